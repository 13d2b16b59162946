/*
 * Zero-argument function that calls an optional callback and returns Unit; with a null callback it
 * does nothing, so it can serve as a non-null click handler.
 */
package nl.cytalia.pt.shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CallbackInvoker extends Lambda implements Function0 {
    final Function0<Unit> callback;

    CallbackInvoker(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> onBack = callback;
        if (onBack != null) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
