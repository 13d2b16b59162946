/*
 * Singleton composable lambda. Unless skipped, it passes ScreenComposables.screenLambda, which
 * wraps HomeScreenLambda, to ContentWrapper with flags 6.
 */
package app.home2;

import androidx.compose.runtime.Composer;

import app.wrapper.ContentWrapperKt;

import F.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class MapScreenLambda extends Lambda implements Function2 {
    public static final MapScreenLambda INSTANCE = new MapScreenLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = r_2.l;
            ScreenComposables screenComposables = ScreenComposables.INSTANCE;
            // screenLambda is a static non-final field, so this passes whatever value it holds at
            // call time.
            ContentWrapperKt.ContentWrapper((Function2) ScreenComposables.screenLambda, composer, 6);
        }
        return Unit.INSTANCE;
    }

    MapScreenLambda() {
        super(2);
    }
}
