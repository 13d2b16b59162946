package app.database2;

import app.db.Database;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Creates the app database for a driver (SQLDelight's generated AppDatabase.invoke / newInstance).
 * The class argument names the interface asked for; there is one implementation.
 */
public final class AppDatabaseFactory {
    private AppDatabaseFactory() {
    }

    public static final app.database.AppDatabase create(KClass<app.database.AppDatabase> type, Database driver) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Intrinsics.checkNotNullParameter(driver, "driver");
        return new AppDatabase(driver);
    }
}
