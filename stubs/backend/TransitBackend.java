/*
 * Backend replacement (stand-in), part of BackendServer: the public-transport API (/transit/v1),
 * the rail API (/transit/gotrain/v2), geo search, stop search and the journey planner, computed
 * from the stops, lines, timetable and alerts in stubs/backend/data/transit.json and the places
 * in places.json. A line runs from "first" to "last" every "headway" minutes in both directions;
 * "minutes" gives each stop's offset from the first stop.
 */
package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static backend.BackendServer.obj;

/**
 * Serves the transit routes registered in the constructor from one timetable loaded at start-up. A
 * Trip is rebuilt from its line, direction, service day and start minute, and its stop times come
 * from the line's minute offsets, so departures, trip details, vehicle positions, train services
 * and planned journeys all come from the same arithmetic and the server clock. Realtime fields
 * only echo the schedule: delay is 0, nothing is cancelled, and the realtime time equals the
 * timetable time while a trip runs. Alert windows are counted in hours from the moment the data
 * was loaded. The planner only offers a ride on one line, with no transfers.
 */
final class TransitBackend {
    static final class Stop {
        String id, name, town, street, type;
        double lat, lon;
    }

    static final class Line {
        int id, type, headway, trainNumberBase;
        String agency, dataOwner, lpn, shortName, longName, color, textColor, first, last;
        String trainType, trainTypeCode, material;
        List<String> stops;
        List<Integer> minutes;
        Map<String, String> platforms;
    }

    static final class Alert {
        String id, type, cause, effect, header, description, url;
        boolean planned;
        List<Integer> lines;
        double startHours;
        Double endHours;
    }

    static final class Place {
        String name, detailedType, city, country;
        double lat, lon;
    }

    private static final class Data {
        String agency, timezone;
        List<Stop> stops;
        List<Line> lines;
        List<Alert> alerts;
        List<Place> places;
    }

    /** One run of a line in one direction (0 = as listed, 1 = reversed) on one service day. */
    final class Trip {
        final Line line;
        final int dir;
        final LocalDate date;
        final int start;

        Trip(Line line, int dir, LocalDate date, int start) {
            this.line = line;
            this.dir = dir;
            this.date = date;
            this.start = start;
        }

        List<String> stops() {
            return stopsOf(line, dir);
        }

        /** Epoch second at which the trip calls at its [index]th stop. */
        long time(int index) {
            int n = line.minutes.size();
            int offset = dir == 0 ? line.minutes.get(index) : line.minutes.get(n - 1) - line.minutes.get(n - 1 - index);
            return date.atStartOfDay(zone).plusMinutes(start + offset).toEpochSecond();
        }

        int tripId() {
            return line.id * 10000 + dir * 5000 + start;
        }

        String realtimeId() {
            return line.dataOwner + ":" + line.lpn + ":" + tripId();
        }

        String headsign() {
            List<String> stops = stops();
            return stop(stops.get(stops.size() - 1)).name;
        }

        int trainNumber() {
            return line.trainNumberBase + 2 * ((start - minutes(line.first)) / line.headway) + dir;
        }

        boolean running(long now) {
            return time(0) <= now && now <= time(stops().size() - 1);
        }
    }

    private final BackendServer server;
    private final Data data;
    final ZoneId zone;
    private final long loadedAt;

    TransitBackend(BackendServer server) {
        this.server = server;
        data = server.read("transit.json", Data.class);
        data.places = server.read("places.json", Data.class).places;
        zone = ZoneId.of(data.timezone);
        loadedAt = now();
        server.on("GET", "/transit/v1/stops/nearby/{latlon}", this::nearby);
        server.on("GET", "/transit/v1/stops/bbox", this::bbox);
        server.on("GET", "/transit/v1/stops/{stopId}/departures", this::departures);
        server.on("GET", "/transit/v1/trips/{tripId}/{date}", this::tripDetails);
        server.on("GET", "/transit/v1/shapes/{shapeId}", this::shape);
        server.on("GET", "/transit/v1/vehicles/positions", this::vehiclePositions);
        server.on("GET", "/transit/v1/lines/{routeId}/{direction}/lineinfo", this::lineInfo);
        server.on("GET", "/transit/v1/routes/route_overview", this::routeOverview);
        server.on("GET", "/transit/v1/search/{query}", this::searchLines);
        server.on("GET", "/transit/v1/alerts", this::alerts);
        server.on("GET", "/transit/gotrain/v2/departures/station/{station}", this::trainDepartures);
        server.on("GET", "/transit/gotrain/v2/services/service/{number}/{date}", this::trainService);
        server.on("GET", "/api/stops/search", this::searchStops);
        server.on("GET", "/geo/search/v1", this::geoSearch);
        server.on("GET", "/planner-api/plan", this::plan);
    }

