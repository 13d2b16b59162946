package app.prefs;

/**
 * The app's key-value preferences, as PreferenceStoreHolder hands them out; SharedPreferenceStore
 * keeps them in the app's SharedPreferences.
 */
public interface PreferenceStore {
}
