/*
 * Trailing content for the favourites screen's top bar. Unless the change flags match the skip
 * pattern and skipping is allowed, it builds a fresh OpenRouteAction from the held navigator. It
 * passes that action, together with the shared topBarIcon content, to T_2.a, so invoking the
 * callback navigates to the favourites search destination.
 */
package app.ui.screens2;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.runtime.Composer;

import D.T_2;

import F.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.w0_2;
import androidx.compose.foundation.layout.RowScope;

final class TopAppBarContent extends Lambda implements Function3 {
    final DestinationsNavigator navigator;

    TopAppBarContent(DestinationsNavigator navigationActions) {
        super(3);
        this.navigator = navigationActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope columnScope2 = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "$this$TopAppBar");
        // When the group is skipped, the previous output stays in place and no new click callback
        // is created.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = r_2.l;
            OpenRouteAction clickListener = new OpenRouteAction(this.navigator);
            ScreenSingletons staticObjects = ScreenSingletons.INSTANCE;
            T_2.a(clickListener, null, false, null, null,
                    (Function2) ScreenSingletons.topBarIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
