package strings;

/**
 * moko-resources' StringDesc.Companion.Resource under the name strings.DisruptionText (stand-in,
 * see H5.k_2): getText and lookup both give the text of a string resource.
 */
public final class DisruptionText {
    private DisruptionText() {
    }

    public static H5.k_2 getText(H5.k_2.a_2 companion, resources.StringResource resource) {
        return new H5.i_2(resource);
    }

    public static H5.k_2 lookup(H5.k_2.a_2 companion, resources.StringResource resource) {
        return new H5.i_2(resource);
    }
}
