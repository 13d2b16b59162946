/*
 * Adapts an Integer callback to an untyped Function1 and OneArgFunction: invoke unboxes any Number
 * argument to int, forwards it to onLineTapped and returns Unit.
 */
package app.ui.linepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LineTapAdapter extends Lambda implements Function1, app.function.OneArgFunction {
    final Function1<Integer, Unit> onLineTapped;

    @Override
    public final Object invoke(Object p1) {
        int p1i = ((Number) p1).intValue();
        this.onLineTapped.invoke(p1i);
        return Unit.INSTANCE;
    }

    LineTapAdapter(Function1<? super Integer, Unit> onLineTapped) {
        super(1);
        this.onLineTapped = (Function1<Integer, Unit>) onLineTapped;
    }
}
