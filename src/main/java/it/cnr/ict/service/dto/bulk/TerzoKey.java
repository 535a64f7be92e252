/*
 * Holds the Integer cd_terzo key on top of OggettoBulk; the no-arg constructor leaves it null
 * until setCd_terzo is called.
 */
package it.cnr.ict.service.dto.bulk;

public class TerzoKey extends OggettoBulk {

    private Integer cd_terzo;


    public TerzoKey() {

    }

    public TerzoKey(Integer cd_terzo) {
        this.cd_terzo = cd_terzo;
    }

    public Integer getCd_terzo() {
        return cd_terzo;
    }

    public void setCd_terzo(Integer cd_terzo) {
        this.cd_terzo = cd_terzo;
    }
}
