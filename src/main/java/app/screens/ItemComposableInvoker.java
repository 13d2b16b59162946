package app.screens;

import A6.Lambda;
import app.useraccount.SetNewPasswordViewModel;
import androidx.compose.runtime.Composer;
import o6.Unit;
import app.function.Function2;

final class ItemComposableInvoker extends Lambda implements Function2 {
    final SetNewPasswordViewModel.SetPasswordResult item;
    final int changed;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changedFlags = ((Number)changedValue).intValue();
        EnterNewPasswordScreenKt.ShowResultMessage(this.item, composer, e.c_2.E(this.changed | '\u0001'));
        return Unit.INSTANCE;
    }

    ItemComposableInvoker(SetNewPasswordViewModel.SetPasswordResult item, int changed) {
        super(2);
        this.item = item;
        this.changed = changed;
    }


}
