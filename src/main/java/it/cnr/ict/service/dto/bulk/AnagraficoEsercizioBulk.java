/*
 * Models one JSON object of fifteen fields (two Integer, four BigDecimal and nine Boolean), which
 * Gson binds through the key named in each annotation. A field can be set by a fluent method that
 * returns this for chaining, by a plain setter, or by Gson while parsing, and none of the three
 * validates or converts the value. equals, hashCode and toString each walk the same fifteen
 * fields, so a new field has to be added to all three to keep equality, hashing and the printed
 * form in step. Every field starts as null and stays null when the JSON lacks its key.
 */
package it.cnr.ict.service.dto.bulk;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Objects;

public class AnagraficoEsercizioBulk {
  
    /**
     * Boxed Integer rather than int, so an absent key leaves null instead of 0; unboxing a null
     * into an int, as in int code = getCdAnag(), throws NullPointerException.
     */
    @SerializedName("cd_anag")
    private Integer cdAnag = null;

    @SerializedName("esercizio")
    private Integer esercizio = null;

    /**
     * Each Boolean flag has three states: true, false, or null when never set. A test written as
     * if (isFlNotaxarea()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(isFlNotaxarea()) reads null as false.
     */
    @SerializedName("fl_notaxarea")
    private Boolean flNotaxarea = null;

    @SerializedName("fl_nofamilyarea")
    private Boolean flNofamilyarea = null;

    /**
     * The four BigDecimal fields keep the scale of the JSON number as written: 1500 parses with
     * scale 0 and 1500.00 with scale 2, and that difference carries into equals and hashCode
     * below.
     */
    @SerializedName("im_detrazione_personale_anag")
    private BigDecimal imDetrazionePersonaleAnag = null;

    @SerializedName("im_deduzione_family_area")
    private BigDecimal imDeduzioneFamilyArea = null;

    @SerializedName("im_reddito_complessivo")
    private BigDecimal imRedditoComplessivo = null;

    @SerializedName("im_reddito_abitaz_princ")
    private BigDecimal imRedditoAbitazPrinc = null;

    @SerializedName("fl_no_detrazioni_altre")
    private Boolean flNoDetrazioniAltre = null;

    @SerializedName("fl_no_detrazioni_family")
    private Boolean flNoDetrazioniFamily = null;

    @SerializedName("fl_applica_detr_pers_max")
    private Boolean flApplicaDetrPersMax = null;

    @SerializedName("fl_no_credito_irpef")
    private Boolean flNoCreditoIrpef = null;

    @SerializedName("fl_no_credito_cuneo_irpef")
    private Boolean flNoCreditoCuneoIrpef = null;

    @SerializedName("fl_no_detr_cuneo_irpef")
    private Boolean flNoDetrCuneoIrpef = null;

    @SerializedName("fl_detrazioni_altri_tipi")
    private Boolean flDetrazioniAltriTipi = null;

  /**
   * codice anagrafico
  **/
  
  public AnagraficoEsercizioBulk cdAnag(Integer cdAnag) {
    // Stores the value and returns this, so setters chain on one instance, e.g. new
    // AnagraficoEsercizioBulk().cdAnag(12).esercizio(3).flNotaxarea(true); every fluent method in
    // the class follows the same pattern.
    this.cdAnag = cdAnag;
    return this;
  }

  public Integer getCdAnag() {
    return cdAnag;
  }

  public void setCdAnag(Integer cdAnag) {
    this.cdAnag = cdAnag;
  }

  public AnagraficoEsercizioBulk esercizio(Integer esercizio) {
    this.esercizio = esercizio;
    return this;
  }

  public Integer getEsercizio() {
    return esercizio;
  }

  public void setEsercizio(Integer esercizio) {
    this.esercizio = esercizio;
  }

  public AnagraficoEsercizioBulk flNotaxarea(Boolean flNotaxarea) {
    this.flNotaxarea = flNotaxarea;
    return this;
  }

  /**
   * Despite the is prefix this returns a boxed Boolean, not boolean. The JavaBeans Introspector
   * treats is-methods as getters only when they return primitive boolean, so bean-based tools see
   * no readable flNotaxarea property. Gson reads fields directly and is unaffected.
   */
  public Boolean isFlNotaxarea() {
    return flNotaxarea;
  }

