/*
 * Adapts a tab's content lambda to the three-argument content slot of a tab, passing along the
 * selected state captured at creation.
 */
package app.focus;

import core.Unit;
import app.function.ThreeArgFunction;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

final class TabContent extends Lambda implements ThreeArgFunction {
    final boolean $selected;
    final Tab $this_Tab;

    TabContent(Tab tab, boolean selected) {
        super(3);
        this.$this_Tab = tab;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        // The scope is cast to ColumnScope and only null-checked; the content is never given it.
        androidx.compose.foundation.layout.ColumnScope boxScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$Tab");
        // 0x51 keeps bits 0, 4 and 6, so the body is skipped only when bit 4 alone is set and the
        // composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int invocationKey = ComposerKt.invocationKey;
            // Changed flags of 0 carry no change information, so the content compares its own
            // inputs.
            this.$this_Tab.getContent().invoke(this.$selected, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
