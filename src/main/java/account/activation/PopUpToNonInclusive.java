/*
 * Sets a PopUpToBuilder to non-inclusive, so the popUpTo target entry itself stays on the back
 * stack. It is used by NavigateAndPopNonInclusive.
 */
package account.activation;

import A6.Intrinsics;
import A6.Lambda;
import androidx.navigation.PopUpToBuilder;
import o6.Unit;
import app.function.Function1;

final class PopUpToNonInclusive extends Lambda implements Function1 {
    public static final PopUpToNonInclusive INSTANCE = new PopUpToNonInclusive();

    PopUpToNonInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        // The cast and the null check run before the flag is written.
        Intrinsics.checkNotNullParameter((PopUpToBuilder) builder, "$this$popUpTo");
        ((PopUpToBuilder) builder).setInclusive(false);
        return Unit.INSTANCE;
    }
}
