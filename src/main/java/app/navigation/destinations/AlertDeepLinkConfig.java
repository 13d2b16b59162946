/*
 * Configures the deep link for the alert detail destination. AlertDetailRoute.getFields passes
 * this one shared lambda to navDeepLink, which sets the URI pattern; the {alertId} placeholder
 * fills the navigation argument of the same name.
 */
package app.navigation.destinations;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AlertDeepLinkConfig extends Lambda<Unit> implements Function1<NavDeepLinkDslBuilder, Unit> {
    public static final AlertDeepLinkConfig instance = new AlertDeepLinkConfig();

    AlertDeepLinkConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(NavDeepLinkDslBuilder navDeepLinkBuilder) {
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        navDeepLinkBuilder.setUriPattern("ret://alert/{alertId}");
        return Unit.INSTANCE;
    }
}
