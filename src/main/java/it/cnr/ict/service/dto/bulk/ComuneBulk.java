/*
 * Holds one municipality record as exchanged in JSON through Gson, whose @SerializedName
 * annotations bind each snake_case or mixed-case key to a camelCase field. Each property has a
 * plain getter, a void setter and a fluent setter that returns this, so calls can be chained while
 * building an instance. The nested ProvinciaBulk and NazioneBulk objects take part in equals,
 * hashCode and toString through their own versions of those methods. Nothing validates or
 * cross-checks the values, so every field, the Boolean flags included, may be null.
 */
package it.cnr.ict.service.dto.bulk;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ComuneBulk {

    /**
     * A key missing from the JSON leaves this field null, because Gson assigns only the fields
     * whose keys it finds.
     */
    @SerializedName("pg_comune")
    private Long pgComune = null;

    @SerializedName("cd_cap")
    private String cdCap = null;

    @SerializedName("cd_catastale")
    private String cdCatastale = null;

    @SerializedName("cd_comune")
    private String cdComune = null;

    /**
     * cdProvincia is stored apart from provincia, and setting one never updates the other, so the
     * two values can disagree.
     */
    @SerializedName("cd_provincia")
    private String cdProvincia = null;

    @SerializedName("ds_comune")
    private String dsComune = null;

    /**
     * Likewise pgNazione is independent of nazione; no code here copies the value between them.
     */
    @SerializedName("pg_nazione")
    private Long pgNazione = null;

    @SerializedName("ti_italiano_estero")
    private String tiItalianoEstero = null;

    /**
     * dtCanc is kept as the raw JSON string; nothing here parses it as a date, so callers must
     * parse and compare it themselves.
     */
    @SerializedName("dt_canc")
    private String dtCanc = null;

    @SerializedName("provincia")
    private ProvinciaBulk provincia = null;

    @SerializedName("nazione")
    private NazioneBulk nazione = null;

    /**
     * The flags are boxed Booleans, so a missing key leaves them null rather than false.
     */
    @SerializedName("estero")
    private Boolean estero = null;

    @SerializedName("italiano")
    private Boolean italiano = null;

    /**
     * The key ti_italiano_esteroKeys is matched exactly as written, mixed case included.
     */
    @SerializedName("ti_italiano_esteroKeys")
    private Dictionary tiItalianoEsteroKeys = null;

    /**
     * rocdProvincia and ropgNazione are only carried, compared and printed; no logic in this class
     * reads them.
     */
    @SerializedName("rocdProvincia")
    private Boolean rocdProvincia = null;

    @SerializedName("ropgNazione")
    private Boolean ropgNazione = null;

    /**
     * Get pgComune
     * @return pgComune
     **/
    public Long getPgComune() {
        return pgComune;
    }

    public void setPgComune(Long pgComune) {
        this.pgComune = pgComune;
    }

    /**
     * Same assignment as setPgComune but returns this, so new
     * ComuneBulk().pgComune(5L).dsComune(name) builds an instance in one expression.
     */
    public ComuneBulk pgComune(Long pgComune) {
        this.pgComune = pgComune;
        return this;
    }

    /**
     * Get cdCap
     * @return cdCap
     **/
    public String getCdCap() {
        return cdCap;
    }

    public void setCdCap(String cdCap) {
        this.cdCap = cdCap;
    }

    public ComuneBulk cdCap(String cdCap) {
        this.cdCap = cdCap;
        return this;
    }

    /**
     * Get cdCatastale
     * @return cdCatastale
     **/
    public String getCdCatastale() {
        return cdCatastale;
    }

    public void setCdCatastale(String cdCatastale) {
        this.cdCatastale = cdCatastale;
    }

    public ComuneBulk cdCatastale(String cdCatastale) {
        this.cdCatastale = cdCatastale;
        return this;
    }

    /**
     * Get cdComune
     * @return cdComune
     **/
    public String getCdComune() {
        return cdComune;
    }

    public void setCdComune(String cdComune) {
        this.cdComune = cdComune;
    }

    public ComuneBulk cdComune(String cdComune) {
        this.cdComune = cdComune;
        return this;
    }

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

    public ComuneBulk cdProvincia(String cdProvincia) {
        this.cdProvincia = cdProvincia;
        return this;
    }

    /**
     * Get dsComune
     * @return dsComune
     **/
    public String getDsComune() {
        return dsComune;
    }

    public void setDsComune(String dsComune) {
        this.dsComune = dsComune;
    }

    public ComuneBulk dsComune(String dsComune) {
        this.dsComune = dsComune;
        return this;
    }

    /**
     * Get pgNazione
     * @return pgNazione
     **/
    public Long getPgNazione() {
        return pgNazione;
    }

    public void setPgNazione(Long pgNazione) {
        this.pgNazione = pgNazione;
    }

    public ComuneBulk pgNazione(Long pgNazione) {
        this.pgNazione = pgNazione;
        return this;
    }

    /**
     * Get tiItalianoEstero
     * @return tiItalianoEstero
     **/
    public String getTiItalianoEstero() {
        return tiItalianoEstero;
    }

    public void setTiItalianoEstero(String tiItalianoEstero) {
        this.tiItalianoEstero = tiItalianoEstero;
    }

    public ComuneBulk tiItalianoEstero(String tiItalianoEstero) {
        this.tiItalianoEstero = tiItalianoEstero;
        return this;
    }

    /**
     * Get dtCanc
     * @return dtCanc
     **/
    public String getDtCanc() {
        return dtCanc;
    }

    public void setDtCanc(String dtCanc) {
        this.dtCanc = dtCanc;
    }

    public ComuneBulk dtCanc(String dtCanc) {
        this.dtCanc = dtCanc;
        return this;
    }

    /**
     * Get provincia
     * @return provincia
     **/
    public ProvinciaBulk getProvincia() {
        return provincia;
    }

    public void setProvincia(ProvinciaBulk provincia) {
        this.provincia = provincia;
    }

    public ComuneBulk provincia(ProvinciaBulk provincia) {
        this.provincia = provincia;
        return this;
    }

    /**
     * Get nazione
     * @return nazione
     **/
    public NazioneBulk getNazione() {
        return nazione;
    }

    public void setNazione(NazioneBulk nazione) {
        this.nazione = nazione;
    }

    public ComuneBulk nazione(NazioneBulk nazione) {
        this.nazione = nazione;
        return this;
    }

    /**
     * Get estero
     * @return estero
     **/
    public Boolean isEstero() {
        // Returns the boxed value as is; using it directly in an if statement unboxes it and
        // throws NullPointerException when the field is null.
        return estero;
    }

    public void setEstero(Boolean estero) {
        this.estero = estero;
    }

    public ComuneBulk estero(Boolean estero) {
        this.estero = estero;
        return this;
    }

    /**
     * Get italiano
     * @return italiano
     **/
    public Boolean isItaliano() {
        return italiano;
    }

    public void setItaliano(Boolean italiano) {
        this.italiano = italiano;
    }

    public ComuneBulk italiano(Boolean italiano) {
        this.italiano = italiano;
        return this;
    }

    /**
     * Get tiItalianoEsteroKeys
     * @return tiItalianoEsteroKeys
     **/
    public Dictionary getTiItalianoEsteroKeys() {
        return tiItalianoEsteroKeys;
    }

    public void setTiItalianoEsteroKeys(Dictionary tiItalianoEsteroKeys) {
        this.tiItalianoEsteroKeys = tiItalianoEsteroKeys;
    }

    public ComuneBulk tiItalianoEsteroKeys(Dictionary tiItalianoEsteroKeys) {
        this.tiItalianoEsteroKeys = tiItalianoEsteroKeys;
        return this;
    }

    /**
     * Get rocdProvincia
     * @return rocdProvincia
     **/
    public Boolean isRocdProvincia() {
        return rocdProvincia;
    }

    public void setRocdProvincia(Boolean rocdProvincia) {
        this.rocdProvincia = rocdProvincia;
    }

    public ComuneBulk rocdProvincia(Boolean rocdProvincia) {
        this.rocdProvincia = rocdProvincia;
        return this;
    }

    /**
     * Get ropgNazione
     * @return ropgNazione
     **/
    public Boolean isRopgNazione() {
        return ropgNazione;
    }

    public void setRopgNazione(Boolean ropgNazione) {
        this.ropgNazione = ropgNazione;
    }

    public ComuneBulk ropgNazione(Boolean ropgNazione) {
        this.ropgNazione = ropgNazione;
        return this;
    }

    /**
     * Two instances are equal only when they have exactly the same runtime class and all sixteen
     * fields match under Objects.equals, which treats two nulls as equal. Because getClass is
     * compared, a subclass instance is never equal to a plain ComuneBulk even with identical
     * fields. provincia and nazione are compared through their own equals methods.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ComuneBulk comuneBulk = (ComuneBulk) o;
        return Objects.equals(this.pgComune, comuneBulk.pgComune) &&
                Objects.equals(this.cdCap, comuneBulk.cdCap) &&
                Objects.equals(this.cdCatastale, comuneBulk.cdCatastale) &&
                Objects.equals(this.cdComune, comuneBulk.cdComune) &&
                Objects.equals(this.cdProvincia, comuneBulk.cdProvincia) &&
                Objects.equals(this.dsComune, comuneBulk.dsComune) &&
                Objects.equals(this.pgNazione, comuneBulk.pgNazione) &&
                Objects.equals(this.tiItalianoEstero, comuneBulk.tiItalianoEstero) &&
                Objects.equals(this.dtCanc, comuneBulk.dtCanc) &&
                Objects.equals(this.provincia, comuneBulk.provincia) &&
                Objects.equals(this.nazione, comuneBulk.nazione) &&
                Objects.equals(this.estero, comuneBulk.estero) &&
                Objects.equals(this.italiano, comuneBulk.italiano) &&
                Objects.equals(this.tiItalianoEsteroKeys, comuneBulk.tiItalianoEsteroKeys) &&
                Objects.equals(this.rocdProvincia, comuneBulk.rocdProvincia) &&
                Objects.equals(this.ropgNazione, comuneBulk.ropgNazione);
    }

    /**
     * Hashes the same sixteen fields as equals, so equal objects get equal hashes; a field added
     * to one method must be added to the other. Since every setter can change the hash, an
     * instance must not be mutated while it is a key in a HashMap or an element of a HashSet.
     */
    @Override
    public int hashCode() {
        return Objects.hash(pgComune, cdCap, cdCatastale, cdComune, cdProvincia, dsComune, pgNazione, tiItalianoEstero, dtCanc, provincia, nazione, estero, italiano, tiItalianoEsteroKeys, rocdProvincia, ropgNazione);
    }

    /**
     * Builds a multi-line dump with one "name: value" line per field in declaration order; values
     * go through toIndentedString so nested objects line up beneath this one.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ComuneBulk {\n");

        sb.append("    pgComune: ").append(toIndentedString(pgComune)).append("\n");
        sb.append("    cdCap: ").append(toIndentedString(cdCap)).append("\n");
        sb.append("    cdCatastale: ").append(toIndentedString(cdCatastale)).append("\n");
        sb.append("    cdComune: ").append(toIndentedString(cdComune)).append("\n");
        sb.append("    cdProvincia: ").append(toIndentedString(cdProvincia)).append("\n");
        sb.append("    dsComune: ").append(toIndentedString(dsComune)).append("\n");
        sb.append("    pgNazione: ").append(toIndentedString(pgNazione)).append("\n");
        sb.append("    tiItalianoEstero: ").append(toIndentedString(tiItalianoEstero)).append("\n");
        sb.append("    dtCanc: ").append(toIndentedString(dtCanc)).append("\n");
        sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
        sb.append("    nazione: ").append(toIndentedString(nazione)).append("\n");
        sb.append("    estero: ").append(toIndentedString(estero)).append("\n");
        sb.append("    italiano: ").append(toIndentedString(italiano)).append("\n");
        sb.append("    tiItalianoEsteroKeys: ").append(toIndentedString(tiItalianoEsteroKeys)).append("\n");
        sb.append("    rocdProvincia: ").append(toIndentedString(rocdProvincia)).append("\n");
        sb.append("    ropgNazione: ").append(toIndentedString(ropgNazione)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline of the nested text, so "class ProvinciaBulk {\n
        // cdProvincia: X\n}" becomes "class ProvinciaBulk {\n        cdProvincia: X\n    }", with
        // nested fields at eight spaces and the closing brace at four.
        return o.toString().replace("\n", "\n    ");
    }

}
