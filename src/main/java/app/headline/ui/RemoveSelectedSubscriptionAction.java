/*
 * Zero-argument action built for the bottom sheet, holding the shared selection state and the view
 * model it forwards removals to.
 */
package app.headline.ui;

import app.function.ZeroArgFunction;
import app.notification.NotificationSubscriptionUiModel;

import kotlincore.Unit;

import kotlininternal.Lambda;

import androidx.compose.runtime.MutableState;

import subscriptions.SubscriptionsViewModel;

/**
 * Sheet action. It removes the selected subscription by its data owner line planning number and does
 * nothing when there is no selection.
 */
final class RemoveSelectedSubscriptionAction extends Lambda implements ZeroArgFunction, app.function.Function0 {
    final MutableState<NotificationSubscriptionUiModel> $selectedState$delegate;
    final SubscriptionsViewModel $viewModel;

    @Override
    public final Object call() {
        // The selection is read when the action runs, not when it is built. The removal therefore
        // targets whatever subscription is selected at the moment of the call, even if the
        // selection changed after this instance was created during composition.
        NotificationSubscriptionUiModel selectedSubscription = SubscriptionScreensKt.selectedSubscription(this.$selectedState$delegate);
        if (selectedSubscription != null) {
            // Only the planning number is handed over, so the view model decides which stored
            // subscription matches it.
            this.$viewModel.removeSubscription(selectedSubscription.getDataOwnerLinePlanningNumber());
        }
        return Unit.INSTANCE;
    }

    RemoveSelectedSubscriptionAction(MutableState<NotificationSubscriptionUiModel> mutableState, SubscriptionsViewModel viewModel) {
        super(0);
        this.$selectedState$delegate = mutableState;
        this.$viewModel = viewModel;
    }
}
