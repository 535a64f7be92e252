/*
 * Tests SiglaService against a local MockWebServer. Each test queues canned responses with answer,
 * calls the service, then takes the recorded request and checks its method, path, Basic
 * credentials, JSON content type and, for POST lookups, the exact body. The server is shared by
 * all tests and shut down after the last one. Responses and requests pair up in queue order, so
 * every test must take each request it caused, or a leftover would reach the next test's
 * takeRequest.
 */
package it.cnr.ict.service;

import static org.assertj.core.api.Assertions.assertThat;

import it.cnr.ict.config.SiglaConfiguration;
import it.cnr.ict.repository.Sigla;
import it.cnr.ict.service.dto.Contract;
import it.cnr.ict.service.dto.Vehicle;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Year;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest(classes = {SiglaConfiguration.class, SiglaService.class})
class SiglaServiceTest {

    private static final MockWebServer SERVER = new MockWebServer();

    // Part of every expected POST body; esercizio is expected to be the current calendar year,
    // read once when the class loads.
    private static final String CONTEXT = "\"context\":{\"cd_cdr\":\"999.000.000\",\"cd_cds\":\"999\","
            + "\"cd_unita_organizzativa\":\"999.000\",\"esercizio\":" + Year.now().getValue() + "}";

    @Autowired
    private SiglaService siglaService;

    // Runs before the Spring context is built, so the properties bind to the mock server's address
    // and to these credentials.
    @DynamicPropertySource
    static void siglaProperties(DynamicPropertyRegistry registry) {
        registry.add("sigla.url", () -> "http://localhost:" + SERVER.getPort());
        registry.add("sigla.username", () -> "user");
        registry.add("sigla.password", () -> "secret");
    }

    @AfterAll
    static void stopServer() throws Exception {
        SERVER.shutdown();
    }

    private static void answer(int code, String body) {
        SERVER.enqueue(new MockResponse().setResponseCode(code).setBody(body));
    }

    // takeRequest has no timeout, so it blocks forever if the service sent nothing. startsWith
    // allows a charset suffix on the content type.
    private static RecordedRequest taken(String method, String path) throws InterruptedException {
        RecordedRequest request = SERVER.takeRequest();
        assertThat(request.getMethod()).isEqualTo(method);
        assertThat(request.getPath()).isEqualTo(path);
        assertThat(request.getHeader("Authorization")).isEqualTo("Basic "
                + Base64.getEncoder().encodeToString("user:secret".getBytes(StandardCharsets.UTF_8)));
        assertThat(request.getHeader("Content-Type")).startsWith("application/json");
        return request;
    }

    // Values are pasted in unescaped, so they must not contain quotes or backslashes.
    private static String clause(String fieldName, String fieldValue) {
        return "{\"fieldName\":\"" + fieldName + "\",\"condition\":\"AND\",\"fieldValue\":\"" + fieldValue
                + "\",\"operator\":\"=\"}";
    }

    // Strict mode forbids extra fields and requires the clauses in the same order. The service is
    // expected to ask for page 0 with up to 4999 items.
    private static void assertQuery(RecordedRequest request, String... clauses) throws Exception {
        JSONAssert.assertEquals("{\"activePage\":0,\"maxItemsPerPage\":4999," + CONTEXT
                + ",\"clauses\":[" + String.join(",", clauses) + "]}", request.getBody().readUtf8(), true);
    }

    @Test
    void vehicleByPlate() throws Exception {
        answer(200, "{\"totalNumItems\":1,\"elements\":[{\"targa\":\"AB123CD\",\"valore_iniziale\":12000.50}]}");

        Vehicle vehicle = siglaService.getVehicleInfoByPlate("AB123CD").orElseThrow();

        assertThat(vehicle.getTarga()).isEqualTo("AB123CD");
        // BigDecimal equality counts scale, so the decoded value must keep both decimals of
        // 12000.50.
        assertThat(vehicle.getValoreIniziale()).isEqualTo(new BigDecimal("12000.50"));
        assertQuery(taken("POST", "/ConsElencoinventariobeniAction.json"), clause("targa", "AB123CD"));
    }

    @Test
    void thirdPersonIdByTaxCode() throws Exception {
        // cd_terzo is a number here and a string in the next test; both come back as the String
        // id.
        answer(200, "{\"totalNumItems\":1,\"elements\":[{\"cd_terzo\":1234}]}");

        assertThat(siglaService.getThirdPersonId("RSSMRA80A01H501U")).contains("1234");
        // The second clause's value is the four-letter string null, not JSON null.
        assertQuery(taken("POST", "/ConsTerzoAction.json"),
                clause("anagrafico.codice_fiscale", "RSSMRA80A01H501U"), clause("anagrafico.dt_fine_rapporto", "null"));
    }

