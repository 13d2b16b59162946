/*
 * Keyboard-action variant of the submit handler: given a KeyboardActionScope receiver, it logs in
 * with the captured string and the current state text, then calls g_2.a with the FocusManager.
 */
package app.login;

import T.g_2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.V_2;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

final class SubmitActionWithReceiver extends Lambda implements Function1 {
    final FocusManager controller;
    final LoginViewModel repository;
    final MutableState<String> textState;
    final String value;

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is cast and null-checked but not otherwise used; an argument of any other
        // type throws ClassCastException here.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
        // logIn runs before g_2.a, the same order as SubmitAction, and the text is read from the
        // state at the moment of the key action.
        this.repository.logIn(this.value, this.textState.getValue());
        g_2.a(this.controller, false, 1, null);
        return Unit.INSTANCE;
    }

    SubmitActionWithReceiver(LoginViewModel loginViewModel, String str, FocusManager focusController, MutableState<String> mutableState) {
        super(1);
        this.repository = loginViewModel;
        this.value = str;
        this.controller = focusController;
        this.textState = mutableState;
    }
}
