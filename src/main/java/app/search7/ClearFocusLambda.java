/*
 * Keyboard-action handler. When it fires it calls a() on the captured E0_2; if none was supplied,
 * it only returns Unit.
 */
package app.search7;

import androidx.compose.ui.platform.E0_2;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.foundation.text.KeyboardActionScope;

import o6.Unit;

import app.function.Function1;

final class ClearFocusLambda extends Lambda implements Function1 {
    final /* synthetic */ E0_2 $focusManager;

    @Override
    public final Object invoke(Object receiver) {
        // The receiver scope must be non-null even though the handler does not otherwise use it.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
        E0_2 focusManager = this.$focusManager;
        if (focusManager != null) {
            focusManager.a();
        }
        return Unit.INSTANCE;
    }

    ClearFocusLambda(E0_2 focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }
}
