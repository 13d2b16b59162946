/*
 * Static mappings from raw trip data to planner types: numeric and textual codes to TransportMode,
 * mode strings to int codes, occupancy counts to OccupancyStatus, and each TransportMode to a
 * fixed colour. All but colorOf fall back to a default for unknown input.
 */
package app.planner;

import androidx.compose.ui.graphics.Color;
import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;

public final class TransitMappingsKt {

    public static final TransportMode transitModeFromCode(int code) {
        // Codes 0 to 4 map to TRAM, SUBWAY, TRAIN, BUS and FERRY in that order, and any other
        // code, negatives included, gives OTHER; for example 2 fails the first two tests and
        // yields TRAIN.
        return code != 0 ? code != 1 ? code != 2 ? code != 3 ? code != 4 ? TransportMode.OTHER : TransportMode.FERRY : TransportMode.BUS : TransportMode.TRAIN : TransportMode.SUBWAY : TransportMode.TRAM;
    }

    /**
     * Matching is exact and case-sensitive, so a lower-case name or null falls through to OTHER.
     */
    public static final TransportMode transitModeFromName(String name) {
        if (Objects.equals(name, "RAIL")) {
            return TransportMode.TRAIN;
        }
        if (Objects.equals(name, "SUBWAY")) {
            return TransportMode.SUBWAY;
        }
        if (Objects.equals(name, "TRAM")) {
            return TransportMode.TRAM;
        }
        if (Objects.equals(name, "BUS")) {
            return TransportMode.BUS;
        }
        return Objects.equals(name, "FERRY") ? TransportMode.FERRY : TransportMode.OTHER;
    }

    public static final int modeCode(String mode) {
        // Both bicycle strings share code 1; null and any unlisted string, a lower-case one
        // included, give 5.
        if (mode != null) {
            switch (mode) {
                case "CAR":
                    return 3;
                case "PRIVATEBICYCLE":
                case "BICYCLE":
                    return 1;
                case "WALK":
                    return 2;
                case "PRIVATEMOPED":
                    return 4;
                default:
                    return 5;
            }
        }
        return 5;
    }

    public static final OccupancyStatus occupancyFromCount(Integer count) {
        // Counts 1 and 2 both map to ONE_PERSON, 3 to TWO_PERSONS and 4 to FULL; null, negatives
        // and anything above 4 give NO_DATA.
        if (count != null && count.intValue() == 0) {
            return OccupancyStatus.NO_PEOPLE;
        }
        if ((count == null || count.intValue() != 1) && (count == null || count.intValue() != 2)) {
            if (count != null && count.intValue() == 3) {
                return OccupancyStatus.TWO_PERSONS;
            }
            return (count == null || count.intValue() != 4) ? OccupancyStatus.NO_DATA : OccupancyStatus.FULL;
        }
        return OccupancyStatus.ONE_PERSON;
    }

    public static final Color colorOf(TransportMode transportMode) {
        // Switching on a null mode throws NullPointerException before any case runs; BUS and OTHER
        // share the same colour value.
        switch (transportMode) {
            case TRAIN:
                return compose.shim.New.colorArgb(4289921535L);
            case BUS:
                return compose.shim.New.colorArgb(296485119L);
            case TRAM:
                return compose.shim.New.colorArgb(2332077311L);
            case SUBWAY:
                return compose.shim.New.colorArgb(993737727L);
            case FERRY:
                return compose.shim.New.colorArgb(815585023L);
            case ELEVATOR:
                return compose.shim.New.colorArgb(4290030079L);
            case OTHER:
                return compose.shim.New.colorArgb(296485119L);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
