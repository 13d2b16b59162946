/*
 * Configures a popUpTo request as non-inclusive: the target destination stays on the back stack
 * and only the entries above it are removed.
 */
package app.screens;

import A6.Intrinsics;
import A6.Lambda;
import androidx.navigation.PopUpToBuilder;
import o6.Unit;
import app.function.Function1;

final class PopUpToExclusive extends Lambda implements Function1 {
    /**
     * Shared singleton; it holds no state.
     */
    public static final PopUpToExclusive instance = new PopUpToExclusive();

    @Override
    public final Object invoke(Object item) {
        PopUpToBuilder $this$popUpTo = (PopUpToBuilder) item;
        Intrinsics.f($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(false);
        return Unit.INSTANCE;
    }

    PopUpToExclusive() {
        super(1);
    }


}
