/*
 * Represents one entry of a code table as a String code, a String description and a boxed Boolean
 * flag, each bound by Gson to the JSON key in its annotation. Values come in through fluent
 * methods returning this, plain setters or Gson, and come out unchanged through the getters, with
 * no validation. equals, hashCode and toString share the same three-field list, so they must
 * change together.
 */
package it.cnr.ict.service.dto.bulk;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * &lt;pre&gt;
 * Codici Inps per tipo di attivit&amp;agrave; svolta&lt;br/&lt;
 * &lt;/pre&gt;
 **/
public class CodiciAttivitaInpsBulk {
  
    /**
     * Held as a String, so a code such as 01 keeps its leading zero; no trimming or case change is
     * applied.
     */
    @SerializedName("cd_attivita_inps")
    private String cdAttivitaInps = null;

    @SerializedName("ds_attivita_inps")
    private String dsAttivitaInps = null;

    @SerializedName("fl_cancellato")
    private Boolean flCancellato = null;

  /**
   * chiave dei codici Inps per attivit&amp;agrave;
  **/
  
  public CodiciAttivitaInpsBulk cdAttivitaInps(String cdAttivitaInps) {
    this.cdAttivitaInps = cdAttivitaInps;
    return this;
  }

  public String getCdAttivitaInps() {
    return cdAttivitaInps;
  }

  public void setCdAttivitaInps(String cdAttivitaInps) {
    this.cdAttivitaInps = cdAttivitaInps;
  }

  public CodiciAttivitaInpsBulk dsAttivitaInps(String dsAttivitaInps) {
    this.dsAttivitaInps = dsAttivitaInps;
    return this;
  }

  public String getDsAttivitaInps() {
    return dsAttivitaInps;
  }

  public void setDsAttivitaInps(String dsAttivitaInps) {
    this.dsAttivitaInps = dsAttivitaInps;
  }

  public CodiciAttivitaInpsBulk flCancellato(Boolean flCancellato) {
    this.flCancellato = flCancellato;
    return this;
  }

  /**
   * Returns the boxed flag, which is null when unset; unboxing it in a condition throws
   * NullPointerException.
   */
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
    CodiciAttivitaInpsBulk codiciAttivitaInpsBulk = (CodiciAttivitaInpsBulk) o;
    // Every field counts, so entries with the same cdAttivitaInps but a different flCancellato or
    // description are unequal; nulls match only nulls.
    return Objects.equals(this.cdAttivitaInps, codiciAttivitaInpsBulk.cdAttivitaInps) &&
        Objects.equals(this.dsAttivitaInps, codiciAttivitaInpsBulk.dsAttivitaInps) &&
        Objects.equals(this.flCancellato, codiciAttivitaInpsBulk.flCancellato);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so two equal entries always land in the
    // same hash bucket.
    return Objects.hash(cdAttivitaInps, dsAttivitaInps, flCancellato);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CodiciAttivitaInpsBulk {\n");
    
    sb.append("    cdAttivitaInps: ").append(toIndentedString(cdAttivitaInps)).append("\n");
    sb.append("    dsAttivitaInps: ").append(toIndentedString(dsAttivitaInps)).append("\n");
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
    // For example, "x\ny" comes back as "x\n    y"; a value without line breaks is returned as its
    // plain toString.
    return o.toString().replace("\n", "\n    ");
  }
}
