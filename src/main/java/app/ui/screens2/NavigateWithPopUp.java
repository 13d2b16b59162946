/*
 * Navigation options applied when moving to the edit destination from a search result. The back
 * stack is popped up to the favourites search route, and PopUpToInclusive makes that route itself
 * be removed too.
 */
package app.ui.screens2;

import app.navigation.destinations.FavouritesSearchDestination;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigateWithPopUp extends Lambda implements Function1 {
    public static final NavigateWithPopUp INSTANCE = new NavigateWithPopUp();

    NavigateWithPopUp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.popUpTo(FavouritesSearchDestination.INSTANCE.getRoute(), PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
