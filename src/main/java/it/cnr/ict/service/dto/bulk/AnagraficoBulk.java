/*
 * Holds one anagraphic record as a plain data object that Gson fills from JSON and writes back to
 * JSON, each field bound to a fixed key by its SerializedName annotation. Every field starts as
 * null, so a key missing from the input leaves its field null rather than at a default value. Each
 * field has a getter, a void setter and a fluent setter that returns this for chaining, and each
 * list field also has an add method that creates the list on first use. equals, hashCode and
 * toString all walk the same full set of fields, so a field added to the class has to be added to
 * all three to keep them consistent.
 */
package it.cnr.ict.service.dto.bulk;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one runs and leaves every field at its
 * null initializer; Gson creates instances through it and then sets only the fields whose keys
 * appear in the JSON. Instances are mutable and compare by field values, not by identity.
 */
public class AnagraficoBulk {
	/**
	 * Gson reads the key cd_anag into this Integer. A JSON number with a fraction or outside the
	 * int range makes deserialization fail instead of being truncated. A missing key leaves null,
	 * and unboxing that null into an int throws NullPointerException.
	 */
	@SerializedName("cd_anag")
	private Integer cdAnag = null;
	/**
	 * Kept as BigDecimal, so equals below compares it with BigDecimal.equals, which also compares
	 * scale: 22.0 and 22.00 are unequal even though compareTo returns 0. Two records that are
	 * otherwise identical therefore compare unequal if their JSON wrote this number with a
	 * different count of decimals.
	 */
	@SerializedName("aliquota_fiscale")
	private BigDecimal aliquotaFiscale = null;
	/**
	 * Holds the text under the key altra_ass_previd_inps. The camelCase key altraAssPrevidInps
	 * belongs to a different field, codiciAltraAssPrevidInps, so the JSON key spelled like this
	 * field's name does not fill this field.
	 */
	@SerializedName("altra_ass_previd_inps")
	private String altraAssPrevidInps = null;
	@SerializedName("cap_comune_fiscale")
	private String capComuneFiscale = null;
	@SerializedName("causale_fine_rapporto")
	private String causaleFineRapporto = null;
	@SerializedName("cd_attivita_inps")
	private String cdAttivitaInps = null;
	@SerializedName("cd_classific_anag")
	private String cdClassificAnag = null;
	@SerializedName("titolo_studio")
	private String titoloStudio = null;
	/**
	 * Integer key kept apart from the cdEnteApp object field further down. No setter touches both,
	 * so changing one leaves the other as it was, and equals simply compares each of them on its
	 * own.
	 */
	@SerializedName("cd_ente_appartenenza")
	private Integer cdEnteAppartenenza = null;
	/**
	 * Plain text under codice_fiscale. The flCodiceFiscaleForzato and rocodiceFiscale Booleans
	 * further down have their own keys, and nothing here reads them when this field is set or
	 * read.
	 */
	@SerializedName("codice_fiscale")
	private String codiceFiscale = null;
	@SerializedName("codice_fiscale_caf")
	private String codiceFiscaleCaf = null;
	@SerializedName("cognome")
	private String cognome = null;
	@SerializedName("conto_numerario_credito")
	private String contoNumerarioCredito = null;
	@SerializedName("conto_numerario_debito")
	private String contoNumerarioDebito = null;
	@SerializedName("denominazione_caf")
	private String denominazioneCaf = null;
	/**
	 * Like the other dt fields and dataAvvioFattElettr, this date is a String, so Gson copies the
	 * JSON text as it is, without parsing or checking it. equals compares the text, so the same
	 * day written in two formats makes two records unequal.
	 */
	@SerializedName("dt_antimafia")
	private String dtAntimafia = null;
	/**
	 * This key is camelCase, unlike the snake_case keys around it. The annotation string, not the
	 * field name, sets the JSON key: renaming the field leaves the JSON unchanged, but editing the
	 * string changes which key is read and written.
	 */
	@SerializedName("dtIniValGruppoIva")
	private String dtIniValGruppoIva = null;
	@SerializedName("dt_canc")
	private String dtCanc = null;
	@SerializedName("dt_fine_rapporto")
	private String dtFineRapporto = null;
	@SerializedName("dt_nascita")
	private String dtNascita = null;
	/**
	 * Boolean wrapper with three states: true, false, or null when the key is absent. The isX
	 * getters return this wrapper, so a test such as if (bulk.isFlFatturazioneDifferita()) throws
	 * NullPointerException on unboxing when the value is null; Boolean.TRUE.equals(...) treats
	 * null as false instead.
	 */
	@SerializedName("fl_fatturazione_differita")
	private Boolean flFatturazioneDifferita = null;
	@SerializedName("fl_occasionale")
	private Boolean flOccasionale = null;
	@SerializedName("fl_soggetto_iva")
	private Boolean flSoggettoIva = null;
	@SerializedName("frazione_fiscale")
	private String frazioneFiscale = null;
	@SerializedName("id_fiscale_estero")
	private String idFiscaleEstero = null;
	@SerializedName("matricola_inail")
	private String matricolaInail = null;
	@SerializedName("nome")
	private String nome = null;
	@SerializedName("note")
	private String note = null;
	@SerializedName("num_civico_fiscale")
	private String numCivicoFiscale = null;
	@SerializedName("num_iscriz_albo")
	private String numIscrizAlbo = null;
	@SerializedName("num_iscriz_cciaa")
	private String numIscrizCciaa = null;
	/**
	 * Plain text. Neither setter checks its format or updates flPivaVerificata or
	 * partitaIvaVerificata, which keep whatever was last set or read for them.
	 */
	@SerializedName("partita_iva")
	private String partitaIva = null;
	/**
	 * Long key stored separately from the comuneFiscale object field. Setting either one leaves
	 * the other untouched, so nothing here keeps the two in step; pgComuneNascita and
	 * comuneNascita are kept apart in the same way.
	 */
	@SerializedName("pg_comune_fiscale")
	private Long pgComuneFiscale = null;
	@SerializedName("pg_comune_nascita")
	private Long pgComuneNascita = null;
	@SerializedName("pg_nazione_fiscale")
	private Long pgNazioneFiscale = null;
	@SerializedName("pg_nazione_nazionalita")
	private Long pgNazioneNazionalita = null;
	@SerializedName("ragione_sociale")
	private String ragioneSociale = null;
	@SerializedName("sede_inail")
	private String sedeInail = null;
	/**
	 * Holds a code as text. The matching tiEntitaKeys field further down is a separate value, and
	 * no code here checks this code against it; tiEntitaFisica, tiEntitaGiuridica and tiSesso are
	 * likewise unchecked against their own Keys fields.
	 */
	@SerializedName("ti_entita")
	private String tiEntita = null;
	@SerializedName("ti_entita_fisica")
	private String tiEntitaFisica = null;
	@SerializedName("ti_entita_giuridica")
	private String tiEntitaGiuridica = null;
	/**
	 * flag indicante se il terzo &#x27;e italiano, estero UE o estero extra UE.
	 */
	@SerializedName("ti_italiano_estero")
	private String tiItalianoEstero = null;
	@SerializedName("ti_sesso")
	private String tiSesso = null;
	@SerializedName("via_fiscale")
	private String viaFiscale = null;
	@SerializedName("fl_cervellone")
	private Boolean flCervellone = null;
	@SerializedName("dt_inizio_res_italia")
	private String dtInizioResItalia = null;
	@SerializedName("dt_fine_res_italia")
	private String dtFineResItalia = null;
	/**
	 * A Long, so a JSON number with a fraction fails to parse here, while a missing key leaves
	 * null. No check ties it to annoFineAgevolazioni or to the residence date strings.
	 */
	@SerializedName("anno_inizio_res_fis")
	private Long annoInizioResFis = null;
	@SerializedName("anno_fine_agevolazioni")
	private Long annoFineAgevolazioni = null;
	@SerializedName("fl_non_obblig_p_iva")
	private Boolean flNonObbligPIva = null;
	/**
	 * Typed as the abstract Number, so the concrete class stored here comes from how Gson is
	 * configured to read numbers, not from this class. equals uses that object's own equals, and
	 * Integer 3 and Long 3 are unequal there, so two records holding the same number in different
	 * wrapper classes compare unequal.
	 */
	@SerializedName("pg_tipologia")
	private Number pgTipologia = null;
	@SerializedName("fl_studio_associato")
	private Boolean flStudioAssociato = null;
	@SerializedName("fl_sospensione_irpef")
	private Boolean flSospensioneIrpef = null;
	@SerializedName("fl_speciale")
	private Boolean flSpeciale = null;
	@SerializedName("codiceAmministrazioneIpa")
	private String codiceAmministrazioneIpa = null;
	@SerializedName("dataAvvioFattElettr")
	private String dataAvvioFattElettr = null;
	/**
	 * Stored apart from the two date strings that follow. No code here requires those dates when
	 * this flag is true or checks that the start comes before the end, and because the dates are
	 * text, any ordering test on them needs parsing first.
	 */
	@SerializedName("fl_abilita_diaria_miss_est")
	private Boolean flAbilitaDiariaMissEst = null;
	@SerializedName("dt_inizio_diaria_miss_est")
	private String dtInizioDiariaMissEst = null;
	@SerializedName("dt_fine_diaria_miss_est")
	private String dtFineDiariaMissEst = null;
	/**
	 * A String, whereas partitaIvaVerificata further down is a Boolean; the two have separate keys
	 * and no code links them. Gson reads a JSON true or false into this field as the text true or
	 * false.
	 */
	@SerializedName("flPivaVerificata")
	private String flPivaVerificata = null;
	/**
	 * List fields start null, not empty, so a caller iterating a getter's result has to check for
	 * null first. Gson fills a list from a JSON array, and the add methods further down create it
	 * on demand.
	 */
	@SerializedName("carichi_familiari_anag")
	private List<OggettoBulk> carichiFamiliariAnag = null;
	@SerializedName("dichiarazioni_intento")
	private List<OggettoBulk> dichiarazioniIntento = null;
	@SerializedName("assGruppoIva")
	private List<OggettoBulk> assGruppoIva = null;
	@SerializedName("rapporti")
	private List<OggettoBulk> rapporti = null;
	@SerializedName("pagamenti_esterni")
	private List<OggettoBulk> pagamentiEsterni = null;
	@SerializedName("associatiStudio")
	private List<OggettoBulk> associatiStudio = null;
	/**
	 * Stored text, not computed from nome, cognome or ragioneSociale; changing any of those fields
	 * leaves this value as it was.
	 */
	@SerializedName("descrizioneAnagrafica")
	private String descrizioneAnagrafica = null;
	@SerializedName("abilitatoTrattamenti")
	private Boolean abilitatoTrattamenti = null;
	@SerializedName("notGestoreIstat")
	private Boolean notGestoreIstat = null;
	@SerializedName("comune_fiscale")
	private ComuneBulk comuneFiscale = null;
	@SerializedName("comune_nascita")
	private ComuneBulk comuneNascita = null;
	@SerializedName("nazionalita")
	private NazioneBulk nazionalita = null;
	@SerializedName("classificazione_anag")
	private ClassificazioneAnagBulk classificazioneAnag = null;
	/**
	 * Untyped elements: reading into List<Object>, Gson builds maps, lists, strings, booleans and
	 * numbers instead of domain objects, and under its default settings numbers become Double.
	 * Callers have to cast each element according to its runtime type.
	 */
	@SerializedName("classificazioni_anag")
	private List<Object> classificazioniAnag = null;
	@SerializedName("caps_comune")
	private List<Object> capsComune = null;
	/**
	 * A nested record of this same class, so equals, hashCode and toString recurse into it. If the
	 * chain of cdEnteApp links loops back to an earlier record, hashCode, toString and Gson
	 * serialization recurse without end and throw StackOverflowError, and equals does the same
	 * when it compares two distinct records that each lead into such a loop.
	 */
	@SerializedName("cd_ente_app")
	private AnagraficoBulk cdEnteApp = null;
	@SerializedName("ti_entita_persona_struttura")
	private Integer tiEntitaPersonaStruttura = null;
	@SerializedName("attivitaInps")
	private CodiciAttivitaInpsBulk attivitaInps = null;
	/**
	 * Bound to the camelCase key altraAssPrevidInps, while the field named altraAssPrevidInps is
	 * bound to altra_ass_previd_inps. A JSON body that carries both keys fills both fields, each
	 * on its own.
	 */
	@SerializedName("altraAssPrevidInps")
	private CodiciAltraFormaAssInpsBulk codiciAltraAssPrevidInps = null;
	@SerializedName("fl_codice_fiscale_forzato")
	private Boolean flCodiceFiscaleForzato = null;
	@SerializedName("anagrafico_esercizio")
	private AnagraficoEsercizioBulk anagraficoEsercizio = null;
	@SerializedName("dipendente")
	private Boolean dipendente = null;
	@SerializedName("utilizzata")
	private Boolean utilizzata = null;
	@SerializedName("utilizzata_detrazioni")
	private Boolean utilizzataDetrazioni = null;
	@SerializedName("tipologia_istat")
	private TipologieIstatBulk tipologiaIstat = null;
	@SerializedName("uo_ente")
	private Boolean uoEnte = null;
	/**
	 * Dictionary resolves to a type in this package, not to java.util.Dictionary, because the only
	 * types imported from java.util are ArrayList, List and Objects. The other Keys fields below
	 * use the same type.
	 */
	@SerializedName("ti_sessoKeys")
	private Dictionary tiSessoKeys = null;
	@SerializedName("studioAssociato")
	private Boolean studioAssociato = null;
	@SerializedName("ti_entita_fisicaKeys")
	private Dictionary tiEntitaFisicaKeys = null;
	@SerializedName("ti_entita_giuridicaKeys")
	private Dictionary tiEntitaGiuridicaKeys = null;
	@SerializedName("ti_entitaKeys")
	private Dictionary tiEntitaKeys = null;
	/**
	 * flag indicante se il terzo &#x27;e italiano, estero UE o estero extra UE.
	 */
	@SerializedName("ti_italiano_estero_anag")
	private String tiItalianoEsteroAnag = null;
	/**
	 * Stored separately from the tiItalianoEstero and tiItalianoEsteroAnag strings. No code here
	 * derives one from another, so each holds only what was set or read under its own key.
	 */
	@SerializedName("italiano")
	private Boolean italiano = null;
	@SerializedName("ti_italiano_esteroKeys")
	private Dictionary tiItalianoEsteroKeys = null;
	@SerializedName("dittaIndividuale")
	private Boolean dittaIndividuale = null;
	@SerializedName("diversi")
	private Boolean diversi = null;
	/**
	 * Independent of the assGruppoIva list and of dtIniValGruppoIva: adding to that list does not
	 * set this flag, and setting this flag does not create the list.
	 */
	@SerializedName("gruppoIVA")
	private Boolean gruppoIVA = null;
	@SerializedName("entePubblico")
	private Boolean entePubblico = null;
	/**
	 * Stored apart from personaGiuridica and tiEntita. Nothing here stops both Booleans from being
	 * true at once, or either of them from disagreeing with the code held in tiEntita.
	 */
	@SerializedName("personaFisica")
	private Boolean personaFisica = null;
	@SerializedName("personaGiuridica")
	private Boolean personaGiuridica = null;
	/**
	 * This and the other ro-prefixed Boolean fields carry no behaviour in this class: each is read
	 * and written only under its own key and takes part in equals, hashCode and toString like any
	 * other field.
	 */
	@SerializedName("roaltra_ass_previd_inps")
	private Boolean roaltraAssPrevidInps = null;
	@SerializedName("rocd_attivita_inps")
	private Boolean rocdAttivitaInps = null;
	@SerializedName("rocd_ente_appartenenza")
	private Boolean rocdEnteAppartenenza = null;
	@SerializedName("rods_comune_fiscale")
	private Boolean rodsComuneFiscale = null;
	@SerializedName("rods_comune_nascita")
	private Boolean rodsComuneNascita = null;
	@SerializedName("rods_nazione_nazionalita")
	private Boolean rodsNazioneNazionalita = null;
	@SerializedName("strutturaCNR")
	private Boolean strutturaCNR = null;
	@SerializedName("rods_tipologia_istat")
	private Boolean rodsTipologiaIstat = null;
	@SerializedName("rocodice_fiscale")
	private Boolean rocodiceFiscale = null;
	@SerializedName("ropartita_iva")
	private Boolean ropartitaIva = null;
	@SerializedName("rofl_studio_associato")
	private Boolean roflStudioAssociato = null;
	/**
	 * Separate from flSpeciale: each is bound to its own key, so JSON that sets only one of them
	 * leaves the other null.
	 */
	@SerializedName("speciale")
	private Boolean speciale = null;
	@SerializedName("ti_titoloStudioKeys")
	private Dictionary tiTitoloStudioKeys = null;
	@SerializedName("partitaIvaVerificata")
	private Boolean partitaIvaVerificata = null;
	@SerializedName("roanniCervelloniAbilitati")
	private Boolean roanniCervelloniAbilitati = null;

