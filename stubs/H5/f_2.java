package H5;

/** moko-resources' StringDesc.Companion.Raw (stand-in, see k_2). */
public final class f_2 {
    private f_2() {
    }

    public static e_2 a(k_2.a_2 companion, String text) {
        return new e_2(text);
    }
}
