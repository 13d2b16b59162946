/*
 * Content for an AnimatedVisibility block that calls NetworkStatusIndicator with zero changed
 * flags. It has no skip check, so the indicator is composed each time this block composes.
 * VisibilitySingletons wraps it.
 */
package nl.cytalia.pt.shared;

import androidx.compose.animation.AnimatedVisibilityScope;
import core.Unit;
import functions.Function3;
import jvmsupport.Intrinsics;
import jvmsupport.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

final class VisibilityContent extends Lambda implements Function3 {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    VisibilityContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null scope throws, and the exception names "$this$AnimatedVisibility".
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        int marker = ComposerKt.currentMarker;
        NetworkStatusKt.NetworkStatusIndicator(composer, 0);
        return Unit.INSTANCE;
    }
}
