package app.database2;

import app.database.AppDao;
import com.squareup.sqldelight.TransacterImpl;
import app.db.Database;
import kotlin.jvm.internal.Intrinsics;

/**
 * The database over one driver, as SQLDelight generates it for AppDatabase.sq: it owns the single
 * AppDatabaseQueries (the DAO) and runs transactions on the same driver. Built through
 * AppDatabaseFactory.create; the tables come from AppDatabaseSchema. It is also a Transacter under the spelling
 * the legacy migration (MoopDatabaseProvider) casts it to.
 */
final class AppDatabase extends TransacterImpl implements app.database.AppDatabase, persistence.Transacter {
    private final AppDatabaseQueries queries;

    AppDatabase(Database driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.queries = new AppDatabaseQueries(this, driver);
    }

    public final AppDatabaseQueries getQueries() {
        return this.queries;
    }

    @Override
    public final AppDao getDao() {
        return this.queries;
    }
}
