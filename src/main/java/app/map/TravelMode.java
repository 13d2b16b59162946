/*
 * Three travel modes, each carrying a lowercase string code fixed at construction.
 */
package app.map;

public enum TravelMode {
    Pt("pt"),
    Shared("shared"),
    Car("car");

    private final String value;

    private TravelMode(String value) {
        this.value = value;
    }
}