	/**
	 * Get cdAnag
	 *
	 * @return cdAnag
	 */

	public Integer getCdAnag() {
		// Returns the stored wrapper itself, which is null when the key was absent or the field
		// was never set. Integer is immutable, so returning the same object lets no caller alter
		// this record through it.
		return cdAnag;
	}

	/**
	 * Stores the value as given, with no range or null check. Passing null clears the field, and
	 * under Gson's default of not writing nulls the key then disappears from the JSON output.
	 */
	public void setCdAnag(Integer cdAnag) {
		this.cdAnag = cdAnag;
	}

	/**
	 * Fluent twin of the setter: it writes the same field and returns this, so calls can be
	 * chained, as in new AnagraficoBulk().cdAnag(5).cognome(x), which leaves cdAnag at 5 and every
	 * field not named still null.
	 */
	public AnagraficoBulk cdAnag(Integer cdAnag) {
		this.cdAnag = cdAnag;
		return this;
	}

	/**
	 * Get aliquotaFiscale
	 *
	 * @return aliquotaFiscale
	 */

	public BigDecimal getAliquotaFiscale() {
		// Returns the same BigDecimal instance. Because BigDecimal is immutable, unlike the List
		// fields whose getters expose the live list, callers cannot alter this record through it.
		return aliquotaFiscale;
	}

	public void setAliquotaFiscale(BigDecimal aliquotaFiscale) {
		this.aliquotaFiscale = aliquotaFiscale;
	}

	public AnagraficoBulk aliquotaFiscale(BigDecimal aliquotaFiscale) {
		this.aliquotaFiscale = aliquotaFiscale;
		return this;
	}

	/**
	 * Get altraAssPrevidInps
	 *
	 * @return altraAssPrevidInps
	 */

	public String getAltraAssPrevidInps() {
		return altraAssPrevidInps;
	}

	/**
	 * One of two overloads with this name: a String argument lands here, in altraAssPrevidInps,
	 * while the overload taking CodiciAltraFormaAssInpsBulk fills codiciAltraAssPrevidInps. A bare
	 * null argument matches both and does not compile without a cast that picks one.
	 */
	public void setAltraAssPrevidInps(String altraAssPrevidInps) {
		this.altraAssPrevidInps = altraAssPrevidInps;
	}

	public AnagraficoBulk altraAssPrevidInps(String altraAssPrevidInps) {
		this.altraAssPrevidInps = altraAssPrevidInps;
		return this;
	}

	/**
	 * Get capComuneFiscale
	 *
	 * @return capComuneFiscale
	 */

	public String getCapComuneFiscale() {
		return capComuneFiscale;
	}

	public void setCapComuneFiscale(String capComuneFiscale) {
		this.capComuneFiscale = capComuneFiscale;
	}

	public AnagraficoBulk capComuneFiscale(String capComuneFiscale) {
		this.capComuneFiscale = capComuneFiscale;
		return this;
	}

	/**
	 * Get causaleFineRapporto
	 *
	 * @return causaleFineRapporto
	 */

	public String getCausaleFineRapporto() {
		return causaleFineRapporto;
	}

	public void setCausaleFineRapporto(String causaleFineRapporto) {
		this.causaleFineRapporto = causaleFineRapporto;
	}

	public AnagraficoBulk causaleFineRapporto(String causaleFineRapporto) {
		this.causaleFineRapporto = causaleFineRapporto;
		return this;
	}

	/**
	 * Get cdAttivitaInps
	 *
	 * @return cdAttivitaInps
	 */

	public String getCdAttivitaInps() {
		return cdAttivitaInps;
	}

	public void setCdAttivitaInps(String cdAttivitaInps) {
		this.cdAttivitaInps = cdAttivitaInps;
	}

	public AnagraficoBulk cdAttivitaInps(String cdAttivitaInps) {
		this.cdAttivitaInps = cdAttivitaInps;
		return this;
	}

	/**
	 * Get cdClassificAnag
	 *
	 * @return cdClassificAnag
	 */

	public String getCdClassificAnag() {
		return cdClassificAnag;
	}

	public void setCdClassificAnag(String cdClassificAnag) {
		this.cdClassificAnag = cdClassificAnag;
	}

	public AnagraficoBulk cdClassificAnag(String cdClassificAnag) {
		this.cdClassificAnag = cdClassificAnag;
		return this;
	}

	/**
	 * Get titoloStudio
	 *
	 * @return titoloStudio
	 */

	public String getTitoloStudio() {
		return titoloStudio;
	}

	public void setTitoloStudio(String titoloStudio) {
		this.titoloStudio = titoloStudio;
	}

	public AnagraficoBulk titoloStudio(String titoloStudio) {
		this.titoloStudio = titoloStudio;
		return this;
	}

	/**
	 * Get cdEnteAppartenenza
	 *
	 * @return cdEnteAppartenenza
	 */

	public Integer getCdEnteAppartenenza() {
		return cdEnteAppartenenza;
	}

	public void setCdEnteAppartenenza(Integer cdEnteAppartenenza) {
		this.cdEnteAppartenenza = cdEnteAppartenenza;
	}

	public AnagraficoBulk cdEnteAppartenenza(Integer cdEnteAppartenenza) {
		this.cdEnteAppartenenza = cdEnteAppartenenza;
		return this;
	}

