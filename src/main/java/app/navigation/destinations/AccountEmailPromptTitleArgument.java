/*
 * Configures the title navigation argument. Run on a NavArgumentBuilder, it sets the type to
 * NavArgValues.INSTANCE, the object that encodes the title in AccountEmailPromptRoute and reads it
 * back in readValue. AccountEmailPromptDestination uses the shared INSTANCE in its argument list.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;
import app.navargs2.NavArgValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccountEmailPromptTitleArgument
extends Lambda
implements Function1 {
    public static final AccountEmailPromptTitleArgument INSTANCE = new AccountEmailPromptTitleArgument();

    AccountEmailPromptTitleArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder)object;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavArgValues.INSTANCE);
        return Unit.INSTANCE;
    }
}