  public void setFlNotaxarea(Boolean flNotaxarea) {
    this.flNotaxarea = flNotaxarea;
  }

  public AnagraficoEsercizioBulk flNofamilyarea(Boolean flNofamilyarea) {
    this.flNofamilyarea = flNofamilyarea;
    return this;
  }

  public Boolean isFlNofamilyarea() {
    return flNofamilyarea;
  }

  public void setFlNofamilyarea(Boolean flNofamilyarea) {
    this.flNofamilyarea = flNofamilyarea;
  }

  public AnagraficoEsercizioBulk imDetrazionePersonaleAnag(BigDecimal imDetrazionePersonaleAnag) {
    // Keeps the caller's reference. BigDecimal is immutable, so the stored amount cannot change
    // afterwards through that shared reference.
    this.imDetrazionePersonaleAnag = imDetrazionePersonaleAnag;
    return this;
  }

  public BigDecimal getImDetrazionePersonaleAnag() {
    return imDetrazionePersonaleAnag;
  }

  public void setImDetrazionePersonaleAnag(BigDecimal imDetrazionePersonaleAnag) {
    this.imDetrazionePersonaleAnag = imDetrazionePersonaleAnag;
  }

  public AnagraficoEsercizioBulk imDeduzioneFamilyArea(BigDecimal imDeduzioneFamilyArea) {
    this.imDeduzioneFamilyArea = imDeduzioneFamilyArea;
    return this;
  }

  public BigDecimal getImDeduzioneFamilyArea() {
    return imDeduzioneFamilyArea;
  }

  public void setImDeduzioneFamilyArea(BigDecimal imDeduzioneFamilyArea) {
    this.imDeduzioneFamilyArea = imDeduzioneFamilyArea;
  }

  public AnagraficoEsercizioBulk imRedditoComplessivo(BigDecimal imRedditoComplessivo) {
    this.imRedditoComplessivo = imRedditoComplessivo;
    return this;
  }

  public BigDecimal getImRedditoComplessivo() {
    return imRedditoComplessivo;
  }

  public void setImRedditoComplessivo(BigDecimal imRedditoComplessivo) {
    this.imRedditoComplessivo = imRedditoComplessivo;
  }

  public AnagraficoEsercizioBulk imRedditoAbitazPrinc(BigDecimal imRedditoAbitazPrinc) {
    this.imRedditoAbitazPrinc = imRedditoAbitazPrinc;
    return this;
  }

  public BigDecimal getImRedditoAbitazPrinc() {
    return imRedditoAbitazPrinc;
  }

  public void setImRedditoAbitazPrinc(BigDecimal imRedditoAbitazPrinc) {
    this.imRedditoAbitazPrinc = imRedditoAbitazPrinc;
  }
   /**
   * indica che il soggetto non ha diritto alle detrazioni di altro tipo
  **/
  
  public AnagraficoEsercizioBulk flNoDetrazioniAltre(Boolean flNoDetrazioniAltre) {
    this.flNoDetrazioniAltre = flNoDetrazioniAltre;
    return this;
  }

  public Boolean isFlNoDetrazioniAltre() {
    return flNoDetrazioniAltre;
  }

  public void setFlNoDetrazioniAltre(Boolean flNoDetrazioniAltre) {
    this.flNoDetrazioniAltre = flNoDetrazioniAltre;
  }
   /**
   * indica che il soggetto non ha le detrazioni famiglia
  **/
  
  public AnagraficoEsercizioBulk flNoDetrazioniFamily(Boolean flNoDetrazioniFamily) {
    this.flNoDetrazioniFamily = flNoDetrazioniFamily;
    return this;
  }

  public Boolean isFlNoDetrazioniFamily() {
    return flNoDetrazioniFamily;
  }

  public void setFlNoDetrazioniFamily(Boolean flNoDetrazioniFamily) {
    this.flNoDetrazioniFamily = flNoDetrazioniFamily;
  }

