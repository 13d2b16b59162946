/*
 * Click action for the amount field's trailing text button. It hides the software keyboard, when
 * there is one, and then opens PayReferenceScreen through the navigator it holds.
 */
package app.card;

import internal.Lambda;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import core.Unit;

import functions.Function0;

import app.navigation.destinations.PayReferenceScreen;
import app.navigation4.NavigationActions;

final class OnDisposeAction extends Lambda implements Function0 {
    final SoftwareKeyboardController softwareKeyboard;
    final NavigationActions navigator;

    @Override
    public final Object invoke() {
        SoftwareKeyboardController softwareKeyboard = this.softwareKeyboard;
        // The controller is null when the composition provides none. Hiding is then skipped, but
        // navigation still happens.
        if (softwareKeyboard != null) {
            softwareKeyboard.hide();
        }
        NavigationActions.DefaultImpls.navigateTo$default(navigator, PayReferenceScreen.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }

    OnDisposeAction(SoftwareKeyboardController keyboardController, NavigationActions navigationActions) {
        super(0);
        this.softwareKeyboard = keyboardController;
        this.navigator = navigationActions;
    }
}
