/*
 * Stores the full argument list of LoginScreenKt.LoginForm (column scope, enabled flag, label,
 * view model, string callback and flags) so invoke can call it again with a new Composer.
 */
package app.login;

import androidx.compose.runtime.Composer;

import app.viewmodel.LoginViewModel;

import util.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p.t_2;
import androidx.compose.foundation.layout.ColumnScope;

final class ContentWrapperWithCallback extends Lambda implements Function2 {
    final Function1<String, Unit> callback;
    final boolean enabled;
    final int flags;
    final String label;
    final LoginViewModel repository;
    final ColumnScope state;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Arguments go in the same order the constructor took them, with flags ORed with 1 before
        // c_2.E, so 0 becomes 1 and 4 becomes 5.
        LoginScreenKt.LoginForm(this.state, this.enabled, this.label, this.repository, this.callback, composer, c_2.E(this.flags | 1));
        return Unit.INSTANCE;
    }

    ContentWrapperWithCallback(ColumnScope scope, boolean enabled, String str, LoginViewModel loginViewModel, Function1<? super String, Unit> function, int flags) {
        super(2);
        this.state = scope;
        this.enabled = enabled;
        this.label = str;
        this.repository = loginViewModel;
        this.callback = (Function1<String, Unit>) function;
        this.flags = flags;
    }
}
