package strings;

/**
 * moko-resources' StringDesc.Companion under the names strings.Strings.DEFAULT and .INSTANCE
 * (stand-in, see H5.k_2): the receiver strings.DisruptionText's factories take.
 */
public final class Strings {
    public static final H5.k_2.a_2 DEFAULT = H5.k_2.b;
    public static final H5.k_2.a_2 INSTANCE = H5.k_2.b;

    private Strings() {
    }
}
