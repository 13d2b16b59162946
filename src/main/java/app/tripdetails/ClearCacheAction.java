package app.tripdetails;

import app.navigation4.NavigationActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action holding the navigation actions. Each invoke calls navigateUp on them and returns
 * Unit.
 */
final class ClearCacheAction extends Lambda implements Function0 {

    final NavigationActions cache;

    @Override
    public final Object invoke() {
        this.cache.navigateUp();
        return Unit.INSTANCE;
    }

    ClearCacheAction(NavigationActions navigationActions) {
        super(0);
        this.cache = navigationActions;
    }
}
