/*
 * Contract for adding a listener that runs on a given Executor, and for removing it again.
 */
package app.callbacks;

import java.util.concurrent.Executor;

public interface CallbackRegistry {

    void addListener(Executor executor, Listener listener);

    void removeListener(Listener listener);
}
