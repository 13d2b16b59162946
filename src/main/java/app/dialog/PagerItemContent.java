/*
 * Draws one page of the ticket pager. For a given page index it emits a column layout node that
 * fills the page and spaces its children by 15, then calls ticketScan with that page's ticket view
 * model. StationListScreen builds it from the pager state and the lazily built ticket list it
 * shares with the pager. It is passed as the page content and invoked with the pager scope, page
 * index, composer and change flags.
 */
package app.dialog;

import jvm.Intrinsics;
import jvm.Lambda;

import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFlags;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import uilayout.Layout;
import uilayout.MeasurePolicy;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;

import foundation.Arrangement;
import foundation.ModifierKt;

import functions.Function0;
import functions.Function3;
import functions.Function4;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambda;

import composition.ComposablesKt;

import util.ViewUtils;

import app.data.Background;

import app.ticket.compose.TicketScanKt;

import ticketviewmodel.TicketAutoRefreshViewModel;

/**
 * Both fields come from StationListScreen; the lazy list is only read here, indexed by the page.
 */
final class PagerItemContent extends Lambda implements Function4 {
    final PagerState pagerState;
    final Lazy<List<TicketAutoRefreshViewModel>> ticketItems;

    PagerItemContent(PagerState pagerState, Lazy ticketItems) {
        super(4);
        this.pagerState = pagerState;
        this.ticketItems = ticketItems;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Fills in the page's change bits when the caller left them unset: 32 when the composer
        // sees a new page value, 16 when it matches the last one.
        if ((changed & 112) == 0) {
            changed |= composer.changed(page) ? 32 : 16;
        }
        // Skips the whole body, keeping what the last run emitted, when the masked flags show the
        // page unchanged and the composer allows skipping.
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int traceLevel = RuntimeFlags.traceLevel;
        Modifier itemModifier = ModifierKt.fillMaxSize(Modifier.Companion);
        Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(15);
        PagerState pagerState = this.pagerState;
        final Lazy<List<TicketAutoRefreshViewModel>> ticketItems = this.ticketItems;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Background.columnPolicy(Alignment.Companion, spacing, composer, -1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(itemModifier);
        // Layout nodes can only be emitted under an Applier; otherwise invalidApplier is called
        // and no node is built.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = ViewUtils.updateNode(composer, nodeCompanion, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        // Passes true only for the page the pager currently shows: with current page 2, page 2
        // gets true and pages 1 and 3 get false. The lazy list is built on first access and
        // indexed by page, so page must stay below its size.
        TicketScanKt.ticketScan(0.4f, pagerState.getCurrentPage() == page, ticketItems.getValue().get(page), composer, 518);
        composer.endReplaceableGroup();
        // These ends must mirror the starts above in reverse order, or the composer's group
        // structure goes out of step.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
