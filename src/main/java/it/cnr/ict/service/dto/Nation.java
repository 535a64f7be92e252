/*
 * Holds one nation record as four String values that Gson reads from, or writes to, the snake_case
 * JSON keys named in each annotation, through plain getters and setters that do no checks.
 */
package it.cnr.ict.service.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java object serialization, and all four fields are
 * Strings, so each field is serializable too.
 */
public class Nation implements Serializable{

	@SerializedName("pg_nazione")
    private String pgNazione;

	@SerializedName("ds_nazione")
    private String dsNazione;

	@SerializedName("cd_area_estera")
    private String cdAreaEstera;

	@SerializedName("ti_nazione")
    private String tiNazione;

   public String getPgNazione(){
        return pgNazione;
    }
    public void setPgNazione(String pgNazione){
        this.pgNazione = pgNazione;
    }
   public String getDsNazione(){
        return dsNazione;
    }
    public void setDsNazione(String dsNazione){
        this.dsNazione = dsNazione;
    }
   public String getCdAreaEstera(){
        return cdAreaEstera;
    }
    public void setCdAreaEstera(String cdAreaEstera){
        this.cdAreaEstera = cdAreaEstera;
    }
   public String getTiNazione(){
        return tiNazione;
    }
    public void setTiNazione(String tiNazione){
        this.tiNazione = tiNazione;
    }

}
