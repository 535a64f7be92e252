/*
 * Holds the four values sent as the context object of a SiglaRequestBody. SiglaService fills it
 * through the Builder; the public no-arg constructor and setters also let it be filled field by
 * field. Gson writes each field under its Java name, so the JSON keys are cd_cdr, cd_cds,
 * cd_unita_organizzativa and esercizio.
 */
package it.cnr.ict.service.dto;

import java.io.Serializable;

public class Context implements Serializable {

    private String cd_cdr;
    private String cd_cds;
    private String cd_unita_organizzativa;
    private Integer esercizio;

    public Context() {}

    public String getCd_cdr() {
        return cd_cdr;
    }

    public void setCd_cdr(String cd_cdr) {
        this.cd_cdr = cd_cdr;
    }

    public String getCd_cds() {
        return cd_cds;
    }

    public void setCd_cds(String cd_cds) {
        this.cd_cds = cd_cds;
    }

    public String getCd_unita_organizzativa() {
        return cd_unita_organizzativa;
    }

    public void setCd_unita_organizzativa(String cd_unita_organizzativa) {
        this.cd_unita_organizzativa = cd_unita_organizzativa;
    }

    public Integer getEsercizio() {
        return esercizio;
    }

    public void setEsercizio(Integer esercizio) {
        this.esercizio = esercizio;
    }


    /**
     * Builder fields left unset reach the Context as null, and each call to build gives a new
     * Context from the current values.
     */
    public static class Builder {
        private String cd_cdr;
        private String cd_cds;
        private String cd_unita_organizzativa;
        private Integer esercizio;

        public Builder cd_cdr(String cd_cdr) {
            this.cd_cdr = cd_cdr;
            return this;
        }

        public Builder cd_cds(String cd_cds) {
            this.cd_cds = cd_cds;
            return this;
        }

        public Builder cd_unita_organizzativa(String cd_unita_organizzativa) {
            this.cd_unita_organizzativa = cd_unita_organizzativa;
            return this;
        }

        public Builder esercizio(Integer esercizio) {
            this.esercizio = esercizio;
            return this;
        }

        public Context build() {
            return new Context(this);
        }
    }

    /**
     * Copies all four builder values, so later builder changes do not reach this Context.
     */
    private Context(Builder builder) {
        cd_cdr = builder.cd_cdr;
        cd_cds = builder.cd_cds;
        cd_unita_organizzativa = builder.cd_unita_organizzativa;
        esercizio = builder.esercizio;
    }

}
