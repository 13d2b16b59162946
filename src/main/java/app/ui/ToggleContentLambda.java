/*
 * A restart callback that re-invokes PersonalScreenKt.PersonalScreenHeader with the captured flag,
 * the NavigationActions and the composer it is given, and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navigation4.NavigationActions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ToggleContentLambda extends Lambda implements Function2 {
    final boolean visible;
    final NavigationActions viewModel;
    final int changed;

    ToggleContentLambda(boolean visible, NavigationActions viewModel, int changed) {
        super(2);
        this.visible = visible;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue = ((Number) p2).intValue();
        
        boolean visibleVal = this.visible;
        NavigationActions viewModel = this.viewModel;
        // Sets the lowest bit before updateChangedFlags: changed 0 becomes 1 and 8 becomes 9,
        // while an odd value is unchanged.
        int flags = this.changed | 1;
        
        PersonalScreenKt.PersonalScreenHeader(visibleVal, viewModel, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(flags));
        
        return Unit.INSTANCE;
    }
}
