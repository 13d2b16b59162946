/*
 * Composable content that draws SearchBarKt.Placeholder with the stored label, skipping when the
 * change bits and the composer allow.
 */
package app.screen.actions;

import androidx.compose.runtime.Composer;
import F.ComposerKt;
import A6.Lambda;
import app.function.Function2;
import o6.Unit;

final class SearchLabelContent extends Lambda implements Function2 {
    final String label;
    final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int trace = ComposerKt.l;
            // Shifting right by 6 moves bits 7 to 9 of flags into bits 1 to 3. For example, flags
            // 0x180 passes 6.
            SearchBarKt.Placeholder(this.label, composer, (this.flags >> 6) & 14);
        }
        return Unit.a;
    }

    SearchLabelContent(String str, int flags) {
        super(2);
        this.label = str;
        this.flags = flags;
    }
}
