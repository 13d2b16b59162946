package app.domain;

import androidx.annotation.NonNull;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Single source of the coroutine dispatcher that callers run work on.
 */
public interface DispatcherProvider {

    @NonNull CoroutineDispatcher getDispatcher();
}
