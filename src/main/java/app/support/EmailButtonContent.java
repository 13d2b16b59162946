/*
 * Composable content of the support screen's e-mail button, showing the localized button label in
 * a style derived from the app's base text style. It is a three-argument lambda taking the
 * button's RowScope, the Composer and the change flags. One shared instance is wrapped by
 * SupportComposables.
 */
package app.support;

import A6.n_2;
import A6.p_2;

import app.res.ResourceIds;
import app.theme.TypographyKt;

import B0.h_2;

import D.E1_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import o6.A_2;

import p.w0_2;

import q0.y_2;

import v0.s_2;

import app.function.q_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

final class EmailButtonContent extends p_2 implements q_2 {

   public static final EmailButtonContent INSTANCE = new EmailButtonContent();


   EmailButtonContent() {
      super(3);
   }

   public final Object g0(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      n_2.f(scope, "$this$Button");
      // The body runs unless the flags masked with 81 equal 16 and the composer allows skipping;
      // in that case skipToGroupEnd keeps the previous output.
      if((changed & 81) != 16 || !composer.getSkipping()) {
         int traceMarker = r_2.l;
         String label = L.c_2.r(ResourceIds.INSTANCE.emailButtonText());
         TextStyle baseStyle = TypographyKt.baseTextStyle();
         FontWeight.Companion fontWeightCompanion = s_2.n;
         // The label's style is a copy of baseTextStyle with s_2.j() and h_2.a(3) passed as
         // replacements, while all other arguments are zeros or nulls.
         E1_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y_2.b(baseStyle, 0L, 0L, s_2.j(), 0L, null, h_2.a(3), 0L, 4177915), composer, 0, 0, 32766);
         return A_2.a;
      } else {
         composer.skipToGroupEnd();
         return A_2.a;
      }
   }
}
