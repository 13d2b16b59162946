/*
 * Draws the inside of a quick-action button: an icon followed by a text label, laid out in the
 * button's RowScope. QuickActionItem creates one on each run of its body, passing the icon id, its
 * own change flags, the chosen content colour, its third argument and the label text. It then
 * hands it to the button through M.c_2.a. The body is skipped when the row scope is unchanged and
 * the composer allows skipping.
 */
package app.quickactions;

import A6.n_2;
import A6.p_2;

import D.M1_2;
import D.U_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import app.ui.drawing.BorderModifiersKt;

import nl.cytalia.pt.shared.TextComposablesKt;

import o6.A_2;

import p.k0_2;
import p.w0_2;

import q0.y_2;

import app.function.q_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

final class ButtonLabelContent extends p_2 implements q_2 {
    final long $color;
    final boolean $enabled;
    final int $flags;
    final int $iconId;
    final String $label;

    ButtonLabelContent(int i, int i2, long j, boolean z, String str) {
        super(3);
        this.$iconId = i;
        this.$flags = i2;
        this.$color = j;
        this.$enabled = z;
        this.$label = str;
    }

    @Override
    public final Object g0(Object o, Object o1, Object o2) {
        RowScope $this$Button = (RowScope) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        n_2.f($this$Button, "$this$Button");
        // Each parameter owns a three-bit slot, where 4 marks a changed value and 2 an unchanged
        // one; 18 is 2+16, so the masked flags match only when the scope is unchanged.
        if (((($changed & 14) == 0 ? $changed | ($composer.changed($this$Button) ? 4 : 2) : $changed) & 91) != 18 || !$composer.getSkipping()) {
            int l = r_2.l;
            Painter painterA = n0.b_2.a(this.$iconId, $composer);
            Modifier.Companion companion = Q.f_2.d_4;
            U_2.a(painterA, "", k0_2.l(companion, 0.0f, 0.0f, 8, 0.0f, 11), this.$color, $composer, 440, 0);
            // ifStatement gets !$enabled and a ButtonOuterModifier built on this button's
            // RowScope, so the label's modifier depends on QuickActionItem's third argument.
            Modifier textModifier = BorderModifiersKt.ifStatement(companion, !this.$enabled, new ButtonOuterModifier($this$Button), $composer, 6);
            TextStyle textStyle = y_2.b($composer.consume(M1_2.b()).b(), 0L, 0L, null, 0L, null, null, e.c_2.u(14), 4128767);
            // $flags & 112 keeps QuickActionItem's text slot (bits 4 to 6) and passes it as
            // StyledText's second slot, the label; a changed text contributes 32, an unchanged one
            // 16.
            TextComposablesKt.StyledText(textModifier, this.$label, 0L, 5, textStyle, 0L, 2, $composer, this.$flags & 112 | 1572864, 36);
        } else {
            $composer.skipToGroupEnd();
        }
        return A_2.a;
    }
}
