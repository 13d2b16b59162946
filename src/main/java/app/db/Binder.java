/*
 * Sets query parameters by int index from boxed Double, Long or String values.
 */
package app.db;

public interface Binder {

  void bindDouble(int j, Double d);

  void bindLong(int j, Long l);

  void bindString(int j, String str);
}
