/*
 * Exposes the saved travel-page widget list as a Flow, built on a PreferencesStore that is looked
 * up on first use. Two lazy fields chain together: the flow's provider reads the store through
 * getRepository, so the first getPreferencesFlow call resolves the store and wraps its
 * savedItemsFlow in a WidgetListFlow. Both objects are built once per repository and then reused.
 */
package app.domain;

import androidx.annotation.NonNull;

import java.util.List;

import app.platform.PreferencesStore;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import nl.cytalia.newapps.domain.preferences.TravelPageWidgetType;

public final class PreferencesRepository implements Ka.a_2 {
    @NonNull private final Lazy lazyRepository;
    @NonNull private final Lazy lazyPreferencesFlow;

    public PreferencesRepository() {
        // SYNCHRONIZED mode makes concurrent first reads agree on one store; the lookup runs in
        // RepositoryLazy with this repository as its provider.
        this.lazyRepository = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED, new RepositoryLazy(this));

        // The local class reaches the enclosing instance, so the store is fetched only when the
        // flow is first requested, never in the constructor.
        final class PreferencesFlowProvider extends Lambda implements Function0 {
            PreferencesFlowProvider() {
                super(0);
            }

            @Override
            @NonNull
            public final Object invoke() {
                StateFlow<List<TravelPageWidgetType>> savedItemsFlow =
                        PreferencesRepository.getRepository(PreferencesRepository.this).getSavedItemsFlow();

                return new WidgetListFlow(savedItemsFlow);
            }
        }

        // Uses Kotlin's default lazy mode, which also synchronizes.
        this.lazyPreferencesFlow = LazyKt.lazy(new PreferencesFlowProvider());
    }

    @Override
    @NonNull
    public final org.koin.core.Koin a() {
        return Ka.a_2.a_3.a();
    }

    @NonNull
    public final Flow<List<TravelPageWidgetType>> getPreferencesFlow() {
        return (Flow<List<TravelPageWidgetType>>) this.lazyPreferencesFlow.getValue();
    }

    @NonNull
    public static final PreferencesStore getRepository(@NonNull PreferencesRepository $this) {
        // Forces the store's lazy lookup; the flow provider goes through here.
        return (PreferencesStore) $this.lazyRepository.getValue();
    }

    public static final class RepositoryLazy extends Lambda implements Function0 {
        @NonNull final Ka.a_2 provider;

        @Override
        @NonNull
        public final Object invoke() {
            Ka.a_2 serviceProvider = this.provider;
            // A Ka.b_2 provider supplies its b() result; any other provider goes through W.x_2.b.
            // Either way, the store is fetched by PreferencesStore's Kotlin class with both
            // remaining arguments null.
            return (serviceProvider instanceof Ka.b_2
                    ? ((Ka.b_2) serviceProvider).b()
                    : W.x_2.b(serviceProvider))
                    .get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null);
        }

        public RepositoryLazy(@NonNull Ka.a_2 parent) {
            super(0);
            this.provider = parent;
        }
    }
}
