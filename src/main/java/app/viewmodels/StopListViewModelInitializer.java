package app.viewmodels;

import favorite.stop.StopListViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StopListViewModelInitializer extends Lambda implements Function2 {
    public StopListViewModelInitializer() {
        super(2);
    }

    /**
     * The casts run before the null checks, so a wrong type throws ClassCastException first, while
     * a null passes the cast.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Ua.a_2 scope = (Ua.a_2) first;
        Ra.a_2 parameters = (Ra.a_2) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new StopListViewModel();
    }
}
