/*
 * Composable body that renders MenuScreen.menuScreen with the captured NavigationActions and a
 * null first argument.
 */
package app.home3;

import androidx.compose.runtime.Composer;
import app.main.MenuScreen;
import app.navigation4.NavigationActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BannerContent extends Lambda implements Function2 {
    final NavigationActions state;

    BannerContent(NavigationActions state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        // When the change flags masked with 11 equal 2 and the composer is skipping, the output
        // from the previous composition is kept and menuScreen is not called.
        if ((((Number) integer).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        MenuScreen.menuScreen(null, this.state, composer2, 64, 1);
        return Unit.INSTANCE;
    }
}
