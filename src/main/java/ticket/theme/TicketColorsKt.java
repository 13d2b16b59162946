/*
 * Builds the default TicketColors set and serves it either directly or through two Compose
 * composition locals; readTicketColors chooses which local to consume, and the Object overloads
 * forward to it. Both locals are built from provider lambdas that return that same set.
 */
package ticket.theme;

import D.F_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import Q.h_2;

import V.w_2;
import V.y_2;

import palette.PaletteColors;

public final class TicketColorsKt {
   /**
    * Arguments go to TicketColors' sixteen fields by position; the fourth and fifth share one
    * value, as do the second and sixteenth.
    */
   private static final TicketColors defaultColors = new TicketColors(
           y_2.b(436207616), y_2.b(1711276032), y_2.c(4281547069L), y_2.c(4278208383L), y_2.c(4278208383L), w_2.h(), y_2.c(4280712877L),
           PaletteColors.getSuccessBorder(), PaletteColors.getFailedBorder(), y_2.b(218145397), y_2.b(450705200), y_2.c(4279197081L), PaletteColors.getLightBlue(),
           y_2.c(4292664540L), y_2.c(4293718517L), y_2.b(1711276032));
   private static final ProvidableCompositionLocal LocalTicketColors;
   private static final ProvidableCompositionLocal FallbackLocalTicketColors;

   public static final TicketColors getTicketColors() {
      return defaultColors;
   }

   public static final TicketColors getFallbackTicketColors() {
      return defaultColors;
   }

   public static final TicketColors readTicketColors(F_2 $this$readTicketColors, Composer $composer) {
      // Picks one of the two composition locals, each in its own group.
      ProvidableCompositionLocal colorsLocal;
      // The result of h_2.q decides which local is read; each side opens a replaceable group with
      // its own key, and the single endReplaceableGroup below closes whichever one opened, so any
      // new branch must open exactly one group.
      if (h_2.q($composer)) {
         $composer.startReplaceableGroup(-270106271);
         colorsLocal = LocalTicketColors;
      } else {
         $composer.startReplaceableGroup(-270106235);
         colorsLocal = FallbackLocalTicketColors;
      }

      TicketColors colors = (TicketColors) $composer.consume(colorsLocal);
      $composer.endReplaceableGroup();
      return colors;
   }

   static {
      LocalTicketColors = (ProvidableCompositionLocal) F.y_2.d(DefaultTicketColorsProvider.INSTANCE);
      FallbackLocalTicketColors = (ProvidableCompositionLocal) F.y_2.d(FallbackTicketColorsProvider.INSTANCE);
   }

   /**
    * The same read, for callers that hold the colour scheme under another holder type (or the
    * ticket colour source): the set follows the theme mode, as readTicketColors does.
    */
   public static final TicketColors readTicketColors(Object scheme, Composer $composer) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheme, "<this>");
      // The cast to F_2 selects the other overload; without it this call would resolve to itself
      // and recurse. The scheme argument is only null-checked.
      return readTicketColors((F_2) $composer.consume(D.G_2.d()), $composer);
   }

   public static final TicketColors getTicketColors(Object scheme, Composer $composer) {
      return readTicketColors(scheme, $composer);
   }

   public static final TicketColors ticketColors(Object scheme, Composer $composer) {
      return readTicketColors(scheme, $composer);
   }
}
