/*
 * Builds the body of a screen from the incoming padding and composer. Inside one vertically
 * stacked layout node that fills the full height and applies the padding, it first emits
 * HeadlineRetryPlaceholder. It then shows SubscriptionTitle when the subscription list is null or
 * empty. Otherwise it shows a lazy list whose rows come from SubscriptionLazyListBuilder, which
 * receives the list, the coroutine scope, the mutable state holder and the bottom sheet state. The
 * list is read through State.getValue during composition, so a new value composes this body again.
 */
package app.headline.ui;

import A6.Intrinsics;
import A6.Lambda;

import A7.TrafficStatusMapper;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import D.ColorScheme;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import F.ComposerKt;
import F.LayoutGroups;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import app.notification.NotificationSubscriptionUiModel;

import androidx.compose.runtime.internal.ComposableLambda;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import Q6.ThemeColors;

import V.RectangleShapeKt;

import W1.Composition;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import util.LayoutUtils;

import i0.Layout;
import i0.MeasurePolicy;

import java.util.List;

import k0.ComposeUiNode;

import kotlinx.coroutines.CoroutineScope;

import m.BackgroundKt;

import kotlin.Unit;

import p.Arrangement;
import p.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import p.SizeKt;

import q.LazyDslKt;

import androidx.compose.material.ModalBottomSheetState;

import app.function.Function0;
import app.function.Function3;

/**
 * A three-argument function holding four captured values. Its untyped arguments arrive as padding,
 * composer and change flags, in that order.
 */
final class StopListContent extends Lambda implements Function3 {
    /**
     * A null list and an empty list both lead to the title instead of the list.
     */
    final State<List<NotificationSubscriptionUiModel>> items;
    final CoroutineScope scope;
    /**
     * A mutable holder of one subscription model, not a callback; it is only handed on to
     * SubscriptionLazyListBuilder.
     */
    final MutableState<NotificationSubscriptionUiModel> onItemClick;
    final ModalBottomSheetState listState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer $composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When padding's bits (changed & 14) are unknown, the composer is asked: 4 if padding
        // changed, 2 if equal. The body is skipped only when the masked flags equal 18 and the
        // composer is skipping. For example, a caller value of 16 with equal padding gives 18 and
        // skips; changed padding gives 20, and 20 & 91 = 16, so the body is rebuilt.
        if ((((changed & 14) == 0 ? changed | ($composer.changed(padding) ? 4 : 2) : changed) & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int traceFlag = ComposerKt.traceFlag;
            Modifier.Companion companion = Modifier.Companion;
            // Fraction 1.0 takes the whole available height, and the incoming padding is applied
            // inside that.
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxHeight(companion, 1.0f), padding);
            State<List<NotificationSubscriptionUiModel>> items = this.items;
            CoroutineScope scope = this.scope;
            MutableState<NotificationSubscriptionUiModel> mutableState = this.onItemClick;
            ModalBottomSheetState lazyListState = this.listState;
            $composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            int i = 0;
            // The column's measure policy uses top vertical arrangement and the companion
            // alignment.
            MeasurePolicy measurePolicy = TrafficStatusMapper.rememberRouteLayer(alignment, vertical, $composer, -1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(modifier);
            // A node can only be built when the applier is an Applier; otherwise invalidApplyCall
            // runs and the null throw ends composition with a NullPointerException.
            if (!($composer.getApplier() instanceof Applier)) {
                Composition.invalidApplyCall();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new node comes from the factory; on later passes the existing
            // node is reused, so it survives recomposition.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Pushes measure policy, density, layout direction and view configuration onto the
            // node before its modifier is materialized.
            SkippableUpdater updater = LayoutUtils.updateNode($composer, nodeCompanion, $composer, measurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
            Integer changedFlags = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, $composer, changedFlags);
            $composer.startReplaceableGroup(2058660585);
            // This one value of 16 pads the placeholder and the title on all sides, and the list
            // only horizontally.
            float spacing = 16;
            SubscriptionScreensKt.HeadlineRetryPlaceholder(PaddingKt.padding(companion, spacing), $composer, 6);
            List<NotificationSubscriptionUiModel> value = items.getValue();
            // i stays 0, so the test is 1 against 0. Null or empty shows the title; a list with
            // two items takes the else branch.
            if ((value == null || value.isEmpty() ? 1 : i) != 0) {
                $composer.startReplaceableGroup(2072709015);
                SubscriptionScreensKt.SubscriptionTitle(PaddingKt.padding(companion, spacing), $composer, 6);
            } else {
                // The list gets the theme's background colour in a rectangle shape, then 16 of
                // horizontal padding outside that background.
                LazyDslKt.LazyColumn(PaddingKt.paddingHorizontal(BackgroundKt.background(companion, ((ColorScheme) ThemeColors.current($composer, 2072709187)).getBackground(), RectangleShapeKt.getRectangleShape()), spacing, 0.0f, 2), null, null,
                        false, null, null, null, false, new SubscriptionLazyListBuilder(value, scope, mutableState, lazyListState), $composer, 0, 254);
            }
            LayoutGroups.end($composer);
        }
        return Unit.INSTANCE;
    }

    StopListContent(State<? extends List<NotificationSubscriptionUiModel>> $items, CoroutineScope $scope, MutableState<NotificationSubscriptionUiModel> $onItemClick, ModalBottomSheetState $listState) {
        super(3);
        // The unchecked cast only lets a State holding a List subtype be stored and read as a
        // State of List.
        this.items = (State<List<NotificationSubscriptionUiModel>>) (State) $items;
        this.scope = $scope;
        this.onItemClick = $onItemClick;
        this.listState = $listState;
    }
}
