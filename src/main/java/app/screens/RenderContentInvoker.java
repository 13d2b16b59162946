package app.screens;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.Lambda;
import androidx.compose.runtime.Composer;
import app.useraccount.UserAccountResetPasswordState;
import o6.Unit;
import app.function.Function2;

final class RenderContentInvoker extends Lambda implements Function2 {
    final DestinationsNavigator navigator;
    final UserAccountResetPasswordState.ResetPasswordStatus item;
    final int changed;

    RenderContentInvoker(DestinationsNavigator navigator, UserAccountResetPasswordState.ResetPasswordStatus item, int changed) {
        super(2);
        this.navigator = navigator;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();

        ResetPasswordScreenKt.ResetPasswordStatusContent((app.navigation4.NavigationActions) navigator, item, composer, e.c_2.E(this.changed | '\u0001'));

        return Unit.INSTANCE;
    }

}