	/**
	 * Get codiceFiscale
	 *
	 * @return codiceFiscale
	 */

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Stores the text as given. No trimming, case change or format check happens here, so equals
	 * later treats values that differ only in case or spacing as different.
	 */
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public AnagraficoBulk codiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
		return this;
	}

	/**
	 * Get codiceFiscaleCaf
	 *
	 * @return codiceFiscaleCaf
	 */

	public String getCodiceFiscaleCaf() {
		return codiceFiscaleCaf;
	}

	public void setCodiceFiscaleCaf(String codiceFiscaleCaf) {
		this.codiceFiscaleCaf = codiceFiscaleCaf;
	}

	public AnagraficoBulk codiceFiscaleCaf(String codiceFiscaleCaf) {
		this.codiceFiscaleCaf = codiceFiscaleCaf;
		return this;
	}

	/**
	 * Get cognome
	 *
	 * @return cognome
	 */

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public AnagraficoBulk cognome(String cognome) {
		this.cognome = cognome;
		return this;
	}

	/**
	 * Get contoNumerarioCredito
	 *
	 * @return contoNumerarioCredito
	 */

	public String getContoNumerarioCredito() {
		return contoNumerarioCredito;
	}

	public void setContoNumerarioCredito(String contoNumerarioCredito) {
		this.contoNumerarioCredito = contoNumerarioCredito;
	}

	public AnagraficoBulk contoNumerarioCredito(String contoNumerarioCredito) {
		this.contoNumerarioCredito = contoNumerarioCredito;
		return this;
	}

	/**
	 * Get contoNumerarioDebito
	 *
	 * @return contoNumerarioDebito
	 */

	public String getContoNumerarioDebito() {
		return contoNumerarioDebito;
	}

	public void setContoNumerarioDebito(String contoNumerarioDebito) {
		this.contoNumerarioDebito = contoNumerarioDebito;
	}

	public AnagraficoBulk contoNumerarioDebito(String contoNumerarioDebito) {
		this.contoNumerarioDebito = contoNumerarioDebito;
		return this;
	}

	/**
	 * Get denominazioneCaf
	 *
	 * @return denominazioneCaf
	 */

	public String getDenominazioneCaf() {
		return denominazioneCaf;
	}

	public void setDenominazioneCaf(String denominazioneCaf) {
		this.denominazioneCaf = denominazioneCaf;
	}

	public AnagraficoBulk denominazioneCaf(String denominazioneCaf) {
		this.denominazioneCaf = denominazioneCaf;
		return this;
	}

	/**
	 * Get dtAntimafia
	 *
	 * @return dtAntimafia
	 */

	public String getDtAntimafia() {
		return dtAntimafia;
	}

	public void setDtAntimafia(String dtAntimafia) {
		this.dtAntimafia = dtAntimafia;
	}

	public AnagraficoBulk dtAntimafia(String dtAntimafia) {
		this.dtAntimafia = dtAntimafia;
		return this;
	}

	/**
	 * Get dtIniValGruppoIva
	 *
	 * @return dtIniValGruppoIva
	 */

	public String getDtIniValGruppoIva() {
		return dtIniValGruppoIva;
	}

	public void setDtIniValGruppoIva(String dtIniValGruppoIva) {
		this.dtIniValGruppoIva = dtIniValGruppoIva;
	}

	public AnagraficoBulk dtIniValGruppoIva(String dtIniValGruppoIva) {
		this.dtIniValGruppoIva = dtIniValGruppoIva;
		return this;
	}

	/**
	 * Get dtCanc
	 *
	 * @return dtCanc
	 */

	public String getDtCanc() {
		return dtCanc;
	}

	public void setDtCanc(String dtCanc) {
		this.dtCanc = dtCanc;
	}

	public AnagraficoBulk dtCanc(String dtCanc) {
		this.dtCanc = dtCanc;
		return this;
	}

	/**
	 * Get dtFineRapporto
	 *
	 * @return dtFineRapporto
	 */

	public String getDtFineRapporto() {
		return dtFineRapporto;
	}

	public void setDtFineRapporto(String dtFineRapporto) {
		this.dtFineRapporto = dtFineRapporto;
	}

	public AnagraficoBulk dtFineRapporto(String dtFineRapporto) {
		this.dtFineRapporto = dtFineRapporto;
		return this;
	}

	/**
	 * Get dtNascita
	 *
	 * @return dtNascita
	 */

	public String getDtNascita() {
		return dtNascita;
	}

	public void setDtNascita(String dtNascita) {
		this.dtNascita = dtNascita;
	}

	public AnagraficoBulk dtNascita(String dtNascita) {
		this.dtNascita = dtNascita;
		return this;
	}

	/**
	 * Get flFatturazioneDifferita
	 *
	 * @return flFatturazioneDifferita
	 */

	public Boolean isFlFatturazioneDifferita() {
		return flFatturazioneDifferita;
	}

	public void setFlFatturazioneDifferita(Boolean flFatturazioneDifferita) {
		this.flFatturazioneDifferita = flFatturazioneDifferita;
	}

	public AnagraficoBulk flFatturazioneDifferita(Boolean flFatturazioneDifferita) {
		this.flFatturazioneDifferita = flFatturazioneDifferita;
		return this;
	}

	/**
	 * Get flOccasionale
	 *
	 * @return flOccasionale
	 */

	public Boolean isFlOccasionale() {
		// Returns the wrapper, not a primitive. The is prefix has no effect on JSON, because Gson
		// reads and writes fields directly by their annotated keys and never calls these
		// accessors.
		return flOccasionale;
	}

	public void setFlOccasionale(Boolean flOccasionale) {
		this.flOccasionale = flOccasionale;
	}

	public AnagraficoBulk flOccasionale(Boolean flOccasionale) {
		this.flOccasionale = flOccasionale;
		return this;
	}

	/**
	 * Get flSoggettoIva
	 *
	 * @return flSoggettoIva
	 */

	public Boolean isFlSoggettoIva() {
		return flSoggettoIva;
	}

	public void setFlSoggettoIva(Boolean flSoggettoIva) {
		this.flSoggettoIva = flSoggettoIva;
	}

	public AnagraficoBulk flSoggettoIva(Boolean flSoggettoIva) {
		this.flSoggettoIva = flSoggettoIva;
		return this;
	}

	/**
	 * Get frazioneFiscale
	 *
	 * @return frazioneFiscale
	 */

	public String getFrazioneFiscale() {
		return frazioneFiscale;
	}

	public void setFrazioneFiscale(String frazioneFiscale) {
		this.frazioneFiscale = frazioneFiscale;
	}

	public AnagraficoBulk frazioneFiscale(String frazioneFiscale) {
		this.frazioneFiscale = frazioneFiscale;
		return this;
	}

	/**
	 * Get idFiscaleEstero
	 *
	 * @return idFiscaleEstero
	 */

	public String getIdFiscaleEstero() {
		return idFiscaleEstero;
	}

	public void setIdFiscaleEstero(String idFiscaleEstero) {
		this.idFiscaleEstero = idFiscaleEstero;
	}

	public AnagraficoBulk idFiscaleEstero(String idFiscaleEstero) {
		this.idFiscaleEstero = idFiscaleEstero;
		return this;
	}

	/**
	 * Get matricolaInail
	 *
	 * @return matricolaInail
	 */

	public String getMatricolaInail() {
		return matricolaInail;
	}

	public void setMatricolaInail(String matricolaInail) {
		this.matricolaInail = matricolaInail;
	}

	public AnagraficoBulk matricolaInail(String matricolaInail) {
		this.matricolaInail = matricolaInail;
		return this;
	}

	/**
	 * Get nome
	 *
	 * @return nome
	 */

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public AnagraficoBulk nome(String nome) {
		this.nome = nome;
		return this;
	}

	/**
	 * Get note
	 *
	 * @return note
	 */

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public AnagraficoBulk note(String note) {
		this.note = note;
		return this;
	}

	/**
	 * Get numCivicoFiscale
	 *
	 * @return numCivicoFiscale
	 */

	public String getNumCivicoFiscale() {
		return numCivicoFiscale;
	}

	public void setNumCivicoFiscale(String numCivicoFiscale) {
		this.numCivicoFiscale = numCivicoFiscale;
	}

	public AnagraficoBulk numCivicoFiscale(String numCivicoFiscale) {
		this.numCivicoFiscale = numCivicoFiscale;
		return this;
	}

	/**
	 * Get numIscrizAlbo
	 *
	 * @return numIscrizAlbo
	 */

	public String getNumIscrizAlbo() {
		return numIscrizAlbo;
	}

	public void setNumIscrizAlbo(String numIscrizAlbo) {
		this.numIscrizAlbo = numIscrizAlbo;
	}

	public AnagraficoBulk numIscrizAlbo(String numIscrizAlbo) {
		this.numIscrizAlbo = numIscrizAlbo;
		return this;
	}

	/**
	 * Get numIscrizCciaa
	 *
	 * @return numIscrizCciaa
	 */

	public String getNumIscrizCciaa() {
		return numIscrizCciaa;
	}

	public void setNumIscrizCciaa(String numIscrizCciaa) {
		this.numIscrizCciaa = numIscrizCciaa;
	}

	public AnagraficoBulk numIscrizCciaa(String numIscrizCciaa) {
		this.numIscrizCciaa = numIscrizCciaa;
		return this;
	}

	/**
	 * Get partitaIva
	 *
	 * @return partitaIva
	 */

	public String getPartitaIva() {
		return partitaIva;
	}

	/**
	 * No check on the value, and no change to the verification fields, which keep whatever they
	 * held before the new number was stored.
	 */
	public void setPartitaIva(String partitaIva) {
		this.partitaIva = partitaIva;
	}

	public AnagraficoBulk partitaIva(String partitaIva) {
		this.partitaIva = partitaIva;
		return this;
	}

	/**
	 * Get pgComuneFiscale
	 *
	 * @return pgComuneFiscale
	 */

	public Long getPgComuneFiscale() {
		return pgComuneFiscale;
	}

	/**
	 * Writes only the Long key; comuneFiscale keeps the object it held before, even if that object
	 * describes a different place.
	 */
	public void setPgComuneFiscale(Long pgComuneFiscale) {
		this.pgComuneFiscale = pgComuneFiscale;
	}

	public AnagraficoBulk pgComuneFiscale(Long pgComuneFiscale) {
		this.pgComuneFiscale = pgComuneFiscale;
		return this;
	}

	/**
	 * Get pgComuneNascita
	 *
	 * @return pgComuneNascita
	 */

	public Long getPgComuneNascita() {
		return pgComuneNascita;
	}

	public void setPgComuneNascita(Long pgComuneNascita) {
		this.pgComuneNascita = pgComuneNascita;
	}

	public AnagraficoBulk pgComuneNascita(Long pgComuneNascita) {
		this.pgComuneNascita = pgComuneNascita;
		return this;
	}

	/**
	 * Get pgNazioneFiscale
	 *
	 * @return pgNazioneFiscale
	 */

	public Long getPgNazioneFiscale() {
		return pgNazioneFiscale;
	}

	public void setPgNazioneFiscale(Long pgNazioneFiscale) {
		this.pgNazioneFiscale = pgNazioneFiscale;
	}

	public AnagraficoBulk pgNazioneFiscale(Long pgNazioneFiscale) {
		this.pgNazioneFiscale = pgNazioneFiscale;
		return this;
	}

	/**
	 * Get pgNazioneNazionalita
	 *
	 * @return pgNazioneNazionalita
	 */

	public Long getPgNazioneNazionalita() {
		return pgNazioneNazionalita;
	}

	public void setPgNazioneNazionalita(Long pgNazioneNazionalita) {
		this.pgNazioneNazionalita = pgNazioneNazionalita;
	}

	public AnagraficoBulk pgNazioneNazionalita(Long pgNazioneNazionalita) {
		this.pgNazioneNazionalita = pgNazioneNazionalita;
		return this;
	}

	/**
	 * Get ragioneSociale
	 *
	 * @return ragioneSociale
	 */

	public String getRagioneSociale() {
		return ragioneSociale;
	}

	public void setRagioneSociale(String ragioneSociale) {
		this.ragioneSociale = ragioneSociale;
	}

	public AnagraficoBulk ragioneSociale(String ragioneSociale) {
		this.ragioneSociale = ragioneSociale;
		return this;
	}

	/**
	 * Get sedeInail
	 *
	 * @return sedeInail
	 */

	public String getSedeInail() {
		return sedeInail;
	}

	public void setSedeInail(String sedeInail) {
		this.sedeInail = sedeInail;
	}

	public AnagraficoBulk sedeInail(String sedeInail) {
		this.sedeInail = sedeInail;
		return this;
	}

	/**
	 * Get tiEntita
	 *
	 * @return tiEntita
	 */

	public String getTiEntita() {
		return tiEntita;
	}

	public void setTiEntita(String tiEntita) {
		this.tiEntita = tiEntita;
	}

	public AnagraficoBulk tiEntita(String tiEntita) {
		this.tiEntita = tiEntita;
		return this;
	}

	/**
	 * Get tiEntitaFisica
	 *
	 * @return tiEntitaFisica
	 */

	public String getTiEntitaFisica() {
		return tiEntitaFisica;
	}

	public void setTiEntitaFisica(String tiEntitaFisica) {
		this.tiEntitaFisica = tiEntitaFisica;
	}

	public AnagraficoBulk tiEntitaFisica(String tiEntitaFisica) {
		this.tiEntitaFisica = tiEntitaFisica;
		return this;
	}

	/**
	 * Get tiEntitaGiuridica
	 *
	 * @return tiEntitaGiuridica
	 */

	public String getTiEntitaGiuridica() {
		return tiEntitaGiuridica;
	}

	public void setTiEntitaGiuridica(String tiEntitaGiuridica) {
		this.tiEntitaGiuridica = tiEntitaGiuridica;
	}

	public AnagraficoBulk tiEntitaGiuridica(String tiEntitaGiuridica) {
		this.tiEntitaGiuridica = tiEntitaGiuridica;
		return this;
	}

	/**
	 * flag indicante se il terzo &#x27;e italiano, estero UE o estero extra UE.
	 *
	 * @return tiItalianoEstero
	 */

	public String getTiItalianoEstero() {
		// Returns the raw code text. The class holds no list of accepted values, so whatever text
		// came from the JSON comes back unchanged.
		return tiItalianoEstero;
	}

	public void setTiItalianoEstero(String tiItalianoEstero) {
		this.tiItalianoEstero = tiItalianoEstero;
	}

	public AnagraficoBulk tiItalianoEstero(String tiItalianoEstero) {
		this.tiItalianoEstero = tiItalianoEstero;
		return this;
	}


	/**
	 * Get tiSesso
	 *
	 * @return tiSesso
	 */

	public String getTiSesso() {
		return tiSesso;
	}

	public void setTiSesso(String tiSesso) {
		this.tiSesso = tiSesso;
	}

	public AnagraficoBulk tiSesso(String tiSesso) {
		this.tiSesso = tiSesso;
		return this;
	}

	/**
	 * Get viaFiscale
	 *
	 * @return viaFiscale
	 */

	public String getViaFiscale() {
		return viaFiscale;
	}

	public void setViaFiscale(String viaFiscale) {
		this.viaFiscale = viaFiscale;
	}

	public AnagraficoBulk viaFiscale(String viaFiscale) {
		this.viaFiscale = viaFiscale;
		return this;
	}

	/**
	 * Get flCervellone
	 *
	 * @return flCervellone
	 */

	public Boolean isFlCervellone() {
		return flCervellone;
	}

	public void setFlCervellone(Boolean flCervellone) {
		this.flCervellone = flCervellone;
	}

	public AnagraficoBulk flCervellone(Boolean flCervellone) {
		this.flCervellone = flCervellone;
		return this;
	}

	/**
	 * Get dtInizioResItalia
	 *
	 * @return dtInizioResItalia
	 */

	public String getDtInizioResItalia() {
		return dtInizioResItalia;
	}

	public void setDtInizioResItalia(String dtInizioResItalia) {
		this.dtInizioResItalia = dtInizioResItalia;
	}

	public AnagraficoBulk dtInizioResItalia(String dtInizioResItalia) {
		this.dtInizioResItalia = dtInizioResItalia;
		return this;
	}

	/**
	 * Get dtFineResItalia
	 *
	 * @return dtFineResItalia
	 */

	public String getDtFineResItalia() {
		return dtFineResItalia;
	}

	public void setDtFineResItalia(String dtFineResItalia) {
		this.dtFineResItalia = dtFineResItalia;
	}

	public AnagraficoBulk dtFineResItalia(String dtFineResItalia) {
		this.dtFineResItalia = dtFineResItalia;
		return this;
	}

	/**
	 * Get annoInizioResFis
	 *
	 * @return annoInizioResFis
	 */

	public Long getAnnoInizioResFis() {
		return annoInizioResFis;
	}

	/**
	 * Stores any Long, including negative values or null, with no check that it is a plausible
	 * year or that it comes before annoFineAgevolazioni.
	 */
	public void setAnnoInizioResFis(Long annoInizioResFis) {
		this.annoInizioResFis = annoInizioResFis;
	}

	public AnagraficoBulk annoInizioResFis(Long annoInizioResFis) {
		this.annoInizioResFis = annoInizioResFis;
		return this;
	}

	/**
	 * Get annoFineAgevolazioni
	 *
	 * @return annoFineAgevolazioni
	 */

	public Long getAnnoFineAgevolazioni() {
		return annoFineAgevolazioni;
	}

	public void setAnnoFineAgevolazioni(Long annoFineAgevolazioni) {
		this.annoFineAgevolazioni = annoFineAgevolazioni;
	}

	public AnagraficoBulk annoFineAgevolazioni(Long annoFineAgevolazioni) {
		this.annoFineAgevolazioni = annoFineAgevolazioni;
		return this;
	}

	/**
	 * Get flNonObbligPIva
	 *
	 * @return flNonObbligPIva
	 */

	public Boolean isFlNonObbligPIva() {
		return flNonObbligPIva;
	}

	public void setFlNonObbligPIva(Boolean flNonObbligPIva) {
		this.flNonObbligPIva = flNonObbligPIva;
	}

	public AnagraficoBulk flNonObbligPIva(Boolean flNonObbligPIva) {
		this.flNonObbligPIva = flNonObbligPIva;
		return this;
	}

	/**
	 * Get pgTipologia
	 *
	 * @return pgTipologia
	 */

	public Number getPgTipologia() {
		// Returns whatever Number subclass was stored. intValue and longValue on it drop any
		// fraction; a stored 2.7, for instance, gives 2.
		return pgTipologia;
	}

	public void setPgTipologia(Number pgTipologia) {
		this.pgTipologia = pgTipologia;
	}

	public AnagraficoBulk pgTipologia(Number pgTipologia) {
		this.pgTipologia = pgTipologia;
		return this;
	}

	/**
	 * Get flStudioAssociato
	 *
	 * @return flStudioAssociato
	 */

	public Boolean isFlStudioAssociato() {
		return flStudioAssociato;
	}

	public void setFlStudioAssociato(Boolean flStudioAssociato) {
		this.flStudioAssociato = flStudioAssociato;
	}

	public AnagraficoBulk flStudioAssociato(Boolean flStudioAssociato) {
		this.flStudioAssociato = flStudioAssociato;
		return this;
	}

	/**
	 * Get flSospensioneIrpef
	 *
	 * @return flSospensioneIrpef
	 */

	public Boolean isFlSospensioneIrpef() {
		return flSospensioneIrpef;
	}

	public void setFlSospensioneIrpef(Boolean flSospensioneIrpef) {
		this.flSospensioneIrpef = flSospensioneIrpef;
	}

	public AnagraficoBulk flSospensioneIrpef(Boolean flSospensioneIrpef) {
		this.flSospensioneIrpef = flSospensioneIrpef;
		return this;
	}

	/**
	 * Get flSpeciale
	 *
	 * @return flSpeciale
	 */

	public Boolean isFlSpeciale() {
		return flSpeciale;
	}

	public void setFlSpeciale(Boolean flSpeciale) {
		this.flSpeciale = flSpeciale;
	}

	public AnagraficoBulk flSpeciale(Boolean flSpeciale) {
		this.flSpeciale = flSpeciale;
		return this;
	}


	/**
	 * Get codiceAmministrazioneIpa
	 *
	 * @return codiceAmministrazioneIpa
	 */

	public String getCodiceAmministrazioneIpa() {
		return codiceAmministrazioneIpa;
	}

	public void setCodiceAmministrazioneIpa(String codiceAmministrazioneIpa) {
		this.codiceAmministrazioneIpa = codiceAmministrazioneIpa;
	}

	public AnagraficoBulk codiceAmministrazioneIpa(String codiceAmministrazioneIpa) {
		this.codiceAmministrazioneIpa = codiceAmministrazioneIpa;
		return this;
	}

	/**
	 * Get dataAvvioFattElettr
	 *
	 * @return dataAvvioFattElettr
	 */

	public String getDataAvvioFattElettr() {
		return dataAvvioFattElettr;
	}

	public void setDataAvvioFattElettr(String dataAvvioFattElettr) {
		this.dataAvvioFattElettr = dataAvvioFattElettr;
	}

	public AnagraficoBulk dataAvvioFattElettr(String dataAvvioFattElettr) {
		this.dataAvvioFattElettr = dataAvvioFattElettr;
		return this;
	}

	/**
	 * Get flAbilitaDiariaMissEst
	 *
	 * @return flAbilitaDiariaMissEst
	 */

	public Boolean isFlAbilitaDiariaMissEst() {
		return flAbilitaDiariaMissEst;
	}

	public void setFlAbilitaDiariaMissEst(Boolean flAbilitaDiariaMissEst) {
		this.flAbilitaDiariaMissEst = flAbilitaDiariaMissEst;
	}

	public AnagraficoBulk flAbilitaDiariaMissEst(Boolean flAbilitaDiariaMissEst) {
		this.flAbilitaDiariaMissEst = flAbilitaDiariaMissEst;
		return this;
	}

	/**
	 * Get dtInizioDiariaMissEst
	 *
	 * @return dtInizioDiariaMissEst
	 */

	public String getDtInizioDiariaMissEst() {
		return dtInizioDiariaMissEst;
	}

	public void setDtInizioDiariaMissEst(String dtInizioDiariaMissEst) {
		this.dtInizioDiariaMissEst = dtInizioDiariaMissEst;
	}

	public AnagraficoBulk dtInizioDiariaMissEst(String dtInizioDiariaMissEst) {
		this.dtInizioDiariaMissEst = dtInizioDiariaMissEst;
		return this;
	}

	/**
	 * Get dtFineDiariaMissEst
	 *
	 * @return dtFineDiariaMissEst
	 */

	public String getDtFineDiariaMissEst() {
		return dtFineDiariaMissEst;
	}

	public void setDtFineDiariaMissEst(String dtFineDiariaMissEst) {
		this.dtFineDiariaMissEst = dtFineDiariaMissEst;
	}

	public AnagraficoBulk dtFineDiariaMissEst(String dtFineDiariaMissEst) {
		this.dtFineDiariaMissEst = dtFineDiariaMissEst;
		return this;
	}

	/**
	 * Get flPivaVerificata
	 *
	 * @return flPivaVerificata
	 */

	public String getFlPivaVerificata() {
		// Returns text, so a caller testing it compares strings, for example "true".equals(...),
		// instead of unboxing a Boolean.
		return flPivaVerificata;
	}

	public void setFlPivaVerificata(String flPivaVerificata) {
		this.flPivaVerificata = flPivaVerificata;
	}

	public AnagraficoBulk flPivaVerificata(String flPivaVerificata) {
		this.flPivaVerificata = flPivaVerificata;
		return this;
	}

	/**
	 * Get carichiFamiliariAnag
	 *
	 * @return carichiFamiliariAnag
	 */

	public List<OggettoBulk> getCarichiFamiliariAnag() {
		// Returns the live list, not a copy: adding to or removing from the result changes this
		// record, and every other holder of the same list object sees the change too. The result
		// is null until a list is set, added to, or read from JSON.
		return carichiFamiliariAnag;
	}

	/**
	 * Keeps the caller's list object itself: later edits the caller makes to that list show up
	 * here, and addCarichiFamiliariAnagItem appends into it. If the list given does not support
	 * add, as with an unmodifiable list, that add method throws UnsupportedOperationException.
	 */
	public void setCarichiFamiliariAnag(List<OggettoBulk> carichiFamiliariAnag) {
		this.carichiFamiliariAnag = carichiFamiliariAnag;
	}

	/**
	 * Fluent form with the same sharing of the caller's list as the setter. Passing null resets
	 * the field, so the next add starts a fresh ArrayList.
	 */
	public AnagraficoBulk carichiFamiliariAnag(List<OggettoBulk> carichiFamiliariAnag) {
		this.carichiFamiliariAnag = carichiFamiliariAnag;
		return this;
	}

	/**
	 * Appends one element and returns this, creating an ArrayList on first use. On a fresh record,
	 * for example, two calls leave a list of size 2 in call order. Duplicate and null elements are
	 * kept, because ArrayList accepts both.
	 */
	public AnagraficoBulk addCarichiFamiliariAnagItem(OggettoBulk carichiFamiliariAnagItem) {
		// This null check lets callers add without first calling the setter; without it the first
		// add would throw NullPointerException, because the field starts null.
		if (this.carichiFamiliariAnag == null) {
			this.carichiFamiliariAnag = new ArrayList<OggettoBulk>();
		}
		this.carichiFamiliariAnag.add(carichiFamiliariAnagItem);
		return this;
	}

	/**
	 * Get dichiarazioniIntento
	 *
	 * @return dichiarazioniIntento
	 */

	public List<OggettoBulk> getDichiarazioniIntento() {
		return dichiarazioniIntento;
	}

	public void setDichiarazioniIntento(List<OggettoBulk> dichiarazioniIntento) {
		this.dichiarazioniIntento = dichiarazioniIntento;
	}

	public AnagraficoBulk dichiarazioniIntento(List<OggettoBulk> dichiarazioniIntento) {
		this.dichiarazioniIntento = dichiarazioniIntento;
		return this;
	}

	/**
	 * Same lazy creation as the other add methods. Once the list exists, it is the same object
	 * getDichiarazioniIntento returns, so elements added after a caller has read that reference
	 * are visible through it.
	 */
	public AnagraficoBulk addDichiarazioniIntentoItem(OggettoBulk dichiarazioniIntentoItem) {
		if (this.dichiarazioniIntento == null) {
			this.dichiarazioniIntento = new ArrayList<OggettoBulk>();
		}
		this.dichiarazioniIntento.add(dichiarazioniIntentoItem);
		return this;
	}

	/**
	 * Get assGruppoIva
	 *
	 * @return assGruppoIva
	 */

	public List<OggettoBulk> getAssGruppoIva() {
		return assGruppoIva;
	}

	public void setAssGruppoIva(List<OggettoBulk> assGruppoIva) {
		this.assGruppoIva = assGruppoIva;
	}

	public AnagraficoBulk assGruppoIva(List<OggettoBulk> assGruppoIva) {
		this.assGruppoIva = assGruppoIva;
		return this;
	}

	/**
	 * If a list was supplied through the setter, the element goes into that supplied object
	 * itself, not into a copy, so the supplier sees it as well.
	 */
	public AnagraficoBulk addAssGruppoIvaItem(OggettoBulk assGruppoIvaItem) {
		if (this.assGruppoIva == null) {
			this.assGruppoIva = new ArrayList<OggettoBulk>();
		}
		this.assGruppoIva.add(assGruppoIvaItem);
		return this;
	}

	/**
	 * Get rapporti
	 *
	 * @return rapporti
	 */

	public List<OggettoBulk> getRapporti() {
		return rapporti;
	}

	public void setRapporti(List<OggettoBulk> rapporti) {
		this.rapporti = rapporti;
	}

	public AnagraficoBulk rapporti(List<OggettoBulk> rapporti) {
		this.rapporti = rapporti;
		return this;
	}

	/**
	 * The order of insertion is the order equals compares in, because List equality is positional;
	 * two records that added the same elements in a different order are unequal.
	 */
	public AnagraficoBulk addRapportiItem(OggettoBulk rapportiItem) {
		if (this.rapporti == null) {
			this.rapporti = new ArrayList<OggettoBulk>();
		}
		this.rapporti.add(rapportiItem);
		return this;
	}

	/**
	 * Get pagamentiEsterni
	 *
	 * @return pagamentiEsterni
	 */

	public List<OggettoBulk> getPagamentiEsterni() {
		return pagamentiEsterni;
	}

	public void setPagamentiEsterni(List<OggettoBulk> pagamentiEsterni) {
		this.pagamentiEsterni = pagamentiEsterni;
	}

	public AnagraficoBulk pagamentiEsterni(List<OggettoBulk> pagamentiEsterni) {
		this.pagamentiEsterni = pagamentiEsterni;
		return this;
	}

	/**
	 * A null item is kept too, and toString then prints it as null inside the brackets of the list
	 * text.
	 */
	public AnagraficoBulk addPagamentiEsterniItem(OggettoBulk pagamentiEsterniItem) {
		if (this.pagamentiEsterni == null) {
			this.pagamentiEsterni = new ArrayList<OggettoBulk>();
		}
		this.pagamentiEsterni.add(pagamentiEsterniItem);
		return this;
	}

	/**
	 * Get associatiStudio
	 *
	 * @return associatiStudio
	 */

	public List<OggettoBulk> getAssociatiStudio() {
		return associatiStudio;
	}

	public void setAssociatiStudio(List<OggettoBulk> associatiStudio) {
		this.associatiStudio = associatiStudio;
	}

	public AnagraficoBulk associatiStudio(List<OggettoBulk> associatiStudio) {
		this.associatiStudio = associatiStudio;
		return this;
	}

	/**
	 * Adding members here sets neither flStudioAssociato nor studioAssociato; those Booleans are
	 * stored and compared separately from this list.
	 */
	public AnagraficoBulk addAssociatiStudioItem(OggettoBulk associatiStudioItem) {
		if (this.associatiStudio == null) {
			this.associatiStudio = new ArrayList<OggettoBulk>();
		}
		this.associatiStudio.add(associatiStudioItem);
		return this;
	}

	/**
	 * Get descrizioneAnagrafica
	 *
	 * @return descrizioneAnagrafica
	 */

	public String getDescrizioneAnagrafica() {
		return descrizioneAnagrafica;
	}

	public void setDescrizioneAnagrafica(String descrizioneAnagrafica) {
		this.descrizioneAnagrafica = descrizioneAnagrafica;
	}

	public AnagraficoBulk descrizioneAnagrafica(String descrizioneAnagrafica) {
		this.descrizioneAnagrafica = descrizioneAnagrafica;
		return this;
	}

	/**
	 * Get abilitatoTrattamenti
	 *
	 * @return abilitatoTrattamenti
	 */

	public Boolean isAbilitatoTrattamenti() {
		return abilitatoTrattamenti;
	}

	public void setAbilitatoTrattamenti(Boolean abilitatoTrattamenti) {
		this.abilitatoTrattamenti = abilitatoTrattamenti;
	}

	public AnagraficoBulk abilitatoTrattamenti(Boolean abilitatoTrattamenti) {
		this.abilitatoTrattamenti = abilitatoTrattamenti;
		return this;
	}

	/**
	 * Get notGestoreIstat
	 *
	 * @return notGestoreIstat
	 */

	public Boolean isNotGestoreIstat() {
		return notGestoreIstat;
	}

	public void setNotGestoreIstat(Boolean notGestoreIstat) {
		this.notGestoreIstat = notGestoreIstat;
	}

	public AnagraficoBulk notGestoreIstat(Boolean notGestoreIstat) {
		this.notGestoreIstat = notGestoreIstat;
		return this;
	}

	/**
	 * Get comuneFiscale
	 *
	 * @return comuneFiscale
	 */

	public ComuneBulk getComuneFiscale() {
		// Returns the nested object itself, so edits made through the result change what this
		// record's equals, hashCode and toString see.
		return comuneFiscale;
	}

	public void setComuneFiscale(ComuneBulk comuneFiscale) {
		this.comuneFiscale = comuneFiscale;
	}

	public AnagraficoBulk comuneFiscale(ComuneBulk comuneFiscale) {
		this.comuneFiscale = comuneFiscale;
		return this;
	}

	/**
	 * Get comuneNascita
	 *
	 * @return comuneNascita
	 */

	public ComuneBulk getComuneNascita() {
		return comuneNascita;
	}

	public void setComuneNascita(ComuneBulk comuneNascita) {
		this.comuneNascita = comuneNascita;
	}

	public AnagraficoBulk comuneNascita(ComuneBulk comuneNascita) {
		this.comuneNascita = comuneNascita;
		return this;
	}

	/**
	 * Get nazionalita
	 *
	 * @return nazionalita
	 */

	public NazioneBulk getNazionalita() {
		return nazionalita;
	}

	public void setNazionalita(NazioneBulk nazionalita) {
		this.nazionalita = nazionalita;
	}

	public AnagraficoBulk nazionalita(NazioneBulk nazionalita) {
		this.nazionalita = nazionalita;
		return this;
	}

	/**
	 * Get classificazioneAnag
	 *
	 * @return classificazioneAnag
	 */

	public ClassificazioneAnagBulk getClassificazioneAnag() {
		return classificazioneAnag;
	}

	public void setClassificazioneAnag(ClassificazioneAnagBulk classificazioneAnag) {
		this.classificazioneAnag = classificazioneAnag;
	}

	public AnagraficoBulk classificazioneAnag(ClassificazioneAnagBulk classificazioneAnag) {
		this.classificazioneAnag = classificazioneAnag;
		return this;
	}

	/**
	 * Get classificazioniAnag
	 *
	 * @return classificazioniAnag
	 */

	public List<Object> getClassificazioniAnag() {
		return classificazioniAnag;
	}

	public void setClassificazioniAnag(List<Object> classificazioniAnag) {
		this.classificazioniAnag = classificazioniAnag;
	}

	public AnagraficoBulk classificazioniAnag(List<Object> classificazioniAnag) {
		this.classificazioniAnag = classificazioniAnag;
		return this;
	}

	/**
	 * Accepts any Object, so elements of different kinds can be mixed. After a Gson round trip,
	 * domain objects added here come back as maps, because the list's declared element type gives
	 * Gson nothing more specific to build.
	 */
	public AnagraficoBulk addClassificazioniAnagItem(Object classificazioniAnagItem) {
		if (this.classificazioniAnag == null) {
			this.classificazioniAnag = new ArrayList<Object>();
		}
		this.classificazioniAnag.add(classificazioniAnagItem);
		return this;
	}

	/**
	 * Get capsComune
	 *
	 * @return capsComune
	 */

	public List<Object> getCapsComune() {
		return capsComune;
	}

	public void setCapsComune(List<Object> capsComune) {
		this.capsComune = capsComune;
	}

	public AnagraficoBulk capsComune(List<Object> capsComune) {
		this.capsComune = capsComune;
		return this;
	}

	/**
	 * Creates the list on first use like the other add methods. capsComune is not tied to
	 * capComuneFiscale, so adding here leaves that string unchanged.
	 */
	public AnagraficoBulk addCapsComuneItem(Object capsComuneItem) {
		if (this.capsComune == null) {
			this.capsComune = new ArrayList<Object>();
		}
		this.capsComune.add(capsComuneItem);
		return this;
	}

	/**
	 * Get cdEnteApp
	 *
	 * @return cdEnteApp
	 */

	public AnagraficoBulk getCdEnteApp() {
		// Returns the nested record itself, not a copy, so changes made through it also show up
		// wherever else that record is referenced.
		return cdEnteApp;
	}

	/**
	 * Passing this, or any record whose own cdEnteApp chain leads back here, forms the loop that
	 * makes hashCode, toString and serialization recurse without end.
	 */
	public void setCdEnteApp(AnagraficoBulk cdEnteApp) {
		this.cdEnteApp = cdEnteApp;
	}

	public AnagraficoBulk cdEnteApp(AnagraficoBulk cdEnteApp) {
		this.cdEnteApp = cdEnteApp;
		return this;
	}

	/**
	 * Get tiEntitaPersonaStruttura
	 *
	 * @return tiEntitaPersonaStruttura
	 */

	public Integer getTiEntitaPersonaStruttura() {
		return tiEntitaPersonaStruttura;
	}

	public void setTiEntitaPersonaStruttura(Integer tiEntitaPersonaStruttura) {
		this.tiEntitaPersonaStruttura = tiEntitaPersonaStruttura;
	}

	public AnagraficoBulk tiEntitaPersonaStruttura(Integer tiEntitaPersonaStruttura) {
		this.tiEntitaPersonaStruttura = tiEntitaPersonaStruttura;
		return this;
	}

	/**
	 * Get attivitaInps
	 *
	 * @return attivitaInps
	 */

	public CodiciAttivitaInpsBulk getAttivitaInps() {
		return attivitaInps;
	}

	public void setAttivitaInps(CodiciAttivitaInpsBulk attivitaInps) {
		this.attivitaInps = attivitaInps;
	}

	public AnagraficoBulk attivitaInps(CodiciAttivitaInpsBulk attivitaInps) {
		this.attivitaInps = attivitaInps;
		return this;
	}

	/**
	 * Get codiciAltraAssPrevidInps
	 *
	 * @return codiciAltraAssPrevidInps
	 */

	public CodiciAltraFormaAssInpsBulk getCodiciAltraAssPrevidInps() {
		return codiciAltraAssPrevidInps;
	}

	/**
	 * This overload writes codiciAltraAssPrevidInps; the compile-time type of the argument decides
	 * which of the two fields a call to setAltraAssPrevidInps changes.
	 */
	public void setAltraAssPrevidInps(CodiciAltraFormaAssInpsBulk codiciAltraAssPrevidInps) {
		this.codiciAltraAssPrevidInps = codiciAltraAssPrevidInps;
	}

	/**
	 * Writes the same field as the overload above but has a name of its own, so passing null here
	 * compiles without a cast.
	 */
	public AnagraficoBulk codiciAltraAssPrevidInps(CodiciAltraFormaAssInpsBulk codiciAltraAssPrevidInps) {
		this.codiciAltraAssPrevidInps = codiciAltraAssPrevidInps;
		return this;
	}

	/**
	 * Get flCodiceFiscaleForzato
	 *
	 * @return flCodiceFiscaleForzato
	 */

	public Boolean isFlCodiceFiscaleForzato() {
		return flCodiceFiscaleForzato;
	}

	public void setFlCodiceFiscaleForzato(Boolean flCodiceFiscaleForzato) {
		this.flCodiceFiscaleForzato = flCodiceFiscaleForzato;
	}

	public AnagraficoBulk flCodiceFiscaleForzato(Boolean flCodiceFiscaleForzato) {
		this.flCodiceFiscaleForzato = flCodiceFiscaleForzato;
		return this;
	}

	/**
	 * Get anagraficoEsercizio
	 *
	 * @return anagraficoEsercizio
	 */

	public AnagraficoEsercizioBulk getAnagraficoEsercizio() {
		// This record's equals and hashCode rely on the nested class's own equals and hashCode; if
		// that class compares by identity, two records read from the same JSON compare unequal
		// here.
		return anagraficoEsercizio;
	}

	public void setAnagraficoEsercizio(AnagraficoEsercizioBulk anagraficoEsercizio) {
		this.anagraficoEsercizio = anagraficoEsercizio;
	}

	public AnagraficoBulk anagraficoEsercizio(AnagraficoEsercizioBulk anagraficoEsercizio) {
		this.anagraficoEsercizio = anagraficoEsercizio;
		return this;
	}

	/**
	 * Get dipendente
	 *
	 * @return dipendente
	 */

	public Boolean isDipendente() {
		return dipendente;
	}

	public void setDipendente(Boolean dipendente) {
		this.dipendente = dipendente;
	}

	public AnagraficoBulk dipendente(Boolean dipendente) {
		this.dipendente = dipendente;
		return this;
	}

	/**
	 * Get utilizzata
	 *
	 * @return utilizzata
	 */

	public Boolean isUtilizzata() {
		return utilizzata;
	}

	public void setUtilizzata(Boolean utilizzata) {
		this.utilizzata = utilizzata;
	}

	public AnagraficoBulk utilizzata(Boolean utilizzata) {
		this.utilizzata = utilizzata;
		return this;
	}

	/**
	 * Get utilizzataDetrazioni
	 *
	 * @return utilizzataDetrazioni
	 */

	public Boolean isUtilizzataDetrazioni() {
		return utilizzataDetrazioni;
	}

	public void setUtilizzataDetrazioni(Boolean utilizzataDetrazioni) {
		this.utilizzataDetrazioni = utilizzataDetrazioni;
	}

	public AnagraficoBulk utilizzataDetrazioni(Boolean utilizzataDetrazioni) {
		this.utilizzataDetrazioni = utilizzataDetrazioni;
		return this;
	}


	/**
	 * Get tipologiaIstat
	 *
	 * @return tipologiaIstat
	 */

	public TipologieIstatBulk getTipologiaIstat() {
		return tipologiaIstat;
	}

	public void setTipologiaIstat(TipologieIstatBulk tipologiaIstat) {
		this.tipologiaIstat = tipologiaIstat;
	}

	public AnagraficoBulk tipologiaIstat(TipologieIstatBulk tipologiaIstat) {
		this.tipologiaIstat = tipologiaIstat;
		return this;
	}

	/**
	 * Get uoEnte
	 *
	 * @return uoEnte
	 */

	public Boolean isUoEnte() {
		return uoEnte;
	}

	public void setUoEnte(Boolean uoEnte) {
		this.uoEnte = uoEnte;
	}

	public AnagraficoBulk uoEnte(Boolean uoEnte) {
		this.uoEnte = uoEnte;
		return this;
	}

	/**
	 * Get tiSessoKeys
	 *
	 * @return tiSessoKeys
	 */

	public Dictionary getTiSessoKeys() {
		return tiSessoKeys;
	}

	public void setTiSessoKeys(Dictionary tiSessoKeys) {
		this.tiSessoKeys = tiSessoKeys;
	}

	public AnagraficoBulk tiSessoKeys(Dictionary tiSessoKeys) {
		this.tiSessoKeys = tiSessoKeys;
		return this;
	}

	/**
	 * Get studioAssociato
	 *
	 * @return studioAssociato
	 */

	public Boolean isStudioAssociato() {
		return studioAssociato;
	}

	public void setStudioAssociato(Boolean studioAssociato) {
		this.studioAssociato = studioAssociato;
	}

	public AnagraficoBulk studioAssociato(Boolean studioAssociato) {
		this.studioAssociato = studioAssociato;
		return this;
	}

	/**
	 * Get tiEntitaFisicaKeys
	 *
	 * @return tiEntitaFisicaKeys
	 */

	public Dictionary getTiEntitaFisicaKeys() {
		return tiEntitaFisicaKeys;
	}

	public void setTiEntitaFisicaKeys(Dictionary tiEntitaFisicaKeys) {
		this.tiEntitaFisicaKeys = tiEntitaFisicaKeys;
	}

	public AnagraficoBulk tiEntitaFisicaKeys(Dictionary tiEntitaFisicaKeys) {
		this.tiEntitaFisicaKeys = tiEntitaFisicaKeys;
		return this;
	}

	/**
	 * Get tiEntitaGiuridicaKeys
	 *
	 * @return tiEntitaGiuridicaKeys
	 */

	public Dictionary getTiEntitaGiuridicaKeys() {
		return tiEntitaGiuridicaKeys;
	}

	public void setTiEntitaGiuridicaKeys(Dictionary tiEntitaGiuridicaKeys) {
		this.tiEntitaGiuridicaKeys = tiEntitaGiuridicaKeys;
	}

	public AnagraficoBulk tiEntitaGiuridicaKeys(Dictionary tiEntitaGiuridicaKeys) {
		this.tiEntitaGiuridicaKeys = tiEntitaGiuridicaKeys;
		return this;
	}

	/**
	 * Get tiEntitaKeys
	 *
	 * @return tiEntitaKeys
	 */

	public Dictionary getTiEntitaKeys() {
		return tiEntitaKeys;
	}

	public void setTiEntitaKeys(Dictionary tiEntitaKeys) {
		this.tiEntitaKeys = tiEntitaKeys;
	}

	public AnagraficoBulk tiEntitaKeys(Dictionary tiEntitaKeys) {
		this.tiEntitaKeys = tiEntitaKeys;
		return this;
	}

	/**
	 * flag indicante se il terzo &#x27;e italiano, estero UE o estero extra UE.
	 *
	 * @return tiItalianoEsteroAnag
	 */

	public String getTiItalianoEsteroAnag() {
		return tiItalianoEsteroAnag;
	}

	public void setTiItalianoEsteroAnag(String tiItalianoEsteroAnag) {
		this.tiItalianoEsteroAnag = tiItalianoEsteroAnag;
	}

	public AnagraficoBulk tiItalianoEsteroAnag(String tiItalianoEsteroAnag) {
		this.tiItalianoEsteroAnag = tiItalianoEsteroAnag;
		return this;
	}


	/**
	 * Get italiano
	 *
	 * @return italiano
	 */

	public Boolean isItaliano() {
		return italiano;
	}

	public void setItaliano(Boolean italiano) {
		this.italiano = italiano;
	}

	public AnagraficoBulk italiano(Boolean italiano) {
		this.italiano = italiano;
		return this;
	}

	/**
	 * Get tiItalianoEsteroKeys
	 *
	 * @return tiItalianoEsteroKeys
	 */

	public Dictionary getTiItalianoEsteroKeys() {
		return tiItalianoEsteroKeys;
	}

	public void setTiItalianoEsteroKeys(Dictionary tiItalianoEsteroKeys) {
		this.tiItalianoEsteroKeys = tiItalianoEsteroKeys;
	}

	public AnagraficoBulk tiItalianoEsteroKeys(Dictionary tiItalianoEsteroKeys) {
		this.tiItalianoEsteroKeys = tiItalianoEsteroKeys;
		return this;
	}

	/**
	 * Get dittaIndividuale
	 *
	 * @return dittaIndividuale
	 */

	public Boolean isDittaIndividuale() {
		return dittaIndividuale;
	}

	public void setDittaIndividuale(Boolean dittaIndividuale) {
		this.dittaIndividuale = dittaIndividuale;
	}

	public AnagraficoBulk dittaIndividuale(Boolean dittaIndividuale) {
		this.dittaIndividuale = dittaIndividuale;
		return this;
	}

	/**
	 * Get diversi
	 *
	 * @return diversi
	 */

	public Boolean isDiversi() {
		return diversi;
	}

	public void setDiversi(Boolean diversi) {
		this.diversi = diversi;
	}

	public AnagraficoBulk diversi(Boolean diversi) {
		this.diversi = diversi;
		return this;
	}

	/**
	 * Get gruppoIVA
	 *
	 * @return gruppoIVA
	 */

	public Boolean isGruppoIVA() {
		return gruppoIVA;
	}

	public void setGruppoIVA(Boolean gruppoIVA) {
		this.gruppoIVA = gruppoIVA;
	}

	public AnagraficoBulk gruppoIVA(Boolean gruppoIVA) {
		this.gruppoIVA = gruppoIVA;
		return this;
	}

	/**
	 * Get entePubblico
	 *
	 * @return entePubblico
	 */

	public Boolean isEntePubblico() {
		return entePubblico;
	}

	public void setEntePubblico(Boolean entePubblico) {
		this.entePubblico = entePubblico;
	}

	public AnagraficoBulk entePubblico(Boolean entePubblico) {
		this.entePubblico = entePubblico;
		return this;
	}

	/**
	 * Get personaFisica
	 *
	 * @return personaFisica
	 */

	public Boolean isPersonaFisica() {
		return personaFisica;
	}

	public void setPersonaFisica(Boolean personaFisica) {
		this.personaFisica = personaFisica;
	}

	public AnagraficoBulk personaFisica(Boolean personaFisica) {
		this.personaFisica = personaFisica;
		return this;
	}

	/**
	 * Get personaGiuridica
	 *
	 * @return personaGiuridica
	 */

	public Boolean isPersonaGiuridica() {
		return personaGiuridica;
	}

	public void setPersonaGiuridica(Boolean personaGiuridica) {
		this.personaGiuridica = personaGiuridica;
	}

	public AnagraficoBulk personaGiuridica(Boolean personaGiuridica) {
		this.personaGiuridica = personaGiuridica;
		return this;
	}

	/**
	 * Get roaltraAssPrevidInps
	 *
	 * @return roaltraAssPrevidInps
	 */

	public Boolean isRoaltraAssPrevidInps() {
		return roaltraAssPrevidInps;
	}

	public void setRoaltraAssPrevidInps(Boolean roaltraAssPrevidInps) {
		this.roaltraAssPrevidInps = roaltraAssPrevidInps;
	}

	public AnagraficoBulk roaltraAssPrevidInps(Boolean roaltraAssPrevidInps) {
		this.roaltraAssPrevidInps = roaltraAssPrevidInps;
		return this;
	}

	/**
	 * Get rocdAttivitaInps
	 *
	 * @return rocdAttivitaInps
	 */

	public Boolean isRocdAttivitaInps() {
		return rocdAttivitaInps;
	}

	public void setRocdAttivitaInps(Boolean rocdAttivitaInps) {
		this.rocdAttivitaInps = rocdAttivitaInps;
	}

	public AnagraficoBulk rocdAttivitaInps(Boolean rocdAttivitaInps) {
		this.rocdAttivitaInps = rocdAttivitaInps;
		return this;
	}

	/**
	 * Get rocdEnteAppartenenza
	 *
	 * @return rocdEnteAppartenenza
	 */

	public Boolean isRocdEnteAppartenenza() {
		return rocdEnteAppartenenza;
	}

	public void setRocdEnteAppartenenza(Boolean rocdEnteAppartenenza) {
		this.rocdEnteAppartenenza = rocdEnteAppartenenza;
	}

	public AnagraficoBulk rocdEnteAppartenenza(Boolean rocdEnteAppartenenza) {
		this.rocdEnteAppartenenza = rocdEnteAppartenenza;
		return this;
	}

	/**
	 * Get rodsComuneFiscale
	 *
	 * @return rodsComuneFiscale
	 */

	public Boolean isRodsComuneFiscale() {
		return rodsComuneFiscale;
	}

	public void setRodsComuneFiscale(Boolean rodsComuneFiscale) {
		this.rodsComuneFiscale = rodsComuneFiscale;
	}

	public AnagraficoBulk rodsComuneFiscale(Boolean rodsComuneFiscale) {
		this.rodsComuneFiscale = rodsComuneFiscale;
		return this;
	}

	/**
	 * Get rodsComuneNascita
	 *
	 * @return rodsComuneNascita
	 */

	public Boolean isRodsComuneNascita() {
		return rodsComuneNascita;
	}

	public void setRodsComuneNascita(Boolean rodsComuneNascita) {
		this.rodsComuneNascita = rodsComuneNascita;
	}

	public AnagraficoBulk rodsComuneNascita(Boolean rodsComuneNascita) {
		this.rodsComuneNascita = rodsComuneNascita;
		return this;
	}

	/**
	 * Get rodsNazioneNazionalita
	 *
	 * @return rodsNazioneNazionalita
	 */

	public Boolean isRodsNazioneNazionalita() {
		return rodsNazioneNazionalita;
	}

	public void setRodsNazioneNazionalita(Boolean rodsNazioneNazionalita) {
		this.rodsNazioneNazionalita = rodsNazioneNazionalita;
	}

	public AnagraficoBulk rodsNazioneNazionalita(Boolean rodsNazioneNazionalita) {
		this.rodsNazioneNazionalita = rodsNazioneNazionalita;
		return this;
	}

	/**
	 * Get strutturaCNR
	 *
	 * @return strutturaCNR
	 */

	public Boolean isStrutturaCNR() {
		return strutturaCNR;
	}

	public void setStrutturaCNR(Boolean strutturaCNR) {
		this.strutturaCNR = strutturaCNR;
	}

	public AnagraficoBulk strutturaCNR(Boolean strutturaCNR) {
		this.strutturaCNR = strutturaCNR;
		return this;
	}

	/**
	 * Get rodsTipologiaIstat
	 *
	 * @return rodsTipologiaIstat
	 */

	public Boolean isRodsTipologiaIstat() {
		return rodsTipologiaIstat;
	}

	public void setRodsTipologiaIstat(Boolean rodsTipologiaIstat) {
		this.rodsTipologiaIstat = rodsTipologiaIstat;
	}

	public AnagraficoBulk rodsTipologiaIstat(Boolean rodsTipologiaIstat) {
		this.rodsTipologiaIstat = rodsTipologiaIstat;
		return this;
	}

	/**
	 * Get rocodiceFiscale
	 *
	 * @return rocodiceFiscale
	 */

	public Boolean isRocodiceFiscale() {
		return rocodiceFiscale;
	}

	public void setRocodiceFiscale(Boolean rocodiceFiscale) {
		this.rocodiceFiscale = rocodiceFiscale;
	}

	public AnagraficoBulk rocodiceFiscale(Boolean rocodiceFiscale) {
		this.rocodiceFiscale = rocodiceFiscale;
		return this;
	}

	/**
	 * Get ropartitaIva
	 *
	 * @return ropartitaIva
	 */

	public Boolean isRopartitaIva() {
		return ropartitaIva;
	}

	public void setRopartitaIva(Boolean ropartitaIva) {
		this.ropartitaIva = ropartitaIva;
	}

	public AnagraficoBulk ropartitaIva(Boolean ropartitaIva) {
		this.ropartitaIva = ropartitaIva;
		return this;
	}

	/**
	 * Get roflStudioAssociato
	 *
	 * @return roflStudioAssociato
	 */

	public Boolean isRoflStudioAssociato() {
		return roflStudioAssociato;
	}

	public void setRoflStudioAssociato(Boolean roflStudioAssociato) {
		this.roflStudioAssociato = roflStudioAssociato;
	}

	public AnagraficoBulk roflStudioAssociato(Boolean roflStudioAssociato) {
		this.roflStudioAssociato = roflStudioAssociato;
		return this;
	}

	/**
	 * Get speciale
	 *
	 * @return speciale
	 */

	public Boolean isSpeciale() {
		return speciale;
	}

	public void setSpeciale(Boolean speciale) {
		this.speciale = speciale;
	}

	public AnagraficoBulk speciale(Boolean speciale) {
		this.speciale = speciale;
		return this;
	}

	/**
	 * Get tiTitoloStudioKeys
	 *
	 * @return tiTitoloStudioKeys
	 */

	public Dictionary getTiTitoloStudioKeys() {
		return tiTitoloStudioKeys;
	}

	public void setTiTitoloStudioKeys(Dictionary tiTitoloStudioKeys) {
		this.tiTitoloStudioKeys = tiTitoloStudioKeys;
	}

	public AnagraficoBulk tiTitoloStudioKeys(Dictionary tiTitoloStudioKeys) {
		this.tiTitoloStudioKeys = tiTitoloStudioKeys;
		return this;
	}

	/**
	 * Get partitaIvaVerificata
	 *
	 * @return partitaIvaVerificata
	 */

	public Boolean isPartitaIvaVerificata() {
		// The Boolean counterpart to the String flPivaVerificata; it returns null when its own key
		// was absent, whatever the String field holds.
		return partitaIvaVerificata;
	}

	public void setPartitaIvaVerificata(Boolean partitaIvaVerificata) {
		this.partitaIvaVerificata = partitaIvaVerificata;
	}

	public AnagraficoBulk partitaIvaVerificata(Boolean partitaIvaVerificata) {
		this.partitaIvaVerificata = partitaIvaVerificata;
		return this;
	}

	/**
	 * Get roanniCervelloniAbilitati
	 *
	 * @return roanniCervelloniAbilitati
	 */

	public Boolean isRoanniCervelloniAbilitati() {
		return roanniCervelloniAbilitati;
	}

	public void setRoanniCervelloniAbilitati(Boolean roanniCervelloniAbilitati) {
		this.roanniCervelloniAbilitati = roanniCervelloniAbilitati;
	}

	public AnagraficoBulk roanniCervelloniAbilitati(Boolean roanniCervelloniAbilitati) {
		this.roanniCervelloniAbilitati = roanniCervelloniAbilitati;
		return this;
	}


	/**
	 * Value equality over every field, using the same field set as hashCode, which keeps the rule
	 * that equal records give equal hash codes.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: returns true at once without comparing fields. Objects.equals below
		// takes the same shortcut, so a nested object shared by both records costs no recursive
		// comparison.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
		// AnagraficoBulk even with identical fields, which keeps equals symmetric. A null argument
		// also returns false here.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail, because the class check above has already passed.
		AnagraficoBulk anagraficoBulk = (AnagraficoBulk) o;
		// Objects.equals counts two nulls as equal and null against a value as unequal, so two
		// freshly built records are equal. The && chain stops at the first field that differs.
		// Lists compare element by element in order, nested objects through their own equals, and
		// BigDecimal by both value and scale.
		return Objects.equals(this.cdAnag, anagraficoBulk.cdAnag) &&
				Objects.equals(this.aliquotaFiscale, anagraficoBulk.aliquotaFiscale) &&
				Objects.equals(this.altraAssPrevidInps, anagraficoBulk.altraAssPrevidInps) &&
				Objects.equals(this.capComuneFiscale, anagraficoBulk.capComuneFiscale) &&
				Objects.equals(this.causaleFineRapporto, anagraficoBulk.causaleFineRapporto) &&
				Objects.equals(this.cdAttivitaInps, anagraficoBulk.cdAttivitaInps) &&
				Objects.equals(this.cdClassificAnag, anagraficoBulk.cdClassificAnag) &&
				Objects.equals(this.titoloStudio, anagraficoBulk.titoloStudio) &&
				Objects.equals(this.cdEnteAppartenenza, anagraficoBulk.cdEnteAppartenenza) &&
				Objects.equals(this.codiceFiscale, anagraficoBulk.codiceFiscale) &&
				Objects.equals(this.codiceFiscaleCaf, anagraficoBulk.codiceFiscaleCaf) &&
				Objects.equals(this.cognome, anagraficoBulk.cognome) &&
				Objects.equals(this.contoNumerarioCredito, anagraficoBulk.contoNumerarioCredito) &&
				Objects.equals(this.contoNumerarioDebito, anagraficoBulk.contoNumerarioDebito) &&
				Objects.equals(this.denominazioneCaf, anagraficoBulk.denominazioneCaf) &&
				Objects.equals(this.dtAntimafia, anagraficoBulk.dtAntimafia) &&
				Objects.equals(this.dtIniValGruppoIva, anagraficoBulk.dtIniValGruppoIva) &&
				Objects.equals(this.dtCanc, anagraficoBulk.dtCanc) &&
				Objects.equals(this.dtFineRapporto, anagraficoBulk.dtFineRapporto) &&
				Objects.equals(this.dtNascita, anagraficoBulk.dtNascita) &&
				Objects.equals(this.flFatturazioneDifferita, anagraficoBulk.flFatturazioneDifferita) &&
				Objects.equals(this.flOccasionale, anagraficoBulk.flOccasionale) &&
				Objects.equals(this.flSoggettoIva, anagraficoBulk.flSoggettoIva) &&
				Objects.equals(this.frazioneFiscale, anagraficoBulk.frazioneFiscale) &&
				Objects.equals(this.idFiscaleEstero, anagraficoBulk.idFiscaleEstero) &&
				Objects.equals(this.matricolaInail, anagraficoBulk.matricolaInail) &&
				Objects.equals(this.nome, anagraficoBulk.nome) &&
				Objects.equals(this.note, anagraficoBulk.note) &&
				Objects.equals(this.numCivicoFiscale, anagraficoBulk.numCivicoFiscale) &&
				Objects.equals(this.numIscrizAlbo, anagraficoBulk.numIscrizAlbo) &&
				Objects.equals(this.numIscrizCciaa, anagraficoBulk.numIscrizCciaa) &&
				Objects.equals(this.partitaIva, anagraficoBulk.partitaIva) &&
				Objects.equals(this.pgComuneFiscale, anagraficoBulk.pgComuneFiscale) &&
				Objects.equals(this.pgComuneNascita, anagraficoBulk.pgComuneNascita) &&
				Objects.equals(this.pgNazioneFiscale, anagraficoBulk.pgNazioneFiscale) &&
				Objects.equals(this.pgNazioneNazionalita, anagraficoBulk.pgNazioneNazionalita) &&
				Objects.equals(this.ragioneSociale, anagraficoBulk.ragioneSociale) &&
				Objects.equals(this.sedeInail, anagraficoBulk.sedeInail) &&
				Objects.equals(this.tiEntita, anagraficoBulk.tiEntita) &&
				Objects.equals(this.tiEntitaFisica, anagraficoBulk.tiEntitaFisica) &&
				Objects.equals(this.tiEntitaGiuridica, anagraficoBulk.tiEntitaGiuridica) &&
				Objects.equals(this.tiItalianoEstero, anagraficoBulk.tiItalianoEstero) &&
				Objects.equals(this.tiSesso, anagraficoBulk.tiSesso) &&
				Objects.equals(this.viaFiscale, anagraficoBulk.viaFiscale) &&
				Objects.equals(this.flCervellone, anagraficoBulk.flCervellone) &&
				Objects.equals(this.dtInizioResItalia, anagraficoBulk.dtInizioResItalia) &&
				Objects.equals(this.dtFineResItalia, anagraficoBulk.dtFineResItalia) &&
				Objects.equals(this.annoInizioResFis, anagraficoBulk.annoInizioResFis) &&
				Objects.equals(this.annoFineAgevolazioni, anagraficoBulk.annoFineAgevolazioni) &&
				Objects.equals(this.flNonObbligPIva, anagraficoBulk.flNonObbligPIva) &&
				Objects.equals(this.pgTipologia, anagraficoBulk.pgTipologia) &&
				Objects.equals(this.flStudioAssociato, anagraficoBulk.flStudioAssociato) &&
				Objects.equals(this.flSospensioneIrpef, anagraficoBulk.flSospensioneIrpef) &&
				Objects.equals(this.flSpeciale, anagraficoBulk.flSpeciale) &&
				Objects.equals(this.codiceAmministrazioneIpa, anagraficoBulk.codiceAmministrazioneIpa) &&
				Objects.equals(this.dataAvvioFattElettr, anagraficoBulk.dataAvvioFattElettr) &&
				Objects.equals(this.flAbilitaDiariaMissEst, anagraficoBulk.flAbilitaDiariaMissEst) &&
				Objects.equals(this.dtInizioDiariaMissEst, anagraficoBulk.dtInizioDiariaMissEst) &&
				Objects.equals(this.dtFineDiariaMissEst, anagraficoBulk.dtFineDiariaMissEst) &&
				Objects.equals(this.flPivaVerificata, anagraficoBulk.flPivaVerificata) &&
				Objects.equals(this.carichiFamiliariAnag, anagraficoBulk.carichiFamiliariAnag) &&
				Objects.equals(this.dichiarazioniIntento, anagraficoBulk.dichiarazioniIntento) &&
				Objects.equals(this.assGruppoIva, anagraficoBulk.assGruppoIva) &&
				Objects.equals(this.rapporti, anagraficoBulk.rapporti) &&
				Objects.equals(this.pagamentiEsterni, anagraficoBulk.pagamentiEsterni) &&
				Objects.equals(this.associatiStudio, anagraficoBulk.associatiStudio) &&
				Objects.equals(this.descrizioneAnagrafica, anagraficoBulk.descrizioneAnagrafica) &&
				Objects.equals(this.abilitatoTrattamenti, anagraficoBulk.abilitatoTrattamenti) &&
				Objects.equals(this.notGestoreIstat, anagraficoBulk.notGestoreIstat) &&
				Objects.equals(this.comuneFiscale, anagraficoBulk.comuneFiscale) &&
				Objects.equals(this.comuneNascita, anagraficoBulk.comuneNascita) &&
				Objects.equals(this.nazionalita, anagraficoBulk.nazionalita) &&
				Objects.equals(this.classificazioneAnag, anagraficoBulk.classificazioneAnag) &&
				Objects.equals(this.classificazioniAnag, anagraficoBulk.classificazioniAnag) &&
				Objects.equals(this.capsComune, anagraficoBulk.capsComune) &&
				Objects.equals(this.cdEnteApp, anagraficoBulk.cdEnteApp) &&
				Objects.equals(this.tiEntitaPersonaStruttura, anagraficoBulk.tiEntitaPersonaStruttura) &&
				Objects.equals(this.attivitaInps, anagraficoBulk.attivitaInps) &&
				Objects.equals(this.codiciAltraAssPrevidInps, anagraficoBulk.codiciAltraAssPrevidInps) &&
				Objects.equals(this.flCodiceFiscaleForzato, anagraficoBulk.flCodiceFiscaleForzato) &&
				Objects.equals(this.anagraficoEsercizio, anagraficoBulk.anagraficoEsercizio) &&
				Objects.equals(this.dipendente, anagraficoBulk.dipendente) &&
				Objects.equals(this.utilizzata, anagraficoBulk.utilizzata) &&
				Objects.equals(this.utilizzataDetrazioni, anagraficoBulk.utilizzataDetrazioni) &&
				Objects.equals(this.tipologiaIstat, anagraficoBulk.tipologiaIstat) &&
				Objects.equals(this.uoEnte, anagraficoBulk.uoEnte) &&
				Objects.equals(this.tiSessoKeys, anagraficoBulk.tiSessoKeys) &&
				Objects.equals(this.studioAssociato, anagraficoBulk.studioAssociato) &&
				Objects.equals(this.tiEntitaFisicaKeys, anagraficoBulk.tiEntitaFisicaKeys) &&
				Objects.equals(this.tiEntitaGiuridicaKeys, anagraficoBulk.tiEntitaGiuridicaKeys) &&
				Objects.equals(this.tiEntitaKeys, anagraficoBulk.tiEntitaKeys) &&
				Objects.equals(this.tiItalianoEsteroAnag, anagraficoBulk.tiItalianoEsteroAnag) &&
				Objects.equals(this.italiano, anagraficoBulk.italiano) &&
				Objects.equals(this.tiItalianoEsteroKeys, anagraficoBulk.tiItalianoEsteroKeys) &&
				Objects.equals(this.dittaIndividuale, anagraficoBulk.dittaIndividuale) &&
				Objects.equals(this.diversi, anagraficoBulk.diversi) &&
				Objects.equals(this.gruppoIVA, anagraficoBulk.gruppoIVA) &&
				Objects.equals(this.entePubblico, anagraficoBulk.entePubblico) &&
				Objects.equals(this.personaFisica, anagraficoBulk.personaFisica) &&
				Objects.equals(this.personaGiuridica, anagraficoBulk.personaGiuridica) &&
				Objects.equals(this.roaltraAssPrevidInps, anagraficoBulk.roaltraAssPrevidInps) &&
				Objects.equals(this.rocdAttivitaInps, anagraficoBulk.rocdAttivitaInps) &&
				Objects.equals(this.rocdEnteAppartenenza, anagraficoBulk.rocdEnteAppartenenza) &&
				Objects.equals(this.rodsComuneFiscale, anagraficoBulk.rodsComuneFiscale) &&
				Objects.equals(this.rodsComuneNascita, anagraficoBulk.rodsComuneNascita) &&
				Objects.equals(this.rodsNazioneNazionalita, anagraficoBulk.rodsNazioneNazionalita) &&
				Objects.equals(this.strutturaCNR, anagraficoBulk.strutturaCNR) &&
				Objects.equals(this.rodsTipologiaIstat, anagraficoBulk.rodsTipologiaIstat) &&
				Objects.equals(this.rocodiceFiscale, anagraficoBulk.rocodiceFiscale) &&
				Objects.equals(this.ropartitaIva, anagraficoBulk.ropartitaIva) &&
				Objects.equals(this.roflStudioAssociato, anagraficoBulk.roflStudioAssociato) &&
				Objects.equals(this.speciale, anagraficoBulk.speciale) &&
				Objects.equals(this.tiTitoloStudioKeys, anagraficoBulk.tiTitoloStudioKeys) &&
				Objects.equals(this.partitaIvaVerificata, anagraficoBulk.partitaIvaVerificata) &&
				Objects.equals(this.roanniCervelloniAbilitati, anagraficoBulk.roanniCervelloniAbilitati);
	}

	/**
	 * Combines the same fields as equals, so equal records hash alike. Because every field is
	 * mutable, changing any field of a record already held in a HashSet or used as a HashMap key
	 * changes its hash, and the collection can no longer find it.
	 */
	@Override
	public int hashCode() {
		// Objects.hash puts the values in an array and folds them, starting at 1, as 31 times the
		// running result plus each element's hash, with null counting as 0. A record with every
		// field null, for example, hashes to 31 raised to the number of fields, wrapped to int.
		// Lists and nested records add their own hashCode, so large lists make every call slower.
		return Objects.hash(cdAnag, aliquotaFiscale, altraAssPrevidInps, capComuneFiscale, causaleFineRapporto, cdAttivitaInps, cdClassificAnag, titoloStudio, cdEnteAppartenenza, codiceFiscale, codiceFiscaleCaf, cognome, contoNumerarioCredito, contoNumerarioDebito, denominazioneCaf, dtAntimafia, dtIniValGruppoIva, dtCanc, dtFineRapporto, dtNascita, flFatturazioneDifferita, flOccasionale, flSoggettoIva, frazioneFiscale, idFiscaleEstero, matricolaInail, nome, note, numCivicoFiscale, numIscrizAlbo, numIscrizCciaa, partitaIva, pgComuneFiscale, pgComuneNascita, pgNazioneFiscale, pgNazioneNazionalita, ragioneSociale, sedeInail, tiEntita, tiEntitaFisica, tiEntitaGiuridica, tiItalianoEstero, tiSesso, viaFiscale, flCervellone, dtInizioResItalia, dtFineResItalia, annoInizioResFis, annoFineAgevolazioni, flNonObbligPIva, pgTipologia, flStudioAssociato, flSospensioneIrpef, flSpeciale, codiceAmministrazioneIpa, dataAvvioFattElettr, flAbilitaDiariaMissEst, dtInizioDiariaMissEst, dtFineDiariaMissEst, flPivaVerificata, carichiFamiliariAnag, dichiarazioniIntento, assGruppoIva, rapporti, pagamentiEsterni, associatiStudio, descrizioneAnagrafica, abilitatoTrattamenti, notGestoreIstat, comuneFiscale, comuneNascita, nazionalita, classificazioneAnag, classificazioniAnag, capsComune, cdEnteApp, tiEntitaPersonaStruttura, attivitaInps, codiciAltraAssPrevidInps, flCodiceFiscaleForzato, anagraficoEsercizio, dipendente, utilizzata, utilizzataDetrazioni, tipologiaIstat, uoEnte, tiSessoKeys, studioAssociato, tiEntitaFisicaKeys, tiEntitaGiuridicaKeys, tiEntitaKeys, tiItalianoEsteroAnag, italiano, tiItalianoEsteroKeys, dittaIndividuale, diversi, gruppoIVA, entePubblico, personaFisica, personaGiuridica, roaltraAssPrevidInps, rocdAttivitaInps, rocdEnteAppartenenza, rodsComuneFiscale, rodsComuneNascita, rodsNazioneNazionalita, strutturaCNR, rodsTipologiaIstat, rocodiceFiscale, ropartitaIva, roflStudioAssociato, speciale, tiTitoloStudioKeys, partitaIvaVerificata, roanniCervelloniAbilitati);
	}

	/**
	 * Produces a multi-line dump with one line per field in declaration order, passing every value
	 * through toIndentedString so that multi-line nested text stays indented under its field.
	 */
	@Override
	public String toString() {

		// With only cdAnag set to 7, for example, the output opens with class AnagraficoBulk {,
		// then cdAnag: 7 indented four spaces, then a line of the form name: null for each other
		// field, and ends with a closing brace that has no trailing newline.
		StringBuilder sb = new StringBuilder();
		sb.append("class AnagraficoBulk {\n");

		// Labels are the Java field names, not the JSON keys: this line prints cdAnag while the
		// JSON key is cd_anag, so the dump cannot be pasted back in as JSON.
		sb.append("    cdAnag: ").append(toIndentedString(cdAnag)).append("\n");
		sb.append("    aliquotaFiscale: ").append(toIndentedString(aliquotaFiscale)).append("\n");
		sb.append("    altraAssPrevidInps: ").append(toIndentedString(altraAssPrevidInps)).append("\n");
		sb.append("    capComuneFiscale: ").append(toIndentedString(capComuneFiscale)).append("\n");
		sb.append("    causaleFineRapporto: ").append(toIndentedString(causaleFineRapporto)).append("\n");
		sb.append("    cdAttivitaInps: ").append(toIndentedString(cdAttivitaInps)).append("\n");
		sb.append("    cdClassificAnag: ").append(toIndentedString(cdClassificAnag)).append("\n");
		sb.append("    titoloStudio: ").append(toIndentedString(titoloStudio)).append("\n");
		sb.append("    cdEnteAppartenenza: ").append(toIndentedString(cdEnteAppartenenza)).append("\n");
		sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
		sb.append("    codiceFiscaleCaf: ").append(toIndentedString(codiceFiscaleCaf)).append("\n");
		sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
		sb.append("    contoNumerarioCredito: ").append(toIndentedString(contoNumerarioCredito)).append("\n");
		sb.append("    contoNumerarioDebito: ").append(toIndentedString(contoNumerarioDebito)).append("\n");
		sb.append("    denominazioneCaf: ").append(toIndentedString(denominazioneCaf)).append("\n");
		sb.append("    dtAntimafia: ").append(toIndentedString(dtAntimafia)).append("\n");
		sb.append("    dtIniValGruppoIva: ").append(toIndentedString(dtIniValGruppoIva)).append("\n");
		sb.append("    dtCanc: ").append(toIndentedString(dtCanc)).append("\n");
		sb.append("    dtFineRapporto: ").append(toIndentedString(dtFineRapporto)).append("\n");
		sb.append("    dtNascita: ").append(toIndentedString(dtNascita)).append("\n");
		sb.append("    flFatturazioneDifferita: ").append(toIndentedString(flFatturazioneDifferita)).append("\n");
		sb.append("    flOccasionale: ").append(toIndentedString(flOccasionale)).append("\n");
		sb.append("    flSoggettoIva: ").append(toIndentedString(flSoggettoIva)).append("\n");
		sb.append("    frazioneFiscale: ").append(toIndentedString(frazioneFiscale)).append("\n");
		sb.append("    idFiscaleEstero: ").append(toIndentedString(idFiscaleEstero)).append("\n");
		sb.append("    matricolaInail: ").append(toIndentedString(matricolaInail)).append("\n");
		sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
		sb.append("    note: ").append(toIndentedString(note)).append("\n");
		sb.append("    numCivicoFiscale: ").append(toIndentedString(numCivicoFiscale)).append("\n");
		sb.append("    numIscrizAlbo: ").append(toIndentedString(numIscrizAlbo)).append("\n");
		sb.append("    numIscrizCciaa: ").append(toIndentedString(numIscrizCciaa)).append("\n");
		sb.append("    partitaIva: ").append(toIndentedString(partitaIva)).append("\n");
		sb.append("    pgComuneFiscale: ").append(toIndentedString(pgComuneFiscale)).append("\n");
		sb.append("    pgComuneNascita: ").append(toIndentedString(pgComuneNascita)).append("\n");
		sb.append("    pgNazioneFiscale: ").append(toIndentedString(pgNazioneFiscale)).append("\n");
		sb.append("    pgNazioneNazionalita: ").append(toIndentedString(pgNazioneNazionalita)).append("\n");
		sb.append("    ragioneSociale: ").append(toIndentedString(ragioneSociale)).append("\n");
		sb.append("    sedeInail: ").append(toIndentedString(sedeInail)).append("\n");
		sb.append("    tiEntita: ").append(toIndentedString(tiEntita)).append("\n");
		sb.append("    tiEntitaFisica: ").append(toIndentedString(tiEntitaFisica)).append("\n");
		sb.append("    tiEntitaGiuridica: ").append(toIndentedString(tiEntitaGiuridica)).append("\n");
		sb.append("    tiItalianoEstero: ").append(toIndentedString(tiItalianoEstero)).append("\n");
		sb.append("    tiSesso: ").append(toIndentedString(tiSesso)).append("\n");
		sb.append("    viaFiscale: ").append(toIndentedString(viaFiscale)).append("\n");
		sb.append("    flCervellone: ").append(toIndentedString(flCervellone)).append("\n");
		sb.append("    dtInizioResItalia: ").append(toIndentedString(dtInizioResItalia)).append("\n");
		sb.append("    dtFineResItalia: ").append(toIndentedString(dtFineResItalia)).append("\n");
		sb.append("    annoInizioResFis: ").append(toIndentedString(annoInizioResFis)).append("\n");
		sb.append("    annoFineAgevolazioni: ").append(toIndentedString(annoFineAgevolazioni)).append("\n");
		sb.append("    flNonObbligPIva: ").append(toIndentedString(flNonObbligPIva)).append("\n");
		sb.append("    pgTipologia: ").append(toIndentedString(pgTipologia)).append("\n");
		sb.append("    flStudioAssociato: ").append(toIndentedString(flStudioAssociato)).append("\n");
		sb.append("    flSospensioneIrpef: ").append(toIndentedString(flSospensioneIrpef)).append("\n");
		sb.append("    flSpeciale: ").append(toIndentedString(flSpeciale)).append("\n");
		sb.append("    codiceAmministrazioneIpa: ").append(toIndentedString(codiceAmministrazioneIpa)).append("\n");
		sb.append("    dataAvvioFattElettr: ").append(toIndentedString(dataAvvioFattElettr)).append("\n");
		sb.append("    flAbilitaDiariaMissEst: ").append(toIndentedString(flAbilitaDiariaMissEst)).append("\n");
		sb.append("    dtInizioDiariaMissEst: ").append(toIndentedString(dtInizioDiariaMissEst)).append("\n");
		sb.append("    dtFineDiariaMissEst: ").append(toIndentedString(dtFineDiariaMissEst)).append("\n");
		sb.append("    flPivaVerificata: ").append(toIndentedString(flPivaVerificata)).append("\n");
		// Lists print through their own toString, as [a, b]; any line break inside an element's
		// text gets the extra indent from toIndentedString.
		sb.append("    carichiFamiliariAnag: ").append(toIndentedString(carichiFamiliariAnag)).append("\n");
		sb.append("    dichiarazioniIntento: ").append(toIndentedString(dichiarazioniIntento)).append("\n");
		sb.append("    assGruppoIva: ").append(toIndentedString(assGruppoIva)).append("\n");
		sb.append("    rapporti: ").append(toIndentedString(rapporti)).append("\n");
		sb.append("    pagamentiEsterni: ").append(toIndentedString(pagamentiEsterni)).append("\n");
		sb.append("    associatiStudio: ").append(toIndentedString(associatiStudio)).append("\n");
		sb.append("    descrizioneAnagrafica: ").append(toIndentedString(descrizioneAnagrafica)).append("\n");
		sb.append("    abilitatoTrattamenti: ").append(toIndentedString(abilitatoTrattamenti)).append("\n");
		sb.append("    notGestoreIstat: ").append(toIndentedString(notGestoreIstat)).append("\n");
		sb.append("    comuneFiscale: ").append(toIndentedString(comuneFiscale)).append("\n");
		sb.append("    comuneNascita: ").append(toIndentedString(comuneNascita)).append("\n");
		sb.append("    nazionalita: ").append(toIndentedString(nazionalita)).append("\n");
		sb.append("    classificazioneAnag: ").append(toIndentedString(classificazioneAnag)).append("\n");
		sb.append("    classificazioniAnag: ").append(toIndentedString(classificazioniAnag)).append("\n");
		sb.append("    capsComune: ").append(toIndentedString(capsComune)).append("\n");
		// The nested record prints its own full block, and toIndentedString shifts each of its
		// lines four more spaces, so its fields sit eight spaces in. A loop through cdEnteApp
		// makes this call recurse without end.
		sb.append("    cdEnteApp: ").append(toIndentedString(cdEnteApp)).append("\n");
		sb.append("    tiEntitaPersonaStruttura: ").append(toIndentedString(tiEntitaPersonaStruttura)).append("\n");
		sb.append("    attivitaInps: ").append(toIndentedString(attivitaInps)).append("\n");
		// Labelled with the field name codiciAltraAssPrevidInps; the JSON key for this value is
		// altraAssPrevidInps, which in this dump is the label of the line for a different field.
		sb.append("    codiciAltraAssPrevidInps: ").append(toIndentedString(codiciAltraAssPrevidInps)).append("\n");
		sb.append("    flCodiceFiscaleForzato: ").append(toIndentedString(flCodiceFiscaleForzato)).append("\n");
		sb.append("    anagraficoEsercizio: ").append(toIndentedString(anagraficoEsercizio)).append("\n");
		sb.append("    dipendente: ").append(toIndentedString(dipendente)).append("\n");
		sb.append("    utilizzata: ").append(toIndentedString(utilizzata)).append("\n");
		sb.append("    utilizzataDetrazioni: ").append(toIndentedString(utilizzataDetrazioni)).append("\n");

		sb.append("    tipologiaIstat: ").append(toIndentedString(tipologiaIstat)).append("\n");
		sb.append("    uoEnte: ").append(toIndentedString(uoEnte)).append("\n");
		sb.append("    tiSessoKeys: ").append(toIndentedString(tiSessoKeys)).append("\n");
		sb.append("    studioAssociato: ").append(toIndentedString(studioAssociato)).append("\n");
		sb.append("    tiEntitaFisicaKeys: ").append(toIndentedString(tiEntitaFisicaKeys)).append("\n");
		sb.append("    tiEntitaGiuridicaKeys: ").append(toIndentedString(tiEntitaGiuridicaKeys)).append("\n");
		sb.append("    tiEntitaKeys: ").append(toIndentedString(tiEntitaKeys)).append("\n");
		sb.append("    tiItalianoEsteroAnag: ").append(toIndentedString(tiItalianoEsteroAnag)).append("\n");
		sb.append("    italiano: ").append(toIndentedString(italiano)).append("\n");
		sb.append("    tiItalianoEsteroKeys: ").append(toIndentedString(tiItalianoEsteroKeys)).append("\n");
		sb.append("    dittaIndividuale: ").append(toIndentedString(dittaIndividuale)).append("\n");
		sb.append("    diversi: ").append(toIndentedString(diversi)).append("\n");
		sb.append("    gruppoIVA: ").append(toIndentedString(gruppoIVA)).append("\n");
		sb.append("    entePubblico: ").append(toIndentedString(entePubblico)).append("\n");
		sb.append("    personaFisica: ").append(toIndentedString(personaFisica)).append("\n");
		sb.append("    personaGiuridica: ").append(toIndentedString(personaGiuridica)).append("\n");
		sb.append("    roaltraAssPrevidInps: ").append(toIndentedString(roaltraAssPrevidInps)).append("\n");
		sb.append("    rocdAttivitaInps: ").append(toIndentedString(rocdAttivitaInps)).append("\n");
		sb.append("    rocdEnteAppartenenza: ").append(toIndentedString(rocdEnteAppartenenza)).append("\n");
		sb.append("    rodsComuneFiscale: ").append(toIndentedString(rodsComuneFiscale)).append("\n");
		sb.append("    rodsComuneNascita: ").append(toIndentedString(rodsComuneNascita)).append("\n");
		sb.append("    rodsNazioneNazionalita: ").append(toIndentedString(rodsNazioneNazionalita)).append("\n");
		sb.append("    strutturaCNR: ").append(toIndentedString(strutturaCNR)).append("\n");
		sb.append("    rodsTipologiaIstat: ").append(toIndentedString(rodsTipologiaIstat)).append("\n");
		sb.append("    rocodiceFiscale: ").append(toIndentedString(rocodiceFiscale)).append("\n");
		sb.append("    ropartitaIva: ").append(toIndentedString(ropartitaIva)).append("\n");
		sb.append("    roflStudioAssociato: ").append(toIndentedString(roflStudioAssociato)).append("\n");
		sb.append("    speciale: ").append(toIndentedString(speciale)).append("\n");
		sb.append("    tiTitoloStudioKeys: ").append(toIndentedString(tiTitoloStudioKeys)).append("\n");
		sb.append("    partitaIvaVerificata: ").append(toIndentedString(partitaIvaVerificata)).append("\n");
		sb.append("    roanniCervelloniAbilitati: ").append(toIndentedString(roanniCervelloniAbilitati)).append("\n");
		// No newline follows the closing brace, so a caller that joins several dumps adds its own
		// separator.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null becomes the text null rather than an exception, so every absent field still prints
		// a line.
		if (o == null) {
			return "null";
		}
		// Inserts four spaces after every line break and leaves the first line as it is: a value
		// whose toString is a\nb returns a\n    b, so the second line aligns under the field
		// label. Only \n is matched, so in a \r\n break the indent goes after the \n and the \r
		// stays in place.
		return o.toString().replace("\n", "\n    ");
	}

}
