/*
 * Click action that first enables the captured FocusEnabledOwner and then runs the expanded
 * callback. The callback therefore runs with the owner already enabled.
 */
package app.search7;

import A6.Lambda;

import T.FocusEnabledOwner;

import kotlin.Unit;

import app.function.Function0;

final class ExpandSheetAction extends Lambda implements Function0 {
    final /* synthetic */ Function0<Unit> $onExpanded;
    final /* synthetic */ FocusEnabledOwner $sheetState;

    @Override
    public final Object invoke() {
        this.$sheetState.setEnabled(true);
        this.$onExpanded.invoke();
        return Unit.INSTANCE;
    }

    ExpandSheetAction(FocusEnabledOwner sheetState, Function0<Unit> onExpanded) {
        super(0);
        this.$sheetState = sheetState;
        this.$onExpanded = onExpanded;
    }
}
