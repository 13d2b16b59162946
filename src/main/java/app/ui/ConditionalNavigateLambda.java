/*
 * A no-argument callback that navigates according to a flag fixed at construction. True sends the
 * captured NavigationActions to MyAccountDestination, false sends it to the route from
 * LoginDestination.createDefaultRoute, and either way it returns Unit.
 */
package app.ui;

import app.navigation.destinations.LoginDestination;
import app.navigation.destinations.MyAccountDestination;

import app.navigation4.NavigationActions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ConditionalNavigateLambda extends Lambda implements Function0 {
    final boolean navigateHome;
    final NavigationActions viewModel;

    ConditionalNavigateLambda(boolean navigateHome, NavigationActions viewModel) {
        super(0);
        this.navigateHome = navigateHome;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.navigateHome) {
            MyAccountDestination destination = MyAccountDestination.INSTANCE;
            // In navigateTo$default, mask 6 marks the second and third optional parameters as
            // defaulted, so the false and null beside it are placeholders. The login branch passes
            // the same mask.
            NavigationActions.DefaultImpls.navigateTo$default(this.viewModel, destination, false, null, 6, null);
        } else {
            NavigationActions navController = this.viewModel;
            LoginDestination loginDestination = LoginDestination.INSTANCE;
            NavigationActions.DefaultImpls.navigateTo$default(navController, LoginDestination.createDefaultRoute(), false, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
