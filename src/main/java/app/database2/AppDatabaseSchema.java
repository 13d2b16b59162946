/*
 * Creates the six tables of a new database in one pass, each statement run with no bound
 * arguments. create runs only for a database that does not exist yet, and migrate runs no
 * statements, so a table change made here reaches only newly created databases.
 */
package app.database2;

import com.squareup.sqldelight.db.SqlDriver;
import kotlin.jvm.internal.Intrinsics;

/**
 * The schema of app_database.db (SQLDelight's generated AppDatabase.Schema): the six tables that
 * AppDatabaseQueries reads and writes, with their columns in the order its row mappers read them.
 * Version 1; there are no migrations.
 */
public final class AppDatabaseSchema implements SqlDriver.Schema {
    private AppDatabaseSchema() {
    }

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public void create(SqlDriver driver) {
        Intrinsics.checkNotNullParameter(driver, "driver");
        // stop_id is the primary key, so each stop has at most one favourite; the legacy import's
        // INSERT OR IGNORE keeps the existing row when a stop id is already present.
        driver.execute(null, "CREATE TABLE FavoriteStop (\n    stop_id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    city TEXT,\n    favorite_type TEXT NOT NULL,\n    pt_stop_type TEXT,\n    last_time_used INTEGER NOT NULL,\n    latitude REAL NOT NULL,\n    longitude REAL NOT NULL,\n    nickname TEXT,\n    icon TEXT\n)", 0, null);
        // This table has no primary key, so the same stop, line and head sign can be stored more
        // than once.
        driver.execute(null, "CREATE TABLE FavoriteRouteOnStop (\n    stop_id TEXT NOT NULL,\n    data_owner_line_planning_number TEXT NOT NULL,\n    head_sign_color INTEGER NOT NULL,\n    head_sign_text TEXT NOT NULL\n)", 0, null);
        driver.execute(null, "CREATE TABLE NotificationSubscription (\n    data_owner_line_planning_number TEXT NOT NULL PRIMARY KEY,\n    route_long_name TEXT NOT NULL,\n    type INTEGER NOT NULL,\n    transit_mode TEXT NOT NULL,\n    head_sign_color INTEGER NOT NULL,\n    head_sign_text TEXT NOT NULL\n)", 0, null);
        // AUTOINCREMENT keeps the ids of deleted searches from being handed out again.
        driver.execute(null, "CREATE TABLE RecentSearchResult (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    latitude REAL NOT NULL,\n    longitude REAL NOT NULL,\n    type TEXT NOT NULL,\n    city TEXT,\n    last_time_used INTEGER NOT NULL,\n    stop_id TEXT\n)", 0, null);
        // validity_start and validity_end are the only nullable date columns, which lets the
        // validity update set the start to NULL.
        driver.execute(null, "CREATE TABLE WalletTicket (\n    ticket_id TEXT NOT NULL PRIMARY KEY,\n    order_id TEXT NOT NULL,\n    product_id TEXT NOT NULL,\n    name TEXT NOT NULL,\n    description TEXT NOT NULL,\n    barcode TEXT,\n    service_id TEXT NOT NULL,\n    activated INTEGER NOT NULL,\n    activate_before TEXT NOT NULL,\n    validity_start TEXT,\n    validity_end TEXT,\n    created_at TEXT NOT NULL,\n    updated_at TEXT NOT NULL\n)", 0, null);
        driver.execute(null, "CREATE TABLE FavoriteRoad (\n    name TEXT NOT NULL PRIMARY KEY\n)", 0, null);
    }

    @Override
    public void migrate(SqlDriver driver, int oldVersion, int newVersion) {
        // The driver is only checked here; a version step runs no statements.
        Intrinsics.checkNotNullParameter(driver, "driver");
    }

    /** The one schema instance, handed to the driver. */
    public static final class Holder {
        public static final AppDatabaseSchema INSTANCE = new AppDatabaseSchema();

        private Holder() {
        }
    }
}
