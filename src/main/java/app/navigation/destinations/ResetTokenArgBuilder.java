/*
 * Configures the resetToken argument declared by EnterNewPasswordDestination.b() by giving it the
 * type r5.e_2.l. EnterNewPasswordDestination.h reads the token back through that same object.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResetTokenArgBuilder extends Lambda implements Function1 {
    public static final ResetTokenArgBuilder INSTANCE = new ResetTokenArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(r5.e_2.l);
        return Unit.INSTANCE;
    }

    ResetTokenArgBuilder() {
        super(1);
    }
}
