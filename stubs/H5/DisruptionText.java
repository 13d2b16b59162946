package H5;

/** moko-resources' StringDesc.Companion.Resource under the name H5.DisruptionText (stand-in, see k_2). */
public final class DisruptionText {
    private DisruptionText() {
    }

    public static k_2 of(k_2.a_2 companion, resources.StringResource resource) {
        return new i_2(resource);
    }
}
