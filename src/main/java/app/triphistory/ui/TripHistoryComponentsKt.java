/*
 * Builds the trip history section with Jetpack Compose. It is a column with a title followed by
 * one of three things: a shimmer list while the view model is loading, a no-trips message when it
 * has no items or no entries, or a header row with a show-all action followed by up to two trip
 * cards. One remembered MutableState boolean is shared by three places: it is read for
 * ModalDialog's visibility, set to true by the show-all lambda and set to false by the dialog's
 * dismiss lambda. The dialog's content calls TripHistoryScreens.show with the same view model.
 * Both composables follow Compose's restartable-group protocol: they may skip when their change
 * flags allow, and they register a lambda that calls them again on recomposition.
 */
package app.triphistory.ui;

import D.E1_2;
import D.G_2;

import androidx.compose.runtime.SkippableUpdater;
import F.I0_2;
import androidx.compose.runtime.MutableState;
import F.e0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import app.compose.TransportHelpersKt;

import app.focus.HeaderKt;
import app.focus.ShimmerKt;
import app.focus.StatusComponents;

import app.layout.LayoutPolicies;

import app.res.ResourceIds;

import app.theme.AppTypography;

import app.traffic.TrafficStatusMapper;

import app.useraccount.TripHistoryState;

import app.util2.MiscUtilsKt;

import app.viewmodel.ABTTripHistoryAndroidViewModel;

import i0.F_2;

import java.util.Collection;
import java.util.List;

import nl.cytalia.pt.shared.ModalDialogKt;

import p.C0_2;
import p.E0_2;
import p.k0_2;
import p.w0_2;
import p.x0_2;

import ticket.theme.TicketColorsKt;

