package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Base64;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rules the jobs rest on, in the backend replacement: its timetable, its accounts, its orders. */
public class BackendServerTest {
    private static final ZoneId ZONE = ZoneId.of("Europe/Amsterdam");
    /** A weekday at 12:00:30 local time. */
    private static final long NOW = LocalDateTime.of(2025, 3, 12, 12, 0, 30).atZone(ZONE).toEpochSecond();

    private BackendServer server;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void start() throws IOException {
        server = new BackendServer(0, BackendServer.defaultDataDir(), Clock.fixed(java.time.Instant.ofEpochSecond(NOW), ZONE));
    }

    @After
    public void stop() {
        server.stop();
    }

    private HttpResponse<String> call(String method, String path, String body, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private JsonObject json(HttpResponse<String> response) {
        assertEquals(response.body(), 200, response.statusCode());
        return JsonParser.parseString(response.body()).getAsJsonObject();
    }

    private String login(String email, String password) throws Exception {
        String basic = Base64.getEncoder().encodeToString((email + ":" + password).getBytes(StandardCharsets.UTF_8));
        return json(call("POST", "/api/auth/auth/login", null, "Authorization", "Basic " + basic))
                .getAsJsonObject("data").getAsJsonObject("user").getAsJsonObject("sessionTokens").get("accessToken").getAsString();
    }

    @Test
    public void departuresComeFromTheTimetableRelativeToNow() throws Exception {
        // Metro D calls at Beurs 4 minutes after its first stop (runs from 05:30 every 8 minutes) and 6
        // minutes after the other end's: at 12:00:30 the next ones are 12:00 (towards Centraal
        // Station, a trip on its way, so with a realtime time) and 12:06 (towards Rijnhaven).
        JsonArray departures = json(call("GET", "/transit/v1/stops/RET:1003/departures", null, "apiKey", "key"))
                .getAsJsonArray("results").get(0).getAsJsonObject().getAsJsonArray("departures");
        JsonObject first = departures.get(0).getAsJsonObject();
        assertEquals(NOW - 30, Long.parseLong(first.get("departure_time").getAsString()));
        assertEquals("Centraal Station", first.get("stop_headsign").getAsString());
        assertEquals(NOW - 30, first.get("realtime_departure_time").getAsLong());
        assertEquals(NOW + 330, Long.parseLong(departures.get(1).getAsJsonObject().get("departure_time").getAsString()));
        long previous = 0;
        for (JsonElement departure : departures) {
            long time = Long.parseLong(departure.getAsJsonObject().get("departure_time").getAsString());
            assertTrue(time >= previous && time >= NOW - 60 && time <= NOW + 7200);
            previous = time;
        }
        JsonObject last = departures.get(departures.size() - 1).getAsJsonObject();
        assertTrue(last.get("realtime_departure_time").isJsonNull());

        JsonObject outbound = json(call("GET", "/transit/v1/stops/RET:1003/departures?routeid=101&directionid=0", null, "apiKey", "key"))
                .getAsJsonArray("results").get(0).getAsJsonObject().getAsJsonArray("departures").get(0).getAsJsonObject();
        assertEquals(NOW + 330, Long.parseLong(outbound.get("departure_time").getAsString()));
        assertEquals("Rijnhaven", outbound.get("stop_headsign").getAsString());
        assertEquals(401, call("GET", "/transit/v1/stops/RET:1003/departures", null).statusCode());
    }

    @Test
    public void accountCallsNeedAValidTokenAndAnActivatedAccount() throws Exception {
        String profile = "/api/external/user-profiles/current";
        assertEquals(401, call("POST", profile, null).statusCode());
        assertEquals(401, call("POST", profile, null, "Authorization", "Bearer forged").statusCode());
        String token = login("demo@example.com", "Demo-pass1");
        assertEquals("demo@example.com", json(call("POST", profile, null, "Authorization", "Bearer " + token))
                .getAsJsonObject("data").get("email").getAsString());
        String basic = Base64.getEncoder().encodeToString("demo@example.com:wrong".getBytes(StandardCharsets.UTF_8));
        assertEquals(401, call("POST", "/api/auth/auth/login", null, "Authorization", "Basic " + basic).statusCode());

        // A new account logs in only once the token mailed to it has activated it.
        assertEquals(201, call("POST", "/api/external/user-profiles",
                "{\"email\":\"new@example.com\",\"password\":\"Secret-123\",\"firstName\":\"N\",\"surname\":\"U\"}").statusCode());
        String newBasic = Base64.getEncoder().encodeToString("new@example.com:Secret-123".getBytes(StandardCharsets.UTF_8));
        assertEquals(401, call("POST", "/api/auth/auth/login", null, "Authorization", "Basic " + newBasic).statusCode());
        List<String> mails = server.sentMails();
        String link = mails.get(mails.size() - 1);
        String activation = link.substring(link.indexOf("token=") + 6);
        assertEquals(400, call("POST", "/api/userprofile/useraccount/activateuser",
                "{\"email\":\"new@example.com\",\"token\":\"wrong\"}").statusCode());
        json(call("POST", "/api/userprofile/useraccount/activateuser", "{\"email\":\"new@example.com\",\"token\":\"" + activation + "\"}"));
        login("new@example.com", "Secret-123");
    }

    @Test
    public void anOrderStaysUnpaidUntilTheTestPaysIt() throws Exception {
        // The ticket calls carry the Firebase ID token, which names the user (the stand-in's "anonymous:<uid>").
        String auth = "Bearer anonymous:buyer-1";
        String order = "{\"products\":[{\"product_id\":\"ret-1h\",\"amount\":2},{\"product_id\":\"ret-day\",\"amount\":1}],"
                + "\"payment_method\":{\"psp\":\"example-psp\",\"id\":\"ideal\",\"issuer\":\"bank-a\"},\"redirect_url\":\"app://back\"}";
        assertEquals(401, call("POST", "/ret/order", order).statusCode());
        JsonObject placed = json(call("POST", "/ret/order", order, "Authorization", auth));
        assertEquals(2 * 450 + 1000, placed.get("amount_to_pay_in_cents").getAsLong());
        String status = "/ret/order/status/" + placed.get("order_id").getAsString();
        assertEquals("PENDING", json(call("GET", status, null, "Authorization", auth)).get("status").getAsString());
        assertEquals(0, json(call("GET", "/ret/wallet", null, "Authorization", auth)).getAsJsonArray("tickets").size());
        assertEquals(404, call("GET", status, null, "Authorization", "Bearer anonymous:someone-else").statusCode());

        server.markPaid(placed.get("order_id").getAsString());

        assertEquals("PAID", json(call("GET", status, null, "Authorization", auth)).get("status").getAsString());
        JsonArray tickets = json(call("GET", "/ret/wallet", null, "Authorization", auth)).getAsJsonArray("tickets");
        assertEquals(3, tickets.size());
        assertEquals(0, json(call("GET", "/ret/wallet", null, "Authorization", "Bearer anonymous:someone-else")).getAsJsonArray("tickets").size());
        JsonObject hourTicket = tickets.get(0).getAsJsonObject();
        assertFalse(hourTicket.get("activated").getAsBoolean());
        assertTrue(tickets.get(2).getAsJsonObject().get("activated").getAsBoolean());
        String activate = "/ret/wallet/activate-ticket/" + hourTicket.get("ticket_id").getAsString();
        JsonObject activated = json(call("POST", activate, null, "Authorization", auth)).getAsJsonObject("ticket");
        assertEquals(java.time.Instant.ofEpochSecond(NOW + 3600).toString(), activated.get("validity_end").getAsString());
        assertEquals(409, call("POST", activate, null, "Authorization", auth).statusCode());
    }
}
