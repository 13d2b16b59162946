package app.triphistory.ui;

import F.R0_2;
import F.a0_2;

import dalmeno.cards.RemoveCardPopupKt;

import java.util.List;

import app.useraccount.CardUiModel;

/**
 * FlowRow content: one card per account, each with its own remove popup, and then the dashed box
 * that runs NavigateAction.
 */
final class AccountListContent extends A6.p_2 implements z6.p_2 {
    final R0_2<List<CardUiModel>> accounts;
    final u5.c_2 navigator;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.i_2 composer = (F.i_2) composerArg;
        // 0xb with the value 2 means nothing changed, so the body may be skipped.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            int marker = F.r_2.l;
            Iterable accountList = (List) accounts.getValue();
            composer.f(-418304360);
            // A null list shows no cards, only the dashed box.
            if (accountList != null) {
                for (CardUiModel account : (Iterable<CardUiModel>) accountList) {
                    // Whether the remove popup of this card is shown.
                    a0_2 popupVisible = (a0_2) N.e_2.a(new Object[0], null, FalseStateProvider.instance, composer, 6);
                    composer.f(-418304195);
                    if ((Boolean) popupVisible.getValue()) {
                        // Remembered, and rebuilt only when popupVisible differs or the slot is
                        // still empty, so the same lambda is passed on each run.
                        composer.f(1157296644);
                        boolean dismissChanged = composer.N(popupVisible);
                        Object onDismiss = composer.g();
                        if (dismissChanged || onDismiss == F.i_2.a.a()) {
                            onDismiss = new DismissAction(popupVisible);
                            composer.A(onDismiss);
                        }
                        composer.H();
                        z6.a_2 dismissAction = (z6.a_2) onDismiss;
                        composer.f(1157296644);
                        boolean closeChanged = composer.N(popupVisible);
                        Object onClose = composer.g();
                        if (closeChanged || onClose == F.i_2.a.a()) {
                            onClose = new CloseAction(popupVisible);
                            composer.A(onClose);
                        }
                        composer.H();
                        // Dismissing and closing both only set the flag back to false.
                        RemoveCardPopupKt.RemoveCardPopup(account, dismissAction, (z6.a_2) onClose, null, composer, 8, 8);
                    }
                    composer.H();
                    composer.f(1157296644);
                    boolean showChanged = composer.N(popupVisible);
                    Object onShow = composer.g();
                    if (showChanged || onShow == F.i_2.a.a()) {
                        // A tap on the card sets the flag to true, and the popup shows on the next
                        // run.
                        onShow = new ShowAction(popupVisible);
                        composer.A(onShow);
                    }
                    composer.H();
                    AccountComposables.ClickableCard(account, (z6.a_2) onShow, composer, 8);
                }
            }
            composer.H();
            // Defaults mask 3 lets the color and modifier take their defaults. Only onClick is
            // given.
            AccountComposables.DashedBox(0L, null, new NavigateAction(navigator), composer, 0, 3);
            int endMarker = F.r_2.l;
        }

        return o6.A_2.a;
    }

    AccountListContent(R0_2<? extends List<CardUiModel>> accounts, u5.c_2 navigator) {
        super(2);
        this.accounts = (R0_2<List<CardUiModel>>) (R0_2) accounts;
        this.navigator = navigator;
    }

    /**
     * The single setter shared by the show, dismiss and close actions.
     */
    public static final void setExpandedState(a0_2 state, boolean value) {
        state.setValue(value);
    }
}
