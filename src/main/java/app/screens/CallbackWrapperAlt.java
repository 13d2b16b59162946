/*
 * Adapts a Function0<Unit> callback: each invoke runs the stored callback once and returns
 * Unit.INSTANCE, whatever the callback itself returned.
 */
package app.screens;

import A6.Lambda;
import kotlin.Unit;
import app.function.Function0;

final class CallbackWrapperAlt extends Lambda implements Function0 {
    final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    CallbackWrapperAlt(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
