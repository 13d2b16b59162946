/*
 * Lays out the trip details screen as a vertical column node. The column holds the trip content,
 * which gets a callback to expand the bottom sheet, and a top bar shown only for canceled trips.
 * Below those come a section header and a lazy stop list whose bottom padding depends on whether a
 * disruption is present. Every value the layout needs is captured at construction, including the
 * coroutine scope, sheet state, list state and shared height state. Each recomposition rebuilds
 * the children from those captured values.
 */
package app.tripdetails;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.publictransport.NonTrainTripDetailsUiModel;
import nl.cytalia.pt.shared.SectionHeader;
import p.C0_2;
import p.k0_2;
import q.M_2;
import notifications.NotificationSubscriptionAndroidViewModel;
import app.realtime.TripDetailsViewModel;
import x.g1_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

final class ScreenContent extends Lambda implements Function2 {
    final float padding;
    final TripDetailsViewModel viewModel;
    final NotificationSubscriptionAndroidViewModel uiState;
    final int changed;
    final NonTrainTripDetailsUiModel details;
    final LazyListState filterState;
    final kotlinx.coroutines.CoroutineScope scope;
    final ModalBottomSheetState scrollState;
    final MutableState<Dp> sizeState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // The low flag bits equal 2 only when the caller reports no relevant change. In that case,
        // the whole body is skipped if the composer allows skipping.
        if ((changedFlags & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        int sourceKey = F.r_2.l;
        // The column modifier uses 20 and the captured padding value as its spacing arguments.
        Modifier paddingModifier = k0_2.l(C0_2.h(Q.f_2.d_4), 0.0f, 20, 0.0f, this.padding, 5);
        composer.startReplaceableGroup(-483455358);
        p.f_2.l_2 verticalArrangement = p.f_2.a.h();
        i0.F_2 measurePolicy = A7.d_2.c(Q.a_2.a, verticalArrangement, composer, -1323940314);
        Density density = composer.consume(W_2.g());
        LayoutDirection layoutDirection = composer.consume(W_2.l());
        ViewConfiguration viewConfiguration = composer.consume(W_2.p());
        k0.h_2.a_2 companion = k0.h_2.h;
        Function0<k0.h_2> nodeFactory = companion.a();
        Function3<SkippableUpdater<k0.h_2>, Composer, Integer, Unit> materializer = i0.v_2.a(paddingModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        // On first composition the node is created from the factory. Later compositions reuse the
        // existing node, so the layout tree keeps its identity.
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater = e.a_2.b(composer, companion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        // The content's expand callback is an ExpandSheetAction over the captured scope and sheet
        // state. Bits 14 and 112 of the captured flags are forwarded, combined with the constants
        // 8 and 64.
        TripDetailsScreenKt.TripDetailsContent(this.viewModel, this.uiState, new ExpandSheetAction(this.scope, this.scrollState), composer, this.changed & 14 | 8 | 64 | this.changed & 112);
        NonTrainTripDetailsUiModel.Trip cancellationInfo;
        // A null details model means no trip, which leaves cancellationInfo null and suppresses
        // the top bar.
        if (this.details != null) {
            cancellationInfo = this.details.getTrip();
        } else {
            cancellationInfo = null;
        }
        // The conditional top bar sits inside its own replaceable group, so the slot layout stays
        // consistent whether or not it is emitted.
        composer.startReplaceableGroup(187949237);
        if (cancellationInfo != null && cancellationInfo.isCanceled())
            TopBarScreenKt.TopBarContent(composer, 0);
        composer.endReplaceableGroup();
        SectionHeader.SectionHeader(null, composer, 0, 1);
        // Extra bottom content padding when a disruption is present
        q.g_2.a(null, this.filterState, k0_2.d(0.0f, 0.0f, 0.0f, (this.details != null ? this.details.getDisruption() : null) != null ? 44 : 0, 7), false, null, null, null, false, new LazyListContent(this.details, this.sizeState), composer, (this.changed >> 12) & 112, 249);
        G4.m_2.g(composer);
    }

    ScreenContent(float padding, TripDetailsViewModel viewModel, NotificationSubscriptionAndroidViewModel uiState, int changed, NonTrainTripDetailsUiModel details, LazyListState filterState, kotlinx.coroutines.CoroutineScope scope, ModalBottomSheetState scrollState, MutableState<Dp> sizeState) {
        super(2);
        this.padding = padding;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.changed = changed;
        this.details = details;
        this.filterState = filterState;
        this.scope = scope;
        this.scrollState = scrollState;
        this.sizeState = sizeState;
    }
}
