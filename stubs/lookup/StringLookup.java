package lookup;

/** moko-resources' StringResource.localized() under the name lookup.StringLookup.getString (see L.c_2). */
public final class StringLookup {
    private StringLookup() {
    }

    public static String getString(resources.StringResource resource) {
        return L.c_2.r(resource);
    }
}
