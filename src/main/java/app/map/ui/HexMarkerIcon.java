/*
 * Describes a map marker as a color string plus three drawable resource ids. The static Parser
 * builds it from an image id, and toBitmap renders it to a Bitmap. A parsed marker holds only
 * strings and ints, and resources are loaded only when toBitmap gets a Context. Both steps report
 * bad input by returning null.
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

import kotlin.text.StringsKt;

public final class HexMarkerIcon {
   /**
    * Shared parser instance; fromImageId delegates to it.
    */
   public static final HexMarkerIcon.Parser Companion = new HexMarkerIcon.Parser();

   /** The marker an image id "color-base-shadow-pin" describes, or null (Parser.parse). */
   public static final HexMarkerIcon fromImageId(String mapImageId) {
      return Companion.parse(mapImageId);
   }
   /**
    * hexColor is not validated here; a value that Color.parseColor rejects makes toBitmap return
    * null.
    */
   private final int baseIconRes;
   private final String hexColor;
   private final int pinIconRes;
   private final int shadowIconRes;

   public HexMarkerIcon(String hexColor, int baseIconRes, int shadowIconRes, int pinIconRes) {
      Intrinsics.checkNotNullParameter(hexColor, "hexColor");
      this.hexColor = hexColor;
      this.baseIconRes = baseIconRes;
      this.shadowIconRes = shadowIconRes;
      this.pinIconRes = pinIconRes;
   }

   /**
    * Stacks the base, shadow and pin drawables in that order in a LayerDrawable, with later layers
    * drawn on top, and flattens the stack with MiscUtilsKt.drawableToBitmap. Any exception is
    * caught and passed to MapHelpersKt.failure, including a missing drawable failing checkNotNull
    * or an unparsable color; a Result.Failure result yields null.
    */
   public static final Bitmap toBitmap(HexMarkerIcon $this$toBitmap, Context context) {
      Intrinsics.checkNotNullParameter(context, "context");

      Object result;
      try {
         Drawable baseIcon = ContextCompat.getDrawable(context, $this$toBitmap.baseIconRes);
         Intrinsics.checkNotNull(baseIcon);
         // Only the base layer is tinted; the shadow and pin layers keep their own colors.
         baseIcon.setTint(Color.parseColor($this$toBitmap.hexColor));
         Drawable shadowIcon = ContextCompat.getDrawable(context, $this$toBitmap.shadowIconRes);
         Intrinsics.checkNotNull(shadowIcon);
         Drawable pinIcon = ContextCompat.getDrawable(context, $this$toBitmap.pinIconRes);
         Intrinsics.checkNotNull(pinIcon);
         Drawable[] layers = new Drawable[]{baseIcon, shadowIcon, pinIcon};
         LayerDrawable layerDrawable = new LayerDrawable(layers);
         int pinIndex = ArraysKt.indexOf((Object[])layers, pinIcon);
         // The pin layer is drawn at twice its intrinsic size and centered horizontally; for
         // example, a 24x32 pin occupies 48x64.
         layerDrawable.setLayerSize(pinIndex, pinIcon.getIntrinsicWidth() * 2, pinIcon.getIntrinsicHeight() * 2);
         layerDrawable.setLayerGravity(pinIndex, Gravity.CENTER_HORIZONTAL);
         result = MiscUtilsKt.drawableToBitmap((Drawable)layerDrawable);
      } catch (Throwable error) {
         result = MapHelpersKt.failure(error);
      }

      return (Bitmap)(result instanceof Result.Failure ? null : result);
   }

   public static final class Parser {
      /**
       * Expects "color-base-shadow-pin" split on "-". Any other part count, or a non-numeric base,
       * shadow or pin part, yields null.
       */
      public final HexMarkerIcon parse(String mapImageId) {
         Intrinsics.checkNotNullParameter(mapImageId, "mapImageId");
         List elems = (List)StringsKt.split(mapImageId, new String[]{"-"}, false, 0);
         HexMarkerIcon marker;
         // toIntOrNull guards each parseInt below, so the numeric parts cannot throw. The first
         // part is taken as the color unchecked: "#ff8800-11-22-33" gives color "#ff8800" with
         // base 11, shadow 22 and pin 33.
         if (elems.size() == 4 && StringsKt.toIntOrNull((String)elems.get(1)) != null && StringsKt.toIntOrNull((String)elems.get(2)) != null && StringsKt.toIntOrNull((String)CollectionsKt.last(elems)) != null) {
            marker = new HexMarkerIcon((String)CollectionsKt.first(elems), Integer.parseInt((String)elems.get(1)), Integer.parseInt((String)elems.get(2)), Integer.parseInt((String)CollectionsKt.last(elems)));
         } else {
            marker = null;
         }

         return marker;
      }
   }
}
