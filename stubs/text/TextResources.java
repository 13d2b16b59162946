package text;

/** moko-resources' StringResource.localized() under the name text.TextResources.resolve (see L.c_2). */
public final class TextResources {
    private TextResources() {
    }

    public static String resolve(resources.StringResource resource) {
        return L.c_2.r(resource);
    }
}
