/*
 * Value type for a named place with its country and coordinates; both names must be non-null and
 * the coordinates are primitives. Equality and hashing cover all four fields in the order name,
 * country, latitude, longitude.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

import util.LayoutUtils;

import support.ModelSupport;

public final class WeatherLocationUiModel {
   private final String countryName;
   private final double lat;
   private final String locationName;
   private final double lon;

   /**
    * The name checks throw on null, so hashCode can use locationName directly.
    */
   public WeatherLocationUiModel(String locationName, String countryName, double lat, double lon) {
      Intrinsics.checkNotNullParameter(locationName, "locationName");
      Intrinsics.checkNotNullParameter(countryName, "countryName");
      this.locationName = locationName;
      this.countryName = countryName;
      this.lat = lat;
      this.lon = lon;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof WeatherLocationUiModel)) {
         return false;
      } else {
         WeatherLocationUiModel other = (WeatherLocationUiModel)obj;
         if (!Intrinsics.areEqual(this.locationName, other.locationName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryName, other.countryName)) {
            return false;
         } else if (Double.compare(this.lat, other.lat) != 0) {
            return false;
         } else {
            return Double.compare(this.lon, other.lon) == 0;
         }
      }
   }

   public int hashCode() {
      // The hash begins with locationName * 31, folds in countryName and then lat through helpers
      // with multiplier 31, and adds Double.hashCode(lon) last; reordering changes every value.
      return Double.hashCode(this.lon) + ModelSupport.hashDouble(this.lat, LayoutUtils.hashCombine(this.countryName, this.locationName.hashCode() * 31, 31), 31);
   }

   public String toString() {
      StringBuilder sb = androidx.activity.result.a_2.d("WeatherLocationUiModel(locationName=");
      sb.append(this.locationName);
      sb.append(", countryName=");
      sb.append(this.countryName);
      sb.append(", lat=");
      sb.append(this.lat);
      sb.append(", lon=");
      sb.append(this.lon);
      sb.append(')');
      return sb.toString();
   }
}
