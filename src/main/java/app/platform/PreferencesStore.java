package app.platform;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import nl.cytalia.newapps.domain.preferences.TravelPageWidgetType;

/**
 * The stored order of the travel page's widgets, as the home screen reads it. PreferencesRepository
 * keeps it.
 */
public interface PreferencesStore {
    StateFlow<List<TravelPageWidgetType>> getSavedItemsFlow();
}
