/*
 * Backend replacement (stand-in): one small HTTP server that stands in for every backend the app
 * calls, none of which can be reached here: the public-transport API (/transit/v1/...), the rail
 * API (/transit/gotrain/v2/...), geo search (/geo/search/v1), stop search (/api/stops/search),
 * the journey planner (/planner-api/plan), the service headline (/headline-api/...), the weather
 * (/weather-api/indication), shared
 * mobility (/micromobility-api/...), traffic (/traffic/v1/geo), ticketing (/{tenant}/products,
 * order, wallet ...) and the operator's account service (/api/auth/..., /api/userprofile/...,
 * /api/external/..., /api/tokenmanagement/..., /api/trips/...). It works on the small data set in
 * stubs/backend/data (stops, lines and a timetable, alerts, places, products and prices, accounts),
 * read at start. Payment is a billing stand-in: an order stays unpaid until a test calls
 * markPaid(orderId); no request, setting or start marks anything paid. E-mail is a stand-in too:
 * the mails the account service would send are kept in sentMails() and printed.
 *
 * The app reaches it through the system property app.backend.port (network.LocalBackend).
 * Start: java -cp <classes>:<gson.jar> backend.BackendServer <port> [dataDir]
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class BackendServer {
    final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    final Clock clock;
    final Path dataDir;
    final TransitBackend transit;
    final AccountBackend accounts;
    final TicketBackend tickets;
    final InfoBackend info;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();

    public BackendServer(int port, Path dataDir, Clock clock) throws IOException {
        this.clock = clock;
        this.dataDir = dataDir;
        transit = new TransitBackend(this);
        accounts = new AccountBackend(this);
        tickets = new TicketBackend(this);
        info = new InfoBackend(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on [port] (0 = any free port) with the shipped data and the system clock. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port, defaultDataDir(), Clock.systemDefaultZone());
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path data = args.length > 1 ? Paths.get(args[1]) : defaultDataDir();
        BackendServer server = new BackendServer(port, data, Clock.systemDefaultZone());
        System.out.println("Backend replacement listening on http://127.0.0.1:" + server.port()
                + " (run the app with -Dapp.backend.port=" + server.port() + ")");
    }

    /** stubs/backend/data, found from the working directory or one of its parents. */
    public static Path defaultDataDir() {
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path data = dir.resolve("stubs/backend/data");
            if (Files.isDirectory(data)) {
                return data;
            }
        }
        throw new IllegalStateException("stubs/backend/data not found above " + Paths.get("").toAbsolutePath());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    /** The billing stand-in's only way to pay: a test's own call. The order's tickets go to the wallet. */
    public void markPaid(String orderId) {
        tickets.markPaid(orderId);
    }

    /** The mails the account service has sent (recipient, then the text with its link). */
    public List<String> sentMails() {
        return accounts.sentMails();
    }

    // ---- plumbing shared by the backends ----

    interface Handler {
        Object handle(Call call) throws IOException;
    }

    /** A reply with a status other than 200, or no body. */
    static final class Reply {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: its path parameters, query, headers and body. */
    static final class Call {
        final HttpExchange exchange;
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, String> query = new LinkedHashMap<>();
        final String body;

        Call(HttpExchange exchange, String body) {
            this.exchange = exchange;
            this.body = body;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    query.put(decodeQuery(key), eq < 0 ? "" : decodeQuery(pair.substring(eq + 1)));
                }
            }
        }

        String param(String name) {
            return params.get(name);
        }

        String query(String name) {
            return query.get(name);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The token of an "Authorization: Bearer <token>" header, or null. */
        String bearer() {
            String auth = header("Authorization");
            return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        }

        JsonElement json() {
            try {
                return body.isBlank() ? new JsonObject() : JsonParser.parseString(body);
            } catch (RuntimeException e) {
                throw new HttpError(400, "body is not JSON");
            }
        }

        JsonObject object() {
            JsonElement json = json();
            if (!json.isJsonObject()) {
                throw new HttpError(400, "body is not a JSON object");
            }
            return json.getAsJsonObject();
        }

        /** The API key the public data backends are called with, in a header or the query; 401 without. */
        void requireApiKey(String name) {
            String key = header(name) != null ? header(name) : query(name);
            if (key == null || key.isBlank()) {
                throw new HttpError(401, "missing " + name);
            }
        }
    }

    private static final class Route {
        final String method;
        final String[] pattern;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern.substring(1).split("/");
            this.handler = handler;
        }

        boolean matches(String method, String[] segments, Call call) {
            if (!this.method.equals(method) || segments.length != pattern.length) {
                return false;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < pattern.length; i++) {
                if (pattern[i].startsWith("{")) {
                    params.put(pattern[i].substring(1, pattern[i].length() - 1), segments[i]);
                } else if (!pattern[i].equals(segments[i])) {
                    return false;
                }
            }
            call.params.putAll(params);
            return true;
        }
    }

    /** Registers [handler] for [method] on [pattern] ("/a/{name}/b"). */
    void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    /** A path segment: percent escapes decoded, '+' kept. */
    static String decode(String text) {
        return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    /** A query key or value: '+' is a space. */
    static String decodeQuery(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        Object body;
        try {
            String raw = exchange.getRequestURI().getRawPath();
            String[] segments = raw.replaceAll("^/+|/+$", "").split("/");
            for (int i = 0; i < segments.length; i++) {
                segments[i] = decode(segments[i]);
            }
            Call call = new Call(exchange, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Route route = null;
            for (Route candidate : routes) {
                if (candidate.matches(exchange.getRequestMethod(), segments, call)) {
                    route = candidate;
                    break;
                }
            }
            if (route == null) {
                throw new HttpError(404, "no endpoint " + exchange.getRequestMethod() + " " + raw);
            }
            Object result = route.handler.handle(call);
            if (result instanceof Reply) {
                status = ((Reply) result).status;
                body = ((Reply) result).body;
            } else {
                status = 200;
                body = result;
            }
        } catch (HttpError e) {
            status = e.status;
            body = Collections.singletonMap("message", e.getMessage());
        } catch (IllegalArgumentException | java.time.DateTimeException | IllegalStateException e) {
            status = 400;
            body = Collections.singletonMap("message", String.valueOf(e));
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            body = Collections.singletonMap("message", String.valueOf(e));
        }
        byte[] bytes = body == null ? new byte[0] : gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Reads data file [name] into [type]. */
    <T> T read(String name, Class<T> type) {
        try (Reader reader = Files.newBufferedReader(dataDir.resolve(name), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, type);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + dataDir.resolve(name), e);
        }
    }

    /** An ordered JSON object from key, value pairs. */
    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    static String string(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
