/*
 * Adapts a six-argument row mapper into a one-argument function over an SQLDelight cursor. It
 * reads columns 0 to 5 as stopId, name, city, type, latitude and longitude and passes them on in
 * that order.
 */
package favorites.db;

import com.squareup.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function6;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class CursorMapper extends Lambda implements Function1 {
   final Function6<String, String, String, String, Double, Double, Object> mapper;

   CursorMapper(Function6<? super String, ? super String, ? super String, ? super String, ? super Double, ? super Double, Object> mapper) {
      super(1);
      this.mapper = (Function6<String, String, String, String, Double, Double, Object>)mapper;
   }

   public final Object invoke(Object row) {
      SqlCursor cursor = (SqlCursor)row;
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Function6<String, String, String, String, Double, Double, Object> mapper = this.mapper;
      // Column indexes must match the SELECT order in FavoriteStopQueries. stopId, type and both
      // coordinates must be non-null or checkNotNull throws, while name and city may be null.
      String stopId = cursor.getString(0);
      Intrinsics.checkNotNull(stopId);
      String name = cursor.getString(1);
      String city = cursor.getString(2);
      String type = cursor.getString(3);
      Intrinsics.checkNotNull(type);
      Double latitude = cursor.getDouble(4);
      Intrinsics.checkNotNull(latitude);
      Double longitude = cursor.getDouble(5);
      Intrinsics.checkNotNull(longitude);
      return mapper.invoke(stopId, name, city, type, latitude, longitude);
   }
}
