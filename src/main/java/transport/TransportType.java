package transport;

/**
 * The kinds of stop a map marker is drawn for (favorite.stop.TransportIconMap keys its icons by them; the map's
 * icon_type property carries their names).
 */
public enum TransportType {
    BUS,
    TRAM,
    TRAIN,
    FERRY,
    METRO_AMSTERDAM,
    METRO_ROTTERDAM,
    TRANSIT_STATION,
    COMBI_BUS_TRAM,
    COMBI_METRO_TRAM_AMSTERDAM,
    COMBI_METRO_TRAM_ROTTERDAM
}
