/*
 * Item content lambda for the lazy subscription list. For each index it reads that subscription
 * from the captured list and shows a SubscriptionCard whose click runs a SelectSubscriptionAction.
 * That action shares the scope, selection state and sheet state with the rest of the screen.
 */
package app.headline.ui;

import app.function.FourArgFunction;
import app.notification.NotificationSubscriptionUiModel;

import androidx.compose.material.ModalBottomSheetState;

import java.util.List;

import kotlincore.Unit;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class SubscriptionItemsContent extends Lambda implements FourArgFunction {
    final List $subscriptions;
    final CoroutineScope $scope;
    final MutableState<NotificationSubscriptionUiModel> $selectedState$delegate;
    final ModalBottomSheetState $sheetState;

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The item-scope slot (bits 1 to 3) is filled in only when the caller left it empty: 4 if
        // the scope changed, 2 if not.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index slot (bits 4 to 6) is filled the same way, 32 if changed and 16 if not. For
        // example, an unchanged scope with a changed index gives 2|32, which does not match 146
        // after masking, so the card is composed.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceFlag = ComposerKt.traceFlag;
            // The index counts positions within the subscription list only, and a new click action
            // is built on every composition of the item.
            NotificationSubscriptionUiModel notificationSubscriptionUiModel = (NotificationSubscriptionUiModel) this.$subscriptions.get(intValue);
            SubscriptionScreensKt.SubscriptionCard(notificationSubscriptionUiModel,
                    new SelectSubscriptionAction(notificationSubscriptionUiModel, this.$scope, this.$selectedState$delegate, this.$sheetState), composer, 8);
        }
        return Unit.INSTANCE;
    }

    public SubscriptionItemsContent(List list, CoroutineScope coroutineScope, MutableState<NotificationSubscriptionUiModel> mutableState,
            ModalBottomSheetState sheetState) {
        super(4);
        this.$subscriptions = list;
        this.$scope = coroutineScope;
        this.$selectedState$delegate = mutableState;
        this.$sheetState = sheetState;
    }
}