  public AnagraficoEsercizioBulk flApplicaDetrPersMax(Boolean flApplicaDetrPersMax) {
    this.flApplicaDetrPersMax = flApplicaDetrPersMax;
    return this;
  }

  public Boolean isFlApplicaDetrPersMax() {
    return flApplicaDetrPersMax;
  }

  public void setFlApplicaDetrPersMax(Boolean flApplicaDetrPersMax) {
    this.flApplicaDetrPersMax = flApplicaDetrPersMax;
  }

  public AnagraficoEsercizioBulk flNoCreditoIrpef(Boolean flNoCreditoIrpef) {
    this.flNoCreditoIrpef = flNoCreditoIrpef;
    return this;
  }

  public Boolean isFlNoCreditoIrpef() {
    return flNoCreditoIrpef;
  }

  public void setFlNoCreditoIrpef(Boolean flNoCreditoIrpef) {
    this.flNoCreditoIrpef = flNoCreditoIrpef;
  }
   /**
   * indica che il soggetto non ha diritto al cuneo irpef
  **/
  
  public AnagraficoEsercizioBulk flNoCreditoCuneoIrpef(Boolean flNoCreditoCuneoIrpef) {
    this.flNoCreditoCuneoIrpef = flNoCreditoCuneoIrpef;
    return this;
  }

  public Boolean isFlNoCreditoCuneoIrpef() {
    return flNoCreditoCuneoIrpef;
  }

  public void setFlNoCreditoCuneoIrpef(Boolean flNoCreditoCuneoIrpef) {
    this.flNoCreditoCuneoIrpef = flNoCreditoCuneoIrpef;
  }
   /**
   * indica che il soggetto non ha diritto alle detrazioni per cuneo irpef
  **/
  
  public AnagraficoEsercizioBulk flNoDetrCuneoIrpef(Boolean flNoDetrCuneoIrpef) {
    this.flNoDetrCuneoIrpef = flNoDetrCuneoIrpef;
    return this;
  }

  public Boolean isFlNoDetrCuneoIrpef() {
    return flNoDetrCuneoIrpef;
  }

  public void setFlNoDetrCuneoIrpef(Boolean flNoDetrCuneoIrpef) {
    this.flNoDetrCuneoIrpef = flNoDetrCuneoIrpef;
  }
   /**
   * indica che il soggetto ha diritto alle detrazioni di altri tipi
  **/
  
  public AnagraficoEsercizioBulk flDetrazioniAltriTipi(Boolean flDetrazioniAltriTipi) {
    this.flDetrazioniAltriTipi = flDetrazioniAltriTipi;
    return this;
  }

  public Boolean isFlDetrazioniAltriTipi() {
    return flDetrazioniAltriTipi;
  }

