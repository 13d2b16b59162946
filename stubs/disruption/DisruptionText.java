package disruption;

/** moko-resources' StringDesc.Companion.Resource under the name disruption.DisruptionText.format (stand-in, see H5.k_2). */
public final class DisruptionText {
    private DisruptionText() {
    }

    public static H5.k_2 format(H5.k_2.a_2 companion, resources.StringResource resource) {
        return new H5.i_2(resource);
    }
}
