/*
 * Holds one person record that Gson decodes from the elements of a getThirdPersonId Response.
 * SiglaService reads only codiceTerzo, filled from the cd_terzo key; the other fields are decoded
 * and exposed through getters. Six fields take their JSON keys from SerializedName, while
 * descrizioneAnagrafica and italianoEstero use their Java names as keys.
 */
package it.cnr.ict.service.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Person implements Serializable {

    /**
     * Stored as a String whatever JSON primitive arrives, so a numeric cd_terzo of 123 reaches
     * SiglaService callers as "123".
     */
    @SerializedName("cd_terzo")
    private String codiceTerzo;

    @SerializedName("cd_anag")
    private String codiceAnagrafico;

    @SerializedName("denominazione_sede")
    private String denominazioneSede;

    @SerializedName("codice_fiscale_anagrafico")
    private String codiceFiscaleAnagrafico;

    @SerializedName("partita_iva_anagrafico")
    private String partitaIvaAnagrafico;

    /**
     * A String rather than a Date, so the epoch-millisecond Date adapter never applies here and
     * the value is kept as sent.
     */
    @SerializedName("dt_fine_rapporto")
    private String dataFineRapporto;


    /**
     * This field has no SerializedName, so the JSON key must be descrizioneAnagrafica exactly or
     * the field stays null.
     */
    private String descrizioneAnagrafica;

    private String italianoEstero;

    public String getCodiceTerzo() {
        return codiceTerzo;
    }

    public void setCodiceTerzo(String codiceTerzo) {
        this.codiceTerzo = codiceTerzo;
    }

    public String getCodiceAnagrafico() {
        return codiceAnagrafico;
    }

    public void setCodiceAnagrafico(String codiceAnagrafico) {
        this.codiceAnagrafico = codiceAnagrafico;
    }

    public String getDenominazioneSede() {
        return denominazioneSede;
    }

    public void setDenominazioneSede(String denominazioneSede) {
        this.denominazioneSede = denominazioneSede;
    }

    public String getCodiceFiscaleAnagrafico() {
        return codiceFiscaleAnagrafico;
    }

    public void setCodiceFiscaleAnagrafico(String codiceFiscaleAnagrafico) {
        this.codiceFiscaleAnagrafico = codiceFiscaleAnagrafico;
    }

    public String getPartitaIvaAnagrafico() {
        return partitaIvaAnagrafico;
    }

    public void setPartitaIvaAnagrafico(String partitaIvaAnagrafico) {
        this.partitaIvaAnagrafico = partitaIvaAnagrafico;
    }

    public String getDataFineRapporto() {
        return dataFineRapporto;
    }

    public void setDataFineRapporto(String dataFineRapporto) {
        this.dataFineRapporto = dataFineRapporto;
    }

    public String getDescrizioneAnagrafica() {
        return descrizioneAnagrafica;
    }

    public void setDescrizioneAnagrafica(String descrizioneAnagrafica) {
        this.descrizioneAnagrafica = descrizioneAnagrafica;
    }

    public String getItalianoEstero() {
        return italianoEstero;
    }

    public void setItalianoEstero(String italianoEstero) {
        this.italianoEstero = italianoEstero;
    }
}
