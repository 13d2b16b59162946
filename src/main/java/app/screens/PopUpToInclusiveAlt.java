/*
 * Configures a popUpTo request as inclusive: the target destination is removed from the back stack
 * along with every entry above it.
 */
package app.screens;

import A6.Intrinsics;
import A6.Lambda;
import androidx.navigation.PopUpToBuilder;
import o6.Unit;
import app.function.Function1;

final class PopUpToInclusiveAlt extends Lambda implements Function1 {
    /**
     * Shared singleton; it holds no state at all.
     */
    public static final PopUpToInclusiveAlt instance = new PopUpToInclusiveAlt();

    @Override
    public final Object invoke(Object item) {
        PopUpToBuilder $this$popUpTo = (PopUpToBuilder) item;
        Intrinsics.f($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    PopUpToInclusiveAlt() {
        super(1);
    }


}
