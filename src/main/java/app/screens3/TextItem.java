/*
 * A single lazy-list item that shows its captured text, such as a section title from
 * LazyListBuilder, through E1_2.c with the default typography style. The text is fixed at
 * construction, so a different title needs a new TextItem.
 */
package app.screens3;

import A6.Intrinsics;
import A6.Lambda;
import D.E1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.theme.TypographyKt;
import o6.Unit;
import p.C0_2;
import p.k0_2;
import app.function.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

final class TextItem extends Lambda implements Function3 {
    final String text;

    @Override
    public final Object invoke(Object itemObj, Object composerObj, Object changedObj) {
        LazyItemScope item = (LazyItemScope) itemObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.f(item, "$this$item");
        // With no changed flags set, the body is skipped whenever the composer allows it, since
        // the only input, text, never changes for this instance.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int composerState = F.r_2.l;
            E1_2.c(this.text, C0_2.j(k0_2.l(Modifier.Companion, 0.0f, 10, 0.0f, 8, 5)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.defaultTextStyle(), composer, 48, 0, 32764);
        }
        return Unit.INSTANCE;
    }

    public TextItem(String text) {
        super(3);
        this.text = text;
    }
}
