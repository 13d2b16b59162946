package app.screen.actions;

import A6.Lambda;
import app.navigation4.NavigationActions;
import o6.Unit;
import app.function.Function0;

/**
 * No-argument callback that closes the planner search screen and navigates, using the state and
 * navigation actions captured at construction.
 */
final class ReloadLocationAction extends Lambda implements Function0 {
    final T.g_2 state;
    final NavigationActions viewModel;

    @Override
    public final Object invoke() {
        PlannerSearchScreen.closeAndNavigate(state, viewModel);
        return Unit.INSTANCE;
    }

    ReloadLocationAction(T.g_2 focusEnabledOwner, NavigationActions navigationActions) {
        super(0);
        this.state = focusEnabledOwner;
        this.viewModel = navigationActions;
    }
};
