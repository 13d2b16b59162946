package app.res;

/** moko-resources' StringDesc.Raw and StringDesc.Resource under the name app.res.TextFactory (stand-in, see H5.k_2). */
public final class TextFactory {
    private TextFactory() {
    }

    public static H5.k_2 fromRaw(String text) {
        return new H5.e_2(text);
    }

    public static H5.k_2 fromResource(resources.StringResource resource) {
        return new H5.i_2(resource);
    }
}
