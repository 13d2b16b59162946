/*
 * Row cursor that reads boxed column values by index from SqlCursor results.
 */
package app.db;

import java.io.Closeable;

public interface RowCursor extends Closeable, com.squareup.sqldelight.db.SqlCursor {

  Double getDouble(int j);

  Long getLong(int j);

  boolean next();

  String getString(int j);
}
