/*
 * Button content that shows a circular progress indicator while the captured boolean state is true
 * and the locationLabel text otherwise. Because the state is read during composition, a change to
 * it recomposes the button and swaps the content.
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
import androidx.compose.runtime.State;
import app.util2.MiscUtilsKt;
import androidx.compose.foundation.layout.ColumnScope;

final class SwitchableLoadingButton extends Lambda implements ThreeArgFunction {
    /**
     * Read on every invocation, unlike a captured plain value, so the content follows the latest
     * loading flag.
     */
    final State<Boolean> loading;

    @Override
    public final Object invokeThree(Object o1, Object o2, Object o3) {
        ColumnScope buttonScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the masked change bits equal 16 and the composer is skipping, the earlier spinner
        // or label is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int trace = ComposerKt.traceKey;
            // A true value shows the spinner; false shows the label.
            if (loading.getValue().booleanValue()) {
                // Each branch has its own keyed replaceable group, so flipping the flag swaps the
                // slot instead of reusing the other branch's nodes.
                composer.startReplaceableGroup(-1097478600);
                CircularProgressIndicator.show(null, 0L, 0.0f, composer, 0, 7);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1097478535);
                MaterialText.Text(MiscUtilsKt.getString(ResourceIds.INSTANCE.locationLabel()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    SwitchableLoadingButton(State<Boolean> loading) {
        super(3);
        this.loading = loading;
    }
}
