/*
 * Immutable value types for the current-conditions view: a location, a block of current readings
 * and an optional coloured text banner. Each type compares, hashes and prints field by field, so
 * two instances built from the same data are equal. WeatherConditionHandler builds them from the
 * data layer and stores them inside WeatherInformationState.
 */
package app.weather;

import graphics.Color2;

import kotlin.jvm.internal.Intrinsics;

import util.LayoutUtils;

import app.planner.PlannerUtils;

import support.ModelSupport;
import androidx.compose.ui.graphics.Color;

public final class WeatherConditionUiModel {
   private final WeatherLocationUiModel location;
   private final WeatherConditionUiModel.WeatherNow weatherNow;
   private final WeatherConditionUiModel.WeatherText weatherText;

   /**
    * There are no null checks here, yet location and weatherNow must be non-null because hashCode
    * calls their hashCode directly; only weatherText may be null.
    */
   public WeatherConditionUiModel(WeatherLocationUiModel weatherLocationUiModel, WeatherConditionUiModel.WeatherNow weather, WeatherConditionUiModel.WeatherText weatherText) {
      this.location = weatherLocationUiModel;
      this.weatherNow = weather;
      this.weatherText = weatherText;
   }

   /**
    * Compares location, then weatherNow, then weatherText, stopping at the first difference;
    * Intrinsics.areEqual lets two null texts match.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof WeatherConditionUiModel)) {
         return false;
      } else {
         WeatherConditionUiModel other = (WeatherConditionUiModel)obj;
         if (!Intrinsics.areEqual(this.location, other.location)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weatherNow, other.weatherNow)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.weatherText, other.weatherText);
         }
      }
   }

   public int hashCode() {
      int locationHash = this.location.hashCode();
      int result = this.weatherNow.hashCode();
      int textHash = 0;
      // Combines as (locationHash * 31 + nowHash) * 31 + textHash; for example, hashes 2 and 3
      // with no text give (62 + 3) * 31 + 0 = 2015.
      result = (locationHash * 31 + result) * 31;
      WeatherConditionUiModel.WeatherText weatherText = this.weatherText;
      if (weatherText != null) {
         textHash = weatherText.hashCode();
      }

      return result + textHash;
   }

   /**
    * Fields are listed in the same order as equals, and nested models print through their own
    * toString.
    */
   public String toString() {
      StringBuilder sb = androidx.activity.result.a_2.d("WeatherConditionUiModel(location=");
      sb.append(this.location);
      sb.append(", weatherNow=");
      sb.append(this.weatherNow);
      sb.append(", weatherText=");
      sb.append(this.weatherText);
      sb.append(')');
      return sb.toString();
   }

   /**
    * Snapshot of the current readings; only the two strings are null-checked, and the numbers are
    * primitives that cannot be null.
    */
   public static final class WeatherNow {
      private final double feelsLike;
      private final double lightningDistance;
      private final int maxUV;
      private final double precipitation;
      private final boolean shouldShowDangerSign;
      private final String weatherIcon;
      private final String windDirection;
      private final int windSpeed;

      public WeatherNow(double feelsLike, double lightningDistance, int maxUV, double precipitation, boolean shouldShowDangerSign, String weatherIcon, String windDirection, int windSpeed) {
         Intrinsics.checkNotNullParameter(weatherIcon, "weatherIcon");
         Intrinsics.checkNotNullParameter(windDirection, "windDirection");
         this.feelsLike = feelsLike;
         this.lightningDistance = lightningDistance;
         this.maxUV = maxUV;
         this.precipitation = precipitation;
         this.shouldShowDangerSign = shouldShowDangerSign;
         this.weatherIcon = weatherIcon;
         this.windDirection = windDirection;
         this.windSpeed = windSpeed;
      }

      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else if (!(obj instanceof WeatherConditionUiModel.WeatherNow)) {
            return false;
         } else {
            WeatherConditionUiModel.WeatherNow other = (WeatherConditionUiModel.WeatherNow)obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals consistent with Double.hashCode.
            if (Double.compare(this.feelsLike, other.feelsLike) != 0) {
               return false;
            } else if (Double.compare(this.lightningDistance, other.lightningDistance) != 0) {
               return false;
            } else if (this.maxUV != other.maxUV) {
               return false;
            } else if (Double.compare(this.precipitation, other.precipitation) != 0) {
               return false;
            } else if (this.shouldShowDangerSign != other.shouldShowDangerSign) {
               return false;
            } else if (!Intrinsics.areEqual(this.weatherIcon, other.weatherIcon)) {
               return false;
            } else if (!Intrinsics.areEqual(this.windDirection, other.windDirection)) {
               return false;
            } else {
               return this.windSpeed == other.windSpeed;
            }
         }
      }

