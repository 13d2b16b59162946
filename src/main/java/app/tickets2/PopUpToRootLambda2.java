/*
 * popUpTo block that sets inclusive to true. NavigateToTicketsLambda uses it directly with the
 * home screen route, so that route's entry is popped along with everything above it.
 */
package app.tickets2;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PopUpToRootLambda2 extends Lambda implements Function1 {
    public static final PopUpToRootLambda2 INSTANCE = new PopUpToRootLambda2();

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    PopUpToRootLambda2() {
        super(1);
    }
}
