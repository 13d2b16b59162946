/*
 * View model whose state starts as a new MessageState, with a dispatcher provider from
 * DispatcherProviderFactory and null as the third base argument. Its ColorUtils and ScopeHandler
 * dependencies are resolved lazily through the Koin repository that it exposes as a
 * ServiceProvider.
 */
package app.message;

import org.koin.core.Koin;
import app.di2.ServiceProvider;
import app.di2.ServiceProvider.ServiceProviderDefaults;
import app.domain.DispatcherProviderFactory;
import app.domain.ScopeHandler;
import app.domain.ViewModel;
import app.theme.ColorUtils;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class MessageViewModel extends ViewModel<MessageState> implements ServiceProvider {
    private final Lazy<ScopeHandler> lazyHandler;
    private final Lazy<ColorUtils> lazyService;

    public MessageViewModel() {
        super(DispatcherProviderFactory.createDispatcherProvider(), new MessageState(), null);
        // SYNCHRONIZED lazies run their lookup at most once, on first access, even across threads.
        // Each lookup receives this view model so that it can pick the scope to resolve from.
        this.lazyService = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ScopeInstanceLookup(this));
        this.lazyHandler = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ScopeHandlerLookup(this));
    }

    @Override
    public Koin getRepository() {
        return ServiceProviderDefaults.getRepository();
    }
}
