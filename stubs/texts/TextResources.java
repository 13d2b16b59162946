package texts;

/** moko-resources' StringResource.localized() under the name texts.TextResources.stringOf (see L.c_2). */
public final class TextResources {
    private TextResources() {
    }

    public static String stringOf(resources.StringResource resource) {
        return L.c_2.r(resource);
    }
}
