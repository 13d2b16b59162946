/*
 * Sets a PopUpToBuilder to inclusive, exactly as PopUpToInclusive does. It is the options target
 * used by NavigateAndPopInclusiveAlt.
 */
package account.activation;

import A6.Intrinsics;
import A6.Lambda;
import androidx.navigation.PopUpToBuilder;
import o6.Unit;
import app.function.Function1;

final class PopUpToInclusiveAlt extends Lambda implements Function1 {
    public static final PopUpToInclusiveAlt INSTANCE = new PopUpToInclusiveAlt();

    PopUpToInclusiveAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        // The argument must be a non-null PopUpToBuilder, or the cast or the check throws.
        Intrinsics.checkNotNullParameter((PopUpToBuilder) builder, "$this$popUpTo");
        ((PopUpToBuilder) builder).setInclusive(true);
        return Unit.INSTANCE;
    }
}
