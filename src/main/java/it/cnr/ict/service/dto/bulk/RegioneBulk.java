/*
 * Holds a region record bound by Gson: a code, a description and the fl_addreg_aliqmax flag, each
 * with a getter, a void setter and a chaining setter. It is the innermost object in the
 * ComuneBulk, ProvinciaBulk, RegioneBulk chain, so its equals, hashCode and toString end the
 * recursion that those classes start.
 */
package it.cnr.ict.service.dto.bulk;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class RegioneBulk {
  @SerializedName("cd_regione")
  private String cdRegione = null;

  @SerializedName("ds_regione")
  private String dsRegione = null;

  /**
   * Boxed, so a missing key leaves this null instead of false.
   */
  @SerializedName("fl_addreg_aliqmax")
  private Boolean flAddregAliqmax = null;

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

  public RegioneBulk cdRegione(String cdRegione) {
    this.cdRegione = cdRegione;
    return this;
  }

  /**
   * Get dsRegione
   * @return dsRegione
   **/
  public String getDsRegione() {
    return dsRegione;
  }

  public void setDsRegione(String dsRegione) {
    this.dsRegione = dsRegione;
  }

  public RegioneBulk dsRegione(String dsRegione) {
    this.dsRegione = dsRegione;
    return this;
  }

  /**
   * Get flAddregAliqmax
   * @return flAddregAliqmax
   **/
  public Boolean isFlAddregAliqmax() {
    // Returns the boxed flag unchanged; callers that unbox it must check for null first.
    return flAddregAliqmax;
  }

  public void setFlAddregAliqmax(Boolean flAddregAliqmax) {
    this.flAddregAliqmax = flAddregAliqmax;
  }

  public RegioneBulk flAddregAliqmax(Boolean flAddregAliqmax) {
    this.flAddregAliqmax = flAddregAliqmax;
    return this;
  }


  /**
   * Equal only for the same runtime class with matching cdRegione, dsRegione and flAddregAliqmax,
   * with nulls matching nulls.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegioneBulk regioneBulk = (RegioneBulk) o;
    return Objects.equals(this.cdRegione, regioneBulk.cdRegione) &&
        Objects.equals(this.dsRegione, regioneBulk.dsRegione) &&
        Objects.equals(this.flAddregAliqmax, regioneBulk.flAddregAliqmax);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares.
    return Objects.hash(cdRegione, dsRegione, flAddregAliqmax);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegioneBulk {\n");

    sb.append("    cdRegione: ").append(toIndentedString(cdRegione)).append("\n");
    sb.append("    dsRegione: ").append(toIndentedString(dsRegione)).append("\n");
    sb.append("    flAddregAliqmax: ").append(toIndentedString(flAddregAliqmax)).append("\n");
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
    // Indents every line after the first by four spaces; a value without newlines passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
