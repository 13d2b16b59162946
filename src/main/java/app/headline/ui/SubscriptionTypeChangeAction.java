/*
 * One-argument sheet action that applies a new subscription type to the current selection. It
 * copies the selected subscription with the given type and hands the copy to the view model's
 * update.
 */
package app.headline.ui;

import app.function.OneArgFunction;
import app.notification.NotificationSubscriptionUiModel;
import app.notification.SubscriptionType;

import kotlincore.Unit;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;

import androidx.compose.runtime.MutableState;

import subscriptions.SubscriptionsViewModel;

final class SubscriptionTypeChangeAction extends Lambda implements OneArgFunction, app.function.Function1 {
    final MutableState<NotificationSubscriptionUiModel> $selectedState$delegate;
    final SubscriptionsViewModel $viewModel;

    @Override
    public final Object invoke(Object obj) {
        SubscriptionType subscriptionType = (SubscriptionType) obj;
        Intrinsics.checkNotNullParameter(subscriptionType, "type");
        // The selection is read when the action runs; with nothing selected the type change is
        // ignored and nothing reaches the view model.
        NotificationSubscriptionUiModel selectedSubscription = SubscriptionScreensKt.selectedSubscription(this.$selectedState$delegate);
        if (selectedSubscription != null) {
            // The copy goes only to the view model. The shared selection state still holds the
            // object with the old type after this call.
            this.$viewModel.updateSubscription(NotificationSubscriptionUiModel.copy(selectedSubscription, subscriptionType));
        }
        return Unit.INSTANCE;
    }

    SubscriptionTypeChangeAction(MutableState<NotificationSubscriptionUiModel> mutableState, SubscriptionsViewModel viewModel) {
        super(1);
        this.$selectedState$delegate = mutableState;
        this.$viewModel = viewModel;
    }
}
