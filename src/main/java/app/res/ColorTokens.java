/*
 * Provides one shared set of twelve colour references, each a G5.a_2 built once from a resource id
 * when the class loads. Every getter returns the same stored instance, so callers can compare the
 * results by identity. The raw getters carry the id in their names. The aliases below and the icon
 * getters expose the same objects under the names callers use, and colorB and defaultStopColor are
 * the only other way to reach two of them.
 */
package app.res;

public final class ColorTokens {
    public static final ColorTokens INSTANCE = new ColorTokens();

    private static final G5.a_2 color7f0502c0 = new G5.a_2(2131034816);
    private static final G5.a_2 color7f050021 = new G5.a_2(2131034145);
    private static final G5.a_2 color7f05029c = new G5.a_2(2131034780);
    private static final G5.a_2 color7f0502a4 = new G5.a_2(2131034788);
    private static final G5.a_2 color7f0502a3 = new G5.a_2(2131034787);
    private static final G5.a_2 color7f0502a0 = new G5.a_2(2131034784);
    private static final G5.a_2 color7f0502a1 = new G5.a_2(2131034785);
    private static final G5.a_2 color7f0502a2 = new G5.a_2(2131034786);
    private static final G5.a_2 color7f0502a5 = new G5.a_2(2131034789);
    private static final G5.a_2 color7f05029d = new G5.a_2(2131034781);
    private static final G5.a_2 color7f05029e = new G5.a_2(2131034782);
    private static final G5.a_2 color7f05029f = new G5.a_2(2131034783);

    /**
     * Private, so INSTANCE is the only instance; it holds no state of its own.
     */
    private ColorTokens() {}

    public final G5.a_2 getColor7f050021() { return color7f050021; }
    public final G5.a_2 getColor7f05029c() { return color7f05029c; }
    public final G5.a_2 getColor7f05029d() { return color7f05029d; }
    public final G5.a_2 getColor7f05029e() { return color7f05029e; }
    public final G5.a_2 getColor7f05029f() { return color7f05029f; }
    public final G5.a_2 getColor7f0502a0() { return color7f0502a0; }
    public final G5.a_2 getColor7f0502a1() { return color7f0502a1; }
    public final G5.a_2 getColor7f0502a2() { return color7f0502a2; }
    public final G5.a_2 getColor7f0502a3() { return color7f0502a3; }
    public final G5.a_2 getColor7f0502a4() { return color7f0502a4; }
    public final G5.a_2 getColor7f0502a5() { return color7f0502a5; }
    public final G5.a_2 getColor7f0502c0() { return color7f0502c0; }

    // The names callers use; res/values/public.xml gives each colour its id.
    public static final G5.a_2 colorB = color7f050021;
    /**
     * The aliases sit below the fields they copy because static fields initialise in textual
     * order; moved above, they would be null.
     */
    public static final G5.a_2 defaultStopColor = color7f0502c0;

    /**
     * The ten icon getters cover every colour except the two aliased above.
     */
    public final G5.a_2 getBusIcon() { return color7f05029c; }
    public final G5.a_2 getCombiBusTramIcon() { return color7f05029d; }
    public final G5.a_2 getCombiMetroTramAmsterdamIcon() { return color7f05029e; }
    public final G5.a_2 getCombiMetroTramRotterdamIcon() { return color7f05029f; }
    public final G5.a_2 getFerryIcon() { return color7f0502a0; }
    public final G5.a_2 getMetroAmsterdamIcon() { return color7f0502a1; }
    public final G5.a_2 getMetroRotterdamIcon() { return color7f0502a2; }
    public final G5.a_2 getTrainIcon() { return color7f0502a3; }
    public final G5.a_2 getTramIcon() { return color7f0502a4; }
    public final G5.a_2 getTransitStationIcon() { return color7f0502a5; }
}
