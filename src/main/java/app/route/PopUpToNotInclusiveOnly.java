/*
 * Singleton popUpTo configuration used by NavigateWithPopUpAlt; like PopUpToNotInclusive, it sets
 * inclusive to false so the public transport screen's entry stays on the back stack.
 */
package app.route;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PopUpToNotInclusiveOnly extends Lambda implements Function1 {
    public static final PopUpToNotInclusiveOnly INSTANCE;

    static {
        INSTANCE = new PopUpToNotInclusiveOnly();
    }

    PopUpToNotInclusiveOnly() {
        super(1);
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object builderArg) {
        PopUpToBuilder builder = (PopUpToBuilder)builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.setInclusive(false);
        return Unit.INSTANCE;
    }
}
