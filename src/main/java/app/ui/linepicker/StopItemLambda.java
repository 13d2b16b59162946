/*
 * Returns a null content type for any index, after items.get(index), which throws for an
 * out-of-range index; RouteScreenKt passes it to LazyListScope.items.
 */
package app.ui.linepicker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StopItemLambda extends Lambda implements Function1 {
    final List items;

    public StopItemLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        int p1i = ((Number) p1).intValue();
        this.items.get(p1i);
        return null;
    }
}
