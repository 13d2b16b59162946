package app.search7;

import A6.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The destination field's click: opens the location search for the destination (false) and returns Unit.
 */
final class ForwardCallbackAction extends Lambda implements Function0 {
    final /* synthetic */ Function1<? super Boolean, Unit> $callback;

    @Override
    public final Object invoke() {
        this.$callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    ForwardCallbackAction(Function1<? super Boolean, Unit> callback) {
        super(0);
        this.$callback = callback;
    }
}
