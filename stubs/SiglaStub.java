/*
 * Stand-in for the remote Sigla accounting server, for trying the client on this machine; it is not
 * the real server. It serves the three calls of it.cnr.ict.repository.Sigla, computing each answer
 * from a JSON data file ({"vehicles": [...], "thirdParties": [...], "contracts": [...]}).
 *
 * Usage: java -cp GSON_JAR stubs/SiglaStub.java PORT USERNAME PASSWORD DATA_FILE
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SiglaStub {

    private static String authorization;

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        authorization = "Basic " + Base64.getEncoder()
                .encodeToString((args[1] + ":" + args[2]).getBytes(StandardCharsets.UTF_8));
        JsonObject data = JsonParser.parseString(Files.readString(Path.of(args[3]))).getAsJsonObject();

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ConsElencoinventariobeniAction.json",
                exchange -> handle(exchange, "POST", () -> query(exchange, data.getAsJsonArray("vehicles"))));
        server.createContext("/ConsTerzoAction.json",
                exchange -> handle(exchange, "POST", () -> query(exchange, data.getAsJsonArray("thirdParties"))));
        server.createContext("/restapi/contratto",
                exchange -> handle(exchange, "GET", () -> contracts(exchange, data.getAsJsonArray("contracts"))));
        server.start();
        System.out.println("Sigla stand-in listening on http://localhost:" + port);
    }

    private interface Answer {
        String body() throws IOException;
    }

    private static void handle(HttpExchange exchange, String method, Answer answer) throws IOException {
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"sigla\"");
            send(exchange, 401, "");
        } else if (!method.equals(exchange.getRequestMethod())) {
            send(exchange, 405, "");
        } else {
            send(exchange, 200, answer.body());
        }
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /* Keeps the records that match every clause, and answers the page that the body asks for. */
    private static String query(HttpExchange exchange, JsonArray records) throws IOException {
        JsonObject body = JsonParser.parseReader(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        List<JsonElement> matches = new ArrayList<>();
        for (JsonElement record : records) {
            boolean keep = true;
            for (JsonElement element : body.getAsJsonArray("clauses")) {
                JsonObject clause = element.getAsJsonObject();
                keep &= field(record, clause.get("fieldName").getAsString())
                        .equals(clause.get("fieldValue").getAsString());
            }
            if (keep)
                matches.add(record);
        }
        int size = body.get("maxItemsPerPage").getAsInt();
        int from = Math.min(body.get("activePage").getAsInt() * size, matches.size());
        JsonObject response = new JsonObject();
        response.addProperty("totalNumItems", matches.size());
        JsonArray page = new JsonArray();
        matches.subList(from, Math.min(from + size, matches.size())).forEach(page::add);
        response.add("elements", page);
        return response.toString();
    }

    /* Walks a dotted name such as anagrafico.codice_fiscale; a missing or null field reads as "null". */
    private static String field(JsonElement record, String name) {
        JsonElement value = record;
        for (String part : name.split("\\.")) {
            value = value.isJsonObject() ? value.getAsJsonObject().get(part) : null;
            if (value == null || value.isJsonNull())
                return "null";
        }
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private static String contracts(HttpExchange exchange, JsonArray records) {
        Map<String, String> parameters = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] keyValue = pair.split("=", 2);
            parameters.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                    keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
        }
        JsonArray found = new JsonArray();
        for (JsonElement record : records) {
            if (field(record, "cd_terzo").equals(parameters.get("cdTerzo"))
                    && field(record, "cd_unita_organizzativa").equals(parameters.get("uo")))
                found.add(record);
        }
        return found.toString();
    }
}
