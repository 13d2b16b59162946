/*
 * Holds shared objects for the app's dependency graph: a lazily resolved ApiHolder, a
 * PreferencesHelper made at construction, and a String state flow created from k0_2.a(null). The
 * ApiHolder is not looked up in the constructor. Instead, LazyCardServiceInit resolves it through
 * Koin, from the component's own scope or the global context. a() returns the Koin instance from
 * Ka.a_2.a_3.
 */
package app.di;

import A6.I_2;
import A6.p_2;

import app.api.ApiHolder;

import nl.cytalia.newapps.domain.preferences.PreferencesHelper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.k0_2;

import kotlin.Lazy;
import o6.h_2;

import W.x_2;

public final class AppComponent implements Ka.a_2 {
    private final Lazy lazyCardService;
    private final PreferencesHelper preferencesHelper;
    private final MutableStateFlow<String> cardNameFlow;

    public AppComponent() {
        LazyCardServiceInit lazyInit = new LazyCardServiceInit(this);
        // The initializer holds this component as its provider, and the lookup runs inside its I()
        // method rather than here.
        this.lazyCardService = h_2.a(1, lazyInit);
        this.preferencesHelper = new PreferencesHelper();

        cardNameFlow = k0_2.a(null);
    }

    @Override
    public final org.koin.core.Koin a() {
        return Ka.a_2.a_3.a();
    }

    // Resolves ApiHolder from the component's own scope if it has one, otherwise from the global context.
    public static final class LazyCardServiceInit extends p_2 implements z6.a_2 {
        final Ka.a_2 provider;
        public LazyCardServiceInit(Ka.a_2 provider) {
            super(0);
            this.provider = provider;
        }
        @Override
        public final Object I() {
            Ka.a_2 provider = this.provider;
            // get receives the ApiHolder class from I_2.b, no qualifier and no parameters.
            return ((provider instanceof Ka.b_2) ? ((Ka.b_2) provider).b() : x_2.b(provider))
                    .get(I_2.b(ApiHolder.class), null, null);
        }
    }
}
