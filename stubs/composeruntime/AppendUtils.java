package composeruntime;

/** Library name composeruntime.AppendUtils: an R8 StringBuilder outline (shim), the end of a data class's toString. */
public final class AppendUtils {
    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    private AppendUtils() {
    }
}
