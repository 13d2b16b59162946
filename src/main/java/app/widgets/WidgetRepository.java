/*
 * Reads and writes the saved list of travel page widget types through a PreferencesRepository that
 * StoreResolver resolves. getWidgets and setWidgets share one lazy store, so whichever is accessed
 * first triggers the Koin lookup.
 */
package app.widgets;

import A6.Intrinsics;
import Ka.KoinComponent;
import app.platform.PreferencesRepository;
import java.util.List;
import nl.cytalia.newapps.domain.preferences.TravelPageWidgetType;
import kotlin.Lazy;
import o6.LazyKt;

public final class WidgetRepository implements KoinComponent {

    private final Lazy<PreferencesRepository> store = LazyKt.a(
            1,
            new StoreResolver(this));

    public final List<TravelPageWidgetType> getWidgets() {
        return store.getValue().getSavedItems();
    }

    public final void setWidgets(List<? extends TravelPageWidgetType> widgets) {
        // A null list is rejected here by the parameter check, before the store is ever resolved.
        Intrinsics.checkNotNullParameter(widgets, "widgets");
        store.getValue().setSavedItems(widgets);
    }

    @Override
    public final org.koin.core.Koin getKoin() {
        return KoinComponent.a_3.a();
    }

}