    @Test
    void thirdPersonIdByPiva() throws Exception {
        answer(200, "{\"totalNumItems\":1,\"elements\":[{\"cd_terzo\":\"5678\"}]}");

        assertThat(siglaService.getThirdPersonIdByPIVA("01234567890")).contains("5678");
        assertQuery(taken("POST", "/ConsTerzoAction.json"),
                clause("anagrafico.partita_iva", "01234567890"), clause("anagrafico.dt_fine_rapporto", "null"));
    }

    @Test
    void contractsOfThirdPersonInUnit() throws Exception {
        // This endpoint answers a bare array rather than the totalNumItems/elements wrapper.
        // dt_stipula is read as epoch milliseconds, hence new Date(86400000L).
        answer(200, "[{\"pg_contratto\":7,\"dt_stipula\":86400000}]");

        List<Contract> contracts = siglaService.getContract("1234", "999.000").orElseThrow();

        assertThat(contracts).singleElement().satisfies(contract -> {
            assertThat(contract.getPgContratto()).isEqualTo(7);
            assertThat(contract.getStipula()).isEqualTo(new Date(86400000L));
        });
        // A GET with cdTerzo and uo in the query; taken still requires a JSON Content-Type on it.
        taken("GET", "/restapi/contratto?cdTerzo=1234&uo=999.000");
    }

    @Test
    void noMatchGivesEmpty() throws Exception {
        String none = "{\"totalNumItems\":0,\"elements\":[]}";
        answer(200, none);
        answer(200, none);
        answer(200, none);

        assertThat(siglaService.getVehicleInfoByPlate("ZZ999ZZ")).isEmpty();
        assertThat(siglaService.getThirdPersonId("XXXXXX00X00X000X")).isEmpty();
        assertThat(siglaService.getThirdPersonIdByPIVA("00000000000")).isEmpty();
        // Drains the three requests of the three calls so none leak into later tests.
        for (int i = 0; i < 3; i++) {
            SERVER.takeRequest();
        }
    }

    @Test
    void totalWithoutElementsGivesEmpty() throws Exception {
        // A positive total with an empty or absent elements list still gives empty, so the result
        // depends on elements, not on totalNumItems.
        answer(200, "{\"totalNumItems\":1,\"elements\":[]}");
        answer(200, "{\"totalNumItems\":1,\"elements\":[]}");
        answer(200, "{\"totalNumItems\":1}");

        assertThat(siglaService.getVehicleInfoByPlate("AB123CD")).isEmpty();
        assertThat(siglaService.getThirdPersonId("RSSMRA80A01H501U")).isEmpty();
        assertThat(siglaService.getThirdPersonIdByPIVA("01234567890")).isEmpty();
        for (int i = 0; i < 3; i++) {
            SERVER.takeRequest();
        }
    }

    @Test
    void serverErrorOnContractsGivesEmpty() throws Exception {
        // A 500 with an empty body yields Optional.empty rather than an exception.
        answer(500, "");

        assertThat(siglaService.getContract("1234", "999.000")).isEmpty();
        SERVER.takeRequest();
    }

    @Test
    void redirectIsDecodedAsOk() throws Exception {
        // Only this response is queued, so the body is decoded as the answer and Location is not
        // followed; a followed redirect would find no response and the single takeRequest would
        // not match.
        SERVER.enqueue(new MockResponse().setResponseCode(302).setHeader("Location", "/elsewhere")
                .setBody("{\"totalNumItems\":1,\"elements\":[{\"targa\":\"AB123CD\"}]}"));

        assertThat(siglaService.getVehicleInfoByPlate("AB123CD")).map(Vehicle::getTarga).contains("AB123CD");
        SERVER.takeRequest();
    }

    @Test
    void noSiglaBeanWithoutProperties() {
        // Without sigla.password, SiglaConfiguration registers no Sigla bean. The runner builds
        // its own context, apart from the shared server.
        new ApplicationContextRunner()
                .withUserConfiguration(SiglaConfiguration.class)
                .withPropertyValues("sigla.url=http://localhost:1", "sigla.username=user")
                .run(context -> assertThat(context).doesNotHaveBean(Sigla.class));
    }
}