      public int hashCode() {
         int result = Double.hashCode(this.feelsLike);
         // Fields are folded in declaration order, with each helper receiving the running value
         // and the multiplier 31; reordering these steps changes every hash value.
         int combined = ModelSupport.hashDouble(this.lightningDistance, result * 31, 31);
         result = PlannerUtils.combineHash(this.maxUV, combined, 31);
         result = ModelSupport.hashDouble(this.precipitation, result, 31);
         // The flag counts as 1 or 0 and is added before the next multiply by 31.
         int dangerHash = this.shouldShowDangerSign ? 1 : 0;
         result = LayoutUtils.hashCombine(this.weatherIcon, (result + dangerHash) * 31, 31);
         // windSpeed is added last, after windDirection, so it is not multiplied.
         return Integer.hashCode(this.windSpeed) + LayoutUtils.hashCombine(this.windDirection, result, 31);
      }

      public String toString() {
         StringBuilder sb = androidx.activity.result.a_2.d("WeatherNow(feelsLike=");
         sb.append(this.feelsLike);
         sb.append(", lightningDistance=");
         sb.append(this.lightningDistance);
         sb.append(", maxUV=");
         sb.append(this.maxUV);
         sb.append(", precipitation=");
         sb.append(this.precipitation);
         sb.append(", shouldShowDangerSign=");
         sb.append(this.shouldShowDangerSign);
         sb.append(", weatherIcon=");
         sb.append(this.weatherIcon);
         sb.append(", windDirection=");
         sb.append(this.windDirection);
         sb.append(", windSpeed=");
         return ModelSupport.appendIntAndClose(sb, this.windSpeed, ')');
      }
   }

   /**
    * Optional banner; text may be null, but the three colours must be non-null because hashCode
    * calls their hashCode directly.
    */
   public static final class WeatherText {
      private final boolean available;
      private final Color backgroundColor;
      private final Color borderColor;
      private final String text;
      private final Color textColor;

      public WeatherText(boolean available, String text, Color backgroundColor, Color borderColor, Color textColor) {
         this.available = available;
         this.text = text;
         this.backgroundColor = backgroundColor;
         this.borderColor = borderColor;
         this.textColor = textColor;
      }

      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else if (!(obj instanceof WeatherConditionUiModel.WeatherText)) {
            return false;
         } else {
            WeatherConditionUiModel.WeatherText other = (WeatherConditionUiModel.WeatherText)obj;
            // Fields are checked in the order available, text, background, border, text colour,
            // returning at the first mismatch.
            if (this.available != other.available) {
               return false;
            } else if (!Intrinsics.areEqual(this.text, other.text)) {
               return false;
            } else if (!Intrinsics.areEqual(this.backgroundColor, other.backgroundColor)) {
               return false;
            } else if (!Intrinsics.areEqual(this.borderColor, other.borderColor)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.textColor, other.textColor);
            }
         }
      }

      public int hashCode() {
         int availableHash = 1;
         if (!this.available) {
            availableHash = 0;
         }

         // Example: available false, a null text and colour hashes 1, 2 and 3 give 0, then 0, then
         // (1 + 0) * 31 = 31, then (2 + 31) * 31 = 1023, and finally 3 + 1023 = 1026.
         int result = availableHash * 31;
         String text = this.text;
         int textHash;
         // A null text contributes 0 instead of failing.
         if (text == null) {
            textHash = 0;
         } else {
            textHash = text.hashCode();
         }

         result = (result + textHash) * 31;
         result = (this.backgroundColor.hashCode() + result) * 31;
         result = (this.borderColor.hashCode() + result) * 31;
         return this.textColor.hashCode() + result;
      }

      public String toString() {
         StringBuilder sb = androidx.activity.result.a_2.d("WeatherText(available=");
         sb.append(this.available);
         sb.append(", text=");
         sb.append(this.text);
         sb.append(", backgroundColor=");
         sb.append(this.backgroundColor);
         sb.append(", borderColor=");
         sb.append(this.borderColor);
         sb.append(", textColor=");
         sb.append(this.textColor);
         sb.append(')');
         return sb.toString();
      }
   }
}
