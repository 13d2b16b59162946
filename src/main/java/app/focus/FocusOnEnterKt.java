/*
 * Wraps the given modifier in a composed modifier whose per-call-site factory is a
 * FocusOnEnterLambda built with a null duration.
 */
package app.focus;

import intrinsics.Intrinsics;

import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class FocusOnEnterKt {
    public static Modifier focusOnEnter(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "$this$focusOnEnter");
        return ComposedModifierKt.composed(modifier, new FocusOnEnterLambda(null));
    }
}
