/*
 * Holds one classification entry of three String fields, bound by Gson to the JSON keys in the
 * annotations. Fluent setters, plain setters and getters store and return the values unchanged.
 * equals, hashCode and toString each cover all three fields, so adding a field means updating all
 * three.
 */
package it.cnr.ict.service.dto.bulk;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * &lt;pre&gt;
 * classi di raggruppamento del percipiente&lt;br/&lt;
 * &lt;/pre&gt;
 **/
public class ClassificazioneAnagBulk {
  
    @SerializedName("cd_classific_anag")
    private String cdClassificAnag = null;

    @SerializedName("ds_classific_anag")
    private String dsClassificAnag = null;

    /**
     * dtCanc is kept as a raw String with no date parsing or format check here, so any text is
     * stored as received, or null when the key is absent.
     */
    @SerializedName("dt_canc")
    private String dtCanc = null;

  public ClassificazioneAnagBulk cdClassificAnag(String cdClassificAnag) {
    this.cdClassificAnag = cdClassificAnag;
    return this;
  }

  public String getCdClassificAnag() {
    return cdClassificAnag;
  }

  public void setCdClassificAnag(String cdClassificAnag) {
    this.cdClassificAnag = cdClassificAnag;
  }

  public ClassificazioneAnagBulk dsClassificAnag(String dsClassificAnag) {
    this.dsClassificAnag = dsClassificAnag;
    return this;
  }

  public String getDsClassificAnag() {
    return dsClassificAnag;
  }

  public void setDsClassificAnag(String dsClassificAnag) {
    this.dsClassificAnag = dsClassificAnag;
  }

  public ClassificazioneAnagBulk dtCanc(String dtCanc) {
    this.dtCanc = dtCanc;
    return this;
  }

  public String getDtCanc() {
    return dtCanc;
  }

  public void setDtCanc(String dtCanc) {
    this.dtCanc = dtCanc;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClassificazioneAnagBulk classificazioneAnagBulk = (ClassificazioneAnagBulk) o;
    // Compares field by field with Objects.equals, so two entries with the same cdClassificAnag
    // but a different description or dtCanc are unequal, and null matches only null.
    return Objects.equals(this.cdClassificAnag, classificazioneAnagBulk.cdClassificAnag) &&
        Objects.equals(this.dsClassificAnag, classificazioneAnagBulk.dsClassificAnag) &&
        Objects.equals(this.dtCanc, classificazioneAnagBulk.dtCanc);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cdClassificAnag, dsClassificAnag, dtCanc);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClassificazioneAnagBulk {\n");
    
    sb.append("    cdClassificAnag: ").append(toIndentedString(cdClassificAnag)).append("\n");
    sb.append("    dsClassificAnag: ").append(toIndentedString(dsClassificAnag)).append("\n");
    sb.append("    dtCanc: ").append(toIndentedString(dtCanc)).append("\n");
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
    // A null argument yields the text null; for example, the value "x\ny" comes back as "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }
}
