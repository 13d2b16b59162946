/*
 * Packages one TripEntry call as a two-argument composable lambda. It stores the route, label,
 * click callback and change flags it was built with, and replays them each time it is invoked with
 * a composer.
 */
package app.ui.linepicker;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.routes.model.SearchLinesUiModel;
import kotlin.Unit;
import kotlinjvm.Lambda;
import androidx.compose.runtime.Composer;

final class PageItemWrapper extends Lambda implements app.function.TwoArgFunction {
    final SearchLinesUiModel.RouteUiModel item;

    final String label;

    final OneArgFunction<Integer, Unit> onClick;

    final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        RouteScreenKt.TripEntry(item, label, this.onClick, composer, changed | 0x1);
        return Unit.INSTANCE;
    }

    PageItemWrapper(SearchLinesUiModel.RouteUiModel routeUiModel, String string, OneArgFunction<? super Integer, Unit> oneArgFunction, int i) {
        super(2);
        this.item = routeUiModel;
        this.label = string;
        this.onClick = (OneArgFunction<Integer, Unit>) oneArgFunction;
        this.changed = i;
    }
}
