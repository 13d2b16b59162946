/*
 * Restart form of the search bar placeholder. It redraws SearchBarKt.Placeholder with the stored
 * text and flags, and reads but ignores the change int passed to invoke.
 */
package app.screen.actions;

import androidx.compose.runtime.Composer;
import app.function.Function2;
import A6.Lambda;
import o6.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class PlaceholderContent extends Lambda implements Function2 {
    final String placeholder;
    final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags get their lowest bit set before updateChangedFlags.
        SearchBarKt.Placeholder(this.placeholder, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.a;
    }

    PlaceholderContent(String str, int flags) {
        super(2);
        this.placeholder = str;
        this.flags = flags;
    }
}
