package app.dbsupport;

/** Library name: com.squareup.sqldelight.Transacter under an invented name (alias); Operation = Transacter.Transaction. */
public interface DbOperations extends com.squareup.sqldelight.Transacter {
    /** Transacter.Transaction (alias). */
    abstract class Operation extends com.squareup.sqldelight.Transacter.Transaction {
    }
}
