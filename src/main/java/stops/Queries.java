package stops;

import app.storage.SettingsStore;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.Transacter;

import legacy.LegacyFavorite;

/**
 * The queries of MoopLegacyDatabase.sq (SQLDelight's generated interface). Read as the settings
 * store of the legacy database, selectAll gives every favourite stop.
 */
public interface Queries extends Transacter, SettingsStore {
    Query<FavoriteStop> selectAllFavoriteStops();

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Query<LegacyFavorite> selectAll() {
        return (Query) selectAllFavoriteStops();
    }
}
