package strings;

/** moko-resources' StringResource.localized() under the name strings.StringResources.getString (see L.c_2). */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(resources.StringResource resource) {
        return L.c_2.r(resource);
    }
}
