/*
 * Index-based adapter: invoke(i) returns transform applied to list.get(i), so an index outside the
 * list throws from list.get. JourneyPanel wraps NullMapper in it to get its lazy list's content
 * type.
 */
package app.ui.linepicker;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedMapper extends Lambda implements Function1 {
    final Function1 transform;
    final List list;

    public IndexedMapper(Function1 transform, List list) {
        super(1);
        this.transform = transform;
        this.list = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return transform.invoke(list.get(index));
    }
}
