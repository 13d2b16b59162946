/*
 * Fills a row with a save-action label followed by a second element from z0_2.b. g0 builds a text
 * style from a size of e.c_2.u(16), the weight from s_2.b() and a colour read from the
 * composition, or skips its group when recomposition allows.
 */
package app.card;

import A6.n_2;
import A6.p_2;

import app.res.ResourceIds;

import app.util.ColorUtils;

import D.E1_2;
import D.G_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import o6.A_2;

import p.w0_2;

import q0.y_2;

import v0.s_2;

import x.z0_2;

import app.function.q_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.font.FontWeight;

final class TextButtonSample extends p_2 implements q_2 {
   public static final TextButtonSample INSTANCE = new TextButtonSample();

   @Override
   public final Object g0(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      n_2.f(scope, "$this$TextButton");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         int composerFlag = r_2.l;
         String label = L.c_2.r(ResourceIds.INSTANCE.getSaveAction());
         long fontSize = e.c_2.u(16);
         FontWeight.Companion weightCompanion = s_2.n;
         FontWeight fontWeight = s_2.b();
         // composer.consume reads the current value of the composition local G_2.d(), and
         // ColorUtils.toColor turns it into the long colour that the style uses.
         long color = ColorUtils.toColor(composer.consume(G_2.d()), composer);
         E1_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, compose.shim.New.textStyle(color, fontSize, fontWeight, null, 0L, null, null, 0L, 4194296), composer, 0, 0, 32766);
         // Emitted after the label, so it follows the text in the row, tinted from the same local.
         z0_2.b(y.p_2.a(), ColorUtils.toColor(composer.consume(G_2.d()), composer), composer);
      } else {
         composer.skipToGroupEnd();
      }
      return A_2.a;
   }

   TextButtonSample() {
      super(3);
   }
}
