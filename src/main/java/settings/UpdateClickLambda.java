/*
 * Handles the dialog's button. It first saves the current checkbox choice through
 * PreferencesHelper.setFavoritesAcknowledgedOverwrite and only then calls updatePressed, so the
 * caller's callback runs after the preference has been written. The choice is read from the shared
 * MutableState at the moment of the click.
 */
package settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cytalia.newapps.domain.preferences.PreferencesHelper;

final class UpdateClickLambda extends Lambda implements Function0 {
    final PreferencesHelper preferencesHelper;
    final Function0<Unit> updatePressed;
    final MutableState<Boolean> rememberChoice;

    @Override
    public final Object invoke() {
        preferencesHelper.setFavoritesAcknowledgedOverwrite(this.rememberChoice.getValue().booleanValue());
        updatePressed.invoke();
        return Unit.INSTANCE;
    }

    UpdateClickLambda(PreferencesHelper preferencesHelper, Function0<Unit> updatePressed, MutableState<Boolean> rememberChoice) {
        super(0);
        this.preferencesHelper = preferencesHelper;
        this.updatePressed = updatePressed;
        this.rememberChoice = rememberChoice;
    }
}
