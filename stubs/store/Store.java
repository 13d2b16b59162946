package store;

/**
 * Library name store.Store: a library type under an invented name that no jar on the class path holds (the
 * R8-merged util.SupportUtils.createFileStore returns it and takes its Factory; nothing in the app calls that
 * helper). Only the names that the code writes: the type and its nested Factory.
 */
public interface Store {
    /** What a store builds its entries with; the code only passes it on to FileStore. */
    interface Factory {
    }
}
