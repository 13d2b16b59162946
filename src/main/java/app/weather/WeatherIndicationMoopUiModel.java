/*
 * Value type pairing a weather location with an availability flag and an int icon code, with
 * field-by-field equality and hashing.
 */
package app.weather;

import A6.m_2;

import hashing.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.traffic.TrafficStatusMapper;

/**
 * weatherIcon is an int code. It is passed to m_2.a in the constructor and rendered through
 * TrafficStatusMapper.getWeatherIconName in toString.
 */
public final class WeatherIndicationMoopUiModel {
   private final boolean available;
   private final WeatherLocationUiModel location;
   private final int weatherIcon;

   /**
    * The location is not null-checked here, yet hashCode dereferences it, so callers must pass a
    * non-null location.
    */
   public WeatherIndicationMoopUiModel(WeatherLocationUiModel location, boolean available, int weatherIcon) {
      m_2.a(weatherIcon, "weatherIcon");
      this.location = location;
      this.available = available;
      this.weatherIcon = weatherIcon;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof WeatherIndicationMoopUiModel)) {
         return false;
      } else {
         WeatherIndicationMoopUiModel other = (WeatherIndicationMoopUiModel)obj;
         if (!Intrinsics.areEqual(this.location, other.location)) {
            return false;
         } else if (this.available != other.available) {
            return false;
         } else {
            // The icon code is compared as a plain int.
            return this.weatherIcon == other.weatherIcon;
         }
      }
   }

   public int hashCode() {
      int result = this.location.hashCode() * 31;
      int availableHash;
      if (this.available) {
         availableHash = 1;
      } else {
         availableHash = 0;
      }

      // Computed as hash(icon) + (locationHash * 31 + flag) * 31; for example, a location hash of
      // 5 with available true gives hash(icon) + 156 * 31 = hash(icon) + 4836.
      return IntHashUtils.hashOf(this.weatherIcon) + (result + availableHash) * 31;
   }

   public String toString() {
      StringBuilder sb = androidx.activity.result.a_2.d("WeatherIndicationMoopUiModel(location=");
      sb.append(this.location);
      sb.append(", available=");
      sb.append(this.available);
      sb.append(", weatherIcon=");
      // Unlike the other fields, the icon is printed as the name returned by the mapper rather
      // than as its number.
      sb.append(TrafficStatusMapper.getWeatherIconName(this.weatherIcon));
      sb.append(')');
      return sb.toString();
   }
}
