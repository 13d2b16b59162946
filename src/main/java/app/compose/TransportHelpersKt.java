/*
 * Small static helpers shared by layout and model code. One group returns a row or column measure
 * policy and then opens a replaceable group on the given composer, so each caller must close that
 * group after laying out its children; the Object overloads all funnel into outlinePolicy. Another
 * group finishes toString output: it appends a last value and a closing character to the caller's
 * StringBuilder and returns the full text. The rest map a direction code to a name and fetch a
 * Gson adapter.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Objects;

public final class TransportHelpersKt {
    /**
     * Returns the adapter that Gson builds or caches for the class; a null gson throws
     * NullPointerException before any lookup.
     */
    public static TypeAdapter getDao(Gson gson, Class clazz) {
        Objects.requireNonNull(gson);
        return gson.getAdapter(TypeToken.get(clazz));
    }

    public static i0.F_2 rememberViewModel(p.f_2 horizontal, Q.a_2.c_2 vertical, Composer composer, int key) {
        // The policy is computed before the group opens, so the lookup happens outside the group
        // the caller later closes.
        i0.F_2 measurePolicy = p.u0_2.a(horizontal.g(), vertical, composer);
        composer.startReplaceableGroup(key);
        return measurePolicy;
    }

    /**
     * Mutates the builder it is given: a builder holding "A(x=" with str "1" and ')' returns
     * "A(x=1)".
     */
    public static String appendCharacter(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendList(StringBuilder sb, List list, char c) {
        // The list is appended through StringBuilder.append(Object), so its toString text is what
        // appears.
        sb.append(list);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Maps 1 to ARRIVAL, 2 to DEPARTURE and 3 to BOTH; any other code, including 0 or a negative,
     * yields the four-letter text "null", not a null reference.
     */
    public static String getDirectionName(int i) {
        return i != 1
            ? i != 2
            ? i != 3
            ? "null"
            : "BOTH"
            : "DEPARTURE"
            : "ARRIVAL";
    }

    /** The row policy and group for callers holding other spellings of Arrangement and Alignment. */
    public static i0.F_2 rememberViewModel(Object horizontal, Object vertical, Composer composer, int key) {
        return outlinePolicy('r', horizontal, vertical, composer, key);
    }

    public static i0.F_2 rowMeasurePolicy(Object horizontal, Object vertical, Composer composer, int key) {
        return rememberViewModel(horizontal, vertical, composer, key);
    }

    public static i0.F_2 rowPolicy(Object horizontal, Object vertical, Composer composer, int key) {
        return rememberViewModel(horizontal, vertical, composer, key);
    }

    /** The column policy and group (the callers pass the alignment first). */
    public static i0.F_2 rememberRouteLayer(Object alignment, Object vertical, Composer composer, int key) {
        return outlinePolicy('c', alignment, vertical, composer, key);
    }

    /** The row ('r') or column ('c') policy, then the group the caller closes. */
    private static i0.F_2 outlinePolicy(char kind, Object first, Object second, Composer composer, int key) {
        i0.F_2 measurePolicy = compose.shim.UiShimsKt.outlinePolicy(kind, first, second, composer);
        composer.startReplaceableGroup(key);
        return measurePolicy;
    }

    /** Outlined toString tails: append the last value and the closing character, return the whole text. */
    public static String appendPair(StringBuilder sb, String str, char c) {
        return appendCharacter(sb, str, c);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char c) {
        return text.StringBuilderHelper.appendAndFinish(sb, value, c);
    }

    public static String appendStringAndClose(StringBuilder sb, String str, char c) {
        return appendCharacter(sb, str, c);
    }

    public static String appendValueWithCharacter(StringBuilder sb, List list, char c) {
        return appendList(sb, list, c);
    }

    public static String appendCharacter(StringBuilder sb, int value, char c) {
        return text.StringBuilderHelper.appendAndFinish(sb, value, c);
    }

    /** The same toString tail under the names the onboarding models call it by. */
    public static String appendStringAndCharacter(StringBuilder sb, String str, char c) {
        return appendCharacter(sb, str, c);
    }

    public static String appendCharacter(StringBuilder sb, List list, char c) {
        return appendList(sb, list, c);
    }
}