import util.LayoutUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TripHistoryComponentsKt {

    /**
     * The int carries Compose change flags: bit 0 forces recomposition and bits 1 to 3 describe
     * the view-model parameter. The view model is read directly for isLoading, getItems,
     * getEntries and getLabel, and is also passed into the sheet content.
     */
    public static final void TripHistoryContent(ABTTripHistoryAndroidViewModel abt_trip_history_viewmodel, Composer composer, int value) {
        int value2 = value;
        A6.n_2.f(abt_trip_history_viewmodel, "abtTripHistoryAndroidViewModel");
        // The restart group opened here is closed by endRestartGroup after either branch,
        // including the skip branch, so the two calls must stay paired.
        Composer layoutComposer = composer.startRestartGroup(-101964221);
        // When the caller leaves the view-model bits at 0, changed() fills them in: 4 if the
        // instance differs from the one recorded last time, 2 if it is the same. For example,
        // value 0 with the same view model gives value2 = 2.
        if ((value & 0xe) == 0) {
            value2 = (layoutComposer.changed(abt_trip_history_viewmodel) ? 4 : 2) | value;
        }
        // Skipping needs the masked flags to equal exactly 2. value2 = 2 gives 2 & 0xb = 2, so the
        // body is skipped if the composer allows it. value2 = 4 gives 0, and value 3 with the
        // force bit set gives 3; in both cases the body runs.
        if ((value2 & 0xb) == 2 && layoutComposer.getSkipping()) {
            layoutComposer.skipToGroupEnd();
        } else {
            int traceFlag = F.r_2.l;
            // On first composition the slot holds Composer.Empty, so a MutableState built from
            // false is created and stored. Later passes get the same object back, which keeps the
            // sheet open or closed across recompositions.
            layoutComposer.startReplaceableGroup(-492369756);
            Object createNonRestartableComposable = layoutComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (createNonRestartableComposable == composerCompanion.getEmpty()) {
                createNonRestartableComposable = I0_2.e(Boolean.FALSE);
                layoutComposer.updateRememberedValue(createNonRestartableComposable);
            }
            layoutComposer.endReplaceableGroup();
            MutableState sheetVisible = (MutableState) createNonRestartableComposable;
            // The state is read during composition, so a write from either lambda leads Compose to
            // run this function again and pass the new visibility to ModalDialog.
            boolean isVisible = (Boolean) sheetVisible.getValue();
            layoutComposer.startReplaceableGroup(1157296644);
            // The dismiss lambda is rebuilt only when changed() reports a different state object
            // or nothing has been stored yet; otherwise ModalDialog gets the same instance on each
            // pass.
            boolean changed = layoutComposer.changed(sheetVisible);
            Object rememberedValue = layoutComposer.rememberedValue();
            if (changed || rememberedValue == composerCompanion.getEmpty()) {
                // Dismissing the dialog writes false into the shared state, which hides the sheet
                // on the next composition.
                final class HideSheetLambda extends A6.p_2 implements z6.a_2 {
                    @Override
                    public final Object I() {
                        sheetVisible.setValue(Boolean.FALSE);
                        return o6.A_2.a;
                    }

                    HideSheetLambda() {
                        super(0);
                    }
                }
                rememberedValue = new HideSheetLambda();
                layoutComposer.updateRememberedValue(rememberedValue);
            }
            layoutComposer.endReplaceableGroup();
            // This copy exists because the sheet lambda captures it: value2 is reassigned above,
            // so a Java local class cannot capture it directly.
            int flags = value2;
            final class BottomSheetContentLambda extends A6.p_2 implements z6.q_2 {
                @Override
                public final Object g0(Object scope, Object composer, Object num) {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer sheetComposer = (Composer) composer;
                    int changedFlags = ((Number) num).intValue();
                    A6.n_2.f(columnScope, "$this$BottomSheetCustomDialog");
                    // 0x51 masks the lambda's own change flags, and the content is skipped only
                    // when they equal 16 and the composer allows it. For example, 16 can skip,
                    // while 17 (force bit set) gives 17 & 0x51 = 17 and always runs.
                    if ((changedFlags & 0x51) == 16 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        int sheetTraceFlag = F.r_2.l;
                        // The view model's change bits move from the first to the second parameter
                        // slot, and 0x40 is added. For example, flags 4 gives 4 << 3 = 0x20, &
                        // 0x70 = 0x20, | 0x40 = 0x60.
                        TripHistoryScreens.show(null, abt_trip_history_viewmodel, sheetComposer, flags << 3 & 0x70 | 0x40, 1);
                    }
                    return o6.A_2.a;
                }

                BottomSheetContentLambda() {
                    super(3);
                }
            }
            // The dialog gets the visibility read above, the remembered dismiss lambda and the
            // sheet content, so its state is decided before the column below is emitted.
            ModalDialogKt.ModalDialog(isVisible, 0.0F, (z6.a_2) rememberedValue, null, null, null,
                    (z6.q_2) M.c_2.a(layoutComposer, 799774063, new BottomSheetContentLambda()), layoutComposer, 1572864, 58);
            p.f_2 arrangement = p.f_2.a;
            // The same 8 feeds both the outer column's arrangement and the gap placed under the
            // header row, so changing it changes both.
            float spacingDp = 8;
            p.f_2.e_2 spacing = arrangement.o(spacingDp);
            // This sequence, repeated for each nested layout below, opens a replaceable group,
            // reads the composition locals and then creates or reuses one layout node. Every start
            // here must be matched, in reverse, by the end calls at the bottom of this branch.
            layoutComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Q.f_2.d_4;
            Q.a_2.a_3 alignment = Q.a_2.a;
            F_2 layout = TrafficStatusMapper.rememberRouteLayer(alignment, spacing, layoutComposer, -1323940314);
            // Density, layout direction and view configuration are consumed at this position, so
            // the node gets the values in effect where it is emitted.
            Density density = layoutComposer.consume(W_2.g());
            LayoutDirection layoutDirection = layoutComposer.consume(W_2.l());
            ViewConfiguration viewConfiguration = layoutComposer.consume(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> factory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> content = i0.v_2.a(modifier);
            // A node can only be emitted under an applier of the expected type; otherwise
            // composition stops here with an exception.
            if (!(layoutComposer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            layoutComposer.startReusableNode();
            // getInserting is true on the first composition at this position, so the node is
            // created from the factory; on later passes the existing node is reused.
            if (layoutComposer.getInserting()) {
                layoutComposer.createNode(factory);
            } else {
                layoutComposer.useNode();
            }
            SkippableUpdater updater = LayoutUtils.buildLayout(layoutComposer, nodeCompanion, layoutComposer, layout, layoutComposer, density, layoutComposer, layoutDirection, layoutComposer, viewConfiguration, layoutComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) content).invoke(updater, layoutComposer, zero);
            layoutComposer.startReplaceableGroup(2058660585);
            p.u_2 columnScope = p.u_2.a;
            ResourceIds resourceIds = ResourceIds.INSTANCE;
            // The title comes from the resource ids and is passed together with
            // AppTypography.sectionTitle(); it is always emitted, whatever the loading or item
            // state.
            String title = MiscUtilsKt.getString(resourceIds.getTitleLabel());
            MutableState sheetVisibleRef = sheetVisible;
            E1_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.sectionTitle(), layoutComposer, 0, 0,
                    32766);
            Modifier listModifier = C0_2.j(k.r_2.a(modifier, null, 3));
            // A second column nests inside the first for the list area; it uses its own modifier
            // and the arrangement's h() spacing instead of the 8 above.
            layoutComposer.startReplaceableGroup(-483455358);
            F_2 listLayout = LayoutPolicies.columnPolicy(alignment, arrangement.h(), layoutComposer, -1323940314);
            Density listDensity = layoutComposer.consume(W_2.g());
            LayoutDirection listLayoutDirection = layoutComposer.consume(W_2.l());
            ViewConfiguration listViewConfiguration = layoutComposer.consume(W_2.p());
            z6.a_2<k0.h_2> listFactory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> listContent = i0.v_2.a(listModifier);
            if (!(layoutComposer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            layoutComposer.startReusableNode();
            if (layoutComposer.getInserting()) {
                layoutComposer.createNode(listFactory);
            } else {
                layoutComposer.useNode();
            }
            SkippableUpdater listUpdater = LayoutUtils.buildLayout(layoutComposer, nodeCompanion, layoutComposer, listLayout, layoutComposer, listDensity, layoutComposer, listLayoutDirection, layoutComposer, listViewConfiguration, layoutComposer);
            Integer listZero = 0;
            ((ComposableLambda) (Object) listContent).invoke(listUpdater, layoutComposer, listZero);
            layoutComposer.startReplaceableGroup(2058660585);
            // Loading takes priority over everything else: while isLoading is true, neither items
            // nor entries are read.
            if (abt_trip_history_viewmodel.isLoading()) {
                // Each branch opens its own group key, so Compose can tell the branches apart when
                // the screen switches between them; the shared end calls after the if/else close
                // whichever one was opened.
                layoutComposer.startReplaceableGroup(-1709091803);
                ShimmerKt.ShimmerList(columnScope, 0, 4, layoutComposer, 390, 1);
            } else {
                layoutComposer.startReplaceableGroup(-1709091736);
                // An empty item list shows the empty message without reading any entries or
                // labels.
                if (abt_trip_history_viewmodel.getItems().isEmpty()) {
                    layoutComposer.startReplaceableGroup(-1709091658);
                    EmptyState(layoutComposer, 0);
                } else {
                    layoutComposer.startReplaceableGroup(-1709091598);
                    // The same value derived from the items is the key for both getEntries and
                    // getLabel, so the header label and the trip cards refer to the same entry
                    // set.
                    Object date = p6.s_2.s(abt_trip_history_viewmodel.getItems());
                    Collection entries = abt_trip_history_viewmodel.getEntries(date);
                    // The expression is 0 only for a non-null, non-empty collection: both null and
                    // empty give 1 and fall through to EmptyState.
                    if ((entries != null && !entries.isEmpty() ? 0 : 1) == 0) {
                        layoutComposer.startReplaceableGroup(1133915644);
                        layoutComposer.startReplaceableGroup(-483455358);
                        F_2 entriesLayout = LayoutPolicies.columnPolicy(alignment, arrangement.h(), layoutComposer, -1323940314);
                        Density entriesDensity = layoutComposer.consume(W_2.g());
                        LayoutDirection entriesLayoutDirection = layoutComposer.consume(W_2.l());
                        ViewConfiguration entriesViewConfiguration = layoutComposer.consume(W_2.p());
                        z6.a_2<k0.h_2> entriesFactory = nodeCompanion.a();
                        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> entriesContent = i0.v_2.a(modifier);
                        if (!(layoutComposer.getApplier() instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        layoutComposer.startReusableNode();
                        if (layoutComposer.getInserting()) {
                            layoutComposer.createNode(entriesFactory);
                        } else {
                            layoutComposer.useNode();
                        }
                        SkippableUpdater entriesUpdater = LayoutUtils.buildLayout(layoutComposer, nodeCompanion, layoutComposer, entriesLayout, layoutComposer, entriesDensity, layoutComposer, entriesLayoutDirection, layoutComposer, entriesViewConfiguration, layoutComposer);
                        Integer entriesZero = 0;
                        ((ComposableLambda) (Object) entriesContent).invoke(entriesUpdater, layoutComposer, entriesZero);
                        layoutComposer.startReplaceableGroup(2058660585);
                        Q.a_2.c_2 verticalAlignment = alignment.i();
                        layoutComposer.startReplaceableGroup(693286680);
                        // A row inside the entries column holds the label and the show-all header
                        // side by side, vertically aligned through alignment.i().
                        F_2 rowLayout = TransportHelpersKt.rememberViewModel(arrangement, verticalAlignment, layoutComposer, -1323940314);
                        Density rowDensity = layoutComposer.consume(W_2.g());
                        LayoutDirection rowLayoutDirection = layoutComposer.consume(W_2.l());
                        ViewConfiguration rowViewConfiguration = layoutComposer.consume(W_2.p());
                        z6.a_2<k0.h_2> rowFactory = nodeCompanion.a();
                        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> rowContent = i0.v_2.a(modifier);
                        if (!(layoutComposer.getApplier() instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        layoutComposer.startReusableNode();
                        if (layoutComposer.getInserting()) {
                            layoutComposer.createNode(rowFactory);
                        } else {
                            layoutComposer.useNode();
                        }
                        SkippableUpdater rowUpdater = LayoutUtils.buildLayout(layoutComposer, nodeCompanion, layoutComposer, rowLayout, layoutComposer, rowDensity, layoutComposer, rowLayoutDirection, layoutComposer, rowViewConfiguration, layoutComposer);
                        Integer rowZero = 0;
                        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, layoutComposer, rowZero);
                        layoutComposer.startReplaceableGroup(2058660585);
                        x0_2 rowscope = x0_2.a;
                        String label = abt_trip_history_viewmodel.getLabel(date);
                        // A missing label becomes an empty string, so the text call never receives
                        // null.
                        String str = label == null ? "" : label;
                        E1_2.c(str, w0_2.c(rowscope, modifier, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, null, layoutComposer, 0, 0, 65532);
                        String header = MiscUtilsKt.getString(resourceIds.getShowAllLabel());
                        // The show-all lambda is remembered in the same way as the dismiss lambda
                        // and keyed on the same state object, so both lambdas always write to the
                        // state that ModalDialog reads.
                        layoutComposer.startReplaceableGroup(1157296644);
                        MutableState sheetState = sheetVisibleRef;
                        boolean changed2 = layoutComposer.changed(sheetState);
                        Object it = layoutComposer.rememberedValue();
                        if (changed2 || it == composerCompanion.getEmpty()) {
                            // Only this lambda sets the state to true in this code; it is the path
                            // from the show-all header to an open sheet.
                            final class ShowSheetLambda extends A6.p_2 implements z6.a_2 {
                                @Override
                                public final Object I() {
                                    sheetState.setValue(Boolean.TRUE);
                                    return o6.A_2.a;
                                }

                                ShowSheetLambda() {
                                    super(0);
                                }
                            }
                            it = new ShowSheetLambda();
                            layoutComposer.updateRememberedValue(it);
                        }
                        layoutComposer.endReplaceableGroup();
                        // The header gets the show-all label and the lambda that opens the sheet;
                        // the 13 and the nulls are passed through as given.
                        HeaderKt.Header(null, header, 0L, null, (z6.a_2) it, layoutComposer, 0, 13);
                        // These calls close the row's group and node before the trip cards, so the
                        // cards are emitted under the row rather than inside it.
                        layoutComposer.endReplaceableGroup();
                        layoutComposer.endNode();
                        layoutComposer.endReplaceableGroup();
                        layoutComposer.endReplaceableGroup();
                        E0_2.a(C0_2.k(modifier, spacingDp), layoutComposer, 6);
                        layoutComposer.startReplaceableGroup(1133916449);
                        // Only the first two trips are shown inline; the rest is in the bottom sheet.
                        for (TripHistoryState.Trip trip : (List<TripHistoryState.Trip>) p6.s_2.U(entries, 2)) {
                            // Each card gets the same fixed padding modifier and flags, so the
                            // inline trips look the same whatever their position.
                            TripComponentsKt.TripCard(k0_2.l(Q.f_2.d_4, 0.0F, 0.0F, 0.0F, 10, 7), trip, layoutComposer, 70, 0);
                        }
                        e0_2.b(layoutComposer);
                    } else {
                        layoutComposer.startReplaceableGroup(1133916658);
                        EmptyState(layoutComposer, 0);
                    }
                    // This closes whichever of the entries or empty-entries groups was opened
                    // above.
                    layoutComposer.endReplaceableGroup();
                }
                layoutComposer.endReplaceableGroup();
            }
            // These calls close, in reverse order, the branch groups, the list column's group and
            // node and the outer column's groups and node. Removing or reordering one of them
            // breaks the composer's group structure.
            layoutComposer.endReplaceableGroup();
            layoutComposer.endReplaceableGroup();
            layoutComposer.endNode();
            layoutComposer.endReplaceableGroup();
            layoutComposer.endReplaceableGroup();
            layoutComposer.endReplaceableGroup();
            layoutComposer.endNode();
            layoutComposer.endReplaceableGroup();
            layoutComposer.endReplaceableGroup();
            int traceEndFlag = F.r_2.l;
        }
        // When Compose returns a scope, the lambda registered on it is how this function runs
        // again with the same view model on recomposition; when it returns null, nothing is
        // registered.
        ScopeUpdateScope endRestartGroup = layoutComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class TripHistoryContentLambda extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composer, Object num) {
                    Composer combined = (Composer) composer;
                    ((Number) num).intValue();
                    // Re-running uses the original value, not value2, so bits derived from N() are
                    // computed again; for example, value 0 becomes 1 before updateChangedFlags.
                    TripHistoryComponentsKt.TripHistoryContent(abt_trip_history_viewmodel, combined, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                    return o6.A_2.a;
                }

                TripHistoryContentLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new TripHistoryContentLambda());
        }
    }

    /**
     * Shows one status message, that there is no trip history yet, in the theme's secondary text
     * colour.
     */
    private static final void EmptyState(Composer composer, int value) {
        // EmptyState opens its own restart group, so it can skip or recompose independently of the
        // content that calls it.
        Composer layoutComposer = composer.startRestartGroup(1682700098);
        // Skipping is allowed only when the flags are exactly 0. A restart passes value | 1, which
        // is never 0, so a restarted call always redraws the message.
        if (value == 0 && layoutComposer.getSkipping()) {
            layoutComposer.skipToGroupEnd();
        } else {
            int traceFlag = F.r_2.l;
            StatusComponents.InfoMessage(MiscUtilsKt.getString(ResourceIds.INSTANCE.getEmptyTripHistory()), null, TicketColorsKt.ticketColors(layoutComposer.consume(G_2.d()), layoutComposer).getSecondaryText(), false, false, layoutComposer, 27648, 2);
        }
        ScopeUpdateScope endRestartGroup = layoutComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class EmptyStateLambda extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composer, Object num) {
                    Composer combined = (Composer) composer;
                    ((Number) num).intValue();
                    // Restarting goes through EmptyStatePreview, which only forwards to
                    // EmptyState, so it has the same effect as calling EmptyState with those
                    // flags.
                    TripHistoryComponentsKt.EmptyStatePreview(combined, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                    return o6.A_2.a;
                }

                EmptyStateLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new EmptyStateLambda());
        }
    }

    /**
     * Public entry point that passes the composer and flags unchanged to the private EmptyState.
     */
    public static final void EmptyStatePreview(Composer composer, int value) {
        EmptyState(composer, value);
    }
}
