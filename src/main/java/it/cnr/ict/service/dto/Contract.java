/*
 * Holds one contract that Gson decodes from the list returned by Sigla.getContract. SerializedName
 * maps the snake_case JSON keys onto camel-case fields, while esercizio and oggetto keep their own
 * names as keys. The four Date fields are read by the Date adapter from SiglaConfiguration, which
 * expects numbers.
 */
package it.cnr.ict.service.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class Contract implements Serializable  {

    private Integer esercizio;

    @SerializedName("pg_contratto")
    private Integer pgContratto;

    private String oggetto;

    /**
     * A JSON number n becomes new Date(n) with n in milliseconds, and a textual value makes
     * decoding throw.
     */
    @SerializedName("dt_stipula")
    private Date stipula;

    @SerializedName("dt_proroga")
    private Date proroga;

    @SerializedName("dt_fine_validita")
    private Date fineValidita;

    @SerializedName("dt_inizio_validita")
    private Date inizioValidita;

    /**
     * Kept as a String, and Gson's String adapter also takes a JSON number, so 1500.25 arrives as
     * the text "1500.25".
     */
    @SerializedName("im_contratto_passivo")
    private String imContrattoPassivo;

    public Integer getEsercizio() {
        return esercizio;
    }

    public void setEsercizio(Integer esercizio) {
        this.esercizio = esercizio;
    }

    public Integer getPgContratto() {
        return pgContratto;
    }

    public void setPgContratto(Integer pgContratto) {
        this.pgContratto = pgContratto;
    }

    public String getOggetto() {
        return oggetto;
    }

    public void setOggetto(String oggetto) {
        this.oggetto = oggetto;
    }

    public Date getStipula() {
        return stipula;
    }

    public void setStipula(Date stipula) {
        this.stipula = stipula;
    }

    public Date getProroga() {
        return proroga;
    }

    public void setProroga(Date proroga) {
        this.proroga = proroga;
    }

    public Date getFineValidita() {
        return fineValidita;
    }

    public void setFineValidita(Date fineValidita) {
        this.fineValidita = fineValidita;
    }

    public Date getInizioValidita() {
        return inizioValidita;
    }

    public void setInizioValidita(Date inizioValidita) {
        this.inizioValidita = inizioValidita;
    }

    /**
     * Returns the text as received, with no numeric parsing.
     */
    public String getImContrattoPassivo() {
        return imContrattoPassivo;
    }

    public void setImContrattoPassivo(String imContrattoPassivo) {
        this.imContrattoPassivo = imContrattoPassivo;
    }
}
