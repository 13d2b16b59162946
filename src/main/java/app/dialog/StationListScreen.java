/*
 * Builds the ticket screen as a composable. Content resolves a TicketDeleteViewModel unless one is
 * passed, remembers a pager state, and lays out a Scaffold whose top bar is a titled header tied
 * to the navigator. The body stacks a horizontal pager with one page per ticket in the view
 * model's state, a page indicator sharing that pager state, a spacer of height 10 and a preview
 * label. Page content comes from PagerItemContent, which reads ticket view models from a list
 * built lazily on first access. After the Scaffold, Content registers a restart lambda so the
 * composer can run it again with the same arguments.
 */
package app.dialog;

import jvm.Intrinsics;
import jvm.Lambda;
import jvm.Reflection;

import pager.PagerKt;
import com.google.accompanist.pager.PagerState;
import pager.PagerStateKt;

import material.ScaffoldKt;

import koin.ViewModelResolver;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFlags;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import app.publictransport.MiscUtils;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import uilayout.Layout;
import uilayout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.O_2;

import ticketviewmodel.TicketDeleteViewModel;
import ticketviewmodel.TicketAutoRefreshViewModel;

import app.ticket.TicketUiModel;
import app.navigation4.NavigationActions;
import app.ui.drawing.KeepScreenOnKt;
import app.ticket.compose.PagerIndicatorKt;
import app.res.ResourceIds;
import app.util2.MiscUtilsKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

import composition.ComposablesKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import util.LayoutUtils;
import util.ViewUtils;

import nl.cytalia.pt.shared.PreviewsKt;
import nl.cytalia.pt.shared.TitledScreenKt;

import kotlin.Lazy;
import core.LazyKt;
import kotlin.Unit;

import foundation.ModifierKt;
import foundation.SpacerKt;
import foundation.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.ColumnKt;
import foundation.ColumnScopeDefaults;
import foundation.ColumnScopeInstance;
import foundation.BoxKt;
import foundation.Arrangement;

import functions.Function0;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import collections.CollectionsKt;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import context.ScopeSource;
import owner.LocalViewModelStoreOwner;

import node.ComposeUiNode;

