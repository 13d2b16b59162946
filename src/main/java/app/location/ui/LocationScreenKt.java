/*
 * Draws a map button that enables device location on a Mapbox map, with an icon that reflects the
 * location permission and the camera mode. Two remembered states drive it: the camera mode, whose
 * first value comes from DefaultIconProvider, and a flag for whether location is enabled. A click
 * rechecks the fine-location permission, then either launches the permission request or enables
 * the map's location component. A granted request also enables the component and sets the mode to
 * 34. A disposable effect keyed on the component and the flag registers a camera-tracking listener
 * and returns a LocationListenerHandle that removes it again.
 */
package app.location.ui;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import F.I0_2;
import F.I_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import F.r_2;

import M.ComposableLambdaKt;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;

import android.content.Context;

import androidx.compose.ui.platform.B_2;
import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;
import androidx.fragment.app.T_2;

import app.permissions.LocationPermissionsKt;
import app.triphistory.ui.BoxMeasure;

import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.location.OnCameraTrackingChangedListener;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import util.LayoutUtils;
import util.ViewUtils;

import i0.MeasurePolicy;
import i0.v_2;

import k.x_2;

import k0.ComposeUiNode;

import nl.cytalia.pt.utility.map.MapHelpersKt;

import kotlin.Unit;

import p.C0_2;
import p.k0_2;

import u.g_2;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ViewConfiguration;

public final class LocationScreenKt {
   /**
    * changed and defaults are Compose call-site flags. Bit 1 of defaults means no modifier was
    * passed, so Modifier.d_4 is used instead. mapboxMap may be null: then no component is read, no
    * listener is added, and the handle holds null.
    */
   public static final void LocationScreen(Modifier modifier, MapboxMap mapboxMap, Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.startRestartGroup(-2052066702);
      Modifier actualModifier;
      if ((defaults & 1) != 0) {
         actualModifier = Q.Modifier.d_4;
      } else {
         actualModifier = modifier;
      }

      int composerFlag = r_2.l;
      Object[] inputs = new Object[0];
      DefaultIconProvider iconInitializer = DefaultIconProvider.INSTANCE;
      LocationComponent locationComponent = null;
      // Camera-mode state obtained from N.e_2.a, with DefaultIconProvider supplying its first
      // value. The icon content reads it, while the permission callback, the listener and the
      // effect write it.
      MutableState iconState = (MutableState)N.e_2.a(inputs, null, iconInitializer, restartComposer, 6);
      // The flag is created as false only while the slot is empty, so every later recomposition
      // gets the same MutableState back.
      restartComposer.startReplaceableGroup(-492369756);
      Object remembered = restartComposer.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      if (remembered == composerCompanion.getEmpty()) {
         remembered = I0_2.e(Boolean.FALSE);
         restartComposer.updateRememberedValue(remembered);
      }

      restartComposer.endReplaceableGroup();
      MutableState locationEnabled = (MutableState)remembered;
      Context context = restartComposer.consume(B_2.d());

      // Receives the permission result and stores it in the enabled flag. On a grant it sets mode
      // 34, which selects icon 2131165353, then enables the location component when a map exists.
      final class PermissionResultHandler extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object result) {
            boolean granted = (Boolean)result;
            locationEnabled.setValue(granted);
            if (granted) {
               LocationScreenKt.setState(iconState, 34);
               MapboxMap map = mapboxMap;
               if (map != null) {
                  MapHelpersKt.enableLocationComponent(map, context, 15.0);
               }
            }

            return Unit.INSTANCE;
         }

