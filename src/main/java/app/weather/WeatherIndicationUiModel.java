/*
 * Value type holding four display strings for a weather indication: location, temperature, colour
 * and icon, all required to be non-null. Only the icon and the temperature have getters. Equality,
 * hashing and printing follow the constructor-parameter order.
 */
package app.weather;

import app.compose.TransportHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import util.LayoutUtils;

public final class WeatherIndicationUiModel {
   private final String color;
   private final String icon;
   private final String location;
   private final String temperature;

   /**
    * Each check throws on null input, which lets hashCode call hashCode on location and icon
    * without guarding.
    */
   public WeatherIndicationUiModel(String location, String temperature, String color, String icon) {
      Intrinsics.checkNotNullParameter(location, "location");
      Intrinsics.checkNotNullParameter(temperature, "temperature");
      Intrinsics.checkNotNullParameter(color, "color");
      Intrinsics.checkNotNullParameter(icon, "icon");
      this.location = location;
      this.temperature = temperature;
      this.color = color;
      this.icon = icon;
   }

   public final String getIcon() {
      return this.icon;
   }

   public final String getTemperature() {
      return this.temperature;
   }

   /**
    * Strings are compared by content, in the same order as the constructor parameters.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof WeatherIndicationUiModel)) {
         return false;
      } else {
         WeatherIndicationUiModel other = (WeatherIndicationUiModel)obj;
         if (!Intrinsics.areEqual(this.location, other.location)) {
            return false;
         } else if (!Intrinsics.areEqual(this.temperature, other.temperature)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, other.icon);
         }
      }
   }

   public int hashCode() {
      // Starts from locationHash * 31, folds in temperature and then colour through the helper
      // with multiplier 31, and adds the icon hash last without multiplying; changing the order
      // changes the result.
      return this.icon.hashCode() + LayoutUtils.hashCombine(this.color, LayoutUtils.hashCombine(this.temperature, this.location.hashCode() * 31, 31), 31);
   }

   public String toString() {
      StringBuilder sb = androidx.activity.result.a_2.d("WeatherIndicationUiModel(location=");
      sb.append(this.location);
      sb.append(", temperature=");
      sb.append(this.temperature);
      sb.append(", color=");
      sb.append(this.color);
      sb.append(", icon=");
      return TransportHelpersKt.appendCharacter(sb, this.icon, ')');
   }

}
