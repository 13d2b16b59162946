/*
 * Wraps SQLDelight's cursor and prepared statement in the code's RowCursor and Binder types, each
 * call passed straight through; a cursor that is already a RowCursor comes back as is, and a null
 * binder gives null.
 */
package app.db;

import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Joins the project's copies of SQLDelight's driver types (app.db.Database = SqlDriver, RowCursor = SqlCursor,
 * Binder = SqlPreparedStatement, under other member names) to the real ones: the code's binders get the real
 * statement as a Binder, its mappers get the real cursor as a RowCursor.
 */
public final class SqlAdapters {
    private SqlAdapters() {
    }

    public static RowCursor cursor(final SqlCursor cursor) {
        if (cursor instanceof RowCursor) {
            return (RowCursor) cursor;
        }
        return new RowCursor() {
            @Override
            public Double getDouble(int index) {
                return cursor.getDouble(index);
            }

            @Override
            public Long getLong(int index) {
                return cursor.getLong(index);
            }

            @Override
            public boolean next() {
                return cursor.next();
            }

            @Override
            public String getString(int index) {
                return cursor.getString(index);
            }

            @Override
            public byte[] getBytes(int index) {
                return cursor.getBytes(index);
            }

            @Override
            public void close() throws java.io.IOException {
                cursor.close();
            }
        };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<SqlPreparedStatement, Unit> binder(final Function1 binder) {
        if (binder == null) {
            return null;
        }
        return statement -> {
            binder.invoke(new Binder() {
                @Override
                public void bindDouble(int index, Double value) {
                    statement.bindDouble(index, value);
                }

                @Override
                public void bindLong(int index, Long value) {
                    statement.bindLong(index, value);
                }

                @Override
                public void bindString(int index, String value) {
                    statement.bindString(index, value);
                }
            });
            return Unit.INSTANCE;
        };
    }
}
