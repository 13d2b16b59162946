package app.ui.screens;

import app.navigation4.NavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RefreshHandler extends Lambda implements Function0 {
    final NavigationActions viewModel;

    RefreshHandler(NavigationActions navigationActions) {
        super(0);
        this.viewModel = navigationActions;
    }

    @Override
    public final Object invoke() {
        // The result of navigateUp() is discarded. Invoking this has only that call's effects.
        this.viewModel.navigateUp();
        return Unit.INSTANCE;
    }
}
