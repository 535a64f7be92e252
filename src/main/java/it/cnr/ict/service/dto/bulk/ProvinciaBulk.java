/*
 * Holds a province record bound by Gson, with its code, region code, description and a nested
 * RegioneBulk. Each property has a getter, a void setter and a setter that returns this for
 * chaining. equals, hashCode and toString cover all four fields and delegate into RegioneBulk for
 * the nested region, while ComuneBulk in turn delegates into this class.
 */
package it.cnr.ict.service.dto.bulk;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ProvinciaBulk {

  @SerializedName("cd_provincia")
  private String cdProvincia = null;

  /**
   * cdRegione is a separate copy of the region code; nothing keeps it in step with
   * regione.getCdRegione().
   */
  @SerializedName("cd_regione")
  private String cdRegione = null;

  @SerializedName("ds_provincia")
  private String dsProvincia = null;

  @SerializedName("regione")
  private RegioneBulk regione = null;

  /**
   * Get cdProvincia
   * @return cdProvincia
   **/
  public String getCdProvincia() {
    return cdProvincia;
  }

  public void setCdProvincia(String cdProvincia) {
    this.cdProvincia = cdProvincia;
  }

  public ProvinciaBulk cdProvincia(String cdProvincia) {
    this.cdProvincia = cdProvincia;
    return this;
  }

  /**
   * Get cdRegione
   * @return cdRegione
   **/
  public String getCdRegione() {
    return cdRegione;
  }

  public void setCdRegione(String cdRegione) {
    this.cdRegione = cdRegione;
  }

  public ProvinciaBulk cdRegione(String cdRegione) {
    this.cdRegione = cdRegione;
    return this;
  }

  /**
   * Get dsProvincia
   * @return dsProvincia
   **/
  public String getDsProvincia() {
    return dsProvincia;
  }

  public void setDsProvincia(String dsProvincia) {
    this.dsProvincia = dsProvincia;
  }

  public ProvinciaBulk dsProvincia(String dsProvincia) {
    this.dsProvincia = dsProvincia;
    return this;
  }

  /**
   * Get regione
   * @return regione
   **/
  public RegioneBulk getRegione() {
    return regione;
  }

  public void setRegione(RegioneBulk regione) {
    this.regione = regione;
  }

  public ProvinciaBulk regione(RegioneBulk regione) {
    this.regione = regione;
    return this;
  }


  /**
   * Equal only for the same runtime class with all four fields matching under Objects.equals, so
   * the nested regione is compared field by field through RegioneBulk.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProvinciaBulk provinciaBulk = (ProvinciaBulk) o;
    return Objects.equals(this.cdProvincia, provinciaBulk.cdProvincia) &&
        Objects.equals(this.cdRegione, provinciaBulk.cdRegione) &&
        Objects.equals(this.dsProvincia, provinciaBulk.dsProvincia) &&
        Objects.equals(this.regione, provinciaBulk.regione);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals; changing any of them after the object is stored in a
    // hash-based collection makes lookups miss it.
    return Objects.hash(cdProvincia, cdRegione, dsProvincia, regione);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProvinciaBulk {\n");

    sb.append("    cdProvincia: ").append(toIndentedString(cdProvincia)).append("\n");
    sb.append("    cdRegione: ").append(toIndentedString(cdRegione)).append("\n");
    sb.append("    dsProvincia: ").append(toIndentedString(dsProvincia)).append("\n");
    sb.append("    regione: ").append(toIndentedString(regione)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, so a nested RegioneBulk dump is
    // indented one level deeper inside this one.
    return o.toString().replace("\n", "\n    ");
  }

}
