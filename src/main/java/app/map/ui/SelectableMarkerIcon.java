/*
 * Builds a map marker bitmap from a color, an icon resource id and a selected flag, parsed from an
 * image id shaped "color-icon-selected". toBitmap stacks a shadow pin, a color-tinted pin, the
 * icon and a corner pin in one LayerDrawable. It sets sizes and insets layer by layer before
 * converting the stack to a Bitmap. Any failure while rendering yields null.
 */
package app.map.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;

import androidx.core.content.ContextCompat;

import java.util.List;

import app.map.MapHelpersKt;

import app.util2.MiscUtilsKt;

import kotlin.Result;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import kotlin.text.StringsKt;

public final class SelectableMarkerIcon {
   public static final SelectableMarkerIcon.Parser Companion = new SelectableMarkerIcon.Parser();
   private final String hexColor;
   private final int iconRes;
   private final boolean selected;

   public SelectableMarkerIcon(String hexColor, int iconRes, boolean selected) {
      this.hexColor = hexColor;
      this.iconRes = iconRes;
      this.selected = selected;
   }

   /**
    * Layers are shadow, tinted pin, icon, then the selected-state layer, each drawn over the
    * earlier ones. Exceptions from any step, such as a missing drawable or an unparsable color,
    * are caught and passed to MapHelpersKt.failure; a Result.Failure result makes the method
    * return null.
    */
   public static final Bitmap toBitmap(SelectableMarkerIcon $this$toBitmap, Context context) {
      Intrinsics.checkNotNullParameter(context, "context");

      Object result;
      try {
         Drawable icon = ContextCompat.getDrawable(context, $this$toBitmap.iconRes);
         Intrinsics.checkNotNull(icon);
         Drawable shadowPin = ContextCompat.getDrawable(context, 2131165418);
         Intrinsics.checkNotNull(shadowPin);
         Drawable originalPin = ContextCompat.getDrawable(context, 2131165417);
         Intrinsics.checkNotNull(originalPin);
         Drawable transparentPin = ContextCompat.getDrawable(context, 2131165349);
         Intrinsics.checkNotNull(transparentPin);
         Drawable selectedPin = ContextCompat.getDrawable(context, 2131165349);
         Intrinsics.checkNotNull(selectedPin);
         // mutate gives this copy its own state, so the tint of 0 does not reach transparentPin,
         // which is loaded from the same resource.
         selectedPin.mutate().setTint(0);
         originalPin.setTint(Color.parseColor($this$toBitmap.hexColor));
         // When selected, the top layer is the untinted drawable; otherwise it is the copy tinted
         // with 0.
         if ($this$toBitmap.selected) {
            selectedPin = transparentPin;
         }
         Drawable[] layers = new Drawable[]{shadowPin, originalPin, icon, selectedPin};
         LayerDrawable layerDrawable = new LayerDrawable(layers);
         int iconIndex = ArraysKt.indexOf((Object[])layers, icon);
         int selectedPinIndex = ArraysKt.indexOf((Object[])layers, selectedPin);
         int pinIndex = ArraysKt.indexOf((Object[])layers, shadowPin);
         // The shadow layer takes the tinted pin's size scaled by 1.1 and truncated, so 100x120
         // becomes 110x132. It is inset 10 from the left and 35 from the top.
         layerDrawable.setLayerSize(pinIndex, (int)((double)originalPin.getIntrinsicWidth() * 1.1D), (int)((double)originalPin.getIntrinsicHeight() * 1.1D));
         layerDrawable.setLayerInset(pinIndex, 10, 35, 0, 0);
         // pinIndex is reused for the tinted pin, which gets the same size and insets as its
         // shadow.
         pinIndex = ArraysKt.indexOf((Object[])layers, originalPin);
         layerDrawable.setLayerSize(pinIndex, (int)((double)originalPin.getIntrinsicWidth() * 1.1D), (int)((double)originalPin.getIntrinsicHeight() * 1.1D));
         layerDrawable.setLayerInset(pinIndex, 10, 35, 0, 0);
         layerDrawable.setLayerSize(iconIndex, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
         layerDrawable.setLayerSize(selectedPinIndex, transparentPin.getIntrinsicWidth(), transparentPin.getIntrinsicHeight());
         layerDrawable.setLayerInsetLeft(selectedPinIndex, 100);
         layerDrawable.setLayerGravity(selectedPinIndex, Gravity.TOP);
         layerDrawable.setLayerInsetBottom(selectedPinIndex, 0);
         // Set after every other size and inset, since it reads the whole drawable's intrinsic
         // height. For example, a height of 200 and a 40-pixel icon give an inset of 100 - 20 =
         // 80. The icon's right inset is half the pin's intrinsic width.
         layerDrawable.setLayerInsetTop(iconIndex, MathKt.roundToInt((float)layerDrawable.getIntrinsicHeight() / 2.0F - (float)icon.getIntrinsicHeight() / 2.0F));
         layerDrawable.setLayerInsetRight(iconIndex, originalPin.getIntrinsicWidth() / 2);
         layerDrawable.setLayerGravity(iconIndex, Gravity.CENTER_HORIZONTAL);
         result = MiscUtilsKt.drawableToBitmap((Drawable)layerDrawable);
      } catch (Throwable error) {
         result = MapHelpersKt.failure(error);
      }

      return (Bitmap)(result instanceof Result.Failure ? null : result);
   }

   public static final class Parser {
      public final SelectableMarkerIcon parse(String mapImageId) {
         Intrinsics.checkNotNullParameter(mapImageId, "mapImageId");
         SelectableMarkerIcon marker = null;
         List elems = (List)StringsKt.split(mapImageId, new String[]{"-"}, false, 0);
         // Needs exactly three parts and a last part that is exactly "true" or "false". For
         // example, "#00ff00-42-true" gives color "#00ff00", icon 42 and selected true, while
         // "x-42-TRUE" gives null.
         if (elems.size() == 3) {
            String last = (String)CollectionsKt.last(elems);
            Intrinsics.checkNotNullParameter(last, "<this>");
            Boolean strictValue;
            if (Intrinsics.areEqual(last, "true")) {
               strictValue = true;
            } else if (Intrinsics.areEqual(last, "false")) {
               strictValue = false;
            } else {
               strictValue = null;
            }

            if (strictValue != null) {
               marker = new SelectableMarkerIcon((String)CollectionsKt.first(elems), Integer.parseInt((String)elems.get(1)), Boolean.parseBoolean((String)CollectionsKt.last(elems)));
            }
         }

         return marker;
      }
   }
}
