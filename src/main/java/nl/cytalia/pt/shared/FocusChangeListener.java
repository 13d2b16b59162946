/*
 * Focus callback for the autofill modifier: gaining focus requests autofill for the shared node
 * and losing it cancels, through the Autofill taken from composition.
 */
package nl.cytalia.pt.shared;

import A6.Intrinsics;
import A6.Lambda;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.focus.FocusState;
import o6.Unit;
import app.function.Function1;

final class FocusChangeListener extends Lambda implements Function1 {
    final Autofill focusCallback;
    final AutofillNode focusTarget;

    FocusChangeListener(Autofill focusCallback, AutofillNode autofillNode) {
        super(1);
        this.focusCallback = focusCallback;
        this.focusTarget = autofillNode;
    }

    @Override
    public final Object invoke(Object o) {
        FocusState focusState = (FocusState) o;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        Autofill cond = this.focusCallback;
        // When the Autofill local held null, focus changes have no effect.
        if (cond != null) {
            AutofillNode highlightFocusTarget = this.focusTarget;
            // Each focus event makes exactly one of the two calls, so a repeated focused event
            // requests again.
            if (focusState.isFocused()) {
                cond.requestAutofillForNode(highlightFocusTarget);
            } else {
                cond.cancelAutofillForNode(highlightFocusTarget);
            }
        }
        return Unit.INSTANCE;
    }
}
