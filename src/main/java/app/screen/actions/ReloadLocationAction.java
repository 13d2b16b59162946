/*
 * Zero-argument callback that only closes the search screen through
 * PlannerSearchScreen.closeAndNavigate, leaving planner and analytics state untouched.
 */
package app.screen.actions;

import A6.Lambda;
import app.navigation4.NavigationActions;
import o6.Unit;
import app.function.Function0;
import androidx.compose.ui.focus.FocusManager;

final class ReloadLocationAction extends Lambda implements Function0 {
    final FocusManager state;
    final NavigationActions viewModel;

    @Override
    public final Object invoke() {
        // Same closing step as OnLocationPickedAction, but without resetting the planner location
        // first.
        PlannerSearchScreen.closeAndNavigate(state, viewModel);
        return Unit.INSTANCE;
    }

    ReloadLocationAction(FocusManager focusEnabledOwner, NavigationActions navigationActions) {
        super(0);
        this.state = focusEnabledOwner;
        this.viewModel = navigationActions;
    }
};