         PermissionResultHandler() {
            super(1);
         }
      }

      // Launcher for the fine-location request; its boolean result is delivered to
      // PermissionResultHandler.
      androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = b.f_2.a(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new PermissionResultHandler(), restartComposer);
      restartComposer.startReplaceableGroup(-492369756);
      Object rememberedListener = restartComposer.rememberedValue();
      // The listener is remembered so that each run of the effect adds, and its handle removes,
      // the same instance. It copies every new camera mode into the mode state.
      if (rememberedListener == composerCompanion.getEmpty()) {
         rememberedListener = new OnCameraTrackingChangedListener() {
            // A dismissal leaves the mode state unchanged.
            @Override
            public final void onCameraTrackingDismissed() {
            }

            @Override
            public final void onCameraTrackingChanged(int cameraMode) {
               LocationScreenKt.setState(iconState, cameraMode);
            }
         };
         restartComposer.updateRememberedValue(rememberedListener);
      }

      restartComposer.endReplaceableGroup();
      OnCameraTrackingChangedListener trackingListener = (OnCameraTrackingChangedListener)rememberedListener;
      if (mapboxMap != null) {
         locationComponent = mapboxMap.getLocationComponent();
      }

      LocationComponent trackedComponent = locationComponent;

      final class TrackingEffect extends Lambda implements Function1 {
         TrackingEffect() {
            super(1);
         }

         /**
          * First copies the current camera mode into the state, but only if the component exists
          * and is activated, so the icon matches the map before any callback. It then adds the
          * listener and returns a handle holding the same component and listener for removal.
          */
         @Override
         public final Object invoke(Object scope) {
            Intrinsics.f((DisposableEffectScope)scope, "$this$DisposableEffect");
            LocationComponent component = trackedComponent;
            if ((component == null || !component.isLocationComponentActivated() ? 0 : 1) != 0) {
               LocationScreenKt.setState(iconState, trackedComponent.getCameraMode());
            }

            LocationComponent listenerTarget = trackedComponent;
            if (listenerTarget != null) {
               listenerTarget.addOnCameraTrackingChangedListener(trackingListener);
            }

            LocationComponent handleTarget = trackedComponent;
            OnCameraTrackingChangedListener handleListener = trackingListener;
            return new LocationListenerHandle(handleTarget, handleListener);
         }
      }

      // I_2.b keys the effect on the component and the enabled flag. A new component, or a change
      // of the flag, disposes the old registration and runs TrackingEffect again, which re-reads
      // the camera mode.
      I_2.b(locationComponent, ((Boolean)locationEnabled.getValue()).booleanValue(), new TrackingEffect(), restartComposer);
      Modifier sizedModifier = C0_2.s(actualModifier, 50);
      Color.Companion colorCompanion = Color.Companion;
      Modifier buttonModifier = ViewUtils.clip(((m.g_2)null).c(sizedModifier, V.Color.l(V.Color.a(), 0.2F), g_2.e()), g_2.e());
      // Outer box: its measure policy, density, layout direction and view configuration are
      // applied to a node that is created on first composition and reused on later ones.
      restartComposer.startReplaceableGroup(733328855);
      Alignment.Companion alignmentCompanion = Alignment.a;
      MeasurePolicy outerPolicy = BoxMeasure.measurePolicy(alignmentCompanion, false, restartComposer, -1323940314);
      Density density = restartComposer.consume(W_2.g());
      LayoutDirection layoutDirection = restartComposer.consume(W_2.l());
      ViewConfiguration viewConfiguration = restartComposer.consume(W_2.p());
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.h;
      Function0<ComposeUiNode> nodeFactory = nodeCompanion.a();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = v_2.a(buttonModifier);
      if (!(restartComposer.getApplier() instanceof Applier)) {
         W1.a_2.d();
         throw null;
      }

      restartComposer.startReusableNode();
      if (restartComposer.getInserting()) {
         restartComposer.createNode(nodeFactory);
      } else {
         restartComposer.useNode();
      }

      // Locals captured by the click handler, the icon content and Restart.
      androidx.activity.compose.ManagedActivityResultLauncher launcher = permissionLauncher;
      Modifier restartModifier = actualModifier;
      Context permissionContext = context;
      MutableState modeState = iconState;
      MutableState enabledState = locationEnabled;
      // The node settings must be applied before the materializer applies buttonModifier and
      // before any child is emitted into the node.
      SkippableUpdater outerUpdater = LayoutUtils.applyNodeSettings(restartComposer, nodeCompanion, restartComposer, outerPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
      Integer outerChanged = 0;
      ((ComposableLambda)(Object)materializer).invoke(outerUpdater, restartComposer, outerChanged);
      restartComposer.startReplaceableGroup(2058660585);
      Modifier iconModifier = ((m.g_2)null).d(ViewUtils.clip(k0_2.h(C0_2.h(Q.Modifier.d_4), 8), g_2.e()), V.Color.h());
      // Inner box, built the same way as the outer one but with iconModifier.
      MeasurePolicy innerPolicy = T_2.a(alignmentCompanion, restartComposer, 733328855, false, restartComposer, -1323940314);
      Density innerDensity = restartComposer.consume(W_2.g());
      LayoutDirection innerLayoutDirection = restartComposer.consume(W_2.l());
      ViewConfiguration innerViewConfiguration = restartComposer.consume(W_2.p());
      Function0<ComposeUiNode> innerNodeFactory = nodeCompanion.a();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = v_2.a(iconModifier);
      if (!(restartComposer.getApplier() instanceof Applier)) {
         W1.a_2.d();
         throw null;
      }

      restartComposer.startReusableNode();
      if (restartComposer.getInserting()) {
         restartComposer.createNode(innerNodeFactory);
      } else {
         restartComposer.useNode();
      }

      SkippableUpdater innerUpdater = LayoutUtils.applyNodeSettings(restartComposer, nodeCompanion, restartComposer, innerPolicy, restartComposer, innerDensity, restartComposer, innerLayoutDirection, restartComposer, innerViewConfiguration, restartComposer);
      Integer innerChanged = 0;
      ((ComposableLambda)(Object)innerMaterializer).invoke(innerUpdater, restartComposer, innerChanged);
      restartComposer.startReplaceableGroup(2058660585);

      // The permission is rechecked on every click instead of trusting the flag, so a grant or
      // revocation made elsewhere is noticed. If the permission is missing, the request is
      // launched and its result goes to PermissionResultHandler. If it is held, the location
      // component is enabled directly.
      final class LocateClickHandler extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            enabledState.setValue(LocationPermissionsKt.hasLocationPermission(permissionContext));
            if (!(Boolean)enabledState.getValue()) {
               launcher.launch("android.permission.ACCESS_FINE_LOCATION");
            } else {
               MapboxMap map = mapboxMap;
               if (map != null) {
                  MapHelpersKt.enableLocationComponent(map, permissionContext, 15.0);
               }
            }

            return Unit.INSTANCE;
         }

         LocateClickHandler() {
            super(0);
         }
      }

      final class LocationIconContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer contentComposer = (Composer)composerArg;
            // Skips when the caller marks its input unchanged and the composer allows skipping.
            if ((((Number)changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               int contentFlag = r_2.l;
               // The icon depends on the location permission and on the current camera mode.
               int iconRes;
               if (!LocationPermissionsKt.hasLocationPermission(permissionContext)) {
                  iconRes = 2131165352;
               } else {
                  int cameraMode = ((Number)modeState.getValue()).intValue();
                  // Example: mode 34, which a grant sets, yields 2131165353. Mode 8,
                  // DefaultIconProvider's initial value, is none of the four listed, so it yields
                  // 2131165354. Without the permission, 2131165352 is used whatever the mode.
                  iconRes = (cameraMode != 24 && cameraMode != 32 && cameraMode != 34 && cameraMode != 36 ? 0 : 1) != 0
                          ? 2131165353 : 2131165354;
               }

               Integer iconResource = iconRes;
               ComposableCache cache = ComposableCache.INSTANCE;
               // Hands the chosen id to x_2.a together with the single lambda from
               // ComposableCache, so no new lambda is built on each pass.
               x_2.a(iconResource, null, null, null, ComposableCache.cachedLambda, contentComposer, 24576, 14);
            }

            return Unit.INSTANCE;
         }

         LocationIconContent() {
            super(2);
         }
      }

      // D.T_2.a receives the click handler and the icon content, wrapped as a composable lambda
      // with its own group key.
      D.T_2.a(new LocateClickHandler(), null, false, null, null, (Function2)ComposableLambdaKt.a(restartComposer, -1845860837, new LocationIconContent()), restartComposer, 196608, 30);
      // These ends close every group and both nodes opened above, in reverse order. That includes
      // groups opened inside BoxMeasure.measurePolicy and T_2.a, which receive group keys as
      // arguments. The count must stay matched with the starts.
      restartComposer.endReplaceableGroup();
      restartComposer.endNode();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      restartComposer.endNode();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      // endRestartGroup gives null when nothing here can trigger recomposition. Otherwise Restart
      // is stored and reruns the whole function with the same modifier, map and defaults, with the
      // lowest bit of changed set and passed through ViewUtils.updateChangedFlags.
      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      if (scopeUpdate != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               LocationScreenKt.LocationScreen(restartModifier, mapboxMap, nextComposer, ViewUtils.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }

            Restart() {
               super(2);
            }
         }

         scopeUpdate.updateScope(new Restart());
      }

   }

   /**
    * Boxes the int camera mode into the state. The permission callback, the tracking listener and
    * the effect all write through here.
    */
   public static final void setState(MutableState state, int value) {
      state.setValue(value);
   }
}
