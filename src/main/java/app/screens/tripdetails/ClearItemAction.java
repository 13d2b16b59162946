/*
 * No-argument action that passes the held trip item's data-owner line planning number to
 * callback.handleLine and then returns Unit.
 */
package app.screens.tripdetails;

import lang.Lambda;
import app.function.ZeroArgFunction;
import app.publictransport.NonTrainTripDetailsUiModel;
import subscriptions.SubscriptionCallbacks;
import core.Unit;

final class ClearItemAction extends Lambda implements ZeroArgFunction {
    final NonTrainTripDetailsUiModel item;
    final SubscriptionCallbacks callback;

    @Override
    public final Object call() {
        NonTrainTripDetailsUiModel it = item;
        // With a null item the call does nothing, and the callback is never reached.
        if (it != null) {
            callback.handleLine(it.getDataOwnerLinePlanningNumber());
        }
        return Unit.INSTANCE;
    }

    ClearItemAction(NonTrainTripDetailsUiModel item, SubscriptionCallbacks callback) {
        super(0);
        this.item = item;
        this.callback = callback;
    }
}
