/*
 * Keeps the list of travel page widget types in an IPreferencesHelper, which is resolved lazily
 * through Koin, and mirrors that list in a StateFlow for observers. The helper, the mutable flow
 * and its read-only view are each created on first use. Reading getSavedItemsFlow builds the
 * mutable flow, which in turn reads the stored list through getSavedItems. setSavedItems pushes a
 * new list into the flow and then writes it to the helper, so collectors get the list in the same
 * call that stores it.
 */
package app.platform;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;
import nl.cytalia.newapps.domain.preferences.TravelPageWidgetType;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class PreferencesRepository implements KoinComponent, PreferencesStore {
    /**
     * Read-only view of mutableItems, created on the first call to getSavedItemsFlow; creating it
     * also forces mutableItems.
     */
    private final Lazy<StateFlow<List<TravelPageWidgetType>>> itemsFlow;
    /**
     * Holds the current widget list. Its first value is the stored list, read once on first
     * access; after that it changes only through setValue calls such as the one in setSavedItems.
     */
    private final Lazy<MutableStateFlow<List<TravelPageWidgetType>>> mutableItems;
    /**
     * Synchronized lazy, so concurrent first reads resolve the helper through Koin only once.
     */
    private final Lazy<IPreferencesHelper> preferencesHelper = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new PreferencesHelperProvider(this));

    public PreferencesRepository() {
        final class MutableItemsInitializer extends Lambda implements Function0 {
            MutableItemsInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return StateFlowKt.MutableStateFlow(PreferencesRepository.this.getSavedItems());
            }
        }
        this.mutableItems = LazyKt.lazy(new MutableItemsInitializer());
        final class ItemsFlowInitializer extends Lambda implements Function0 {
            ItemsFlowInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return FlowKt.asStateFlow(PreferencesRepository.getMutableItems(PreferencesRepository.this));
            }
        }
        this.itemsFlow = LazyKt.lazy(new ItemsFlowInitializer());
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    /**
     * Static accessor through which ItemsFlowInitializer reaches the private lazy field; calling
     * it creates the flow if it does not exist yet.
     */
    public static final MutableStateFlow<List<TravelPageWidgetType>> getMutableItems(PreferencesRepository preferencesRepository) {
        return preferencesRepository.mutableItems.getValue();
    }

    /**
     * Reads straight from the helper on every call, unlike the flow, which keeps whatever value it
     * was last given.
     */
    public final List<TravelPageWidgetType> getSavedItems() {
        return this.preferencesHelper.getValue().getTravelPageWidgets();
    }

    /**
     * Rejects a null list, then updates the flow before persisting. If the flow was not created
     * yet, its initializer first reads the previously stored list, which setValue then replaces.
     */
    public final void setSavedItems(List<? extends TravelPageWidgetType> list) {
        Intrinsics.checkNotNullParameter(list, "value");
        IPreferencesHelper preferencesHelper = this.preferencesHelper.getValue();
        this.mutableItems.getValue().setValue((List) list);
        preferencesHelper.setTravelPageWidgets(list);
    }

    public final StateFlow<List<TravelPageWidgetType>> getSavedItemsFlow() {
        return this.itemsFlow.getValue();
    }
}
