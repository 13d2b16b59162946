/*
 * Builds the content of the subscriptions LazyColumn: a fixed header item, one item per
 * subscription, and a fixed footer item, in that order. The item count, keys and item content all
 * read the same captured list, so they stay consistent for one pass. Each subscription row is
 * keyed by its planning number and gets a null content type. The scope, selection state and sheet
 * state are passed through to every row's click action.
 */
package app.headline.ui;

import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.notification.NotificationSubscriptionUiModel;

import androidx.compose.material.ModalBottomSheetState;

import composable.ComposableLambdaKt;

import java.util.List;

import kotlincore.Unit;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.MutableState;

final class SubscriptionLazyListBuilder extends Lambda implements OneArgFunction {
    final List<NotificationSubscriptionUiModel> $subscriptions;
    final CoroutineScope $scope;
    final MutableState<NotificationSubscriptionUiModel> $selectedState$delegate;
    final ModalBottomSheetState $sheetState;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        HeadlineComposableSingletons singletons = HeadlineComposableSingletons.INSTANCE;
        // The header item comes first, so it takes the first slot ahead of the subscriptions.
        lazy.LazyListScope.item(lazyListScope, null, null, (kotlin.jvm.functions.Function3) HeadlineComposableSingletons.headlineItemLambda, 3, null);
        List<NotificationSubscriptionUiModel> list = this.$subscriptions;
        SubscriptionIdSelector subscriptionIdSelector = SubscriptionIdSelector.INSTANCE;
        CoroutineScope scope = this.$scope;
        MutableState<NotificationSubscriptionUiModel> selectedState = this.$selectedState$delegate;
        ModalBottomSheetState sheetState = this.$sheetState;
        NullLookup nullLookup = NullLookup.INSTANCE;
        // The keys come from SubscriptionIdSelector via IndexedItemSelector, so each row's key is
        // its planning number. Compose lazy lists need unique keys, so two subscriptions with the
        // same planning number cannot be shown together. NullLookup gives every row a null content
        // type.
        lazyListScope.items(list.size(), subscriptionIdSelector != null ? new IndexedItemSelector(subscriptionIdSelector, list) : null,
                new IndexedItemMapper(nullLookup, list),
                (FourArgFunction) ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                        new SubscriptionItemsContent(list, scope, selectedState, sheetState)));
        // The footer item is added after all subscriptions, so it follows the last card.
        lazy.LazyListScope.item(lazyListScope, null, null, (kotlin.jvm.functions.Function3) HeadlineComposableSingletons.headlineBodyLambda, 3, null);
        return Unit.INSTANCE;
    }

    SubscriptionLazyListBuilder(List<NotificationSubscriptionUiModel> list, CoroutineScope coroutineScope,
            MutableState<NotificationSubscriptionUiModel> mutableState, ModalBottomSheetState sheetState) {
        super(1);
        this.$subscriptions = list;
        this.$scope = coroutineScope;
        this.$selectedState$delegate = mutableState;
        this.$sheetState = sheetState;
    }
}
