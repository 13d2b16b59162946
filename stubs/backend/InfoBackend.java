/*
 * Backend replacement (stand-in), part of BackendServer: shared mobility (/micromobility-api/...),
 * traffic (/traffic/v1/geo, speed cameras /traffic/v1/flitsers), the operator's service headline (/headline-api/headlines/active)
 * and the weather indication (/weather-api/indication), from stubs/backend/data/info.json.
 */
package backend;

import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.obj;

final class InfoBackend {
    static final class Headline {
        String agency, language, severity, type, title, intro, content, hyperlink, image, headerImage;
        boolean urgent;
        double updatedHours;
    }

    private static final class Data {
        JsonObject operators;
        List<JsonObject> locations;
        JsonObject traffic;
        List<JsonObject> flitsers;
        List<Headline> headlines;
        List<JsonObject> weather;
    }

    private final Data data;
    private final long loadedAt;
    private final java.time.Clock clock;

    InfoBackend(BackendServer server) {
        data = server.read("info.json", Data.class);
        loadedAt = Instant.now(server.clock).getEpochSecond();
        clock = server.clock;
        server.on("GET", "/micromobility-api/locations/bbox", this::locations);
        server.on("GET", "/micromobility-api/locations/clustered", this::clustered);
        server.on("GET", "/traffic/v1/geo", call -> {
            call.requireApiKey("apiKey");
            return data.traffic;
        });
        server.on("GET", "/traffic/v1/flitsers", call -> {
            call.requireApiKey("apiKey");
            return data.flitsers;
        });
        server.on("GET", "/headline-api/headlines/active", this::headline);
        server.on("GET", "/weather-api/indication", this::weather);
    }

    private static double[] at(JsonObject location) {
        JsonObject c = location.getAsJsonObject("coordinates");
        return new double[]{c.get("latitude").getAsDouble(), c.get("longitude").getAsDouble()};
    }

    /** The vehicles and stations inside the box, with the operators they belong to. */
    private Object locations(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        double[] sw = TransitBackend.latLon(call.query("bbox_sw"));
        double[] ne = TransitBackend.latLon(call.query("bbox_ne"));
        List<JsonObject> inside = new ArrayList<>();
        JsonObject operators = new JsonObject();
        for (JsonObject location : data.locations) {
            double[] p = at(location);
            if (p[0] >= sw[0] && p[0] <= ne[0] && p[1] >= sw[1] && p[1] <= ne[1]) {
                inside.add(location);
                String operator = location.get("operatorId").getAsString();
                operators.add(operator, data.operators.get(operator));
            }
        }
        return obj("data", obj("rentalLocations", inside, "operators", operators));
    }

    /** Free vehicles counted per grid cell of 0.01 degrees, at the cell's mean position. */
    private Object clustered(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        Map<String, double[]> cells = new LinkedHashMap<>();
        for (JsonObject location : data.locations) {
            if (!"vehicle".equals(location.get("locationType").getAsString())) {
                continue;
            }
            double[] p = at(location);
            String cell = "cell:" + Math.floor(p[0] * 100) / 100 + ":" + Math.floor(p[1] * 100) / 100;
            double[] sum = cells.computeIfAbsent(cell, c -> new double[3]);
            sum[0] += p[0];
            sum[1] += p[1];
            sum[2]++;
        }
        List<Object> clusters = new ArrayList<>();
        for (Map.Entry<String, double[]> cell : cells.entrySet()) {
            double[] sum = cell.getValue();
            clusters.add(obj("h3Index", cell.getKey(), "coordinates", TransitBackend.location(sum[0] / sum[2], sum[1] / sum[2]),
                    "numberOfVehicles", (int) sum[2]));
        }
        return obj("data", obj("vehicleClusters", clusters));
    }

    /** The weather of the place nearest to lat, lon (squared degrees, the places being a few km apart), valid to the next hour. */
    private Object weather(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        double lat = Double.parseDouble(call.query("lat")), lon = Double.parseDouble(call.query("lon"));
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonObject place : data.weather) {
            double dLat = place.get("lat").getAsDouble() - lat, dLon = place.get("lon").getAsDouble() - lon;
            if (dLat * dLat + dLon * dLon < best) {
                best = dLat * dLat + dLon * dLon;
                nearest = place;
            }
        }
        JsonObject indication = nearest.deepCopy();
        indication.addProperty("Validdt", Instant.now(clock).truncatedTo(java.time.temporal.ChronoUnit.HOURS).plusSeconds(3600).toString());
        return indication;
    }

    /** The agency's headline in the asked language (else its first one); inactive when it has none. */
    private Object headline(BackendServer.Call call) {
        Headline found = null;
        for (Headline headline : data.headlines) {
            if (headline.agency.equalsIgnoreCase(call.query("query"))
                    && (found == null || headline.language.equalsIgnoreCase(call.query("language")))) {
                found = headline;
            }
        }
        if (found == null) {
            return obj("active", false, "content", null, "url_header_image", null);
        }
        String updated = Instant.ofEpochSecond(loadedAt + (long) (found.updatedHours * 3600)).toString();
        return obj("active", true, "content", obj("content", found.content, "hyperlink", found.hyperlink, "image", found.image,
                "intro", found.intro, "language", found.language, "last_time_update", updated, "severity", found.severity,
                "title", found.title, "type", found.type, "urgent", found.urgent), "url_header_image", found.headerImage);
    }
}
