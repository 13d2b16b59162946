/*
 * SQLDelight database for favourite stops. The transacter owns one FavoriteStopQueries built on
 * the same driver and exposes it as the settings queries. The nested schema object reports version
 * 3. It creates the Message and FavoriteStop tables on a new install and upgrades older files step
 * by step.
 */
package favorites.db;

import com.squareup.sqldelight.TransacterImpl;

import com.squareup.sqldelight.android.AndroidSqliteDriver;

import com.squareup.sqldelight.db.SqlDriver;

import app.settings.SettingsProvider;

import stops.Queries;

public final class FavoriteDatabase extends TransacterImpl implements SettingsProvider {
   private final FavoriteStopQueries queries;

   public FavoriteDatabase(SqlDriver driver) {
      super(driver);
      // Built once per database, so every caller of settings gets the same queries object and the
      // same listener list.
      this.queries = new FavoriteStopQueries(this, driver);
   }

   @Override
   public Queries settings() {
      return this.queries;
   }

   /**
    * The app's Koin, as every dependency component finds it.
    */
   @Override
   public org.koin.core.Koin getKoin() {
      return org.koin.core.component.KoinComponent.DefaultImpls.getKoin(this);
   }

   public static final class FavoriteDatabaseCallback implements SqlDriver.Schema {
      public static final FavoriteDatabaseCallback INSTANCE = new FavoriteDatabaseCallback();

      private FavoriteDatabaseCallback() {
      }

      @Override
      public int getVersion() {
         return 3;
      }

      @Override
      public void create(SqlDriver driver) {
         // Both create and migrate cast the driver, so they work only with an AndroidSqliteDriver;
         // any other driver throws ClassCastException.
         AndroidSqliteDriver sqlDriver = (AndroidSqliteDriver)driver;
         sqlDriver.execute(null, "CREATE TABLE Message (\n    id INTEGER NOT NULL PRIMARY KEY,\n    dismissed INTEGER DEFAULT FALSE,\n    firstTimeShown INTEGER NOT NULL\n)", 0, null);
         sqlDriver.execute(null, "CREATE TABLE FavoriteStop (\n    stopId TEXT NOT NULL PRIMARY KEY,\n    name TEXT,\n    city TEXT,\n    type TEXT NOT NULL,\n    latitude REAL NOT NULL,\n    longitude REAL NOT NULL\n)", 0, null);
      }

      @Override
      public void migrate(SqlDriver driver, int oldVersion, int newVersion) {
         // Steps run in order, and each checks its own range; upgrading from 1 to 3 creates the
         // old FavoriteStop table and then immediately replaces it.
         if (oldVersion <= 1 && newVersion > 1) {
            AndroidSqliteDriver sqlDriver = (AndroidSqliteDriver)driver;
            sqlDriver.execute(null, "CREATE TABLE FavoriteStop (\n    stopId TEXT NOT NULL PRIMARY KEY,\n    name TEXT,\n    city TEXT,\n    type TEXT NOT NULL\n)", 0, null);
         }

         if (oldVersion <= 2 && newVersion > 2) {
            AndroidSqliteDriver sqlDriver = (AndroidSqliteDriver)driver;
            // Dropping and recreating the table discards any rows already in FavoriteStop.
            sqlDriver.execute(null, "DROP TABLE FavoriteStop", 0, null);
            sqlDriver.execute(null, "CREATE TABLE FavoriteStop (\n    stopId TEXT NOT NULL PRIMARY KEY,\n    name TEXT,\n    city TEXT,\n    type TEXT NOT NULL,\n    latitude REAL NOT NULL,\n    longitude REAL NOT NULL\n)", 0, null);
         }
      }
   }
}
