package F;

/** Library name F.N_2: an R8 outline with no library counterpart (shim), the end of a data class's toString. */
public final class N_2 {
    public static String c(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String c(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    private N_2() {
    }
}
