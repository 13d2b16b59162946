/*
 * Wraps a string callback: each invoke rejects null, hands the string on to the wrapped function
 * and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StringValueNotifier extends Lambda implements Function1 {
    final Function1<String, Unit> callback;

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "value");
        // The wrapped function's result is dropped, so callers only ever see Unit.
        this.callback.invoke(str);
        return Unit.INSTANCE;
    }

    StringValueNotifier(Function1<? super String, Unit> function) {
        super(1);
        this.callback = (Function1<String, Unit>) function;
    }
}
