/*
 * Configures the single deep link that HomeScreenDestination registers. invoke sets the builder's
 * URI pattern to a fixed custom-scheme URI and returns Unit. One shared INSTANCE serves every use,
 * and the arity 1 passed to Lambda matches invoke's single builder parameter.
 */
package app.navigation.destinations;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TransitAlarmDeepLink extends Lambda implements Function1 {
    public static final TransitAlarmDeepLink INSTANCE;
    
    @Override
    public Object invoke(Object p1) {
        final NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder)p1;
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        navDeepLinkBuilder.setUriPattern("transitapp://transitalarm");
        return Unit.INSTANCE;
    }
    
    TransitAlarmDeepLink() {
        super(1);
    }
    
    static {
        INSTANCE = new TransitAlarmDeepLink();
    }
}
