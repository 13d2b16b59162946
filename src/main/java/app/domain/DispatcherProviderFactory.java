/*
 * Creates DispatcherProvider instances that hand out the main dispatcher and leave getIo to the
 * interface's default. Each call to createDispatcherProvider builds a new provider.
 */
package app.domain;

import androidx.annotation.NonNull;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherProviderFactory {
    @NonNull
    public static final DispatcherProvider createDispatcherProvider() {
        return new DefaultDispatcherProvider();
    }

    public static final class DefaultDispatcherProvider implements DispatcherProvider {
        /**
         * Dispatchers.getMain() is read once, when the provider is built, and the same dispatcher
         * is returned on every call.
         */
        @NonNull private final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

        DefaultDispatcherProvider() {
        }

        @Override
        @NonNull
        public final CoroutineDispatcher getDispatcher() {
            return this.dispatcher;
        }
    }
}
