package app.planner;

// Transport mode classification
public enum TransportMode { TRAIN, BUS, TRAM, SUBWAY, FERRY, ELEVATOR, OTHER
}
