/*
 * Shows a clear action in the search field only while the field holds text. The clear callback is
 * a ClearTextAction kept in the composer's remembered slot, and it is then handed to
 * SearchBarKt.ActionButton. A new action is built only when the text state or the change callback
 * differs from the previous composition, or when the slot is still empty.
 */
package app.search7;

import androidx.compose.runtime.Composer;
import F.ComposerKt;
import androidx.compose.runtime.MutableState;

import A6.Lambda;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

final class ClearButtonLambda extends Lambda implements Function2 {
    final /* synthetic */ MutableState<TextFieldValue> $state;
    final /* synthetic */ Function1<String, Unit> $onValueChange;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hasText = true;
            // An empty string hides the button, and nothing is emitted at all.
            if (this.$state.getValue().getText().length() <= 0) {
                hasText = false;
            }
            if (hasText) {
                MutableState<TextFieldValue> mutableState = this.$state;
                Function1<String, Unit> onValueChange = this.$onValueChange;
                int traceMarker = ComposerKt.l;
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit OR makes the composer compare both arguments even when the
                // first already changed, so its stored values stay current. A change in either one
                // discards the remembered action.
                boolean changed = composer.changed(mutableState) | composer.changed(onValueChange);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ClearTextAction(onValueChange, mutableState);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                SearchBarKt.ActionButton((Function0) remembered, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    ClearButtonLambda(MutableState<TextFieldValue> state, Function1<? super String, Unit> onValueChange, int changed) {
        super(2);
        this.$state = state;
        this.$onValueChange = (Function1<String, Unit>) onValueChange;
    }
}
