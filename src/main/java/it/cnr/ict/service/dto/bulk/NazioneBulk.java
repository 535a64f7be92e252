/*
 * Holds a nation record for Gson binding: a numeric pgNazione, a Dictionary under ti_nazioneKeys
 * and a tipoIndifferente flag, each with a getter, a void setter and a chaining setter. ComuneBulk
 * embeds it and relies on its equals, hashCode and toString when comparing or printing a
 * municipality.
 */
package it.cnr.ict.service.dto.bulk;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class NazioneBulk {

    /**
     * Without explicit initializers these fields still start null, so absent JSON keys leave them
     * null.
     */
    @SerializedName("pg_nazione")
    private Long pgNazione;

    @SerializedName("ti_nazioneKeys")
    private Dictionary tiNazioneKeys;

    @SerializedName("tipoIndifferente")
    private Boolean tipoIndifferente;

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

    public NazioneBulk pgNazione(Long pgNazione) {
        this.pgNazione = pgNazione;
        return this;
    }

    /**
     * Get tiNazioneKeys
     * @return tiNazioneKeys
     **/
    public Dictionary getTiNazioneKeys() {
        return tiNazioneKeys;
    }

    public void setTiNazioneKeys(Dictionary tiNazioneKeys) {
        this.tiNazioneKeys = tiNazioneKeys;
    }

    public NazioneBulk tiNazioneKeys(Dictionary tiNazioneKeys) {
        this.tiNazioneKeys = tiNazioneKeys;
        return this;
    }

    /**
     * Get tipoIndifferente
     * @return tipoIndifferente
     **/
    public Boolean isTipoIndifferente() {
        // Boxed result that stays null unless the flag was set or present in the JSON, so unboxing
        // it can throw NullPointerException.
        return tipoIndifferente;
    }

    public void setTipoIndifferente(Boolean tipoIndifferente) {
        this.tipoIndifferente = tipoIndifferente;
    }

    public NazioneBulk tipoIndifferente(Boolean tipoIndifferente) {
        this.tipoIndifferente = tipoIndifferente;
        return this;
    }

    /**
     * Equal only for the same runtime class with matching pgNazione, tiNazioneKeys and
     * tipoIndifferente, where two nulls count as a match; the result decides part of
     * ComuneBulk.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NazioneBulk nazioneBulk = (NazioneBulk) o;
        return Objects.equals(this.pgNazione, nazioneBulk.pgNazione) &&
                Objects.equals(this.tiNazioneKeys, nazioneBulk.tiNazioneKeys) &&
                Objects.equals(this.tipoIndifferente, nazioneBulk.tipoIndifferente);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, keeping equal objects on equal hashes.
        return Objects.hash(pgNazione, tiNazioneKeys, tipoIndifferente);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class NazioneBulk {\n");

        sb.append("    pgNazione: ").append(toIndentedString(pgNazione)).append("\n");
        sb.append("    tiNazioneKeys: ").append(toIndentedString(tiNazioneKeys)).append("\n");
        sb.append("    tipoIndifferente: ").append(toIndentedString(tipoIndifferente)).append("\n");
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
        // Shifts each line after the first of a nested value four spaces to the right so it sits
        // inside this dump, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
