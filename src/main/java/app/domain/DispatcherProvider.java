package app.domain;

import androidx.annotation.NonNull;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Single source of the coroutine dispatcher that callers run work on.
 */
public interface DispatcherProvider {

    @NonNull CoroutineDispatcher getDispatcher();

    /**
     * The dispatcher for blocking work, such as waiting for a location fix.
     */
    @NonNull
    default CoroutineDispatcher getIo() {
        return Dispatchers.getIO();
    }
}
