/*
 * Returns a new NotNullVar, whose reads fail until a value has been set.
 */
package app.delegate;

public final class NotNullDelegates {

    public static final ReadWriteProperty notNull() {
        return new NotNullVar<>();
    }
}
