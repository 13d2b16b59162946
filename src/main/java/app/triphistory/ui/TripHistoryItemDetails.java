/*
 * Draws the list's footer: a full-width column, centred horizontally, whose click runs a new
 * TripHistoryRefreshAction built from the held scope and view model. If showProgress is true, it
 * draws a ColoredSurface in a color taken through Clock.getCurrent and ColorUtils.getColor.
 * Otherwise it draws the summary label and the view model's summary, or nothing when getSummary
 * returns null. A Spacer sized by 8 follows in either case, and then the groups and node opened
 * here are closed in reverse order.
 */
package app.triphistory.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.color.ColorUtils;
import app.http.Composition;
import util.LayoutUtils;
import app.res.ResourceIds;
import app.theme.TypographyKt;
import app.time.Clock;
import app.util2.MiscUtilsKt;
import app.viewmodel.ABTTripHistoryAndroidViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import nl.cytalia.pt.shared.ColoredSurfaceKt;

final class TripHistoryItemDetails extends Lambda implements Function3 {
    /**
     * The coroutine scope remembered by TripHistoryScreens.show, handed on to the refresh action
     * on click.
     */
    final CoroutineScope scope;
    final ABTTripHistoryAndroidViewModel viewModel;
    /**
     * Holds the isLoading value read when the screen was composed. It stays fixed for this
     * instance.
     */
    final boolean showProgress;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the flags masked by 81 equal 16 and the composer allows it. For example,
        // flags 0 mask to 0, so the footer is drawn.
        if (!((intValue & 81) == 16 && composer.getSkipping())) {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            // A new refresh action is made on each run, so a click always uses the current scope
            // and view model held by this instance.
            Modifier clickable = compose.shim.ClickableBase.d(k.r_2.a(p.C0_2.i(companion, 1.0F), null, 3), false, new TripHistoryRefreshAction(this.scope, this.viewModel), 7);
            boolean z = this.showProgress;
            ABTTripHistoryAndroidViewModel aBTTripHistoryAndroidViewModel = this.viewModel;
            // The two groups opened here, the node and the content group are closed at the end, in
            // reverse order.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = compose.shim.UiShimsKt.columnPolicy(p.f_2.a.h(), horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density currentDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection currentLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration currentViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion3.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(clickable);
            // If invalidApplier returns, throw null raises a NullPointerException, so the node is
            // never built on a wrong applier.
            if (!(composer.getApplier() instanceof Applier)) {
                Composition.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A node is created on first composition and reused on recomposition.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> node = LayoutUtils.buildLayout(composer, companion3, composer, columnMeasurePolicy, composer, currentDensity, composer, currentLayoutDirection, composer, currentViewConfiguration, composer);
            materializerOf.invoke(node, composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Each branch opens a group with a different key, so switching showProgress makes the
            // composer replace one branch's content with the other's.
            if (z) {
                // The lookup opens a group that is closed after the indicator
                long color = ColorUtils.getColor((D.F_2) Clock.getCurrent(composer, 63900081), composer);
                ColoredSurfaceKt.ColoredSurface(p.k0_2.padding(p.C0_2.i(companion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), compose.shim.L.colorBox(color), 0.0F, composer, 6, 4);
                composer.endReplaceableGroup();
            }
            else {
                // Opens the summary branch's own group, closed right after the null check whatever
                // its outcome.
                composer.startReplaceableGroup(63900381);
                String summary = aBTTripHistoryAndroidViewModel.getSummary();
                // A null summary leaves this group empty, so only the spacer follows.
                if (summary != null) {
                    // The label comes from a resource passed through MiscUtilsKt.getString. Both
                    // texts share one color read from a composition local and differ only in label
                    // style versus body style.
                    D.TextKt.Text(MiscUtilsKt.getString(ResourceIds.INSTANCE.getSummaryLabel()), null, ColorUtils.getColor(composer.consume(D.G_2.d()), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getLabelStyle(), composer, 0, 0, 32762);
                    D.TextKt.Text(summary, null, ColorUtils.getColor(composer.consume(D.G_2.d()), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getBodyStyle(), composer, 0, 0, 32762);
                }
                composer.endReplaceableGroup();
            }
            // The spacer is drawn in both branches, so the column's height below the content is
            // the same either way.
            SpacerKt.Spacer(p.C0_2.k(companion, 8), composer, 6);
            // The closing order is: content group, node, layout group, column group. This is the
            // exact reverse of the opening order, which the composer needs.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        else {
            // The previous output is kept when nothing changed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    TripHistoryItemDetails(CoroutineScope coroutineScope, ABTTripHistoryAndroidViewModel aBTTripHistoryAndroidViewModel, boolean z) {
        super(3);
        this.scope = coroutineScope;
        this.viewModel = aBTTripHistoryAndroidViewModel;
        this.showProgress = z;
    }
}
