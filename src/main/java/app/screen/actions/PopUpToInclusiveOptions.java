package app.screen.actions;

import g1.I_2;
import A6.Lambda;
import app.function.Function1;
import o6.Unit;
import A6.Intrinsics;

/**
 * Shared, stateless options block for popUpTo. It always calls c(true), then d().
 */
final class PopUpToInclusiveOptions extends Lambda implements Function1 {
    public static final PopUpToInclusiveOptions instance = new PopUpToInclusiveOptions();

    @Override
    public final Object invoke(Object obj) {
        I_2 popUpTo = (I_2) obj;
        Intrinsics.f(popUpTo, "$this$popUpTo");
        popUpTo.c(true);
        popUpTo.d();
        return Unit.a;
    }

    PopUpToInclusiveOptions() {
        super(1);
    }
}
