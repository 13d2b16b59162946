package store;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Library name store.FileStore: the Store that util.SupportUtils.createFileStore builds on the app's cache
 * directory (invented name; no jar on the class path holds it). Only the constructor is called: it keeps the
 * executor, the directory and the factory it is given.
 */
public class FileStore implements Store {
    private final Executor executor;
    private final File directory;
    private final Store.Factory factory;

    public FileStore(Executor executor, File directory, Store.Factory factory) {
        this.executor = executor;
        this.directory = directory;
        this.factory = factory;
    }
}
