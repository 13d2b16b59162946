/*
 * No-argument submit handler that starts a login on the held LoginViewModel and then calls g_2.a
 * with the held FocusManager.
 */
package app.login;

import T.g_2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusManager;

final class SubmitAction extends Lambda implements Function0 {
    final FocusManager controller;
    final LoginViewModel repository;
    final MutableState<String> textState;
    final String value;

    @Override
    public final Object invoke() {
        // The first argument was fixed when this action was built, while the second is read from
        // the state at invoke time, so later edits to that state are seen.
        this.repository.logIn(this.value, this.textState.getValue());
        g_2.a(this.controller, false, 1, null);
        return Unit.INSTANCE;
    }

    SubmitAction(LoginViewModel loginViewModel, String str, FocusManager focusController, MutableState<String> mutableState) {
        super(0);
        this.repository = loginViewModel;
        this.value = str;
        this.controller = focusController;
        this.textState = mutableState;
    }
}
