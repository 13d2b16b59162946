package driver;

import android.content.Context;
import com.squareup.sqldelight.Transacter;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Library name: com.squareup.sqldelight.android.AndroidSqliteDriver under another spelling (holder built with new;
 * the real class is final): the project's Database, handing every call on to a real AndroidSqliteDriver made with
 * the library's defaults (framework SQLite helper, the schema's callback, 20 cached statements).
 */
public final class AndroidSqliteDriver implements app.db.Database {
    private final SqlDriver driver;

    public AndroidSqliteDriver(SqlDriver.Schema schema, Context context, String name) {
        this.driver = new com.squareup.sqldelight.android.AndroidSqliteDriver(schema, context, name,
                new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory(),
                new com.squareup.sqldelight.android.AndroidSqliteDriver.Callback(schema), 20, false);
    }

    @Override
    public SqlCursor executeQuery(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        return driver.executeQuery(identifier, sql, parameters, binders);
    }

    @Override
    public void execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        driver.execute(identifier, sql, parameters, binders);
    }

    @Override
    public Transacter.Transaction newTransaction() {
        return driver.newTransaction();
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return driver.currentTransaction();
    }

    @Override
    public void close() throws IOException {
        driver.close();
    }
}
