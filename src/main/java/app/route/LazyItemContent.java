/*
 * Renders one row of the stop list. Given the index from the lazy list, it takes that stop from
 * the captured list and shows it with StopScreen.StopCard. The card gets a StopSelectAction that
 * carries the stop, start index, route, shared state and navigator.
 */
package app.route;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.State;
import app.navigation4.NavigationActions;
import app.publictransport.RouteOverviewOnMapUiModel;
import app.stop.ui.StopScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyItemContent extends Lambda implements Function4 {
    final List items;
    final int startIndex;
    final RouteOverviewOnMapUiModel route;
    final State selectedState;
    final NavigationActions navigator;

    public LazyItemContent(List list, int i8, RouteOverviewOnMapUiModel routeOverviewOnMapUiModel, State state, NavigationActions navigationActions) {
        super(4);
        this.items = list;
        this.startIndex = i8;
        this.route = routeOverviewOnMapUiModel;
        this.selectedState = state;
        this.navigator = navigationActions;
    }

    @Override
    public final Object invoke(Object p02, Object p12, Object p22, Object p32) {
        LazyItemScope itemScope = (LazyItemScope) p02;
        int intValue = ((Number) p12).intValue();
        Composer composer = (Composer) p22;
        int intValue2 = ((Number) p32).intValue();
        int i8 = intValue2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The composer is asked about the scope only when the caller left these bits unset,
        // recording 4 if it changed and 2 if not. The index below gets 32 or 16 in the same way.
        if ((intValue2 & 14) == 0) {
            i8 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            i8 |= composer.changed(intValue) ? 32 : 16;
        }
        // Example: incoming flags 128 with nothing changed become 128 | 2 | 16 = 146, and 146 &
        // 731 = 146, so a skipping composer skips the card. A changed index gives 162, which masks
        // to 130, so the card is recomposed.
        if ((i8 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the value is not used
            int composerMarker = ComposerKt.l;
            // The cast relies on the list holding RouteOverviewOnMapUiModel.Stop items, as
            // LazyColumnContent builds it from getStops.
            RouteOverviewOnMapUiModel.Stop stop = (RouteOverviewOnMapUiModel.Stop) this.items.get(intValue);
            StopScreen.StopCard(stop, new StopSelectAction(stop, this.startIndex, this.route, this.selectedState, this.navigator), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
