package androidx.activity.result;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Minifier leftover: R8 outlines that landed in this package name; no activity class. Each member
 * does what the outlined code did.
 */
public final class a_2 {
    private a_2() {
    }

    /** A destination Content's prologue: both parameters checked, then startRestartGroup(key). */
    public static Composer a(Object receiver, String receiverName, Object argument, String argumentName, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(argument, argumentName);
        return composer.startRestartGroup(key);
    }

    /** new StringBuilder(text) */
    public static StringBuilder d(String text) {
        return new StringBuilder(text);
    }

    /**
     * The name of a search location-bias enum constant that R8 unboxed to its ordinal (1-based, 0 =
     * none). The enum's constant names are not in the code; the value is written as its number.
     */
    public static String e(int locationBias) {
        return String.valueOf(locationBias);
    }

    /** toString of the same unboxed enum value ("null" for none). */
    public static String f(int locationBias) {
        return locationBias == 0 ? "null" : e(locationBias);
    }
}
