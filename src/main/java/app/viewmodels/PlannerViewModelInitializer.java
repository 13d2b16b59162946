package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import planner.PlannerViewModel;

public final class PlannerViewModelInitializer extends Lambda implements Function2 {
    public PlannerViewModelInitializer() {
        super(2);
    }

    /**
     * Returns a new PlannerViewModel per call; a null or wrongly typed argument throws before
     * construction.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Ua.a_2 scope = (Ua.a_2) first;
        Ra.a_2 parameters = (Ra.a_2) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new PlannerViewModel();
    }
}
