/*
 * Departure and Arrival each keep a c_2 label, fetched once at enum initialization and returned by
 * getLabel.
 */
package app.search7;

import G5.c_2;

enum TripDirection {
    Departure(e7.c_2.a.y1()),
    Arrival(e7.c_2.a.P0());
    
    private final c_2 label;

    TripDirection(c_2 label) {
        this.label = label;
    }

    public final c_2 getLabel() {
        return this.label;
    }
}
