package app.screens;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.Lambda;
import app.navigation.destinations.CreateDalmeNoAccountScreen;
import o6.Unit;
import app.function.Function0;

/**
 * Each invoke passes CreateDalmeNoAccountScreen.INSTANCE with the navigator captured at
 * construction. Nothing else is stored.
 */
final class ShowSnackbarAction extends Lambda implements Function0 {
    final DestinationsNavigator navigator;

    @Override
    public final Object invoke() {
        // navigate with default onlyIfResumed and builder
        u5.c_2.a_2.a(this.navigator, CreateDalmeNoAccountScreen.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }

    ShowSnackbarAction(DestinationsNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }


}
