package text;

/** moko-resources' StringResource.desc() under the name text.ResourceText.of (stand-in, see H5.k_2). */
public final class ResourceText {
    private ResourceText() {
    }

    public static H5.k_2 of(resources.StringResource resource) {
        return new H5.i_2(resource);
    }
}
