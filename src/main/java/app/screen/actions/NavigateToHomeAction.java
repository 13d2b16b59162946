/*
 * Navigation callback that sends the user to FavouritesSearchDestination, reachable through invoke
 * or through the ZeroArgFunction call entry point.
 */
package app.screen.actions;

import A6.Lambda;
import app.navigation.destinations.FavouritesSearchDestination;
import app.navigation4.NavigationActions;
import o6.Unit;
import app.function.Function0;

final class NavigateToHomeAction extends Lambda implements Function0, app.function.ZeroArgFunction {
    /** The action button's click (ZeroArgFunction). */
    @Override
    public final Object call() {
        // Delegating here keeps both entry points on the same navigation step and the same return
        // value.
        return invoke();
    }

    final NavigationActions viewModel;

    @Override
    public final Object invoke() {
        NavigationActions.DefaultImpls.navigateTo$default(viewModel, FavouritesSearchDestination.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }

    NavigateToHomeAction(NavigationActions navigationActions) {
        super(0);
        this.viewModel = navigationActions;
    }
};
