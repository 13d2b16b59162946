/*
 * Button content that shows either a circular progress indicator or the cardActionText label,
 * chosen by the edit-card status captured when the lambda is built.
 */
package dalmeno.cards;

import core.Unit;
import app.function.ThreeArgFunction;
import internal.Intrinsics;
import internal.Lambda;
import layout.ColumnScope2;
import material.CircularProgressIndicator;
import app.util.MaterialText;
import app.res.ResourceIds;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.util2.MiscUtilsKt;
import app.useraccount.UserAccountEditCardState;
import androidx.compose.foundation.layout.ColumnScope;

final class ButtonWithLoadingState extends Lambda implements ThreeArgFunction {
    /**
     * Fixed at construction and never reread from any source, so a new status needs a new instance
     * of this lambda before the button changes.
     */
    final UserAccountEditCardState.EditCardState status;

    @Override
    public final Object invokeThree(Object o1, Object o2, Object o3) {
        ColumnScope buttonScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the change bits masked with 81 equal 16 and the composer is skipping, the earlier
        // output is kept and neither branch runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int trace = ComposerKt.traceKey;
            // Only the Loading status shows the spinner; every other status value falls through to
            // the text label.
            if (status == UserAccountEditCardState.EditCardState.Loading) {
                // Each branch sits in its own replaceable group with a distinct key, so switching
                // between spinner and label swaps that slot rather than reusing the other branch's
                // nodes.
                composer.startReplaceableGroup(1636399760);
                CircularProgressIndicator.show(null, 0L, 0.0f, composer, 0, 7);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1636399825);
                MaterialText.Text(MiscUtilsKt.getString(ResourceIds.INSTANCE.cardActionText()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    ButtonWithLoadingState(UserAccountEditCardState.EditCardState editCardState) {
        super(3);
        this.status = editCardState;
    }
}
