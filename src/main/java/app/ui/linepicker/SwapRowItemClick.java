/*
 * Provides the id-forwarding tap action for cells in PageRowContent's later rows. Calling it
 * passes the captured route's id to onClick and returns Unit.
 */
package app.ui.linepicker;

import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import app.routes.model.RouteOverviewUiModel;
import kotlin.Unit;
import kotlinjvm.Lambda;

final class SwapRowItemClick extends Lambda implements app.function.ZeroArgFunction {
    final OneArgFunction<Integer, Unit> onClick;

    final RouteOverviewUiModel.Route2 item;

    @Override
    public final Object call() {
        onClick.invoke(item.getId());
        return Unit.INSTANCE;
    }

    /**
     * The cast only narrows the declared callback type, and only the route's Integer id is passed.
     */
    SwapRowItemClick(OneArgFunction<? super Integer, Unit> oneArgFunction, RouteOverviewUiModel.Route2 route2) {
        super(0);
        this.onClick = (OneArgFunction<Integer, Unit>) oneArgFunction;
        this.item = route2;
    }
}
