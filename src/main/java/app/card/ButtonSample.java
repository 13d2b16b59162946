/*
 * Draws one upper-cased resource label as the content of a row: g0 casts its three arguments. It
 * then builds a text style from the default typography and hands the label, the style and the
 * composer to E1_2.c, or skips its whole group on a skippable recomposition.
 */
package app.card;

import A6.n_2;
import A6.p_2;

import app.res.ResourceIds;

import app.theme.TypographyKt;

import D.E1_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import java.util.Locale;

import o6.A_2;

import p.w0_2;

import q0.y_2;

import v0.s_2;

import app.function.q_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

final class ButtonSample extends p_2 implements q_2 {
   public static final ButtonSample INSTANCE = new ButtonSample();

   @Override
   public final Object g0(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      n_2.f(scope, "$this$Button");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         int composerFlag = r_2.l;
         // Locale.ROOT keeps the result the same on every device locale; under a Turkish default
         // locale, a plain toUpperCase would turn "i" into a dotted capital.
         String label = L.c_2.r(ResourceIds.INSTANCE.getUpperLabel()).toUpperCase(Locale.ROOT);
         n_2.e(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
         TextStyle baseStyle = TypographyKt.getDefaultStyle();
         FontWeight.Companion weightCompanion = s_2.n;
         E1_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.b(baseStyle, 0L, 0L, s_2.j(), 0L, null, B0.h_2.a(3), 0L, 4177915), composer, 0, 0, 32766);
      } else {
         composer.skipToGroupEnd();
      }
      return A_2.a;
   }

   ButtonSample() {
      // Passes 3, the number of arguments g0 takes.
      super(3);
   }
}
