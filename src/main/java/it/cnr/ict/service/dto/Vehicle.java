/*
 * Holds one record that Gson decodes from the elements of a vehicleInfoByPlate Response, and
 * SiglaService returns the first such record. SerializedName maps snake_case keys onto most
 * fields, while etichetta, progressivo and targa keep their Java names as keys. No field is a
 * Date, so the Date adapter from SiglaConfiguration is never used here.
 */
package it.cnr.ict.service.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class Vehicle implements Serializable {

    @SerializedName("cd_unita_organizzativa")
    private String cdUnitaOrganizzativa;

    @SerializedName("cd_categoria_gruppo")
    private String cdCategoriaGruppo;

    @SerializedName("nr_inventario")
    private Integer nrInventario;

    private String etichetta;

    private Integer progressivo;

    @SerializedName("ds_bene")
    private String dsBene;

    /**
     * The key targa is the same field name that SiglaService filters on with the plate number.
     */
    private String targa;

    /**
     * A Long that holds the raw JSON number; nothing here turns it into a date, and a non-numeric
     * value makes decoding fail.
     */
    @SerializedName("data_registrazione")
    private Long dataRegistrazione;

    /**
     * BigDecimal keeps the exact digits and scale, so 1200.50 stays 1200.50 instead of becoming
     * the double 1200.5.
     */
    @SerializedName("valore_iniziale")
    private BigDecimal valoreIniziale;

    @SerializedName("variazione_piu")
    private BigDecimal variazionePiu;

    @SerializedName("variazione_meno")
    private BigDecimal variazioneMeno;

    @SerializedName("valore_finale")
    private BigDecimal valoreFinale;

    public String getCdUnitaOrganizzativa() {
        return cdUnitaOrganizzativa;
    }

    public void setCdUnitaOrganizzativa(String cdUnitaOrganizzativa) {
        this.cdUnitaOrganizzativa = cdUnitaOrganizzativa;
    }

    public String getCdCategoriaGruppo() {
        return cdCategoriaGruppo;
    }

    public void setCdCategoriaGruppo(String cdCategoriaGruppo) {
        this.cdCategoriaGruppo = cdCategoriaGruppo;
    }

    public Integer getNrInventario() {
        return nrInventario;
    }

    public void setNrInventario(Integer nrInventario) {
        this.nrInventario = nrInventario;
    }

    public String getEtichetta() {
        return etichetta;
    }

    public void setEtichetta(String etichetta) {
        this.etichetta = etichetta;
    }

    public Integer getProgressivo() {
        return progressivo;
    }

    public void setProgressivo(Integer progressivo) {
        this.progressivo = progressivo;
    }

    public String getDsBene() {
        return dsBene;
    }

    public void setDsBene(String dsBene) {
        this.dsBene = dsBene;
    }

    public String getTarga() {
        return targa;
    }

    public void setTarga(String targa) {
        this.targa = targa;
    }

    /**
     * Returns the number as received, with no conversion.
     */
    public Long getDataRegistrazione() {
        return dataRegistrazione;
    }

    public void setDataRegistrazione(Long dataRegistrazione) {
        this.dataRegistrazione = dataRegistrazione;
    }

    public BigDecimal getValoreIniziale() {
        return valoreIniziale;
    }

    public void setValoreIniziale(BigDecimal valoreIniziale) {
        this.valoreIniziale = valoreIniziale;
    }

    public BigDecimal getVariazionePiu() {
        return variazionePiu;
    }

    public void setVariazionePiu(BigDecimal variazionePiu) {
        this.variazionePiu = variazionePiu;
    }

    public BigDecimal getVariazioneMeno() {
        return variazioneMeno;
    }

    public void setVariazioneMeno(BigDecimal variazioneMeno) {
        this.variazioneMeno = variazioneMeno;
    }

    /**
     * Returns the decoded value as it is; nothing in this class works it out from valoreIniziale
     * and the two variazione fields.
     */
    public BigDecimal getValoreFinale() {
        return valoreFinale;
    }

    public void setValoreFinale(BigDecimal valoreFinale) {
        this.valoreFinale = valoreFinale;
    }
}
