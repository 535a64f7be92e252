/*
 * Carries the attributes of a record keyed by cd_terzo, which it inherits from TerzoKey, adding
 * registry, seat address, organisational unit, invoicing and date fields. It is a plain mutable
 * holder: every getter returns its field directly and every setter assigns it, with no validation,
 * defaulting or cross-field checks. Unlike the Gson-annotated classes in this package, it has no
 * @SerializedName annotations and no equals, hashCode or toString of its own, so any such
 * behaviour comes from its superclasses.
 */
package it.cnr.ict.service.dto.bulk;

import java.sql.Timestamp;

public class TerzoBulk extends TerzoKey {

    /**
     * Every field starts null; neither constructor sets any of them.
     */
    private String cap_comune_sede;
    private Boolean flSbloccoFatturaElettronica;

    private Integer cd_anag;
    private String cd_precedente;
    private String cd_unita_organizzativa;
    private String denominazione_sede;
    /**
     * Both dates are mutable java.sql.Timestamp objects stored by reference.
     */
    private Timestamp dt_canc, dt_fine_rapporto;
    private String frazione_sede;
    private String nome_unita_organizzativa;
    private String note;
    private String codiceUnivocoUfficioIpa;
    private String codiceDestinatarioFatt;
    private String numero_civico_sede;
    private Long pg_comune_sede;
    private Long pg_rapp_legale;
    private String ti_terzo;
    private String via_sede;
    private String codiceUnivocoPcc;
    private String denominazionePcc;

    /**
     * Leaves cd_terzo null as well, so callers must set it later through setCd_terzo.
     */
    public TerzoBulk() {
        super();
    }

    /**
     * Passes the key up to TerzoKey, so new TerzoBulk(k).getCd_terzo() returns k.
     */
    public TerzoBulk(Integer cd_terzo) {
        super(cd_terzo);
    }

    public String getCap_comune_sede() {
        return cap_comune_sede;
    }

    public Integer getCd_anag() {
        return cd_anag;
    }

    public String getCd_precedente() {
        return cd_precedente;
    }

    public String getCd_unita_organizzativa() {
        return cd_unita_organizzativa;
    }

    public String getDenominazione_sede() {
        return denominazione_sede;
    }

    /**
     * Returns the stored Timestamp itself, not a copy, so calling setTime on the result also
     * changes this object's value.
     */
    public Timestamp getDt_canc() {
        return dt_canc;
    }

    public Timestamp getDt_fine_rapporto() {
        return dt_fine_rapporto;
    }

    public String getFrazione_sede() {
        return frazione_sede;
    }

    public String getNome_unita_organizzativa() {
        return nome_unita_organizzativa;
    }

    public String getNote() {
        return note;
    }

    public String getNumero_civico_sede() {
        return numero_civico_sede;
    }

    /**
     * Boxed, so an unset value reads as null, and unboxing it into a long throws
     * NullPointerException.
     */
    public Long getPg_comune_sede() {
        return pg_comune_sede;
    }

    public Long getPg_rapp_legale() {
        return pg_rapp_legale;
    }

    public String getTi_terzo() {
        return ti_terzo;
    }

    public String getVia_sede() {
        return via_sede;
    }

    public void setCap_comune_sede(String cap_comune_sede) {
        this.cap_comune_sede = cap_comune_sede;
    }

    public void setCd_anag(Integer cd_anag) {
        this.cd_anag = cd_anag;
    }

    public void setCd_precedente(String cd_precedente) {
        this.cd_precedente = cd_precedente;
    }

    public void setCd_unita_organizzativa(String cd_unita_organizzativa) {
        this.cd_unita_organizzativa = cd_unita_organizzativa;
    }

    public void setDenominazione_sede(String denominazione_sede) {
        this.denominazione_sede = denominazione_sede;
    }

    public void setDt_canc(Timestamp dt_canc) {
        this.dt_canc = dt_canc;
    }

    public void setDt_fine_rapporto(Timestamp dt_fine_rapporto) {
        this.dt_fine_rapporto = dt_fine_rapporto;
    }

    public void setFrazione_sede(String frazione_sede) {
        this.frazione_sede = frazione_sede;
    }

    public void setNome_unita_organizzativa(String nome_unita_organizzativa) {
        this.nome_unita_organizzativa = nome_unita_organizzativa;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNumero_civico_sede(String numero_civico_sede) {
        this.numero_civico_sede = numero_civico_sede;
    }

    public void setPg_comune_sede(Long pg_comune_sede) {
        this.pg_comune_sede = pg_comune_sede;
    }

    public void setPg_rapp_legale(Long pg_rapp_legale) {
        this.pg_rapp_legale = pg_rapp_legale;
    }

    public void setTi_terzo(String ti_terzo) {
        this.ti_terzo = ti_terzo;
    }

    public void setVia_sede(String via_sede) {
        this.via_sede = via_sede;
    }

    public String getCodiceUnivocoUfficioIpa() {
        return codiceUnivocoUfficioIpa;
    }

    public void setCodiceUnivocoUfficioIpa(String codiceUnivocoUfficioIpa) {
        this.codiceUnivocoUfficioIpa = codiceUnivocoUfficioIpa;
    }

    public String getCodiceUnivocoPcc() {
        return codiceUnivocoPcc;
    }

    public void setCodiceUnivocoPcc(String codiceUnivocoPcc) {
        this.codiceUnivocoPcc = codiceUnivocoPcc;
    }

    public String getDenominazionePcc() {
        return denominazionePcc;
    }

    public void setDenominazionePcc(String denominazionePcc) {
        this.denominazionePcc = denominazionePcc;
    }

    public String getCodiceDestinatarioFatt() {
        return codiceDestinatarioFatt;
    }

    public void setCodiceDestinatarioFatt(String codiceDestinatarioFatt) {
        this.codiceDestinatarioFatt = codiceDestinatarioFatt;
    }

    /**
     * Named getX rather than isX even though it returns a Boolean, and the value may be null.
     */
    public Boolean getFlSbloccoFatturaElettronica() {
        return flSbloccoFatturaElettronica;
    }

    public void setFlSbloccoFatturaElettronica(Boolean flSbloccoFatturaElettronica) {
        this.flSbloccoFatturaElettronica = flSbloccoFatturaElettronica;
    }
}
