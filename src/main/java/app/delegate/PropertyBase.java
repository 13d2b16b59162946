/*
 * Empty marker type with no members; ReadWriteProperty extends it.
 */
package app.delegate;

public interface PropertyBase<T, V> {}
