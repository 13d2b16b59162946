/*
 * Pop-up options callback, shared as one stateless INSTANCE, that marks the pop as not inclusive,
 * so the target destination itself stays on the back stack while entries above it are removed.
 */
package app.publictransport.screens;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PopUpToNotInclusive extends Lambda implements Function1 {
    public static final PopUpToNotInclusive INSTANCE = new PopUpToNotInclusive();

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder builder = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.setInclusive(false);
        return Unit.INSTANCE;
    }

    PopUpToNotInclusive() {
        super(1);
    }
}
