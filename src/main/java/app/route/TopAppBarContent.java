/*
 * Composable actions for the route screen's top bar, drawn inside the TopAppBar row scope that
 * ScreenWithTitle provides. It places two icon buttons. The first runs NavigateOnClickAction with
 * the icon content held in PreviewComposables.backIconLambda. The second runs
 * AddFavoriteStopAction with the icon content from closeIconLambda. Both actions share the
 * navigator and stop state given by RouteScreen.
 */
package app.route;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.navigation4.NavigationActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TopAppBarContent extends Lambda implements Function3 {
    final NavigationActions navigator;
    final State stopState;

    TopAppBarContent(NavigationActions navigationActions, State state) {
        super(3);
        this.navigator = navigationActions;
        this.stopState = state;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // When the masked changed flags equal 16 and the composer is skipping, both buttons are
        // kept as they are.
        if((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // New action objects are created on each recomposition. They read the stop state when
            // clicked, so a stale object still acts on current data.
            NavigateOnClickAction navigateAction = new NavigateOnClickAction(this.navigator);
            PreviewComposables previewComposables = PreviewComposables.INSTANCE;
            IconButtonKt.IconButton(navigateAction, null, false, null, null, (Function2)PreviewComposables.backIconLambda, composer, 0x30000, 30);
            // This button's action reads the departures state when clicked and does nothing while
            // no departures are loaded.
            IconButtonKt.IconButton(new AddFavoriteStopAction(this.stopState, this.navigator), null, false, null, null, (Function2)PreviewComposables.closeIconLambda, composer, 0x30000, 30);
        }
        return Unit.INSTANCE;
    }
}
