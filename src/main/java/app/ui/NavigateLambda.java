/*
 * A no-argument callback that sends the captured NavigationActions to the route from
 * LoginDestination.createDefaultRoute, with the second and third optional navigateTo parameters
 * left at their defaults (mask 6). It returns Unit.
 */
package app.ui;

import app.navigation.destinations.LoginDestination;

import app.navigation4.NavigationActions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class NavigateLambda extends Lambda implements Function0 {
    final NavigationActions viewModel;

    NavigateLambda(NavigationActions viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        NavigationActions navController = this.viewModel;
        LoginDestination loginDestination = LoginDestination.INSTANCE;
        NavigationActions.DefaultImpls.navigateTo$default(navController, LoginDestination.createDefaultRoute(), false, null, 6, null);
        return Unit.INSTANCE;
    }
}
