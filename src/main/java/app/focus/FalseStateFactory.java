/*
 * Supplies a new MutableState holding false; its single INSTANCE is the initializer that TextField
 * passes to RememberKt.remember for the visibility flag.
 */
package app.focus;

import internal.Lambda;

import runtime.SnapshotState;

import app.function.ZeroArgFunction;

final class FalseStateFactory extends Lambda implements ZeroArgFunction {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object call() {
        return SnapshotState.mutableStateOf(Boolean.FALSE);
    }
}
