/*
 * Three lookups from a transport description to an int id: a station type string, a search
 * location category, or a TransportMode. Unknown strings and null or unlisted categories fall back
 * to a default id. A TransportMode outside the listed constants throws instead. For the same mode,
 * the string and category lookups share ids for subway/metro, tram, train/rail, ferry and bus,
 * while iconForTransportType uses its own ids for tram, train, subway and ferry.
 */
package nl.cytalia.shared.utility;

import app.planner.TransportMode;

import app.search2.SearchLocationType;

public final class StationIcons {
    public static final int iconForStationType(String stationType) {
        A6.n_2.f(stationType, "stationType");
        // The switch matches on the string's hash, then equals confirms the exact text, because
        // different strings can share a hash. Matching is case-sensitive, so "train" gets the
        // default id.
        switch (stationType.hashCode()) {
            case -1838196561:
                return !stationType.equals("SUBWAY") ? 2131165361 : 2131165752;
            case 66144:
                // BUS maps to the same id as the default, so the equals result makes no difference
                // here.
                stationType.equals("BUS");
                return 2131165361;
            case 2583338:
                return !stationType.equals("TRAM") ? 2131165361 : 2131165766;
            case 66783482:
                return !stationType.equals("FERRY") ? 2131165361 : 2131165309;
            case 80083432:
                return !stationType.equals("TRAIN") ? 2131165361 : 2131165763;
            case 782485742:
                return !stationType.equals("ELEVATOR") ? 2131165361 : 2131165347;
            default:
                return 2131165361;
        }
    }

    public static final int iconForStationCategory(SearchLocationType searchLocationType) {
        if (searchLocationType == null) {
            // This fallback id differs from iconForStationType's default.
            return 2131165748;
        }
        switch (searchLocationType) {
            case RailStation:
                return 2131165763;
            case CombiTramBus:
                return 2131165375;
            case FerryPort:
                return 2131165309;
            case OnStreetTram:
            // Both tram categories share one id, and both bus categories below share the id that
            // iconForStationType gives "BUS".
            case TramStation:
                return 2131165766;
            case MetroStation:
                return 2131165752;
            case CombiMetroTram:
                return 2131165376;
            case OnStreetBus:
            case BusStation:
                return 2131165361;
            default:
                return 2131165748;
        }
    }

    public static final int iconForTransportType(TransportMode transportMode) {
        A6.n_2.f(transportMode, "<this>");
        switch (transportMode) {
            case BUS:
                return 2131165361;
            case TRAM:
                return 2131165415;
            case TRAIN:
                return 2131165414;
            case SUBWAY:
                return 2131165413;
            case FERRY:
                return 2131165407;
            case ELEVATOR:
                return 2131165347;
            case OTHER:
                return 2131165390;
            default:
                // Reached only for a TransportMode constant not listed above, which throws instead
                // of falling back.
                throw new o6.j_2();
        }
    }
}
