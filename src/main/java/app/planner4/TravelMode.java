/*
 * Maps travel modes to the integer codes 0 to 2 and back, with fromValue scanning the constants
 * for a matching code.
 */
package app.planner4;

import java.util.NoSuchElementException;

public enum TravelMode {
    WALKING(0),
    BIKING(1),
    MOPED(2);

    public static final Companion Companion = new Companion();
    private final int value;

    private TravelMode(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    public static final class Companion {
        // Values beyond the last constant fall back to 0
        public final TravelMode fromValue(int i) {
            for (TravelMode travelMode : TravelMode.values()) {
                // Example: fromValue(7) returns WALKING. A negative code is not clamped, matches
                // no constant and throws NoSuchElementException.
                if (travelMode.getValue() == (i > TravelMode.values().length + -1 ? 0 : i)) {
                    return travelMode;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }
    }
}
