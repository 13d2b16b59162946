/*
 * Stateless singleton composable lambda. Unless skipped, it calls HomeScreen with change flags 0,
 * and ScreenComposables wraps its INSTANCE as screenLambda under key 188604842.
 */
package app.home2;

import androidx.compose.runtime.Composer;

import F.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class HomeScreenLambda extends Lambda implements Function2 {
    public static final HomeScreenLambda INSTANCE = new HomeScreenLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = r_2.l;
            // Passing 0 lets HomeScreen do its own skip check against the composer.
            HomeScreenKt.HomeScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }

    HomeScreenLambda() {
        super(2);
    }
}
