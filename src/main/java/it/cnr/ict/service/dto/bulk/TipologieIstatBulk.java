/*
 * Holds a numbered typology entry and its description, which Gson maps to and from the JSON keys
 * pg_tipologia and ds_tipologia. Fluent setters return the same instance so calls can chain.
 * Equality, hashing and the text form all use both fields.
 */
package it.cnr.ict.service.dto.bulk;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class TipologieIstatBulk {
  @SerializedName("pg_tipologia")   private Integer pgTipologia = null;
  @SerializedName("ds_tipologia")   private String dsTipologia = null;

  /**
   * Mutates this instance and returns it, e.g. new
   * TipologieIstatBulk().pgTipologia(3).dsTipologia("x").
   */
  public TipologieIstatBulk pgTipologia(Integer pgTipologia) {
    this.pgTipologia = pgTipologia;
    return this;
  }

  /**
   * Get pgTipologia
   * @return pgTipologia
  **/
  public Integer getPgTipologia() {
    return pgTipologia;
  }

  public void setPgTipologia(Integer pgTipologia) {
    this.pgTipologia = pgTipologia;
  }
  public TipologieIstatBulk dsTipologia(String dsTipologia) {
    this.dsTipologia = dsTipologia;
    return this;
  }

  /**
   * Get dsTipologia
   * @return dsTipologia
  **/
  public String getDsTipologia() {
    return dsTipologia;
  }

  public void setDsTipologia(String dsTipologia) {
    this.dsTipologia = dsTipologia;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // base instance, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TipologieIstatBulk tipologieIstatBulk = (TipologieIstatBulk) o;
    return Objects.equals(this.pgTipologia, tipologieIstatBulk.pgTipologia) &&
        Objects.equals(this.dsTipologia, tipologieIstatBulk.dsTipologia);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike, even when both fields are null.
    return Objects.hash(pgTipologia, dsTipologia);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TipologieIstatBulk {\n");

    sb.append("    pgTipologia: ").append(toIndentedString(pgTipologia)).append("\n");
    sb.append("    dsTipologia: ").append(toIndentedString(dsTipologia)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A nested value "a\nb" prints as "a\n    b" and stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
