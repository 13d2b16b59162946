/*
 * Builds a new FavoriteDatabase over the given SQLDelight driver on each call and returns it as a
 * SettingsProvider.
 */
package favorites.db;

import com.squareup.sqldelight.db.SqlDriver;

import kotlin.reflect.KClass;

import app.settings.SettingsProvider;

public final class FavoriteDatabaseFactory {
   public static final SettingsProvider create(KClass<SettingsProvider> settingsProvider, SqlDriver androidSqliteDriver) {
      return new FavoriteDatabase(androidSqliteDriver);
   }
}
