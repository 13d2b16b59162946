/*
 * show composes the trip history screen as a LazyColumn. The content lambda passes, in order:
 * ItemComposables.itemTitle; then, for each entry of the view model's getItems, a
 * TripHistoryItemTitle, the entry's trips through LazyListScope.items, and
 * ItemComposables.itemIcon; and last a TripHistoryItemDetails footer. show works out per-parameter
 * change flags, skips the body when nothing changed, and registers a restart block that calls show
 * again. The coroutine scope is remembered across recompositions and is shared with the footer's
 * refresh action.
 */
package app.triphistory.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import F.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import M.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.viewmodel.ABTTripHistoryAndroidViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class TripHistoryScreens {

    /**
     * Bit 1 of defaultMask means the modifier was omitted, and bit 2 means the view model slot is
     * marked as defaulted. changed carries the caller's own change bits.
     */
    public static final void show(Modifier modifier, ABTTripHistoryAndroidViewModel abtTripHistoryAndroidViewModel, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(abtTripHistoryAndroidViewModel, "abtTripHistoryAndroidViewModel");
        Composer startRestartGroup = composer.startRestartGroup(1258064330);
        int i3 = defaultMask & 1;
        Modifier modifier2;
        // With the modifier defaulted, dirty gets 6 in its modifier bits, so the composer is never
        // asked. For example, changed 0 with defaultMask 1 gives dirty 6.
        if (i3 != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        }
        else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            modifier2 = modifier;
        }
        // The view model's bits (112) get 48 when defaulted, or else 32 or 16 from the composer.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        }
        else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(abtTripHistoryAndroidViewModel) ? 32 : 16;
        }
        // Skips only when dirty masked by 91 equals 18. For example, both parameters defaulted
        // gives 6 | 48 = 54, and 54 & 91 = 18, so the body may be skipped. A changed view model
        // (32) gives 32 & 91 = 0 in those bits, so it redraws.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // Modifier.Companion replaces the omitted modifier only on the drawing path, after the
            // skip check.
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            // isLoading is read once per run and captured by the footer, so a change is shown only
            // after show runs again.
            final boolean isLoading = abtTripHistoryAndroidViewModel.isLoading();
            // The list state is remembered, so the scroll position survives recompositions.
            LazyListState rememberLazyListState = LazyListStateKt.rememberLazyListState(0, 0, startRestartGroup, 0, 3);
            startRestartGroup.startReplaceableGroup(773894976);
            startRestartGroup.startReplaceableGroup(-492369756);
            // Coroutine scope remembered for the lifetime of this composition
            Object rememberedValue = startRestartGroup.rememberedValue();
            // On the first run, the slot holds the empty marker and a new holder is created and
            // stored. Later runs get the same holder back, so the cast below must hold and the
            // scope stays the same.
            Object scopeHolder = rememberedValue == Composer.Companion.getEmpty() ? k.p_2.a(EffectsKt.j(startRestartGroup), startRestartGroup) : rememberedValue;
            startRestartGroup.endReplaceableGroup();
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            startRestartGroup.endReplaceableGroup();
            Modifier listModifier = p.C0_2.j(p.C0_2.y(modifier2));
            startRestartGroup.startReplaceableGroup(1596175702);
            androidx.compose.foundation.layout.WindowInsets insets = p.R0_2.x.c(startRestartGroup).e();
            startRestartGroup.endReplaceableGroup();

            // The content closes over the view model, the remembered scope and isLoading, and it
            // runs whenever LazyColumn builds its items.
            final class LazyColumnContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    ItemComposables itemComposables = ItemComposables.instance;
                    compose.shim.L.item$default(lazyListScope, null, null, ItemComposables.itemTitle, 3, null);
                    // When getItems is empty, the loop adds nothing, and only the leading title
                    // item and the footer are passed on.
                    for (Object entry : abtTripHistoryAndroidViewModel.getItems()) {
                        compose.shim.L.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-145055871, true, new TripHistoryItemTitle(abtTripHistoryAndroidViewModel, entry)), 3, null);
                        List entries = abtTripHistoryAndroidViewModel.getEntries(entry);
                        // A null entries list becomes EmptyList, so items gets a count of 0 and no
                        // trip cards are drawn for that entry.
                        if (entries == null) {
                            entries = EmptyList.INSTANCE;
                        }
                        List<? extends Object> list = entries;
                        NullValueMapper nullValueMapper = NullValueMapper.INSTANCE;
                        // The key argument is null. The IndexedItemKeyMapper built on
                        // NullValueMapper fills the content-type slot and yields null for each
                        // index. TripHistoryItemCards reads each trip from this same list.
                        lazyListScope.items(list.size(), null, new IndexedItemKeyMapper(nullValueMapper, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new TripHistoryItemCards(list)));
                        ItemComposables itemComposables2 = ItemComposables.instance;
                        compose.shim.L.item$default(lazyListScope, null, null, ItemComposables.itemIcon, 3, null);
                    }
                    // The footer comes after every entry's group, and it shares the remembered
                    // scope and this run's isLoading.
                    compose.shim.L.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(800760479, true, new TripHistoryItemDetails(coroutineScope, abtTripHistoryAndroidViewModel, isLoading)), 3, null);
                    return Unit.INSTANCE;
                }

                LazyColumnContent() {
                    super(1);
                }
            }
            LazyDslKt.LazyColumn(listModifier, rememberLazyListState, p.S0_2.c(insets, startRestartGroup), false, p.f_2.a.o(8), null, null, false, new LazyColumnContent(), startRestartGroup, 24576, 232);
        }
        // When a recompose scope comes back, RestartBlock is stored in it, so the composer can
        // rerun show alone.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // After a non-skipped run this is Modifier.Companion if the modifier was defaulted.
            // After a skipped run it is still the caller's value.
            final Modifier restartModifier = modifier2;

            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The original changed value is reused here, not dirty, and defaultMask is
                    // passed through, so the rerun recomputes its flags and makes the same default
                    // choices.
                    TripHistoryScreens.show(restartModifier, abtTripHistoryAndroidViewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
