/*
 * Serializable holder for one AnagraficoBulk; serializing it also serializes that object, which
 * must then be Serializable when non-null.
 */
package it.cnr.ict.service.dto.bulk;

import java.io.Serializable;

public class PersonalData implements Serializable {

    private AnagraficoBulk anagraficoBulk;

    public AnagraficoBulk getAnagraficoBulk() {
        return anagraficoBulk;
    }

    public void setAnagraficoBulk(AnagraficoBulk anagraficoBulk) {
        this.anagraficoBulk = anagraficoBulk;
    }
}
