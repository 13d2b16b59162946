/*
 * Shared, stateless one-argument function that turns any CharSequence into a String. Callers reuse
 * the single INSTANCE instead of creating new objects, and a null argument fails the not-null
 * check.
 */
package app.text;

import app.function.OneArgFunction;
import app.internal.Intrinsics;
import app.internal.Lambda;

final class CharSequenceToString extends Lambda implements OneArgFunction {

    public static final CharSequenceToString INSTANCE = new CharSequenceToString();

    CharSequenceToString() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        Intrinsics.checkNotNullParameter(charSequence, "it");
        return charSequence.toString();
    }
}
