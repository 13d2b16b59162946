/*
 * Composes an existing MapView and, over it, the circular attribution button from
 * MapScreenComposables. The view is wrapped by AndroidView so that it fills the available size.
 * The button is drawn only when an attribution modifier is present. A restart lambda lets the
 * runtime rerun the function with the same arguments.
 */
package app.map.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import android.content.Context;

import com.mapbox.mapboxsdk.maps.MapView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.runtime.ComposeTrace;

public final class MapViewOverlays {
   public static final void MapViewOverlay(BoxScope boxScope, MapView mapView, Modifier modifier, Modifier attributionModifier, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(boxScope, "<this>");
      Intrinsics.checkNotNullParameter(mapView, "mapView");
      Composer restartComposer = composer.startRestartGroup(-1642584596);
      // Bit 2 of defaults means modifier was omitted and bit 4 the attribution modifier; the
      // latter defaults to one aligned to the box's bottom start. There is no skip check, so every
      // call recomposes the map view and, when present, the button.
      if ((defaults & 2) != 0) {
         modifier = Modifier.Companion;
      }
      if ((defaults & 4) != 0) {
         attributionModifier = p.k0_2.l(p.k0_2.h(boxScope.align(Modifier.Companion, Alignment.Companion.getBottomStart()), 8), 0.0F, 0.0F, 0.0F, 16, 7);
      }
      int traceState = ComposeTrace.state;
      Modifier mapModifier = p.C0_2.fillMaxSize(modifier);

      // Hands the already created map view to the AndroidView
      final class MapViewFactory extends Lambda implements Function1 {
         MapViewFactory() {
            super(1);
         }

         @Override
         public final Object invoke(Object context) {
            // The context argument is only checked for null; the same mapView instance is returned
            // whatever context is given.
            Intrinsics.checkNotNullParameter((Context)context, "it");
            return mapView;
         }
      }
      AndroidView_androidKt.AndroidView(new MapViewFactory(), mapModifier, null, restartComposer, 0, 4);
      if (attributionModifier != null) {
         // defaults 2 marks onClick as omitted, so MapScreen gets a null action and its click
         // opens the alert dialog.
         MapScreenComposables.MapScreen(attributionModifier, null, restartComposer, 0, 2);
      }
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      // A non-null scope gets a Restart lambda that reruns MapViewOverlay with the same box scope,
      // map view and modifiers, and the caller's flags with 1 ORed in.
      if (scope != null) {
         Modifier restartModifier = modifier;
         Modifier restartAttributionModifier = attributionModifier;
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               MapViewOverlays.MapViewOverlay(boxScope, mapView, restartModifier, restartAttributionModifier, nextComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            Restart() {
               super(2);
            }
         }
         scope.updateScope(new Restart());
      }
   }
}
