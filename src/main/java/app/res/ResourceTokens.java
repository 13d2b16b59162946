/*
 * Holds three shared G5.b_2 references, each built from a resource id when the class loads, and
 * exposes them through raw getters and through the names callers use.
 */
package app.res;

public final class ResourceTokens {
    public static final ResourceTokens INSTANCE = new ResourceTokens();

    private static final G5.b_2 resource7f0e0002 = new G5.b_2(2131623938);
    private static final G5.b_2 resource7f0e0001 = new G5.b_2(2131623937);
    private static final G5.b_2 resource7f0e0003 = new G5.b_2(2131623939);

    private ResourceTokens() {}

    public final G5.b_2 getResource7f0e0001() { return resource7f0e0001; }
    public final G5.b_2 getResource7f0e0002() { return resource7f0e0002; }
    public final G5.b_2 getResource7f0e0003() { return resource7f0e0003; }

    // The names callers use; res/values/public.xml gives each plurals resource its id.
    public static final G5.b_2 disruptionCount = resource7f0e0001;
    /**
     * Like the other alias, it follows the field it copies because static fields initialise in
     * textual order; getDisruptionsPlural returns the third reference.
     */
    public static final G5.b_2 ticketsPurchased = resource7f0e0003;

    public final G5.b_2 getDisruptionsPlural() { return resource7f0e0002; }
}
