/*
 * Query holder for the FavoriteStop table. selectAllFavoriteStops builds an SQLDelight Query that
 * runs a fixed SELECT. Each row becomes a FavoriteStop through two steps: CursorMapper reads the
 * cursor columns, then FavoriteStopMapper unboxes and checks them.
 */
package favorites.db;

import com.squareup.sqldelight.Query;

import com.squareup.sqldelight.QueryKt;

import com.squareup.sqldelight.TransacterImpl;

import com.squareup.sqldelight.db.SqlDriver;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function6;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import stops.FavoriteStop;

import stops.Queries;

final class FavoriteStopQueries extends TransacterImpl implements Queries {
   private final SqlDriver driver;
   /**
    * Passed to every Query built here; a copy-on-write list can be iterated while listeners are
    * added or removed.
    */
   private final CopyOnWriteArrayList queryListeners;

   public FavoriteStopQueries(FavoriteDatabase database, SqlDriver driver) {
      super(driver);
      Intrinsics.checkNotNullParameter(database, "database");
      this.driver = driver;
      new CopyOnWriteArrayList();
      new CopyOnWriteArrayList();
      this.queryListeners = new CopyOnWriteArrayList();
   }

   @Override
   public Query<FavoriteStop> selectAllFavoriteStops() {
      FavoriteStopQueries.FavoriteStopMapper mapper = FavoriteStopQueries.FavoriteStopMapper.INSTANCE;
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      // The integer is a fixed query identifier, and the column order in the SQL must match the
      // indexes read by CursorMapper.
      return QueryKt.Query(
         1353326273,
         this.queryListeners,
         this.driver,
         "MoopLegacyDatabase.sq",
         "selectAllFavoriteStops",
         "SELECT stopId, name, city, type, latitude, longitude\nFROM FavoriteStop",
         new CursorMapper(mapper)
      );
   }

   static final class FavoriteStopMapper extends Lambda implements Function6 {
      public static final FavoriteStopQueries.FavoriteStopMapper INSTANCE = new FavoriteStopQueries.FavoriteStopMapper();

      FavoriteStopMapper() {
         super(6);
      }

      public final Object invoke(Object stopIdValue, Object nameValue, Object cityValue, Object typeValue, Object latitudeValue, Object longitudeValue) {
         String stopId = (String)stopIdValue;
         String name = (String)nameValue;
         String city = (String)cityValue;
         String type = (String)typeValue;
         // Coordinates arrive boxed and are read through Number, so any numeric box type works.
         double latitude = ((Number)latitudeValue).doubleValue();
         double longitude = ((Number)longitudeValue).doubleValue();
         // These checks come after the casts, so a null stopId or type fails here, while name and
         // city may be null.
         Intrinsics.checkNotNullParameter(stopId, "stopId");
         Intrinsics.checkNotNullParameter(type, "type");
         return new FavoriteStop(stopId, name, city, type, latitude, longitude);
      }
   }
}
