package persistence;

/** Library name: com.squareup.sqldelight.Transacter under another spelling (alias). */
public interface Transacter extends com.squareup.sqldelight.Transacter {
}
