/*
 * Configures the "homeTab" argument for HomeScreenDestination. invoke sets the builder's type to
 * the cached home-tab nav type and its default to NavTab.Directions, which matches HomeScreenArgs'
 * no-argument constructor. The one stateless INSTANCE is shared.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;

import app.home3.NavTab;
import app.navargs.NavTypeCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HomeTabArgument extends Lambda implements Function1 {
    public static final HomeTabArgument INSTANCE;
    
    @Override
    public Object invoke(Object p1) {
        final NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder)p1;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavTypeCache.getHomeTabNavType());
        navArgumentBuilder.setDefaultValue(NavTab.Directions);
        return Unit.INSTANCE;
    }
    
    HomeTabArgument() {
        super(1);
    }
    
    static {
        INSTANCE = new HomeTabArgument();
    }
}
