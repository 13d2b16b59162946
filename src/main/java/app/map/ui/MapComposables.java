/*
 * Holds two composable button contents as lambdas created once when the class loads. One shows the
 * attribution text resolved from resources; the other shows a fixed map-source label. Each
 * lambda's invoke casts its untyped arguments to the row scope, the composer and the change flags.
 * It then either emits a Text or skips to the end of its group.
 */
package app.map.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import M.ComposableLambdaKt;

import androidx.compose.ui.graphics.Color;

import app.res.ResourceIds;

import app.runtime.ComposeTrace;

import app.util2.MiscUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class MapComposables {
   public static final MapComposables INSTANCE = new MapComposables();
   /**
    * Each lambda is built once from its singleton body with a fixed key, and every caller shares
    * the same instance.
    */
   public static ComposableLambda attributionContent = (ComposableLambda)ComposableLambdaKt.composableLambdaInstance(2142021500, false, AttributionButtonContent.INSTANCE);
   public static ComposableLambda openStreetMapContent = (ComposableLambda)ComposableLambdaKt.composableLambdaInstance(-1193156539, false, OpenStreetMapButtonContent.INSTANCE);

   static final class AttributionButtonContent extends Lambda implements Function3 {
      public static final AttributionButtonContent INSTANCE = new AttributionButtonContent();

      AttributionButtonContent() {
         super(3);
      }

      @Override
      public final Object invoke(Object scope, Object composerArg, Object changedArg) {
         RowScope $this$Button = (RowScope)scope;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
         // Composition is skipped only when the masked change flags match the fixed pattern and
         // the composer reports skipping; otherwise the text is emitted.
         if (($changed & 81) != 16 || !$composer.getSkipping()) {
            int traceState = ComposeTrace.state;
            // The text is looked up again on every composition that is not skipped.
            String text = MiscUtilsKt.getString(ResourceIds.INSTANCE.getAttributionText());
            Color.Companion colors = Color.Companion;
            D.TextKt.Text(text, null, V.w_2.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 384, 0, 65530);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
   }

   /**
    * Same shape as the attribution content, but the label is a string literal, so no resource
    * lookup happens.
    */
   static final class OpenStreetMapButtonContent extends Lambda implements Function3 {
      public static final OpenStreetMapButtonContent INSTANCE = new OpenStreetMapButtonContent();

      OpenStreetMapButtonContent() {
         super(3);
      }

      @Override
      public final Object invoke(Object scope, Object composerArg, Object changedArg) {
         RowScope $this$Button = (RowScope)scope;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
         // Same skip rule as the attribution content.
         if (($changed & 81) != 16 || !$composer.getSkipping()) {
            int traceState = ComposeTrace.state;
            Color.Companion colors = Color.Companion;
            D.TextKt.Text("OpenStreetMap", null, V.w_2.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 390, 0, 65530);
         } else {
            $composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
   }
}
