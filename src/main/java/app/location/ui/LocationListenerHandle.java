/*
 * The result returned by LocationScreen's tracking effect. On dispose it removes the
 * camera-tracking listener from the location component it was created with, and it does nothing
 * when that component is null.
 */
package app.location.ui;

import androidx.compose.runtime.DisposableEffectResult;

import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.location.OnCameraTrackingChangedListener;

public final class LocationListenerHandle implements DisposableEffectResult {
   final LocationComponent location;
   final OnCameraTrackingChangedListener listener;

   public LocationListenerHandle(LocationComponent location, OnCameraTrackingChangedListener listener) {
      this.location = location;
      this.listener = listener;
   }

   @Override
   public final void dispose() {
      LocationComponent location = this.location;
      if (location != null) {
         location.removeOnCameraTrackingChangedListener(this.listener);
      }

   }
}
