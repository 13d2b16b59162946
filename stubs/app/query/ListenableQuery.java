package app.query;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Library name: com.squareup.sqldelight.Query under an invented name (alias; a Query the code's DAO hands out as A5.a_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ListenableQuery<RowType> extends A5.a_2<RowType> {
    protected ListenableQuery(List queries, Function1 mapper) {
        super(queries, mapper);
    }
}
