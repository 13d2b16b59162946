/*
 * Captures every argument of one QuickActionItem call so the restart scope can run it again.
 * invoke ignores its second argument and replays the call with the stored change flags, their
 * lowest bit set, and the stored default mask.
 */
package app.quickactions;

import A6.p_2;

import androidx.compose.runtime.Composer;

import o6.A_2;
import androidx.compose.ui.Modifier;

final class QuickActionItemUpdater extends p_2 implements z6.p_2 {
    final int $$changed;
    final int $$default;
    final boolean $enabled;
    final int $iconId;
    final boolean $important;
    final z6.a_2<kotlin.Unit> $onClick;
    final String $text;
    final Modifier $modifier;

    QuickActionItemUpdater(Modifier modifier, String str, boolean z, int i, boolean z2, z6.a_2<kotlin.Unit> zeroArgFunction, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        // This holds QuickActionItem's third argument, which QuickActionItemContent fills with
        // last; $enabled below holds the fifth.
        this.$important = z;
        this.$iconId = i;
        this.$enabled = z2;
        this.$onClick = zeroArgFunction;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        QuickActionsKt.QuickActionItem(this.$modifier, this.$text, this.$important, this.$iconId, this.$enabled, this.$onClick, composer, e.c_2.E(this.$$changed | 1), this.$$default);
        return A_2.a;
    }
}
