/*
 * Composable label for a button row: one shared INSTANCE is wrapped by
 * ComposableSingletons.buttonContent1, and showPermissionDialog passes that wrapper as the content
 * of its settings button.
 */
package app.permission;

import jvm.Intrinsics;
import jvm.Lambda;

import app.function.ThreeArgFunction;
import app.res.ResourceIds;
import app.util.MaterialText;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import strings.DisruptionText;
import strings.Strings;

import kotlinx.coroutines.O_2;

import lang.Unit;

import layout.ColumnScope2;
import androidx.compose.foundation.layout.RowScope;

/**
 * Label for the open-settings button. It receives the button's row scope, the composer and an
 * int of changed flags.
 */
final class ButtonLabelOne extends Lambda implements ThreeArgFunction {
    public static final ButtonLabelOne INSTANCE = new ButtonLabelOne();

    ButtonLabelOne() {
        super(3);
    }

    @Override
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        RowScope columnScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(columnScope, "$this$Button");
        // Redrawing is skipped only when the flags masked with 81 equal exactly 16 and the
        // composer allows skipping. The row scope plays no part in that choice.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.a;
        }
        int composerKt = ComposerKt.l;
        // The text is confirmLabel looked up in Strings.DEFAULT and passed through O_2.p. Every
        // other text parameter stays zero or null.
        MaterialText.text(O_2.p(DisruptionText.lookup(Strings.DEFAULT, ResourceIds.INSTANCE.confirmLabel()), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.a;
    }
}
