/*
 * Composable block that shows the weather screen for the captured navigator. NearbyStopsContent
 * passes it to the collapsing top bar as one of its slots. Flag 2 in the call leaves the weather
 * screen's second argument at its default, and the usual mask check skips the body when nothing
 * changed.
 */
package app.home4;

import core.Unit;
import app.function.TwoArgFunction;
import internal.Lambda;
import app.navigation4.NavigationActions;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.weather2.WeatherScreenKt;

final class NavigationHostContent extends Lambda implements TwoArgFunction {
    final NavigationActions $navigator;

    NavigationHostContent(NavigationActions navigator) {
        super(2);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int traceFlag = ComposerKt.traceFlag;
        WeatherScreenKt.WeatherScreen(this.$navigator, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
