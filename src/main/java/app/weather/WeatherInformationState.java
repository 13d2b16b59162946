/*
 * Immutable UI state for the weather screen, holding an optional indication model and an optional
 * condition model. Its fields are final, so an update builds a new instance through copy, whose
 * bit mask chooses which fields are carried over from an existing state.
 */
package app.weather;

import app.domain.UiState;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherInformationState implements UiState {
   private final WeatherIndicationMoopUiModel indication;
   private final WeatherConditionUiModel condition;

   // Default-argument constructor: each value whose mask bit is set falls back to null.
   public WeatherInformationState(WeatherIndicationMoopUiModel indication, WeatherConditionUiModel condition, int mask, DefaultConstructorMarker marker) {
      this.indication = (mask & 1) != 0 ? null : indication;
      this.condition = (mask & 2) != 0 ? null : condition;
   }

   /**
    * Mask 3 sets both bits, so the empty state has a null indication and a null condition.
    */
   public WeatherInformationState() {
      this(null, null, 3, null);
   }

   public WeatherInformationState(WeatherIndicationMoopUiModel weatherIndicationMoopUiModel, WeatherConditionUiModel weatherConditionUiModel) {
      this.indication = weatherIndicationMoopUiModel;
      this.condition = weatherConditionUiModel;
   }

   /**
    * Bit 1 keeps state.indication and bit 2 keeps state.condition; otherwise the passed value is
    * used. Mask 1 with a new condition, as WeatherConditionHandler uses it, replaces only the
    * condition.
    */
   public static WeatherInformationState copy(WeatherInformationState state, WeatherIndicationMoopUiModel indication, WeatherConditionUiModel condition, int mask) {
      if ((mask & 1) != 0) {
         indication = state.indication;
      }

      if ((mask & 2) != 0) {
         condition = state.condition;
      }

      // With mask 0 the state is not read above, so this check is what still rejects a null state.
      Objects.requireNonNull(state);
      return new WeatherInformationState(indication, condition);
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof WeatherInformationState)) {
         return false;
      } else {
         WeatherInformationState other = (WeatherInformationState)obj;
         if (!Intrinsics.areEqual(this.indication, other.indication)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.condition, other.condition);
         }
      }
   }

   @Override
   public int hashCode() {
      WeatherIndicationMoopUiModel indication = this.indication;
      int conditionHash = 0;
      int result;
      // Null fields count as 0, so a state with both fields null hashes to 0.
      if (indication == null) {
         result = 0;
      } else {
         result = indication.hashCode();
      }

      result *= 31;
      WeatherConditionUiModel condition = this.condition;
      if (condition != null) {
         conditionHash = condition.hashCode();
      }

      return result + conditionHash;
   }

   @Override
   public String toString() {
      // The printed name is MoopWeatherInformationState rather than the class name, so log output
      // carries that label.
      StringBuilder sb = androidx.activity.result.a_2.d("MoopWeatherInformationState(weatherIndicationMoopUiModel=");
      sb.append(this.indication);
      sb.append(", weatherConditionUiModel=");
      sb.append(this.condition);
      sb.append(')');
      return sb.toString();
   }
}
