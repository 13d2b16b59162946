/*
 * Turns a tap into an id callback: calling it reads the stored route's id and passes it to
 * onClick, then returns Unit.
 */
package app.ui.linepicker;

import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import app.routes.model.SearchLinesUiModel;
import kotlin.Unit;
import kotlinjvm.Lambda;

final class PageItemClick extends Lambda implements app.function.ZeroArgFunction {
    final OneArgFunction<Integer, Unit> onClick;

    final SearchLinesUiModel.RouteUiModel item;

    @Override
    public final Object call() {
        onClick.invoke(item.getId());
        return Unit.INSTANCE;
    }

    /**
     * The cast only narrows the declared callback type, and onClick only ever receives the route's
     * Integer id.
     */
    PageItemClick(OneArgFunction<? super Integer, Unit> oneArgFunction, SearchLinesUiModel.RouteUiModel routeUiModel) {
        super(0);
        this.onClick = (OneArgFunction<Integer, Unit>) oneArgFunction;
        this.item = routeUiModel;
    }
}
