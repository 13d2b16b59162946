/*
 * Composable body that renders HomeScreen.HomeScreen with the captured NavigationActions and a
 * null second argument.
 */
package app.home3;

import androidx.compose.runtime.Composer;
import app.home4.HomeScreen;
import app.navigation4.NavigationActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ServiceContent extends Lambda implements Function2 {
    final NavigationActions state;

    ServiceContent(NavigationActions state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        // If the flags masked with 11 equal 2 while the composer is skipping, the earlier output
        // is reused and HomeScreen is not called again.
        if ((((Number) integer).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        HomeScreen.HomeScreen(this.state, null, composer2, 8, 2);
        return Unit.INSTANCE;
    }
}
