/*
 * Composable content that draws SearchBarKt.NavigationIcon as a clear button, with
 * ClearSearchAction as its click handler, only while the search text is non-empty. The handler is
 * kept in the composer's remembered slot. It is rebuilt on first use, or when either the state
 * object or the listener changes.
 */
package app.screen.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import F.ComposerKt;
import androidx.compose.ui.text.input.TextFieldValue;
import app.function.Function1;
import app.function.Function2;
import app.function.Function0;
import A6.Lambda;
import kotlin.Unit;

final class ClearSearchButton extends Lambda implements Function2 {
    final MutableState<TextFieldValue> searchState;
    final Function1<String, Unit> onQueryChanged;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int trace = ComposerKt.l;
            // Empty text emits nothing here, so the icon disappears as soon as the field is
            // cleared.
            if ((this.searchState.getValue().getText().length() > 0 ? 1 : 0) != 0) {
                MutableState<TextFieldValue> mutableState = this.searchState;
                Function1<String, Unit> queryChanged = this.onQueryChanged;
                composer.startReplaceableGroup(511388516);
                // The bitwise | makes both changed calls run. With || the second key would go
                // unrecorded whenever the first one reported a change.
                boolean z = composer.changed(mutableState) | composer.changed(queryChanged);
                Object g = composer.rememberedValue();
                // An empty slot means no handler has been stored yet, as on the first composition.
                if (z || g == Composer.Companion.getEmpty()) {
                    g = new ClearSearchAction(queryChanged, mutableState);
                    composer.updateRememberedValue(g);
                }
                composer.endReplaceableGroup();
                SearchBarKt.NavigationIcon((Function0) g, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    ClearSearchButton(MutableState<TextFieldValue> mutableState, Function1<? super String, Unit> onQueryChanged, int flags) {
        super(2);
        this.searchState = mutableState;
        this.onQueryChanged = (Function1<String, Unit>) onQueryChanged;
    }
}
