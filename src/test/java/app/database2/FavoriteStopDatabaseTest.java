package app.database2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.database.AppDao;
import app.database.AppDatabase;
import app.database.FavoriteStop;

import app.db.Database;

import driver.AndroidSqliteDriver;

import java.util.List;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The favourite-stop table of app_database through the app's own queries on SQLDelight's Android driver. It needs
 * only a context, so it runs on a plain Application rather than starting the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class FavoriteStopDatabaseTest {
    private Database database;
    private AppDao dao;

    @Before
    public void openDatabase() {
        Context context = ApplicationProvider.getApplicationContext();
        // The app's driver over SQLDelight's AndroidSqliteDriver; no name gives an in-memory
        // database, created from the app's schema.
        database = new AndroidSqliteDriver(AppDatabaseSchema.Holder.INSTANCE, context, null);
        dao = AppDatabaseFactory.create(Reflection.getOrCreateKotlinClass(AppDatabase.class), database).getDao();
    }

    @After
    public void closeDatabase() throws Exception {
        database.close();
    }

    @Test
    public void twoStopsAreStoredReadBackAndOneIsDeleted() {
        dao.insertFavoriteStop("Beurs", "Rotterdam", "PublicTransportStop", "Metro", "NL:S:31000", 1000L, 51.9186, 4.4804, null, "Work");
        dao.insertFavoriteStop("Blaak", "Rotterdam", "PublicTransportStop", "Train", "NL:S:32000", 2000L, 51.9200, 4.4890, "Home", null);

        // Most recently used first.
        List<FavoriteStop> stops = dao.observeFavoriteStops().executeAsList();
        assertEquals(2, stops.size());
        assertEquals("NL:S:32000", stops.get(0).getStopId());
        assertEquals("Blaak", stops.get(0).getName());
        assertEquals(2000L, stops.get(0).getLastTimeUsed());
        assertEquals("NL:S:31000", stops.get(1).getStopId());
        assertEquals("Rotterdam", stops.get(1).getCity());
        assertEquals(51.9186, stops.get(1).getLatitude(), 1e-9);
        assertEquals(4.4804, stops.get(1).getLongitude(), 1e-9);

        dao.deleteFavorite("NL:S:32000");

        List<FavoriteStop> left = dao.observeFavoriteStops().executeAsList();
        assertEquals(1, left.size());
        assertEquals("NL:S:31000", left.get(0).getStopId());
        assertEquals("Beurs", left.get(0).getName());
    }
}
