/*
 * Wraps the caller's onAdd action as both a Function0 and a ZeroArgFunction. call delegates to
 * invoke, which runs onAdd and returns Unit.
 */
package app.favourites2;

import A6.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

final class AddFavouriteCallback extends Lambda implements Function0, app.function.ZeroArgFunction {
    /** The add button's click (ZeroArgFunction). */
    @Override
    public final Object call() {
        return invoke();
    }

    final Function0<Unit> onAdd;

    @Override
    public final Object invoke() {
        this.onAdd.invoke();
        return Unit.INSTANCE;
    }

    AddFavouriteCallback(Function0<Unit> onAdd) {
        super(0);
        this.onAdd = onAdd;
    }
}
