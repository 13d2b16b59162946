package app.query;

import com.squareup.sqldelight.db.SqlCursor;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Library name: com.squareup.sqldelight.QueryKt under an invented name (holder): create = Query(identifier, queries,
 * driver, fileName, label, query, mapper), a query that runs its SQL through the driver with no arguments.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Queries {
    private Queries() {
    }

    public static <RowType> ListenableQuery<RowType> create(final int identifier, List queries, final app.db.Database driver,
            final String fileName, final String label, final String query, Function1 mapper) {
        return new ListenableQuery<RowType>(queries, mapper) {
            @Override
            public SqlCursor execute() {
                return driver.openCursor(identifier, query, 0, null);
            }

            @Override
            public String toString() {
                return fileName + ":" + label;
            }
        };
    }
}
