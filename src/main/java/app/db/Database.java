/*
 * A SQLDelight driver interface with app-level shortcuts. Each default method forwards to the
 * driver's own executeQuery, execute or transaction calls, and wraps Kotlin binder lambdas through
 * SqlAdapters.
 */
package app.db;

import app.dbsupport.DbOperations;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface Database extends Closeable, com.squareup.sqldelight.db.SqlDriver {

  interface MigrationCallback {

    int getVersion();

    void onMigrate(Database database, int i, int i2);

    void onCreate(Database database);
  }

  default RowCursor openCursor(Integer num, String str, int i, Function1<? super Binder, Unit> function) {
    // The parameter count i is passed through unchanged, and the raw driver cursor is adapted to a
    // RowCursor.
    return SqlAdapters.cursor(executeQuery(num, str, i, SqlAdapters.binder(function)));
  }

  default void execute(Integer num, String str, Function1 oneArgFunction) {
    execute(num, str, 0, SqlAdapters.binder(oneArgFunction));
  }

  default com.squareup.sqldelight.Transacter.Transaction getInserter() {
    return newTransaction();
  }

  default com.squareup.sqldelight.Transacter.Transaction getUpdater() {
    return currentTransaction();
  }
}
