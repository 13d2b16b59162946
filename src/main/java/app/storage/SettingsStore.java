package app.storage;

import com.squareup.sqldelight.Query;

import legacy.LegacyFavorite;

/**
 * What a legacy database's SettingsProvider hands out: its favourite stops.
 */
public interface SettingsStore {
    Query<LegacyFavorite> selectAll();
}
