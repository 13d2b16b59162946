/*
 * Composable content lambda that draws SearchBarKt.TrailingIcon with showSheet and a
 * ConfirmActionHandler, which clears focus on the stored FocusManager and then runs onDismiss. The
 * body is skipped when the change bits report nothing new and the composer is skipping.
 */
package app.screen.actions;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.Composer;
import F.ComposerKt;
import A6.Lambda;
import app.function.Function2;
import app.function.Function0;
import kotlin.Unit;

final class ActionRowContent extends Lambda implements Function2 {
    final boolean showSheet;
    final int flags;
    final FocusManager sheetState;
    final Function0<Unit> onDismiss;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask 11 keeps bits 0, 1 and 3, and only a result of exactly 2 allows skipping. For
        // example, changed 2 can skip, while changed 3 has bit 0 set and draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int trace = ComposerKt.l;
            // flags & 14 keeps bits 1 to 3, the first parameter's change state. For example, flags
            // 0x37 passes 6.
            SearchBarKt.TrailingIcon(this.showSheet, new ConfirmActionHandler(this.sheetState, this.onDismiss), composer, this.flags & 14);
        }
        return Unit.INSTANCE;
    }

    ActionRowContent(boolean showSheet, int flags, FocusManager focusManager, Function0<Unit> onDismiss) {
        super(2);
        this.showSheet = showSheet;
        this.flags = flags;
        this.sheetState = focusManager;
        this.onDismiss = onDismiss;
    }
}
