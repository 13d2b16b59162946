package disruption;

/** moko-resources' StringDesc.Companion under the name disruption.Strings.defaults (stand-in, see H5.k_2). */
public final class Strings {
    public static final H5.k_2.a_2 defaults = H5.k_2.b;

    private Strings() {
    }
}
