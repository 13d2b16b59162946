/*
 * Placeholder slot for the SwitchRow field that draws the description string, and skips when the
 * composer allows it.
 */
package app.search7;

import D.E1_2;
import androidx.compose.runtime.Composer;

final class SwitchRowPlaceholder extends A6.p_2 implements z6.p_2 {
    final String text;
    final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int sourceMarker = F.r_2.l;
            // flags is SwitchRow's dirty mask; >> 6 & 0xe moves the description slot 0x380 into
            // the first-parameter slot, so 256 (changed) becomes 4.
            E1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    flags >> 6 & 0xe, 0, 65534);
        }
        return o6.A_2.a;
    }

    SwitchRowPlaceholder(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }
}
