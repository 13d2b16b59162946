/*
 * Sets inclusive to true on a PopUpToBuilder, so the popUpTo target entry is removed along with
 * those above it. One INSTANCE is shared.
 */
package account.activation;

import A6.Intrinsics;
import A6.Lambda;
import androidx.navigation.PopUpToBuilder;
import o6.Unit;
import app.function.Function1;

final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        // A null or non-PopUpToBuilder argument fails before setInclusive is called.
        Intrinsics.checkNotNullParameter((PopUpToBuilder) builder, "$this$popUpTo");
        ((PopUpToBuilder) builder).setInclusive(true);
        return Unit.INSTANCE;
    }
}
