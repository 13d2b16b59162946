/*
 * No-argument callback holding a navigator; each call pops the back stack once and returns Unit.
 * SearchScreen passes it to FavouritesEditContent.
 */
package app.ui.screens2;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClearHistoryAction extends Lambda implements Function0 {

    final DestinationsNavigator navigator;

    ClearHistoryAction(DestinationsNavigator navigationActions) {
        super(0);
        this.navigator = navigationActions;
    }

    @Override
    public final Object invoke() {
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
