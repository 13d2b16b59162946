/*
 * Maps one string for list serialization: an empty string becomes a fixed placeholder, and any
 * other string passes through unchanged.
 */
package app.navigation3;

import A6.Intrinsics;
import A6.Lambda;

import app.function.OneArgFunction;

final class EmptyStringReplacer extends Lambda implements OneArgFunction {
    public static final EmptyStringReplacer INSTANCE = new EmptyStringReplacer();

    EmptyStringReplacer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Example: "" gives the placeholder and "abc" gives "abc".
        String str2 = str.length() == 0 ? "%02%03" : null;
        if (str2 == null) {
            str2 = str;
        }
        return str2;
    }
}
