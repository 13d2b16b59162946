package app.res;

/** moko-resources' StringResource.localized() under the name app.res.ResourceStrings.resolve: the text of a string handle (see L.c_2). */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String resolve(resources.StringResource resource) {
        return L.c_2.r(resource);
    }
}
