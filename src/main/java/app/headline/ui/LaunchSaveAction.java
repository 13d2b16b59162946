/*
 * Zero-argument sheet action. It passes the captured coroutine scope and a new HideSheetTask for
 * the captured sheet state to h_2.d, then returns Unit.
 */
package app.headline.ui;

import app.function.ZeroArgFunction;

import androidx.compose.material.ModalBottomSheetState;

import kotlincore.Unit;

import kotlininternal.Lambda;

import kotlinx.coroutines.CoroutineScope;

final class LaunchSaveAction extends Lambda implements ZeroArgFunction, app.function.Function0 {
    final CoroutineScope $scope;
    final ModalBottomSheetState $sheetState;

    @Override
    public final Object call() {
        // A fresh task is built on every call, so each call hands over its own task bound to the
        // same sheet state.
        kotlinx.coroutines.h_2.d(this.$scope, null, 0, new HideSheetTask(this.$sheetState, null), 3);
        return Unit.INSTANCE;
    }

    LaunchSaveAction(CoroutineScope coroutineScope, ModalBottomSheetState sheetState) {
        super(0);
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
    }
}
