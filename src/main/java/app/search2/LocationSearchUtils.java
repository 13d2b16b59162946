package app.search2;

public final class LocationSearchUtils {
    /**
     * Only modes 1 and 2 have a name. Any other value hits "throw null", which raises
     * NullPointerException.
     */
    public static String getModeName(int mode) {
        if (mode == 1) {
            return "DEFAULT";
        }
        if (mode == 2) {
            return "TRANSIT";
        }
        throw null;
    }

    public static void writeValues(F.i_2 composer, int first, int second, int third) {
        composer.f(first);
        composer.f(second);
        composer.f(third);
    }
}
