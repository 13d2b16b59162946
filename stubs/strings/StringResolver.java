package strings;

/**
 * moko-resources' StringResource.localized() and StringDesc.localized() under the name
 * strings.StringResolver.resolve: the text of a string handle or a text (see L.c_2, H5.k_2).
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(resources.StringResource resource) {
        return L.c_2.r(resource);
    }

    public static String resolve(H5.k_2 text) {
        return text.a(app.res.AppContextHolder.getAppContext());
    }
}
