/*
 * Singleton popUpTo configuration that marks the pop as non-inclusive, so the home route named in
 * NavigateWithPopUp stays on the back stack while the entries above it are removed.
 */
package app.route;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PopUpToNotInclusive extends Lambda implements Function1 {
    public static final PopUpToNotInclusive INSTANCE;

    static {
        INSTANCE = new PopUpToNotInclusive();
    }

    PopUpToNotInclusive() {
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
