/*
 * Builds a legacy SQLite database by hand, then opens the app's database through
 * MoopDatabaseProvider and reads back the favourite stop the open copied into the new schema. The
 * LegacyAgency shadow stands in for DefaultAgencyProvider.getAgency, and instrumentedPackages lets
 * Robolectric apply it to app.domain classes. The provider therefore sees Agency.MOOP while the
 * database opens. The order matters: the legacy file and its rows must exist before openDatabase
 * runs, since that call performs the copy.
 */
package app.storage

import android.app.Application
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import app.database2.AppDatabaseFactory
import app.domain.Agency
import app.domain.DefaultAgencyProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The legacy agency's one-off migration: on opening app_database, the favourite stops of the legacy database
 * (moop_legacy_db.db, as the legacy app left it) are copied into the app's FavoriteStop table, each value in its
 * column, and the marker is written.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class, shadows = [LegacyMigrationTest.LegacyAgency::class], instrumentedPackages = ["app.domain"])
class LegacyMigrationTest {
    /** The app built for the legacy agency. */
    @Implements(DefaultAgencyProvider::class)
    class LegacyAgency {
        /**
         * Robolectric calls this in place of the real getAgency on DefaultAgencyProvider, so every
         * agency check in the code under test sees this one value.
         */
        @Implementation fun getAgency() = Agency.MOOP
    }

    @Test
    fun theLegacyFavouriteStopsAreCopiedIntoTheirColumns() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The file goes where Android keeps app databases. mkdirs is needed because
        // openOrCreateDatabase does not create a missing parent directory.
        val legacy = context.getDatabasePath("moop_legacy_db.db").apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(legacy, null).use { db ->
            db.execSQL("CREATE TABLE Message (id INTEGER NOT NULL PRIMARY KEY, dismissed INTEGER DEFAULT FALSE, firstTimeShown INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE FavoriteStop (stopId TEXT NOT NULL PRIMARY KEY, name TEXT, city TEXT, type TEXT NOT NULL, latitude REAL NOT NULL, longitude REAL NOT NULL)")
            // Sets SQLite's user_version to 3, the schema version the legacy table layout is built
            // to match.
            db.version = 3
            db.insert("FavoriteStop", null, ContentValues().apply {
                // The legacy type column holds the stop kind. The assertions expect it to end up
                // in ptStopType, while favoriteType becomes PublicTransportStop.
                put("stopId", "RET:1003"); put("name", "Beurs"); put("city", "Rotterdam"); put("type", "metroStation")
                put("latitude", 51.9186); put("longitude", 4.481)
            })
        }

        // Opening the driver is the step that copies the legacy rows and writes the marker.
        val driver = MoopDatabaseProvider(context).openDatabase()

        // Reads the migrated rows back over the same driver through the app's generated dao.
        val stops = AppDatabaseFactory.create(app.database.AppDatabase::class, driver)
            .dao.observeFavoriteStops().executeAsList()
        assertEquals(1, stops.size)
        val stop = stops[0]
        assertEquals("RET:1003", stop.stopId)
        assertEquals("Beurs", stop.name)
        assertEquals("Rotterdam", stop.city)
        assertEquals("PublicTransportStop", stop.favoriteType)
        assertEquals("metroStation", stop.ptStopType)
        // The coordinates are doubles, so they are compared with a tolerance of 1e-9 rather than
        // exactly.
        assertEquals(51.9186, stop.latitude, 1e-9)
        assertEquals(4.481, stop.longitude, 1e-9)
        // The marker lives in filesDir under moop_newapps_migration_done.
        assertTrue(File(context.filesDir, "moop_newapps_migration_done").exists())
        // Closed only after the last read, since the dao query above runs over this driver.
        driver.close()
    }
}