  public void setFlDetrazioniAltriTipi(Boolean flDetrazioniAltriTipi) {
    this.flDetrazioniAltriTipi = flDetrazioniAltriTipi;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference means equal at once, skipping the fifteen field comparisons.
    if (this == o) {
      return true;
    }
    // getClass() instead of instanceof makes an instance of any subclass unequal to a plain
    // AnagraficoEsercizioBulk, which keeps equals symmetric; a null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnagraficoEsercizioBulk anagraficoEsercizioBulk = (AnagraficoEsercizioBulk) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal.
    // BigDecimal.equals also compares scale, so two records that differ only by
    // imRedditoComplessivo 10.0 versus 10.00 are unequal, even though compareTo would return 0 for
    // those amounts.
    return Objects.equals(this.cdAnag, anagraficoEsercizioBulk.cdAnag) &&
        Objects.equals(this.esercizio, anagraficoEsercizioBulk.esercizio) &&
        Objects.equals(this.flNotaxarea, anagraficoEsercizioBulk.flNotaxarea) &&
        Objects.equals(this.flNofamilyarea, anagraficoEsercizioBulk.flNofamilyarea) &&
        Objects.equals(this.imDetrazionePersonaleAnag, anagraficoEsercizioBulk.imDetrazionePersonaleAnag) &&
        Objects.equals(this.imDeduzioneFamilyArea, anagraficoEsercizioBulk.imDeduzioneFamilyArea) &&
        Objects.equals(this.imRedditoComplessivo, anagraficoEsercizioBulk.imRedditoComplessivo) &&
        Objects.equals(this.imRedditoAbitazPrinc, anagraficoEsercizioBulk.imRedditoAbitazPrinc) &&
        Objects.equals(this.flNoDetrazioniAltre, anagraficoEsercizioBulk.flNoDetrazioniAltre) &&
        Objects.equals(this.flNoDetrazioniFamily, anagraficoEsercizioBulk.flNoDetrazioniFamily) &&
        Objects.equals(this.flApplicaDetrPersMax, anagraficoEsercizioBulk.flApplicaDetrPersMax) &&
        Objects.equals(this.flNoCreditoIrpef, anagraficoEsercizioBulk.flNoCreditoIrpef) &&
        Objects.equals(this.flNoCreditoCuneoIrpef, anagraficoEsercizioBulk.flNoCreditoCuneoIrpef) &&
        Objects.equals(this.flNoDetrCuneoIrpef, anagraficoEsercizioBulk.flNoDetrCuneoIrpef) &&
        Objects.equals(this.flDetrazioniAltriTipi, anagraficoEsercizioBulk.flDetrazioniAltriTipi);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects give equal hashes. The fields are
    // mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
    // changes its hash, and the collection can then no longer find it.
    return Objects.hash(cdAnag, esercizio, flNotaxarea, flNofamilyarea, imDetrazionePersonaleAnag, imDeduzioneFamilyArea, imRedditoComplessivo, imRedditoAbitazPrinc, flNoDetrazioniAltre, flNoDetrazioniFamily, flApplicaDetrPersMax, flNoCreditoIrpef, flNoCreditoCuneoIrpef, flNoDetrCuneoIrpef, flDetrazioniAltriTipi);
  }

  @Override
  public String toString()  {
    // The output opens with a brace line, then has one "name: value" line per field in declaration
    // order, such as an indented cdAnag: 12, and ends with a closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class AnagraficoEsercizioBulk {\n");
    
    sb.append("    cdAnag: ").append(toIndentedString(cdAnag)).append("\n");
    sb.append("    esercizio: ").append(toIndentedString(esercizio)).append("\n");
    sb.append("    flNotaxarea: ").append(toIndentedString(flNotaxarea)).append("\n");
    sb.append("    flNofamilyarea: ").append(toIndentedString(flNofamilyarea)).append("\n");
    sb.append("    imDetrazionePersonaleAnag: ").append(toIndentedString(imDetrazionePersonaleAnag)).append("\n");
    sb.append("    imDeduzioneFamilyArea: ").append(toIndentedString(imDeduzioneFamilyArea)).append("\n");
    sb.append("    imRedditoComplessivo: ").append(toIndentedString(imRedditoComplessivo)).append("\n");
    sb.append("    imRedditoAbitazPrinc: ").append(toIndentedString(imRedditoAbitazPrinc)).append("\n");
    sb.append("    flNoDetrazioniAltre: ").append(toIndentedString(flNoDetrazioniAltre)).append("\n");
    sb.append("    flNoDetrazioniFamily: ").append(toIndentedString(flNoDetrazioniFamily)).append("\n");
    sb.append("    flApplicaDetrPersMax: ").append(toIndentedString(flApplicaDetrPersMax)).append("\n");
    sb.append("    flNoCreditoIrpef: ").append(toIndentedString(flNoCreditoIrpef)).append("\n");
    sb.append("    flNoCreditoCuneoIrpef: ").append(toIndentedString(flNoCreditoCuneoIrpef)).append("\n");
    sb.append("    flNoDetrCuneoIrpef: ").append(toIndentedString(flNoDetrCuneoIrpef)).append("\n");
    sb.append("    flDetrazioniAltriTipi: ").append(toIndentedString(flDetrazioniAltriTipi)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Guard so a null field prints as the text null instead of throwing NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Integer, Boolean and BigDecimal values print on one line and pass through unchanged. A value
    // whose text were "a\nb" would come back as "a\n    b", so that it nests under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
