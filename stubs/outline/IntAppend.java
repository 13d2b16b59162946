package outline;

/** Library name outline.IntAppend: an R8 StringBuilder outline (shim), the end of a data class's toString. */
public final class IntAppend {
    public static String appendAndClose(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    private IntAppend() {
    }
}
