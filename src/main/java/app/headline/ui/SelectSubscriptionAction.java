/*
 * Click action for one list card. It records that card's subscription as the shared selection,
 * then passes the scope and a new ShowSheetTask for the sheet state to h_2.d.
 */
package app.headline.ui;

import app.function.ZeroArgFunction;
import app.notification.NotificationSubscriptionUiModel;

import androidx.compose.material.ModalBottomSheetState;

import kotlincore.Unit;

import kotlininternal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

final class SelectSubscriptionAction extends Lambda implements ZeroArgFunction {
    final NotificationSubscriptionUiModel $subscription;
    final CoroutineScope $scope;
    final MutableState<NotificationSubscriptionUiModel> $selectedState$delegate;
    final ModalBottomSheetState $sheetState;

    @Override
    public final Object call() {
        // The selection is written before the sheet task is handed off. The shared state already
        // holds this card's subscription when the sheet content next reads it, so the sheet never
        // shows the previously selected one.
        this.$selectedState$delegate.setValue(this.$subscription);
        kotlinx.coroutines.h_2.d(this.$scope, null, 0, new ShowSheetTask(this.$sheetState, null), 3);
        return Unit.INSTANCE;
    }

    SelectSubscriptionAction(NotificationSubscriptionUiModel notificationSubscriptionUiModel, CoroutineScope coroutineScope,
            MutableState<NotificationSubscriptionUiModel> mutableState, ModalBottomSheetState sheetState) {
        super(0);
        this.$subscription = notificationSubscriptionUiModel;
        this.$scope = coroutineScope;
        this.$selectedState$delegate = mutableState;
        this.$sheetState = sheetState;
    }
}
