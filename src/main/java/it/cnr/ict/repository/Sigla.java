/*
 * Declares the calls Feign builds into the client from SiglaConfiguration. The two POSTs send a
 * SiglaRequestBody as JSON and return a Response with paged elements. The GET fills its query
 * string from the @Param values and returns a plain list.
 */
package it.cnr.ict.repository;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import it.cnr.ict.service.dto.Contract;
import it.cnr.ict.service.dto.Person;
import it.cnr.ict.service.dto.Response;
import it.cnr.ict.service.dto.SiglaRequestBody;
import it.cnr.ict.service.dto.Vehicle;

import java.util.List;

@Headers("Content-Type: application/json")
public interface Sigla {

    @RequestLine("POST /ConsElencoinventariobeniAction.json")
    Response<Vehicle> vehicleInfoByPlate(SiglaRequestBody requestBody);

    @RequestLine("POST /ConsTerzoAction.json")
    Response<Person> getThirdPersonId(SiglaRequestBody requestBody);

    @RequestLine("GET /restapi/contratto?cdTerzo={thirdPersonId}&uo={uo}")
    List<Contract> getContract(@Param("thirdPersonId") String thirdPersonId, @Param("uo") String uo);
}
