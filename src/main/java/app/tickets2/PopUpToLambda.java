/*
 * popUpTo block that sets inclusive to true, so the target destination is popped together with
 * every entry above it. NavigateLambda passes it to O_2.q.
 */
package app.tickets2;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PopUpToLambda extends Lambda implements Function1 {
    public static final PopUpToLambda INSTANCE = new PopUpToLambda();

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    PopUpToLambda() {
        super(1);
    }
}
