package app.query;

/** Library name: com.squareup.sqldelight.TransacterImpl under an invented name (alias). */
public abstract class TransacterBase extends com.squareup.sqldelight.TransacterImpl {
    protected TransacterBase(app.db.Database driver) {
        super(driver);
    }
}
