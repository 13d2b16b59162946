/*
 * Delegated-property observer that, after each assignment, calls startAutoRefresh on the owning
 * view model, but only when that model already has a refresh job whose g() returns true.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ObservableProperty;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.Job;

import state.ObservedState;

public final class WeatherConditionObserver extends ObservableProperty {
   final MoopWeatherInformationViewModel owner;

   public WeatherConditionObserver(Object initialValue, MoopWeatherInformationViewModel viewModel) {
      super(initialValue);
      this.owner = viewModel;
   }

   @Override
   protected final void afterChange(KProperty property, Object oldValue, Object newValue) {
      Intrinsics.checkNotNullParameter(property, "property");
      ObservedState newState = (ObservedState)newValue;
      ObservedState oldState = (ObservedState)oldValue;
      Job refreshJob = MoopWeatherInformationViewModel.getRefreshJob(this.owner);
      boolean active;
      // A null job is treated like an inactive one, so no refresh starts before a job exists.
      if (refreshJob == null || !refreshJob.g()) {
         active = false;
      } else {
         active = true;
      }

      if (active) {
         this.owner.startAutoRefresh();
      }
   }
}
