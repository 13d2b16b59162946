/*
 * Column-scoped composable content that emits no UI: it checks that the scope is non-null, then
 * either skips or runs an empty body.
 */
package nl.cytalia.pt.shared;

import core.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import functions.Function3;
import jvmsupport.Intrinsics;
import jvmsupport.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

final class BoxContent extends Lambda implements Function3 {
    public static final BoxContent INSTANCE = new BoxContent();

    BoxContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope fails here, and the exception names the parameter "$this$null".
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // Mask 81 compared with 16 tests the composer slot's flags; both branches end without
        // emitting a node.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = ComposerKt.currentMarker;
        }
        return Unit.INSTANCE;
    }
}
