/*
 * Looks up vehicles, third-party codes and contracts through the Sigla client. The three search
 * methods build the same Context from fixed codes and the current year, then add field clauses.
 * Each asks for page 0 with up to 4999 items and reduces the Response to its first element or to
 * empty. Only getContract catches FeignException, so failures from the other calls reach the
 * caller.
 */
package it.cnr.ict.service;

import feign.FeignException;

import it.cnr.ict.repository.Sigla;
import it.cnr.ict.service.dto.Clause;
import it.cnr.ict.service.dto.Context;
import it.cnr.ict.service.dto.Contract;
import it.cnr.ict.service.dto.Person;
import it.cnr.ict.service.dto.Response;
import it.cnr.ict.service.dto.SiglaRequestBody;
import it.cnr.ict.service.dto.Vehicle;

import java.time.Year;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SiglaService {

    private static final Logger LOGGER = LoggerFactory.getLogger(SiglaService.class);

    /**
     * These fixed codes go into every Context, so changing one changes every search below.
     */
    private static final String CDR = "999.000.000";
    private static final String UNITA_ORGANIZZATIVA = "999.000";
    private static final String CDS = "999";
    private Sigla sigla;

    public SiglaService(Sigla sigla) {
        this.sigla = sigla;
    }

    /**
     * Returns the first vehicle with an exact plate match, or empty when the total count is zero or
     * the page holds no element.
     */
    public Optional<Vehicle> getVehicleInfoByPlate(String plateNumber) {

        // Year.now() reads the system clock in the default time zone, so each search is bound to
        // the year in which it runs.
        Context context = new Context.Builder()
                .cd_cdr(CDR)
                .cd_unita_organizzativa(UNITA_ORGANIZZATIVA)
                .cd_cds(CDS)
                .esercizio(Year.now().getValue())
                .build();

        List<Clause> clauses = Arrays.asList(
                new Clause.Builder().fieldName("targa").condition("AND").fieldValue(plateNumber).operator("=").build()
        );

        // Up to 4999 items are requested, yet only the first element is returned, so any matches
        // past it are dropped.
        SiglaRequestBody siglaRequestBody = new SiglaRequestBody.Builder()
                .activePage(0)
                .maxItemsPerPage(4999)
                .context(context)
                .clauses(clauses)
                .build();

        // Example: totalNumItems 2 with elements [A, B] gives Optional.of(A), and totalNumItems 0
        // gives empty even if elements holds A.
        Response<Vehicle> vehicleResponse = this.sigla.vehicleInfoByPlate(siglaRequestBody);

        // An empty or null element list gives empty too, whatever the total says.
        return (vehicleResponse.getTotalNumItems() == 0 || CollectionUtils.isEmpty(vehicleResponse.getElements())) ? Optional.empty() : Optional.ofNullable(vehicleResponse.getElements().get(0));
    }

    /**
     * Returns the cd_terzo of the first person that matches both clauses. It is empty when no
     * element comes back or when that first code is null.
     */
    public Optional<String> getThirdPersonIdByPIVA(String piva) {
        Context context = new Context.Builder()
                .cd_cdr(CDR)
                .cd_unita_organizzativa(UNITA_ORGANIZZATIVA)
                .cd_cds(CDS)
                .esercizio(Year.now().getValue())
                .build();

        // The second fieldValue is the four-letter string "null", not a Java null, and it goes
        // into the JSON body as that text.
        List<Clause> clauses = Arrays.asList(
                new Clause.Builder().fieldName("anagrafico.partita_iva").condition("AND").fieldValue(piva).operator("=").build(),
                new Clause.Builder().fieldName("anagrafico.dt_fine_rapporto").condition("AND").fieldValue("null").operator("=").build()
        );

        SiglaRequestBody siglaRequestBody = new SiglaRequestBody.Builder()
                .activePage(0)
                .maxItemsPerPage(4999)
                .context(context)
                .clauses(clauses)
                .build();

        Response<Person> personResponse = this.sigla.getThirdPersonId(siglaRequestBody);

        // Example: elements [P1, P2], where P1 has codiceTerzo null, gives empty, because P2 is
        // never looked at.
        return (personResponse.getTotalNumItems() == 0 || CollectionUtils.isEmpty(personResponse.getElements())) ? Optional.empty() : Optional.ofNullable(personResponse.getElements().get(0).getCodiceTerzo());
    }

    /**
     * Same search as getThirdPersonIdByPIVA, except that the first clause tests
     * anagrafico.codice_fiscale against taxCode.
     */
    public Optional<String> getThirdPersonId(String taxCode) {
        Context context = new Context.Builder()
                .cd_cdr(CDR)
                .cd_unita_organizzativa(UNITA_ORGANIZZATIVA)
                .cd_cds(CDS)
                .esercizio(Year.now().getValue())
                .build();

        List<Clause> clauses = Arrays.asList(
                new Clause.Builder().fieldName("anagrafico.codice_fiscale").condition("AND").fieldValue(taxCode).operator("=").build(),
                new Clause.Builder().fieldName("anagrafico.dt_fine_rapporto").condition("AND").fieldValue("null").operator("=").build()
        );

        SiglaRequestBody siglaRequestBody = new SiglaRequestBody.Builder()
                .activePage(0)
                .maxItemsPerPage(4999)
                .context(context)
                .clauses(clauses)
                .build();

        Response<Person> personResponse = this.sigla.getThirdPersonId(siglaRequestBody);

        return (personResponse.getTotalNumItems() == 0 || CollectionUtils.isEmpty(personResponse.getElements())) ? Optional.empty() : Optional.ofNullable(personResponse.getElements().get(0).getCodiceTerzo());
    }

    /**
     * Returns the decoded list for the given cdTerzo and uo query values. It is empty when the
     * call raises FeignException or decodes to null, while an empty list comes back as Optional of
     * an empty list.
     */
    public Optional<List<Contract>> getContract(String thirdPersonId, String uo) {
        List<Contract> contract = null;
        try{
            contract = this.sigla.getContract(thirdPersonId, uo);
        }catch (FeignException e) {
            // The exception is logged and dropped, so callers see the same empty result for any
            // FeignException.
            LOGGER.info("contratto assente per condice terzo: \"{}\" e uo: \"{}\"", thirdPersonId, uo);
        }
        return Optional.ofNullable(contract);
    }
}
