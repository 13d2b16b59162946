package vehicle;

import java.util.Objects;

/**
 * Minifier leftover: the name() and valueOf() of the rental UI's form factor enum, which R8 unboxed
 * to ints (code = ordinal + 1, 0 = null) and outlined under this invented name. The constants are
 * the data layer's RentalLocation.FormFactor in the same order; the mapper converts by name.
 */
public final class Clock {
    private static final String[] NAMES = {
        "BICYCLE", "CAR", "MOPED", "SCOOTER", "OTHER", "WATERTAXI", "CARGO_BICYCLE", "UNKNOWN"
    };

    private Clock() {
    }

    /** The constant's name; a code outside 1 to 8 gives the text "null". */
    public static String formFactorName(int formFactor) {
        return formFactor >= 1 && formFactor <= NAMES.length ? NAMES[formFactor - 1] : "null";
    }

    /** The code of the constant named [name]; any other name throws, as valueOf does. */
    public static int formFactorFromName(String name) {
        Objects.requireNonNull(name, "Name is null");
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No enum constant nl.cytalia.newapps.domain.elroria.RentalLocationUiModel.FormFactor." + name);
    }
}
