/*
 * Opens the app's SQLite database after first trying a one-time migration that, for the MOOP
 * agency only, turns favourites from a legacy database into recent-search rows of the app
 * database. A marker file in the files directory records that the migration has been done, and its
 * presence ends every later attempt early. The legacy data is accepted either under its own file
 * name or already sitting under the app database's name, in which case that file is first copied
 * to the legacy name and deleted. Exceptions from the migration are logged, so opening still
 * returns a driver when the migration fails.
 */
package app.storage;

import persistence.Transacter;

import runtime.Intrinsics;
import runtime.Reflection;

import legacy.LegacyFavorite;

import driver.AndroidSqliteDriver;

import core.Unit;

import app.db.Database;

import app.database.AppDao;
import app.database.AppDatabase;

import app.database2.AppDatabaseFactory;
import app.database2.AppDatabaseSchema;

import app.domain.Agency;
import app.domain.AgencyExtensions;

import app.files.DestinationExistsException;
import app.files.FileCacheException;
import app.files.SourceMissingException;

import app.settings.SettingsProvider;

import kotlin.text.Charsets;

import android.content.Context;

import favorites.db.FavoriteDatabase;
import favorites.db.FavoriteDatabaseFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

import kotlinx.coroutines.StringResourcesKt;

public final class MoopDatabaseProvider {

    private final Context context;

    public final Database openDatabase() {
        try {
            // Runs before the driver is created so the migrated file is in place when the app
            // database opens; if it throws before the marker is written, the next call tries
            // again.
            migrateMoopData();
        } catch (Exception e) {
            String message = "Unable to migrate moop - " + e;
            System.out.println(message);
        }
        AppDatabase.Holder holder = AppDatabase.holder;
        Reflection.getOrCreateKotlinClass(AppDatabase.class);
        // The driver is bound to the app schema and the app_database.db file in the context's
        // database directory.
        return new AndroidSqliteDriver(AppDatabaseSchema.Holder.INSTANCE, context, "app_database.db");
    }

    // One-time move of the Moop data into the app database, recorded by a marker file
    private final void migrateMoopData() throws IOException {
        // Any other agency returns at once without touching files and without writing a marker.
        Agency currentAgency = AgencyExtensions.getDefaultAgency().getAgency();
        if (currentAgency != Agency.MOOP) {
            return;
        }

        File markerFile = new File(context.getFilesDir(), "moop_newapps_migration_done");
        File moopDbFile = context.getDatabasePath("moop_legacy_db.db");
        File dbFile = context.getDatabasePath("app_database.db");

        // Checked before the database files, so once the marker exists nothing else is examined.
        if (markerFile.exists()) {
            System.out.println("Moop special migration is not needed");
            return;
        }

        // Legacy file present: read it straight into the app database and mark the migration done.
        if (moopDbFile.exists()) {
            String moopDbName = moopDbFile.getName();
            Intrinsics.checkNotNullExpressionValue(moopDbName, "moopDbFile.name");
            String dbName = dbFile.getName();
            Intrinsics.checkNotNullExpressionValue(dbName, "dbFile.name");
            copyMigratedData(this, markerFile, moopDbName, dbName);
            return;
        }

        // With neither database file present there is nothing to migrate, so the marker is written
        // to stop further checks.
        if (!dbFile.exists()) {
            String message = "dbFile " + dbFile + " doesn't exist";
            System.out.println(message);
            writeMigrationMarker(markerFile);
            return;
        }

        if (!dbFile.exists()) {
            throw new SourceMissingException(dbFile);
        }

        if (moopDbFile.exists()) {
            throw new DestinationExistsException(dbFile, moopDbFile, "The destination file already exists.");
        }

        // Reaching here means the app database file exists and the legacy file does not, so the
        // app file is treated as holding legacy-format data and is copied byte for byte to the
        // legacy path.
        if (!dbFile.isDirectory()) {
            File parentFile = moopDbFile.getParentFile();
            if (parentFile != null) {
                // Creates the legacy file's parent directories first so the output stream below
                // can open it.
                parentFile.mkdirs();
            }

            // Copy the existing database file to the legacy name
            InputStream input = new FileInputStream(dbFile);
            try {
                OutputStream output = new FileOutputStream(moopDbFile);
                try {
                    // Copies in 8192-byte chunks; for example a 20000-byte file is read as 8192,
                    // 8192 and 3616 bytes, then read returns -1 and the loop ends.
                    byte[] bytes = new byte[8192];
                    while (true) {
                        int bytesRead = input.read(bytes);
                        if (bytesRead < 0) {
                            break;
                        }
                        // Only the bytes actually read are written, so the last short chunk does
                        // not pad the copy.
                        output.write(bytes, 0, bytesRead);
                    }
                } catch (Throwable t) {
                    // Closes the output on failure and then rethrows, so the original error still
                    // reaches the caller.
                    StringResourcesKt.closeFinally(output, t);
                    throw t;
                }
                StringResourcesKt.closeFinally(output, null);
            } catch (Throwable t) {
                // Closes the input on any failure in the copy, including one already rethrown by
                // the inner block.
                StringResourcesKt.closeFinally(input, t);
                throw t;
            }
            StringResourcesKt.closeFinally(input, null);
        } else if (!moopDbFile.mkdirs()) {
            throw new FileCacheException(dbFile, moopDbFile, "Failed to create target directory.");
        }

        // Removing the app database makes the next step read the data back from the legacy copy
        // and write it under the app name.
        boolean deleted = context.deleteDatabase("app_database.db");

        // A failed delete throws here, so the copy step never runs while the old file still sits
        // under the app name.
        if (!deleted) {
            throw new IllegalStateException("Check failed.".toString());
        }

        String moopDbName = moopDbFile.getName();
        Intrinsics.checkNotNullExpressionValue(moopDbName, "moopDbFile.name");
        String dbName = dbFile.getName();
        Intrinsics.checkNotNullExpressionValue(dbName, "dbFile.name");
        copyMigratedData(this, markerFile, moopDbName, dbName);
        return;
    }

