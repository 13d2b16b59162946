package A5;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Library name: com.squareup.sqldelight.Query under its minified spelling (alias). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2<RowType> extends com.squareup.sqldelight.Query<RowType> {
    protected a_2(List queries, Function1 mapper) {
        super(queries, mapper);
    }
}
