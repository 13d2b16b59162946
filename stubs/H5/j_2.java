package H5;

/** moko-resources' StringDesc.Companion.Resource (stand-in, see k_2). */
public final class j_2 {
    private j_2() {
    }

    public static i_2 a(k_2.a_2 companion, resources.StringResource resource) {
        return new i_2(resource);
    }
}