    /**
     * Reads every legacy favourite through the legacy schema, closes that driver, then inserts one
     * recent-search row per favourite into the app database and writes the marker last.
     */
    private static final void copyMigratedData(MoopDatabaseProvider provider, File markerFile, String moopDbName, String dbName) throws IOException {
        SettingsProvider.Holder holder = SettingsProvider.holder;
        Reflection.getOrCreateKotlinClass(SettingsProvider.class);
        FavoriteDatabase.FavoriteDatabaseCallback callback = FavoriteDatabase.FavoriteDatabaseCallback.INSTANCE;
        Context context = provider.context;
        AndroidSqliteDriver favoriteDriver = new AndroidSqliteDriver(callback, context, moopDbName);
        SettingsProvider favoriteDatabase = FavoriteDatabaseFactory.create(
                Reflection.getOrCreateKotlinClass(SettingsProvider.class),
                favoriteDriver
        );

        List<LegacyFavorite> legacyFavorites;
        try {
            // The whole table is loaded into a list before the driver is closed, so the rows stay
            // usable afterwards.
            legacyFavorites = favoriteDatabase.settings().selectAll().executeAsList();
        } finally {
            favoriteDriver.close();
        }
        AppDatabase.Holder appHolder = AppDatabase.holder;
        Reflection.getOrCreateKotlinClass(AppDatabase.class);

        AndroidSqliteDriver appDriver = new AndroidSqliteDriver(AppDatabaseSchema.Holder.INSTANCE, provider.context, dbName);
        AppDatabase appDatabase = AppDatabaseFactory.create(
                Reflection.getOrCreateKotlinClass(AppDatabase.class),
                appDriver
        );
        try {
        ((Transacter) appDatabase).transaction(false, transaction -> {
            Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
            for (LegacyFavorite favorite : legacyFavorites) {
                AppDao queries = appDatabase.getDao();
                String name = favorite.getName();
                String dscrLc = favorite.getDscrLc();
                // A missing description is stored as an empty string rather than null.
                if (dscrLc == null) {
                    dscrLc = "";
                }
                String stopcode = favorite.getStopCode();
                // Arguments go in the order description, city, stop code, name, latitude,
                // longitude to match the DAO's parameter order.
                queries.insertRecentSearch(
                        dscrLc,
                        favorite.getCity(),
                        stopcode,
                        name,
                        favorite.getLatitude(),
                        favorite.getLongitude()
                );
            }
            return Unit.INSTANCE;
        });
        } finally {
            appDriver.close();
        }

        // Written only after the transaction and driver close have finished, so an exception above
        // leaves no marker and the migration runs again on the next open.
        writeMigrationMarker(markerFile);
        System.out.println("Moop special migration has finished!");
    }

    /**
     * The marker's existence is what migrateMoopData checks; its text, which records the current
     * time in milliseconds, is only informational.
     */
    private static final void writeMigrationMarker(File markerFile) throws IOException {
        markerFile.createNewFile();
        String text = "Migration done " + System.currentTimeMillis();
        Charset charset = Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(charset, "charset");
        byte[] bytes = text.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");

        // Opening the stream replaces any earlier content, whether or not createNewFile made a new
        // file.
        FileOutputStream output = new FileOutputStream(markerFile);
        try {
            output.write(bytes);
        } catch (Throwable t) {
            // Closes the stream when the write fails, then rethrows so the caller sees the write
            // error.
            StringResourcesKt.closeFinally(output, t);
            throw t;
        }
        StringResourcesKt.closeFinally(output, null);
    }

    /**
     * The context supplies the files directory for the marker and the database paths, and is used
     * to open and delete databases.
     */
    public MoopDatabaseProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
