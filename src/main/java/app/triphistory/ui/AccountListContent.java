/*
 * Draws the children of the account FlowRow: one ClickableCard per account, then a DashedBox whose
 * click runs TripHistoryNavigateBack with the navigator. Each card keeps its own Boolean
 * MutableState, created through N.e_2.a with FalseStateProvider as initializer. ShowAction sets
 * that state to true; DismissAction and CloseAction set it to false through setExpandedState.
 * While it is true, RemoveCardPopup is composed for that card just before the card.
 */
package app.triphistory.ui;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import dalmeno.cards.RemoveCardPopupKt;

import java.util.List;

import app.useraccount.CardUiModel;
import androidx.compose.runtime.Composer;

final class AccountListContent extends A6.p_2 implements z6.p_2 {
    final State<List<CardUiModel>> accounts;
    final DestinationsNavigator navigator;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped when, among bits 0, 1 and 3, only bit 1 is set and the composer allows it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = F.r_2.l;
            Iterable accountList = (List) accounts.getValue();
            composer.startReplaceableGroup(-418304360);
            // A null list draws no cards, and an empty one draws none either; in both cases only
            // the DashedBox follows.
            if (accountList != null) {
                for (CardUiModel account : (Iterable<CardUiModel>) accountList) {
                    // Whether the remove popup of this card is shown.
                    MutableState popupVisible = (MutableState) N.e_2.a(new Object[0], null, FalseStateProvider.instance, composer, 6);
                    // Group -418304195 is opened and closed on every pass, so the groups after it
                    // keep their place whether or not the popup is shown.
                    composer.startReplaceableGroup(-418304195);
                    if ((Boolean) popupVisible.getValue()) {
                        // The callback is kept in the slot table. A new DismissAction is built
                        // only on the first pass (getEmpty) or when composer.changed reports a
                        // different popupVisible; otherwise the popup gets the same object.
                        composer.startReplaceableGroup(1157296644);
                        boolean dismissChanged = composer.changed(popupVisible);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == Composer.Companion.getEmpty()) {
                            onDismiss = new DismissAction(popupVisible);
                            composer.updateRememberedValue(onDismiss);
                        }
                        composer.endReplaceableGroup();
                        z6.a_2 dismissAction = (z6.a_2) onDismiss;
                        composer.startReplaceableGroup(1157296644);
                        boolean closeChanged = composer.changed(popupVisible);
                        Object onClose = composer.rememberedValue();
                        if (closeChanged || onClose == Composer.Companion.getEmpty()) {
                            onClose = new CloseAction(popupVisible);
                            composer.updateRememberedValue(onClose);
                        }
                        composer.endReplaceableGroup();
                        RemoveCardPopupKt.RemoveCardPopup(account, dismissAction, (z6.a_2) onClose, null, composer, 8, 8);
                    }
                    composer.endReplaceableGroup();
                    // Same pattern for the card's click, so ClickableCard gets the same ShowAction
                    // while popupVisible stays the same object.
                    composer.startReplaceableGroup(1157296644);
                    boolean showChanged = composer.changed(popupVisible);
                    Object onShow = composer.rememberedValue();
                    if (showChanged || onShow == Composer.Companion.getEmpty()) {
                        onShow = new ShowAction(popupVisible);
                        composer.updateRememberedValue(onShow);
                    }
                    composer.endReplaceableGroup();
                    AccountComposables.ClickableCard(account, (z6.a_2) onShow, composer, 8);
                }
            }
            composer.endReplaceableGroup();
            // defaults 3 makes DashedBox use its default colour and modifier, so 0L and null are
            // ignored. The navigator must also be an app.navigation4.NavigationActions, or the
            // cast throws ClassCastException.
            AccountComposables.DashedBox(0L, null, (z6.a_2) new TripHistoryNavigateBack((app.navigation4.NavigationActions) navigator)::invoke, composer, 0, 3);
            int endMarker = F.r_2.l;
        }

        return o6.A_2.a;
    }

    AccountListContent(State<? extends List<CardUiModel>> accounts, DestinationsNavigator navigator) {
        super(2);
        this.accounts = (State<List<CardUiModel>>) (State) accounts;
        this.navigator = navigator;
    }

    /**
     * Shared writer used by ShowAction, DismissAction and CloseAction.
     */
    public static final void setExpandedState(MutableState state, boolean value) {
        state.setValue(value);
    }
}
