/*
 * Represents one code entry with a String key, a String description and a boxed Boolean flag, each
 * mapped by Gson to the JSON key in its annotation. Values enter through fluent methods that
 * return this, plain setters or Gson, and leave unchanged through getters; nothing is validated.
 * equals, hashCode and toString all cover the same three fields and must change together.
 */
package it.cnr.ict.service.dto.bulk;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * &lt;pre&gt;
 * Codici Inps per altra forma di assicurazione previdenziale&lt;br/&lt;
 * &lt;/pre&gt;
 **/
public class CodiciAltraFormaAssInpsBulk {
  
    @SerializedName("altra_ass_previd_inps")
    private String altraAssPrevidInps = null;

    @SerializedName("ds_altra_ass_previd_inps")
    private String dsAltraAssPrevidInps = null;

    /**
     * flCancellato is a boxed Boolean, so it is true, false or null. Using isFlCancellato()
     * directly in an if statement throws NullPointerException when the flag is null.
     */
    @SerializedName("fl_cancellato")
    private Boolean flCancellato = null;

  /**
   * chiave dei codici Inps per altra forma di assicurazione
  **/
  
  public CodiciAltraFormaAssInpsBulk altraAssPrevidInps(String altraAssPrevidInps) {
    this.altraAssPrevidInps = altraAssPrevidInps;
    return this;
  }

  public String getAltraAssPrevidInps() {
    return altraAssPrevidInps;
  }

  public void setAltraAssPrevidInps(String altraAssPrevidInps) {
    this.altraAssPrevidInps = altraAssPrevidInps;
  }

  public CodiciAltraFormaAssInpsBulk dsAltraAssPrevidInps(String dsAltraAssPrevidInps) {
    this.dsAltraAssPrevidInps = dsAltraAssPrevidInps;
    return this;
  }

  public String getDsAltraAssPrevidInps() {
    return dsAltraAssPrevidInps;
  }

  public void setDsAltraAssPrevidInps(String dsAltraAssPrevidInps) {
    this.dsAltraAssPrevidInps = dsAltraAssPrevidInps;
  }

  public CodiciAltraFormaAssInpsBulk flCancellato(Boolean flCancellato) {
    this.flCancellato = flCancellato;
    return this;
  }

  public Boolean isFlCancellato() {
    return flCancellato;
  }

  public void setFlCancellato(Boolean flCancellato) {
    this.flCancellato = flCancellato;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CodiciAltraFormaAssInpsBulk codiciAltraFormaAssInpsBulk = (CodiciAltraFormaAssInpsBulk) o;
    // All three fields take part, flCancellato included, so the same code with the flag true and
    // with it false counts as two different entries in a HashSet.
    return Objects.equals(this.altraAssPrevidInps, codiciAltraFormaAssInpsBulk.altraAssPrevidInps) &&
        Objects.equals(this.dsAltraAssPrevidInps, codiciAltraFormaAssInpsBulk.dsAltraAssPrevidInps) &&
        Objects.equals(this.flCancellato, codiciAltraFormaAssInpsBulk.flCancellato);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, which keeps equal objects on equal hashes.
    return Objects.hash(altraAssPrevidInps, dsAltraAssPrevidInps, flCancellato);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CodiciAltraFormaAssInpsBulk {\n");
    
    sb.append("    altraAssPrevidInps: ").append(toIndentedString(altraAssPrevidInps)).append("\n");
    sb.append("    dsAltraAssPrevidInps: ").append(toIndentedString(dsAltraAssPrevidInps)).append("\n");
    sb.append("    flCancellato: ").append(toIndentedString(flCancellato)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Line breaks inside a value gain four spaces of indent, e.g. "x\ny" becomes "x\n    y"; a
    // null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
