/*
 * A deferred lookup that returns a PreferencesRepository from Koin for the captured component. It
 * uses the component's own scope when the component is a KoinScopeComponent, and otherwise the
 * scope found by ScopeLookup.scopeOf. WidgetRepository wraps it in its lazy store.
 */
package app.widgets;

import A6.Lambda;
import A6.Reflection;
import Ka.KoinComponent;
import Ka.KoinScopeComponent;
import W.ScopeLookup;
import app.platform.PreferencesRepository;
import app.function.Function0;

public final class StoreResolver extends Lambda implements Function0 {

    final KoinComponent provider;

    public StoreResolver(KoinComponent component) {
        super(0);
        provider = component;
    }

    @Override
    public Object invoke() {
        return (provider instanceof KoinScopeComponent ? ((KoinScopeComponent) provider).getScope()
                : ScopeLookup.scopeOf(provider))
                .get(Reflection.getOrCreateKotlinClass(PreferencesRepository.class), null, null);
    }

}