public final class StationListScreen {
    /**
     * The defaults bits choose which arguments take default values: bit 2 sets initialPage to 0
     * and bit 4 resolves the view model. Defaults 6 applies both, while defaults 0 keeps the
     * passed page and view model. navigator must be non-null.
     */
    public static final void Content(final NavigationActions navigator, int initialPage, TicketDeleteViewModel ticketDeleteViewModel, Composer composer, final int changed, final int defaults) {
        TicketDeleteViewModel ticketDeleteViewModel2;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer restartComposer = composer.startRestartGroup(1903736070);
        if ((defaults & 2) != 0) {
            initialPage = 0;
        }
        if ((defaults & 4) != 0) {
            restartComposer.startReplaceableGroup(-1274215363);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
            // The view model can only be resolved with an owner from LocalViewModelStoreOwner;
            // without one the call fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Scope scope = MiscUtils.resolveDefaultUi(ScopeSource.INSTANCE, restartComposer, 1509148312, -3686552);
            boolean keysChanged = restartComposer.changed(null) | restartComposer.changed(null);
            Object remembered = restartComposer.rememberedValue();
            // The view model is resolved through a ViewModelProvider on the owner, using a factory
            // built from the Koin scope. This happens when either key check reports a change or
            // the slot still holds the composer's empty marker.
            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(TicketDeleteViewModel.class);
                ViewModelProvider.Factory factory = O_2.o(owner, viewModelClass, null, scope);
                remembered = ViewModelResolver.resolve(viewModelClass, new ViewModelProvider(owner, factory), restartComposer);
            }
            restartComposer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel resolvedViewModel = (ViewModel) remembered;
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            ticketDeleteViewModel2 = (TicketDeleteViewModel) resolvedViewModel;
        } else {
            ticketDeleteViewModel2 = ticketDeleteViewModel;
        }
        int traceLevel = RuntimeFlags.traceLevel;
        final PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, restartComposer, 0);
        // One value serves both as the gap between pages and as the first and third
        // content-padding values.
        final float itemSpacing = 35;
        final TicketDeleteViewModel viewModel = ticketDeleteViewModel2;
        // Builds one item view model per ticket of the current state.
        final class TicketItemsFactory extends Lambda implements Function0 {
            TicketItemsFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Iterable tickets = viewModel.getState().getTickets();
                // Capacity is the ticket count when tickets is a collection and 10 otherwise; with
                // 3 tickets the list holds 3 items, in ticket order.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tickets, 10));
                for (TicketUiModel ticket : (Iterable<TicketUiModel>) tickets) {
                    list.add(new TicketAutoRefreshViewModel(ticket.getTicketData()));
                }
                return list;
            }
        }
        // The factory runs once, on the first getValue call from a page, so the item list reflects
        // the tickets at that moment and is reused afterwards.
        final Lazy<List<TicketAutoRefreshViewModel>> ticketItems = LazyKt.lazy(new TicketItemsFactory());
        // The mask 7 makes keepScreenOn use the defaults for its first three parameters instead of
        // the literals passed for them.
        KeepScreenOnKt.keepScreenOn(0, false, false, restartComposer, 0, 7);
        Modifier screenModifier = ModifierKt.fillMaxSize(Modifier.Companion);
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                // Skips the top bar when the flags show nothing changed and the composer allows
                // skipping.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                int traceLevel = RuntimeFlags.traceLevel;
                // The title comes from the resource id; mask 12 leaves the two null arguments to
                // ScreenWithTitle's defaults.
                TitledScreenKt.ScreenWithTitle(MiscUtilsKt.getString(ResourceIds.INSTANCE.getTitle()), navigator, null, null, composer2, 64, 12);
                return Unit.INSTANCE;
            }

            TopBarContent() {
                super(2);
            }
        }
        ComposableLambda topBar = ComposableLambdaKt.composableLambda(restartComposer, -340599606, new TopBarContent());
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues it = (PaddingValues) paddingArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty;
                Intrinsics.checkNotNullParameter(it, "it");
                // Records whether the scaffold padding changed (4 if the composer sees a new
                // value, 2 if it matches), unless the caller already set those bits.
                if ((changed2 & 14) == 0) {
                    dirty = (composer2.changed(it) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                // Skips the body only when the padding is known unchanged and the composer is
                // skipping.
                if ((dirty & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                int traceLevel = RuntimeFlags.traceLevel;
                Alignment.Companion alignmentCompanion = Alignment.Companion;
                Alignment boxAlignment = alignmentCompanion.m();
                Modifier.Companion companion2 = Modifier.Companion;
                // Fills the screen, applies the scaffold's inner padding, then adds more padding.
                // Its mask 13 keeps only the second of the four values, 16, so only that side
                // gains space beyond the scaffold padding.
                Modifier boxModifier = PaddingKt.l(PaddingKt.padding(ModifierKt.fillMaxSize(companion2), it), 0.0f, 16, 0.0f, 0.0f, 13);
                // Local copies of the captured values, so the page lambda built below gets the
                // same view model, spacing, pager state and item list.
                final TicketDeleteViewModel screenViewModel = viewModel;
                final float spacing = itemSpacing;
                final PagerState state = pagerState;
                final Lazy<List<TicketAutoRefreshViewModel>> items = ticketItems;
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(boxModifier);
                // Layout nodes can only be emitted under an Applier; otherwise invalidApplier is
                // called and no node is built.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // A node is created on first insertion and reused on later recompositions; the
                // column below repeats this pattern.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                SkippableUpdater<ComposeUiNode> updater = ViewUtils.updateNode(composer2, nodeCompanion, composer2, boxPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
                Integer zero = 0;
                ((ComposableLambda) (Object) materializer).invoke(updater, composer2, zero);
                composer2.startReplaceableGroup(2058660585);
                Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal horizontalAlignment = alignmentCompanion.g();
                // Inside the box, a column stacks its children from the top, using the horizontal
                // alignment g of the companion.
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalTop, horizontalAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density density2 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = Layout.materializerOf(companion2);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                SkippableUpdater<ComposeUiNode> updater2 = ViewUtils.updateNode(composer2, nodeCompanion, composer2, columnPolicy, composer2, density2, composer2, layoutDirection2, composer2, viewConfiguration2, composer2);
                Integer zero2 = 0;
                ((ComposableLambda) (Object) materializer2).invoke(updater2, composer2, zero2);
                composer2.startReplaceableGroup(2058660585);
                // Full width with weight 0.9, the only weight set in this column.
                Modifier pagerModifier = ColumnScopeDefaults.weight(ColumnScopeInstance.INSTANCE, ModifierKt.fillMaxWidth(companion2, 1.0f), 0.9f, false, 2, null);
                // Page count is re-read from the view model state on each composition; with 3
                // tickets, pages 0 to 2 exist.
                int pageCount = screenViewModel.getState().getTickets().size();
                // Mask 2 leaves the second padding value at its default; the others are spacing,
                // spacing and 20.
                PaddingValues contentPadding = PaddingKt.d(spacing, 0.0f, spacing, 20, 2);
                // Each page is drawn by PagerItemContent, which gets the same pager state and lazy
                // item list used here.
                ComposableLambda pageContent = ComposableLambdaKt.composableLambda(composer2, 501721396, new PagerItemContent(state, items));
                PagerKt.HorizontalPager(pageCount, pagerModifier, state, false, spacing, contentPadding, null, null, null, false, (Function4) pageContent, composer2, 24576, 6, 968);
                // The indicator shares the pager state, so it follows the pager's current page.
                PagerIndicatorKt.pagerIndicator(state, 0.0f, 0.0f, 0.4f, composer2, 3072, 6);
                SpacerKt.Spacer(ModifierKt.height(companion2, 10), composer2, 6);
                PreviewsKt.PreviewLabel(composer2, 0);
                // These ends close, in reverse order, the groups and nodes opened for the column
                // and then for the box.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                return Unit.INSTANCE;
            }

            ScreenContent() {
                super(3);
            }
        }
        ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, -1215527979, new ScreenContent());
        // Captures the view model and page after defaults were applied, for use by the restart
        // lambda.
        final TicketDeleteViewModel restartViewModel = ticketDeleteViewModel2;
        final int restartPage = initialPage;
        // Scaffold receives the top bar and body lambdas; the body lambda is given the inner
        // padding.
        ScaffoldKt.Scaffold(screenModifier, (Function2) topBar, null, null, null, 0, 0L, 0L, null, (Function3) content, restartComposer, 805306422, 508);
        // A null scope means there is no restart lambda to register.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns Content with the same navigator and defaults; changed | 1 marks the
                    // call as forced, passed through updateChangedFlags.
                    StationListScreen.Content(navigator, restartPage, restartViewModel, composer2, LayoutUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartContent() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartContent());
        }
    }
}
