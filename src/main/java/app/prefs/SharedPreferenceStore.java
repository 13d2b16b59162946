/*
 * Reads and writes single keys in one SharedPreferences file; reads fall back to fixed defaults,
 * and each write opens its own editor and applies at once.
 */
package app.prefs;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

//backed by SharedPreferences
public final class SharedPreferenceStore implements PreferenceStore {
    private final SharedPreferences prefs;
    /**
     * The only constructor sets this to false, so every put and remove goes through apply(), which
     * updates memory at once and writes to disk in the background.
     */
    private final boolean useCommit;

    public SharedPreferenceStore(SharedPreferences delegate) {
        this.prefs = delegate;
        this.useCommit = false;
    }

    public boolean getBoolean(String key) {
        // A missing key reads as false here and as 0 in getInt, so a stored false or 0 can't be
        // told apart from an absent key.
        return prefs.getBoolean(key, false);
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public String getTripTransportTypes() {
        String defaultTypes = "BUS,SUBWAY,TRAM,RAIL,FERRY";
        // If the key was never written, the fixed comma-separated list comes back instead.
        String str = prefs.getString("tripOptionsTransportTypes", defaultTypes);
        return str != null ? str : defaultTypes;
    }

    public String getString(String key) {
        // contains() is checked first so an absent key yields null, while a stored empty string
        // still comes back as "".
        if (prefs.contains(key)) {
            return prefs.getString(key, "");
        }
        return null;
    }

    @SuppressLint("CommitPrefEdits")
    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor e = prefs.edit().putBoolean(key, value);
        if (useCommit) e.commit();
        else e.apply();
    }

    @SuppressLint("CommitPrefEdits")
    public void putInt(String key, int value) {
        SharedPreferences.Editor e = prefs.edit().putInt(key, value);
        if (useCommit) e.commit();
        else e.apply();
    }

    @SuppressLint("CommitPrefEdits")
    public void putString(String key, String value) {
        SharedPreferences.Editor e = prefs.edit().putString(key, value);
        if (useCommit) e.commit();
        else e.apply();
    }

    @SuppressLint("CommitPrefEdits")
    public void remove(String key) {
        SharedPreferences.Editor e = prefs.edit().remove(key);
        if (useCommit) e.commit();
        else e.apply();
    }
}
