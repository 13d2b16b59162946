/*
 * Restart block for StopListScreen. It captures the screen's navigation actions, search view model
 * and flag values, and each invocation calls StopListScreen again with the composer it is given,
 * so the screen can be recomposed on its own.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.navigation4.NavigationActions;
import app.stopsearch.StopSearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class StopListScreenWrapper extends Lambda implements Function2 {
    final int changedFlags;
    final int defaultFlags;
    /**
     * Holds the StopSearchViewModel that is passed back as StopListScreen's second argument.
     */
    final StopSearchViewModel options;
    final NavigationActions viewModel;

    StopListScreenWrapper(NavigationActions navigationActions, StopSearchViewModel stopListScreenOptions, int changedFlags, int defaultFlags) {
        super(2);
        this.viewModel = navigationActions;
        this.options = stopListScreenOptions;
        this.changedFlags = changedFlags;
        // defaultFlags is stored as given and forwarded without change on every invocation.
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is set on the captured changed flags before RecomposeScopeImplKt.updateChangedFlags. defaultFlags
        // is passed unchanged.
        StopListScreenKt.StopListScreen(this.viewModel, this.options, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
