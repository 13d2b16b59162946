package app.transit;

import app.publictransport.R;

/** The icon shown beside a line's head sign, by the name of its transport mode (TransportMode.name()). */
public final class TransitModeMapper {
    private TransitModeMapper() {
    }

    // Tram and metro share one icon; any mode without its own icon gets the train's, as in the leg rows.
    public static int map(String transitModeName) {
        switch (transitModeName) {
            case "BUS":
                return R.drawable.ic_bus;
            case "TRAM":
            case "SUBWAY":
                return R.drawable.ic_tram_and_metro;
            case "FERRY":
                return R.drawable.ic_transport_ferry;
            default:
                return R.drawable.ic_train;
        }
    }
}
