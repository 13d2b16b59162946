package app.db;

import app.dbsupport.DbOperations;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Closeable database handle. Statements take a Binder callback to bind arguments by index.
 */
public interface Database extends Closeable {

  interface MigrationCallback {

    int getVersion();

    void onMigrate(Database database, int i, int i2);

    void onCreate(Database database);
  }

  RowCursor openCursor(Integer num, String str, int i, Function1<? super Binder, Unit> function);

  void execute(Integer num, String str, Function1 oneArgFunction);

  DbOperations.Operation getInserter();

  DbOperations.Operation getUpdater();
}
