/*
 * Composes the back button content. When not skipped, it wraps the held NavigationActions in a
 * ClearCacheAction, whose invoke calls navigateUp, and passes that action with
 * SharedIcons.backIcon to D.IconButtonKt.a; a new action is built on each composition that is not
 * skipped.
 */
package app.tripdetails;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import app.navigation4.NavigationActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ClearCacheContent extends Lambda implements Function2 {

    final NavigationActions cache;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 11 equal 2 and the composer allows skipping: 2 skips,
        // while 3, with bit 0 set, composes the button.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = F.r_2.l;
            ClearCacheAction action = new ClearCacheAction(this.cache);
            SharedIcons sharedIcons = SharedIcons.INSTANCE;
            D.IconButtonKt.a(action, null, false, null, null, (Function2) SharedIcons.backIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    ClearCacheContent(NavigationActions navigationActions) {
        super(2);
        this.cache = navigationActions;
    }
}
