/*
 * Configures the navigation argument named cardKey. EditCardDestination.b() passes the shared
 * INSTANCE to l7.b_2.B, and invoke sets the argument's type to r5.e_2.l, the same object
 * EditCardDestination.h uses to read the key back.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CardKeyArgBuilder extends Lambda implements Function1 {
    public static final CardKeyArgBuilder INSTANCE = new CardKeyArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(r5.e_2.l);
        return Unit.INSTANCE;
    }

    CardKeyArgBuilder() {
        super(1);
    }
}