    long now() {
        return Instant.now(server.clock).getEpochSecond();
    }

    LocalDate today() {
        return Instant.now(server.clock).atZone(zone).toLocalDate();
    }

    // ---- data look-ups ----

    Stop stop(String id) {
        for (Stop stop : data.stops) {
            if (stop.id.equalsIgnoreCase(id)) {
                return stop;
            }
        }
        throw new BackendServer.HttpError(404, "no stop " + id);
    }

    static List<String> stopsOf(Line line, int dir) {
        List<String> stops = new ArrayList<>(line.stops);
        if (dir == 1) {
            Collections.reverse(stops);
        }
        return stops;
    }

    static int minutes(String hhmm) {
        String[] parts = hhmm.split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    List<Trip> trips(Line line, int dir, LocalDate date) {
        List<Trip> trips = new ArrayList<>();
        int last = minutes(line.last);
        for (int start = minutes(line.first); start <= last; start += line.headway) {
            trips.add(new Trip(line, dir, date, start));
        }
        return trips;
    }

    Line line(int id) {
        for (Line line : data.lines) {
            if (line.id == id) {
                return line;
            }
        }
        throw new BackendServer.HttpError(404, "no line " + id);
    }

    List<Line> linesAt(Stop stop) {
        List<Line> lines = new ArrayList<>();
        for (Line line : data.lines) {
            if (line.stops.contains(stop.id)) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** The trip with this id ("1010330" or "RET:D:1010330") on [date]; 404 when the timetable has none. */
    Trip trip(String id, LocalDate date) {
        int tripId;
        try {
            tripId = Integer.parseInt(id.substring(id.lastIndexOf(':') + 1));
        } catch (NumberFormatException e) {
            throw new BackendServer.HttpError(404, "no trip " + id);
        }
        Line line = line(tripId / 10000);
        int dir = tripId % 10000 / 5000;
        int start = tripId % 5000;
        int first = minutes(line.first);
        if (start < first || start > minutes(line.last) || (start - first) % line.headway != 0) {
            throw new BackendServer.HttpError(404, "no trip " + id);
        }
        return new Trip(line, dir, date, start);
    }

    static LocalDate date(String text) {
        try {
            return LocalDate.parse(text.length() == 8 ? text.substring(0, 4) + "-" + text.substring(4, 6) + "-" + text.substring(6) : text);
        } catch (RuntimeException e) {
            throw new BackendServer.HttpError(400, "bad date " + text);
        }
    }

    /** "lat,lon", also when the locale wrote decimal commas ("52,100000,4,300000"). */
    static double[] latLon(String text) {
        if (text == null) {
            throw new BackendServer.HttpError(400, "missing coordinates");
        }
        String[] parts = text.split(",");
        try {
            if (parts.length == 4) {
                return new double[]{Double.parseDouble(parts[0] + "." + parts[1]), Double.parseDouble(parts[2] + "." + parts[3])};
            }
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (RuntimeException e) {
            throw new BackendServer.HttpError(400, "bad coordinates " + text);
        }
    }

    /** Metres between two points. */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Google's encoded polyline (precision 5) of [points] (lat, lon pairs). */
    static String polyline(List<double[]> points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLon = 0;
        for (double[] point : points) {
            long lat = Math.round(point[0] * 1e5);
            long lon = Math.round(point[1] * 1e5);
            for (long delta : new long[]{lat - lastLat, lon - lastLon}) {
                long value = delta < 0 ? ~(delta << 1) : delta << 1;
                while (value >= 0x20) {
                    out.append((char) ((0x20 | (value & 0x1f)) + 63));
                    value >>= 5;
                }
                out.append((char) (value + 63));
            }
            lastLat = lat;
            lastLon = lon;
        }
        return out.toString();
    }

    List<double[]> points(List<String> stopIds) {
        List<double[]> points = new ArrayList<>();
        for (String id : stopIds) {
            Stop stop = stop(id);
            points.add(new double[]{stop.lat, stop.lon});
        }
        return points;
    }

    // ---- JSON shapes ----

    static Map<String, Object> location(double lat, double lon) {
        return obj("latitude", lat, "longitude", lon);
    }

    /** Alerts not yet ended at [now] (planned ones may still lie ahead). */
    List<Alert> alertsAt(long now) {
        List<Alert> alerts = new ArrayList<>();
        for (Alert alert : data.alerts) {
            if (alert.endHours == null || now < loadedAt + (long) (alert.endHours * 3600)) {
                alerts.add(alert);
            }
        }
        return alerts;
    }

    Map<String, Object> route(Line line) {
        long now = now();
        List<String> ids = new ArrayList<>();
        boolean unplanned = false;
        for (Alert alert : alertsAt(now)) {
            if (alert.lines.contains(line.id) && loadedAt + (long) (alert.startHours * 3600) <= now) {
                ids.add(alert.id);
                unplanned |= !alert.planned;
            }
        }
        return obj("agency_id", line.agency, "route_id", line.id, "line_planning_number", line.lpn,
                "route_long_name", line.longName, "route_short_name", line.shortName, "route_color", line.color,
                "route_text_color", line.textColor, "route_type", line.type, "dataowner_code", line.dataOwner,
                "disruption_active", ids.isEmpty() ? null : unplanned ? "UNEXPECTED" : "EXPECTED", "alerts_active", ids);
    }

    List<Object> routes(Stop stop) {
        List<Object> routes = new ArrayList<>();
        for (Line line : linesAt(stop)) {
            routes.add(route(line));
        }
        return routes;
    }

    Map<String, Object> publicTransportStop(Stop stop, Double distance) {
        return obj("stopid", stop.id, "departures_link", "/transit/v1/stops/" + stop.id + "/departures",
                "location", location(stop.lat, stop.lon), "routes", routes(stop), "name", stop.name,
                "street", stop.street, "town", stop.town, "type", stop.type, "distance", distance);
    }

    // ---- /transit/v1 ----

    private Object nearby(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        double[] here = latLon(call.param("latlon"));
        int limit = call.query("limit") == null ? 8 : Integer.parseInt(call.query("limit"));
        boolean rail = "railStation".equals(call.query("type"));
        List<Stop> stops = new ArrayList<>();
        for (Stop stop : data.stops) {
            if ("railStation".equals(stop.type) == rail) {
                stops.add(stop);
            }
        }
        stops.sort(Comparator.comparingDouble(s -> distance(here[0], here[1], s.lat, s.lon)));
        List<Object> results = new ArrayList<>();
        for (Stop stop : stops.subList(0, Math.min(limit, stops.size()))) {
            results.add(publicTransportStop(stop, (double) Math.round(distance(here[0], here[1], stop.lat, stop.lon))));
        }
        return obj("results", results);
    }

    private Object bbox(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        double[] sw = latLon(call.query("bbox_sw"));
        double[] ne = latLon(call.query("bbox_ne"));
        List<Object> results = new ArrayList<>();
        for (Stop stop : data.stops) {
            if (stop.lat >= sw[0] && stop.lat <= ne[0] && stop.lon >= sw[1] && stop.lon <= ne[1]) {
                results.add(publicTransportStop(stop, null));
            }
        }
        return obj("results", results);
    }

    /** The departures from [stop] in the next two hours (and the last minute), earliest first. */
    List<Object[]> departuresFrom(Stop stop, Integer routeId, Integer direction, int types, boolean railOnly) {
        long now = now();
        List<Object[]> found = new ArrayList<>();
        for (LocalDate date : new LocalDate[]{today().minusDays(1), today(), today().plusDays(1)}) {
            for (Line line : linesAt(stop)) {
                if ((routeId != null && line.id != routeId) || (railOnly && line.type != 2)) {
                    continue;
                }
                for (int dir = 0; dir < 2; dir++) {
                    int index = stopsOf(line, dir).indexOf(stop.id);
                    if ((direction != null && dir != direction) || index == line.stops.size() - 1) {
                        continue;
                    }
                    for (Trip trip : trips(line, dir, date)) {
                        long time = trip.time(index);
                        if (time >= now - 60 && time <= now + 7200) {
                            found.add(new Object[]{trip, index, time});
                        }
                    }
                }
            }
        }
        found.sort(Comparator.comparingLong(d -> (Long) d[2]));
        return found.subList(0, Math.min(types, found.size()));
    }

    private Object departures(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        Stop stop = stop(call.param("stopId"));
        Integer routeId = call.query("routeid") == null ? null : Integer.valueOf(call.query("routeid"));
        Integer direction = call.query("directionid") == null ? null : Integer.valueOf(call.query("directionid"));
        long now = now();
        List<Object> departures = new ArrayList<>();
        for (Object[] found : departuresFrom(stop, routeId, direction, 40, false)) {
            Trip trip = (Trip) found[0];
            int index = (Integer) found[1];
            long time = (Long) found[2];
            departures.add(obj("operationdate", trip.date.toString(), "realtime_trip_id", trip.realtimeId(),
                    "stop_headsign", trip.headsign(), "departure_time", String.valueOf(time),
                    "realtime_departure_time", trip.running(now) ? (int) time : null, "stopsidecode", null,
                    "occupancy", 1, "schedule_relationship", "SCHEDULED", "stop_sequence", index + 1,
                    "tripdata", obj("schedule_relationship", "SCHEDULED", "route", route(trip.line), "wheelchair_accessible", 1),
                    "quay_disabled_accessible", true));
        }
        return obj("results", List.of(obj("stopid", stop.id, "name", stop.name, "town", stop.town, "type", stop.type,
                "departures", departures, "routes", routes(stop))));
    }

    private Object tripDetails(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        Trip trip = trip(call.param("tripId"), date(call.param("date")));
        boolean running = trip.running(now());
        List<String> stopIds = trip.stops();
        List<Object> stops = new ArrayList<>();
        for (int i = 0; i < stopIds.size(); i++) {
            Stop stop = stop(stopIds.get(i));
            long time = trip.time(i);
            Integer realtime = running ? (int) time : null;
            stops.add(obj("arrival_time", String.valueOf(time), "departure_time", String.valueOf(time),
                    "drop_off_type", i == 0 ? 1 : 0, "gtfs_stop_id", stop.id, "occupancy", 1,
                    "operationdate", trip.date.toString(), "pickup_type", i == stopIds.size() - 1 ? 1 : 0,
                    "quay", obj("disabled_accessible", true, "location", location(stop.lat, stop.lon), "name", stop.name,
                            "placecode", null, "quaycode", stop.id, "stopplacecode", stop.id, "stopplacetype", stop.type,
                            "stopsidecode", null, "street", stop.street, "town", stop.town, "visually_accessible", true),
                    "quay_disabled_accessible", true, "quay_visually_accessible", true, "quaycode", stop.id,
                    "realtime_arrival_time", realtime, "realtime_departure_time", realtime,
                    "realtime_trip_id", trip.realtimeId(), "schedule_relationship", "SCHEDULED",
                    "stop_headsign", trip.headsign(), "stop_sequence", i + 1, "stopplacecode", stop.id,
                    "stopsidecode", null, "timepoint", true, "trip_id", trip.tripId()));
        }
        return obj("stops", stops, "tripData", obj("direction_id", String.valueOf(trip.dir),
                "realtime_trip_id", trip.realtimeId(), "route", route(trip.line), "route_id", trip.line.id,
                "shape_id", trip.line.id * 10 + trip.dir, "trip_headsign", trip.headsign(), "trip_id", trip.tripId(),
                "wheelchair_accessible", 1, "schedule_relationship", "SCHEDULED"));
    }

    private Object shape(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        int id;
        try {
            id = Integer.parseInt(call.param("shapeId"));
        } catch (NumberFormatException e) {
            throw new BackendServer.HttpError(404, "no shape " + call.param("shapeId"));
        }
        Line line = line(id / 10);
        return obj("result", obj("polyline", polyline(points(stopsOf(line, id % 10))), "shape_id", String.valueOf(id)));
    }

    /** Where each asked trip's vehicle is now, between the two stops it runs between. */
    private Object vehiclePositions(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        long now = now();
        List<Object> values = new ArrayList<>();
        for (String id : (call.query("trips") == null ? "" : call.query("trips")).split(",")) {
            if (id.isBlank()) {
                continue;
            }
            // "realtimeTripId:operationDate" (the app's form) asks for that day's trip; a bare realtime trip id for
            // yesterday's or today's
            String[] parts = id.split(":");
            LocalDate[] dates = parts.length > 3 ? new LocalDate[]{date(parts[3])} : new LocalDate[]{today().minusDays(1), today()};
            for (LocalDate date : dates) {
                Trip trip;
                try {
                    trip = trip(String.join(":", Arrays.copyOf(parts, Math.min(3, parts.length))), date);
                } catch (BackendServer.HttpError e) {
                    continue;
                }
                if (!trip.running(now)) {
                    continue;
                }
                List<String> stopIds = trip.stops();
                int next = 1;
                while (next < stopIds.size() - 1 && trip.time(next) <= now) {
                    next++;
                }
                Stop from = stop(stopIds.get(next - 1));
                Stop to = stop(stopIds.get(next));
                long start = trip.time(next - 1);
                long end = trip.time(next);
                double f = end == start ? 1 : Math.min(1, (double) (now - start) / (end - start));
                values.add(obj("operationdate", trip.date.toString(), "realtime_trip_id", trip.realtimeId(),
                        "vehicle_position", obj("current_status", f >= 1 ? "STOPPED_AT" : "IN_TRANSIT_TO",
                                "current_stop_sequence", next + 1, "direction_id", String.valueOf(trip.dir),
                                "position", location(from.lat + f * (to.lat - from.lat), from.lon + f * (to.lon - from.lon)),
                                "route_id", trip.line.id, "timestamp", (int) now,
                                "vehicle_number", String.valueOf(1000 + trip.tripId() % 1000))));
            }
        }
        return obj("statusCode", 200, "values", values);
    }

    private Object lineInfo(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        Line line = line(Integer.parseInt(call.param("routeId")));
        int dir = "1".equals(call.param("direction")) ? 1 : 0;
        List<String> stopIds = stopsOf(line, dir);
        List<Object> stops = new ArrayList<>();
        for (int i = 0; i < stopIds.size(); i++) {
            Stop stop = stop(stopIds.get(i));
            stops.add(obj("quay", obj("stopplacecode", stop.id, "stopplacetype", stop.type, "name", stop.name,
                    "location", location(stop.lat, stop.lon), "town", stop.town), "quaycode", stop.id, "stop_sequence", i + 1));
        }
        String headsign = stop(stopIds.get(stopIds.size() - 1)).name;
        String opposite = stop(stopIds.get(0)).name;
        return obj("result", obj("route_id", line.id, "direction_id", String.valueOf(dir),
                "route_direction", obj("headsign", headsign, "opposite_route_direction_headsign", opposite,
                        "has_opposite_direction", true, "shape_ids", List.of(line.id * 10 + dir)),
                "stops", stops, "route", route(line)));
    }

    private Object routeOverview(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        String agency = call.query("agency_id");
        List<Object> results = new ArrayList<>();
        for (Line line : data.lines) {
            if (agency == null || agency.equalsIgnoreCase(line.agency)) {
                results.add(route(line));
            }
        }
        return obj("results", results);
    }

    private Object searchLines(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        String query = call.param("query").toLowerCase(Locale.ROOT);
        Set<String> agencies = agencies(call.query("agency_id"));
        List<Object> routes = new ArrayList<>();
        for (Line line : data.lines) {
            if ((agencies == null || agencies.contains(line.agency.toLowerCase(Locale.ROOT)))
                    && (line.shortName.toLowerCase(Locale.ROOT).startsWith(query) || line.longName.toLowerCase(Locale.ROOT).contains(query))) {
                routes.add(obj("route_id", line.id, "route_short_name", line.shortName, "route_long_name", line.longName,
                        "route_type", line.type, "route_color", line.color, "route_text_color", line.textColor));
            }
        }
        return obj("results", obj("routes", routes));
    }

    static Set<String> agencies(String csv) {
        return csv == null ? null : new HashSet<>(Arrays.asList(csv.toLowerCase(Locale.ROOT).split(",")));
    }

    private Object alerts(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        Set<String> ids = call.query("ids") == null ? null : new HashSet<>(Arrays.asList(call.query("ids").split(",")));
        String agency = call.query("agency_id");
        List<Object> results = new ArrayList<>();
        for (Alert alert : alertsAt(now())) {
            List<Object> routes = new ArrayList<>();
            for (int id : alert.lines) {
                Line line = line(id);
                if (agency == null || agency.equalsIgnoreCase(line.agency)) {
                    routes.add(route(line));
                }
            }
            if ((ids != null && !ids.contains(alert.id)) || routes.isEmpty()) {
                continue;
            }
            results.add(obj("alert_id", alert.id, "alert_type", alert.type, "cause", alert.cause,
                    "description", alert.description, "effect", alert.effect,
                    "end_time", alert.endHours == null ? null : Instant.ofEpochSecond(loadedAt + (long) (alert.endHours * 3600)).toString(),
                    "feed", data.agency, "header", alert.header, "language", "en",
                    "last_time_update", Instant.ofEpochSecond(loadedAt).toString(), "planned", alert.planned, "routes", routes,
                    "start_time", Instant.ofEpochSecond(loadedAt + (long) (alert.startHours * 3600)).toString(),
                    "url", alert.url, "version", "1"));
        }
        return obj("results", results);
    }

    // ---- /transit/gotrain/v2 ----

    private Stop station(String code) {
        Stop stop = stop(code);
        if (!"railStation".equals(stop.type)) {
            throw new BackendServer.HttpError(404, "no station " + code);
        }
        return stop;
    }

    private Object trainDepartures(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        Stop station = station(call.param("station"));
        List<Object> departures = new ArrayList<>();
        for (Object[] found : departuresFrom(station, null, null, 20, true)) {
            Trip trip = (Trip) found[0];
            int index = (Integer) found[1];
            List<String> stopIds = trip.stops();
            List<String> via = new ArrayList<>();
            for (String id : stopIds.subList(index + 1, stopIds.size() - 1)) {
                via.add(stop(id).name);
            }
            String platform = trip.line.platforms.get(station.id);
            departures.add(obj("cancelled", false, "delay", 0, "departure_time", Instant.ofEpochSecond((Long) found[2]).toString(),
                    "destination_actual", trip.headsign(), "destination_planned", trip.headsign(),
                    "platform_actual", platform, "platform_changed", false, "remarks", List.of(),
                    "service_date", trip.date.toString(), "service_id", String.valueOf(trip.trainNumber()),
                    "type", trip.line.trainType, "type_code", trip.line.trainTypeCode, "station", station.id,
                    "via", via.isEmpty() ? null : String.join(", ", via)));
        }
        return obj("departures", departures);
    }

    private Object trainService(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        int number = Integer.parseInt(call.param("number"));
        LocalDate date = date(call.param("date"));
        for (Line line : data.lines) {
            int k = number - line.trainNumberBase;
            int start = line.type == 2 ? minutes(line.first) + (k / 2) * line.headway : -1;
            if (line.type != 2 || k < 0 || start > minutes(line.last)) {
                continue;
            }
            Trip trip = new Trip(line, k % 2, date, start);
            List<String> stopIds = trip.stops();
            List<Object> stops = new ArrayList<>();
            for (int i = 0; i < stopIds.size(); i++) {
                Stop stop = stop(stopIds.get(i));
                String platform = line.platforms.get(stop.id);
                String time = Instant.ofEpochSecond(trip.time(i)).toString();
                stops.add(obj("arrival_cancelled", false, "arrival_delay", 0, "arrival_platform_actual", platform,
                        "arrival_platform_planned", platform, "arrival_time", i == 0 ? null : time, "departure_delay", 0,
                        "departure_platform_actual", platform, "departure_platform_planned", platform,
                        "departure_time", i == stopIds.size() - 1 ? null : time, "departure_cancelled", false,
                        "assistance_available", true, "do_not_board", false,
                        "material", List.of(obj("accessible", true, "destination", trip.headsign(),
                                "destination_code", stopIds.get(stopIds.size() - 1), "number", String.valueOf(4000 + number % 1000),
                                "position", 1, "remains_behind", false, "type", line.material)),
                        "station", obj("code", stop.id, "short", stop.name, "medium", stop.name, "long", stop.name),
                        "stop_type", i == 0 ? "ORIGIN" : i == stopIds.size() - 1 ? "DESTINATION" : "STOP",
                        "stopping_actual", true, "stopping_planned", true));
            }
            return obj("service", obj("company", line.agency, "id", String.valueOf(number), "journey_planner", true,
                    "parts", List.of(obj("service_number", String.valueOf(number), "stops", stops)),
                    "reservation_required", false, "service_date", date.toString(), "service_number", String.valueOf(number),
                    "special_ticket", false, "timestamp", Instant.ofEpochSecond(now()).toString(), "type", line.trainType,
                    "type_code", line.trainTypeCode, "with_supplement", false), "status", "OK");
        }
        throw new BackendServer.HttpError(404, "no train " + number);
    }

    // ---- search ----

    /** 0 = name starts with the query, 1 = name contains it, 2 = name and town hold every word; -1 = no match. */
    static int match(String name, String town, String query) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        String n = name.toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return -1;
        }
        if (n.startsWith(q)) {
            return 0;
        }
        if (n.contains(q)) {
            return 1;
        }
        String all = n + " " + (town == null ? "" : town.toLowerCase(Locale.ROOT));
        for (String word : q.split("\\s+")) {
            if (!all.contains(word)) {
                return -1;
            }
        }
        return 2;
    }

    /** Stops matching [query], best match first, then preferred agencies, then nearest to [near]. */
    List<Stop> findStops(String query, Set<String> preferred, double[] near) {
        List<Stop> stops = new ArrayList<>();
        for (Stop stop : data.stops) {
            if (match(stop.name, stop.town, query) >= 0) {
                stops.add(stop);
            }
        }
        stops.sort(Comparator.<Stop>comparingInt(s -> match(s.name, s.town, query))
                .thenComparingInt(s -> preferred != null && linesAt(s).stream().anyMatch(l -> preferred.contains(l.agency.toLowerCase(Locale.ROOT))) ? 0 : 1)
                .thenComparingDouble(s -> near == null ? 0 : distance(near[0], near[1], s.lat, s.lon)));
        return stops;
    }

    private Object searchStops(BackendServer.Call call) {
        call.requireApiKey("Ocp-Apim-Subscription-Key");
        String name = call.query("name") == null ? "" : call.query("name");
        List<Object> stops = new ArrayList<>();
        for (Stop stop : findStops(name, agencies(call.query("preferred_agency_ids")), null)) {
            stops.add(obj("stopid", stop.id, "type", stop.type, "name", stop.name, "town", stop.town, "routes", routes(stop),
                    "location", location(stop.lat, stop.lon), "street", stop.street,
                    "place", obj("id", stop.town.toLowerCase(Locale.ROOT), "name", stop.town)));
        }
        return obj("results", obj("stops", stops));
    }

    private Object geoSearch(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        String query = call.query("q") == null ? "" : call.query("q");
        int limit = call.query("limit") == null ? 10 : Integer.parseInt(call.query("limit"));
        double[] near = call.query("location") == null ? null : latLon(call.query("location"));
        List<Object> transit = new ArrayList<>();
        for (Stop stop : findStops(query, agencies(call.query("preferred_agency_ids")), near)) {
            if (transit.size() < limit) {
                transit.add(obj("name", stop.name, "location", location(stop.lat, stop.lon), "type", stop.type,
                        "stopid", stop.id, "city", stop.town, "routes", routes(stop)));
            }
        }
        List<Place> places = new ArrayList<>();
        for (Place place : data.places) {
            if (match(place.name, place.city, query) >= 0) {
                places.add(place);
            }
        }
        places.sort(Comparator.<Place>comparingInt(p -> match(p.name, p.city, query))
                .thenComparingDouble(p -> near == null ? 0 : distance(near[0], near[1], p.lat, p.lon)));
        List<Object> general = new ArrayList<>();
        for (Place place : places.subList(0, Math.min(limit, places.size()))) {
            general.add(obj("name", place.name, "location", location(place.lat, place.lon), "type", "place",
                    "detailedType", place.detailedType, "country", place.country, "city", place.city));
        }
        return obj("transit", transit, "general", general);
    }

    // ---- planner ----

    static String mode(int routeType) {
        return new String[]{"TRAM", "SUBWAY", "RAIL", "BUS", "FERRY"}[Math.min(routeType, 4)];
    }

    /** Metres a second on the first or last mile: walking, biking or by moped. */
    static double speed(String travelMode) {
        return "BIKING".equals(travelMode) ? 4.5 : "MOPED".equals(travelMode) ? 7 : 1.2;
    }

    private Map<String, Object> place(String name, double lat, double lon, String stopId) {
        return obj("name", name, "lat", lat, "lon", lon, "stopId", stopId);
    }

    private Map<String, Object> accessLeg(String travelMode, long start, long end, Map<String, Object> from, Map<String, Object> to) {
        return obj("mode", "BIKING".equals(travelMode) ? "BICYCLE" : "MOPED".equals(travelMode) ? "MOPED" : "WALK",
                "startTime", start * 1000, "endTime", end * 1000, "duration", (int) (end - start), "transitLeg", false,
                "from", from, "to", to, "legGeometry", obj("points", polyline(List.of(
                        new double[]{(Double) from.get("lat"), (Double) from.get("lon")}, new double[]{(Double) to.get("lat"), (Double) to.get("lon")}))));
    }

    /**
     * Plans from fromPlace to toPlace ("lat,lon"): go to a stop near the origin, ride one line of an
     * allowed mode to a stop near the destination, and go on from there; departing at or after
     * [time] (epoch seconds), or with arriveBy arriving by it. The three best plans, soonest first.
     */
    private Object plan(BackendServer.Call call) {
        call.requireApiKey("apiKey");
        double[] from = latLon(call.query("fromPlace"));
        double[] to = latLon(call.query("toPlace"));
        long time = call.query("time") == null ? now() : Long.parseLong(call.query("time"));
        boolean arriveBy = "true".equals(call.query("arriveBy"));
        String modes = call.query("transitModes") == null ? "" : call.query("transitModes").toUpperCase(Locale.ROOT);
        double firstSpeed = speed(call.query("firstMile"));
        double lastSpeed = speed(call.query("lastMile"));
        LocalDate day = Instant.ofEpochSecond(time).atZone(zone).toLocalDate();
        Map<String, Object> origin = place("Origin", from[0], from[1], null);
        Map<String, Object> destination = place("Destination", to[0], to[1], null);
        List<Object[]> options = new ArrayList<>();
        for (Line line : data.lines) {
            if (!modes.isBlank() && !Arrays.asList(modes.split(",")).contains(mode(line.type))) {
                continue;
            }
            for (int dir = 0; dir < 2; dir++) {
                List<String> stopIds = stopsOf(line, dir);
                for (int i = 0; i < stopIds.size(); i++) {
                    Stop board = stop(stopIds.get(i));
                    long access = Math.round(distance(from[0], from[1], board.lat, board.lon) * 1.25 / firstSpeed);
                    for (int j = i + 1; j < stopIds.size() && access < 1800; j++) {
                        Stop alight = stop(stopIds.get(j));
                        long egress = Math.round(distance(alight.lat, alight.lon, to[0], to[1]) * 1.25 / lastSpeed);
                        if (egress >= 1800) {
                            continue;
                        }
                        Trip best = null;
                        for (LocalDate date : new LocalDate[]{day.minusDays(1), day, day.plusDays(1)}) {
                            for (Trip trip : trips(line, dir, date)) {
                                if (arriveBy ? trip.time(j) + egress <= time && (best == null || trip.time(j) > best.time(j))
                                        : trip.time(i) >= time + access && (best == null || trip.time(i) < best.time(i))) {
                                    best = trip;
                                }
                            }
                        }
                        if (best != null) {
                            options.add(new Object[]{best, i, j, access, egress});
                        }
                    }
                }
            }
        }
        options.sort(Comparator.comparingLong(o -> {
            Trip trip = (Trip) o[0];
            long end = trip.time((Integer) o[2]) + (Long) o[4];
            long start = trip.time((Integer) o[1]) - (Long) o[3];
            return arriveBy ? -start : end * 10000 + (end - start);
        }));
        List<Object> itineraries = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Object[] option : options) {
            Trip trip = (Trip) option[0];
            int i = (Integer) option[1];
            int j = (Integer) option[2];
            if (itineraries.size() == 3 || !seen.add(trip.line.id + "/" + trip.date + "/" + trip.start)) {
                continue;
            }
            List<String> stopIds = trip.stops();
            Stop board = stop(stopIds.get(i));
            Stop alight = stop(stopIds.get(j));
            long start = trip.time(i) - (Long) option[3];
            long end = trip.time(j) + (Long) option[4];
            List<Object> intermediate = new ArrayList<>();
            for (int k = i + 1; k < j; k++) {
                Stop stop = stop(stopIds.get(k));
                intermediate.add(obj("arrival", trip.time(k) * 1000, "departure", trip.time(k) * 1000, "lat", stop.lat,
                        "lon", stop.lon, "name", stop.name, "stopId", stop.id));
            }
            Map<String, Object> boardPlace = place(board.name, board.lat, board.lon, board.id);
            Map<String, Object> alightPlace = place(alight.name, alight.lat, alight.lon, alight.id);
            Map<String, Object> ride = obj("mode", mode(trip.line.type), "startTime", trip.time(i) * 1000,
                    "endTime", trip.time(j) * 1000, "duration", (int) (trip.time(j) - trip.time(i)), "realTime", false,
                    "transitLeg", true, "routeShortName", trip.line.shortName, "routeColor", trip.line.color,
                    "headsign", trip.headsign(), "from", boardPlace, "to", alightPlace,
                    "legGeometry", obj("points", polyline(points(stopIds.subList(i, j + 1)))), "intermediateStops", intermediate);
            itineraries.add(obj("duration", (int) (end - start), "startTime", start * 1000, "endTime", end * 1000,
                    "transfers", 0, "legs", List.of(accessLeg(call.query("firstMile"), start, trip.time(i), origin, boardPlace), ride,
                            accessLeg(call.query("lastMile"), trip.time(j), end, alightPlace, destination))));
        }
        return obj("planner", "otp", "result", obj("plan", obj("itineraries", itineraries),
                "requestParameters", obj("arriveBy", arriveBy)));
    }
}
