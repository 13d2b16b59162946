/*
 * Pop-up settings for NavigateHomePopUpAction. inclusive true removes the target entry as well,
 * and saveState true keeps the state of the popped entries so it can be restored later.
 */
package app.screen.actions;

import androidx.navigation.PopUpToBuilder;
import A6.Lambda;
import app.function.Function1;
import o6.Unit;
import A6.Intrinsics;

final class PopUpToInclusiveOptions extends Lambda implements Function1 {
    public static final PopUpToInclusiveOptions instance = new PopUpToInclusiveOptions();

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.f(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        popUpTo.setSaveState(true);
        return Unit.a;
    }

    PopUpToInclusiveOptions() {
        super(1);
    }
}
