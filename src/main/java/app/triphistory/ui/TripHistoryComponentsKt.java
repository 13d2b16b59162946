package app.triphistory.ui;

import D.E1_2;
import D.G_2;

import F.A0_2;
import F.I0_2;
import F.a0_2;
import F.e0_2;
import F.y0_2;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import app.compose.TransportHelpersKt;

import app.focus.HeaderKt;
import app.focus.ShimmerKt;
import app.focus.StatusComponents;

import app.layout.LayoutPolicies;

import app.platform.OperatorUrls;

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
import util.ViewUtils;

public final class TripHistoryComponentsKt {

    /**
     * Shows a titled column: a shimmer while loading, an empty message without items or entries,
     * and otherwise a label, a show-all header and at most two trip cards, plus a modal dialog
     * with the sheet.
     */
    public static final void TripHistoryContent(ABTTripHistoryAndroidViewModel abt_trip_history_viewmodel, F.i_2 composer, int value) {
        int value2 = value;
        A6.n_2.f(abt_trip_history_viewmodel, "abtTripHistoryAndroidViewModel");
        F.i_2 layoutComposer = composer.y(-101964221);
        // When bits 1 to 3 are all clear, they are filled from N(viewmodel), 4 if true and 2 if
        // false; for example, value 0 with N false gives 2.
        if ((value & 0xe) == 0) {
            value2 = (layoutComposer.N(abt_trip_history_viewmodel) ? 4 : 2) | value;
        }
        // The value2 & 0xb == 2 test requires bit 1 set and bits 0 and 3 clear, so value2 2 can
        // skip while 3 never does.
        if ((value2 & 0xb) == 2 && layoutComposer.D()) {
            layoutComposer.e();
        } else {
            int traceFlag = F.r_2.l;
            layoutComposer.f(-492369756);
            Object createNonRestartableComposable = layoutComposer.g();
            F.i_2.a_2 composerCompanion = F.i_2.a;
            if (createNonRestartableComposable == composerCompanion.a()) {
                // The flag starts FALSE, so the dialog stays hidden until the show-all action sets
                // it TRUE.
                createNonRestartableComposable = I0_2.e(Boolean.FALSE);
                layoutComposer.A(createNonRestartableComposable);
            }
            layoutComposer.H();
            a0_2 sheetVisible = (a0_2) createNonRestartableComposable;
            boolean isVisible = (Boolean) sheetVisible.getValue();
            layoutComposer.f(1157296644);
            boolean changed = layoutComposer.N(sheetVisible);
            Object rememberedValue = layoutComposer.g();
            // The hide callback is rebuilt only when N(sheetVisible) is true or nothing is cached
            // yet; otherwise the cached one is reused.
            if (changed || rememberedValue == composerCompanion.a()) {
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
                layoutComposer.A(rememberedValue);
            }
            layoutComposer.H();
            // value2 is reassigned above, so the local class cannot capture it; this copy is
            // effectively final and can be captured.
            int flags = value2;
            final class BottomSheetContentLambda extends A6.p_2 implements z6.q_2 {
                @Override
                public final Object g0(Object scope, Object composer, Object num) {
                    p.t_2 columnScope = (p.t_2) scope;
                    F.i_2 sheetComposer = (F.i_2) composer;
                    int changedFlags = ((Number) num).intValue();
                    A6.n_2.f(columnScope, "$this$BottomSheetCustomDialog");
                    // The & 0x51 == 16 test needs bit 4 set and bits 0 and 6 clear before D() is
                    // consulted.
                    if ((changedFlags & 0x51) == 16 && sheetComposer.D()) {
                        sheetComposer.e();
                    } else {
                        int sheetTraceFlag = F.r_2.l;
                        // Bits 1 to 3 of the outer flags move to bits 4 to 6; for example, flags 4
                        // gives 4 << 3 = 0x20, 0x20 & 0x70 = 0x20, and 0x20 | 0x40 = 0x60.
                        TripHistorySheetKt.TripHistorySheet(null, abt_trip_history_viewmodel, sheetComposer, flags << 3 & 0x70 | 0x40, 1);
                    }
                    return o6.A_2.a;
                }

                BottomSheetContentLambda() {
                    super(3);
                }
            }
            // The dialog's visibility comes from sheetVisible as read in this pass, and it closes
            // through the cached hide callback.
            ModalDialogKt.ModalDialog(isVisible, 0.0F, (z6.a_2) rememberedValue, null, null, null,
                    (z6.q_2) M.c_2.a(layoutComposer, 799774063, new BottomSheetContentLambda()), layoutComposer, 1572864, 58);
            p.f_2 arrangement = p.f_2.a;
            // The same 8 sets the column spacing and the spacer height under the header row.
            float spacingDp = 8;
            p.f_2.e_2 spacing = arrangement.o(spacingDp);
            layoutComposer.f(-483455358);
            Q.f_2.a_2 modifier = Q.f_2.d_4;
            Q.a_2.a_3 alignment = Q.a_2.a;
            F_2 layout = TrafficStatusMapper.rememberRouteLayer(alignment, spacing, layoutComposer, -1323940314);
            C0.c_2 density = layoutComposer.B(W_2.g());
            C0.n_2 layoutDirection = layoutComposer.B(W_2.l());
            O0_2 viewConfiguration = layoutComposer.B(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> factory = nodeCompanion.a();
            z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, o6.A_2> content = i0.v_2.a(modifier);
            if (!(layoutComposer.M() instanceof F.d_2)) {
                W1.a_2.d();
                throw null;
            }
            layoutComposer.C();
            if (layoutComposer.p()) {
                layoutComposer.O(factory);
            } else {
                layoutComposer.t();
            }
            A0_2 updater = LayoutUtils.buildLayout(layoutComposer, nodeCompanion, layoutComposer, layout, layoutComposer, density, layoutComposer, layoutDirection, layoutComposer, viewConfiguration, layoutComposer);
            Integer zero = 0;
            ((M.b_2) (Object) content).g0(updater, layoutComposer, zero);
            layoutComposer.f(2058660585);
            p.u_2 columnScope = p.u_2.a;
            ResourceIds resourceIds = ResourceIds.INSTANCE;
            String title = MiscUtilsKt.formatLocation(resourceIds.getTitleLabel());
            a0_2 sheetVisibleRef = sheetVisible;
            E1_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.sectionTitle(), layoutComposer, 0, 0,
                    32766);
            Q.f_2 listModifier = C0_2.j(k.r_2.a(modifier, null, 3));
            layoutComposer.f(-483455358);
            F_2 listLayout = LayoutPolicies.columnPolicy(alignment, arrangement.h(), layoutComposer, -1323940314);
            C0.c_2 listDensity = layoutComposer.B(W_2.g());
            C0.n_2 listLayoutDirection = layoutComposer.B(W_2.l());
            O0_2 listViewConfiguration = layoutComposer.B(W_2.p());
            z6.a_2<k0.h_2> listFactory = nodeCompanion.a();
            z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, o6.A_2> listContent = i0.v_2.a(listModifier);
            if (!(layoutComposer.M() instanceof F.d_2)) {
                W1.a_2.d();
                throw null;
            }
            layoutComposer.C();
            if (layoutComposer.p()) {
                layoutComposer.O(listFactory);
            } else {
                layoutComposer.t();
            }
            A0_2 listUpdater = LayoutUtils.buildLayout(layoutComposer, nodeCompanion, layoutComposer, listLayout, layoutComposer, listDensity, layoutComposer, listLayoutDirection, layoutComposer, listViewConfiguration, layoutComposer);
            Integer listZero = 0;
            ((M.b_2) (Object) listContent).g0(listUpdater, layoutComposer, listZero);
            layoutComposer.f(2058660585);
            // Loading takes precedence, so the shimmer is shown whatever the items hold.
            if (abt_trip_history_viewmodel.isLoading()) {
                layoutComposer.f(-1709091803);
                ShimmerKt.ShimmerList(columnScope, 0, 4, layoutComposer, 390, 1);
            } else {
                layoutComposer.f(-1709091736);
                if (abt_trip_history_viewmodel.getItems().isEmpty()) {
                    layoutComposer.f(-1709091658);
                    EmptyState(layoutComposer, 0);
                } else {
                    layoutComposer.f(-1709091598);
                    // This single value from the items is the key for both the entries and the row
                    // label.
                    Object date = p6.s_2.s(abt_trip_history_viewmodel.getItems());
                    Collection entries = abt_trip_history_viewmodel.getEntries(date);
                    // The expression is 0 only for a non-null, non-empty collection; null or empty
                    // entries show the same empty state as having no items.
                    if ((entries != null && !entries.isEmpty() ? 0 : 1) == 0) {
                        layoutComposer.f(1133915644);
                        layoutComposer.f(-483455358);
                        F_2 entriesLayout = LayoutPolicies.columnPolicy(alignment, arrangement.h(), layoutComposer, -1323940314);
                        C0.c_2 entriesDensity = layoutComposer.B(W_2.g());
                        C0.n_2 entriesLayoutDirection = layoutComposer.B(W_2.l());
                        O0_2 entriesViewConfiguration = layoutComposer.B(W_2.p());
                        z6.a_2<k0.h_2> entriesFactory = nodeCompanion.a();
                        z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, o6.A_2> entriesContent = i0.v_2.a(modifier);
                        if (!(layoutComposer.M() instanceof F.d_2)) {
                            W1.a_2.d();
                            throw null;
                        }
                        layoutComposer.C();
                        if (layoutComposer.p()) {
                            layoutComposer.O(entriesFactory);
                        } else {
                            layoutComposer.t();
                        }
                        A0_2 entriesUpdater = LayoutUtils.buildLayout(layoutComposer, nodeCompanion, layoutComposer, entriesLayout, layoutComposer, entriesDensity, layoutComposer, entriesLayoutDirection, layoutComposer, entriesViewConfiguration, layoutComposer);
                        Integer entriesZero = 0;
                        ((M.b_2) (Object) entriesContent).g0(entriesUpdater, layoutComposer, entriesZero);
                        layoutComposer.f(2058660585);
                        Q.a_2.c_2 verticalAlignment = alignment.i();
                        layoutComposer.f(693286680);
                        F_2 rowLayout = TransportHelpersKt.rememberViewModel(arrangement, verticalAlignment, layoutComposer, -1323940314);
                        C0.c_2 rowDensity = layoutComposer.B(W_2.g());
                        C0.n_2 rowLayoutDirection = layoutComposer.B(W_2.l());
                        O0_2 rowViewConfiguration = layoutComposer.B(W_2.p());
                        z6.a_2<k0.h_2> rowFactory = nodeCompanion.a();
                        z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, o6.A_2> rowContent = i0.v_2.a(modifier);
                        if (!(layoutComposer.M() instanceof F.d_2)) {
                            W1.a_2.d();
                            throw null;
                        }
                        layoutComposer.C();
                        if (layoutComposer.p()) {
                            layoutComposer.O(rowFactory);
                        } else {
                            layoutComposer.t();
                        }
                        A0_2 rowUpdater = LayoutUtils.buildLayout(layoutComposer, nodeCompanion, layoutComposer, rowLayout, layoutComposer, rowDensity, layoutComposer, rowLayoutDirection, layoutComposer, rowViewConfiguration, layoutComposer);
                        Integer rowZero = 0;
                        ((M.b_2) (Object) rowContent).g0(rowUpdater, layoutComposer, rowZero);
                        layoutComposer.f(2058660585);
                        x0_2 rowscope = x0_2.a;
                        String label = abt_trip_history_viewmodel.getLabel(date);
                        // A missing label is shown as an empty string instead of failing.
                        String str = label == null ? "" : label;
                        E1_2.c(str, w0_2.c(rowscope, modifier, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, null, layoutComposer, 0, 0, 65532);
                        String header = MiscUtilsKt.formatLocation(resourceIds.getShowAllLabel());
                        layoutComposer.f(1157296644);
                        a0_2 sheetState = sheetVisibleRef;
                        boolean changed2 = layoutComposer.N(sheetState);
                        Object it = layoutComposer.g();
                        // The show callback is rebuilt under the same condition as the hide
                        // callback and shares its flag.
                        if (changed2 || it == composerCompanion.a()) {
                            final class ShowSheetLambda extends A6.p_2 implements z6.a_2 {
                                @Override
                                public final Object I() {
                                    // Setting TRUE makes the modal dialog above visible, since the
                                    // dialog reads this same flag.
                                    sheetState.setValue(Boolean.TRUE);
                                    return o6.A_2.a;
                                }

                                ShowSheetLambda() {
                                    super(0);
                                }
                            }
                            it = new ShowSheetLambda();
                            layoutComposer.A(it);
                        }
                        layoutComposer.H();
                        HeaderKt.Header(null, header, 0L, null, (z6.a_2) it, layoutComposer, 0, 13);
                        layoutComposer.H();
                        layoutComposer.I();
                        layoutComposer.H();
                        layoutComposer.H();
                        E0_2.a(C0_2.k(modifier, spacingDp), layoutComposer, 6);
                        layoutComposer.f(1133916449);
                        // Only the first two trips are shown inline; the rest is in the bottom sheet.
                        for (TripHistoryState.Trip trip : (List<TripHistoryState.Trip>) p6.s_2.U(entries, 2)) {
                            TripComponentsKt.TripCard(k0_2.l(Q.f_2.d_4, 0.0F, 0.0F, 0.0F, 10, 7), trip, layoutComposer, 70, 0);
                        }
                        e0_2.b(layoutComposer);
                    } else {
                        layoutComposer.f(1133916658);
                        EmptyState(layoutComposer, 0);
                    }
                    layoutComposer.H();
                }
                layoutComposer.H();
            }
            layoutComposer.H();
            layoutComposer.H();
            layoutComposer.I();
            layoutComposer.H();
            layoutComposer.H();
            layoutComposer.H();
            layoutComposer.I();
            layoutComposer.H();
            layoutComposer.H();
            int traceEndFlag = F.r_2.l;
        }
        y0_2 endRestartGroup = layoutComposer.P();
        if (endRestartGroup != null) {
            final class TripHistoryContentLambda extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composer, Object num) {
                    F.i_2 combined = (F.i_2) composer;
                    ((Number) num).intValue();
                    // Re-running uses the original value, not value2, so bits derived from N() are
                    // computed again; for example, value 0 becomes 1 before interleaveBits.
                    TripHistoryComponentsKt.TripHistoryContent(abt_trip_history_viewmodel, combined, ViewUtils.interleaveBits(value | 1));
                    return o6.A_2.a;
                }

                TripHistoryContentLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new TripHistoryContentLambda());
        }
    }

    /**
     * Shows one status message from OperatorUrls.instance.termsUrl() in the theme's secondary text
     * colour.
     */
    private static final void EmptyState(F.i_2 composer, int value) {
        F.i_2 layoutComposer = composer.y(1682700098);
        // Only the value 0 combined with D() being true skips the body.
        if (value == 0 && layoutComposer.D()) {
            layoutComposer.e();
        } else {
            int traceFlag = F.r_2.l;
            StatusComponents.StatusMessage(OperatorUrls.instance.termsUrl(), null, TicketColorsKt.ticketColors(layoutComposer.B(G_2.d()), layoutComposer).getSecondaryText(), false, false, layoutComposer, 27648, 2);
        }
        y0_2 endRestartGroup = layoutComposer.P();
        if (endRestartGroup != null) {
            final class EmptyStateLambda extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composer, Object num) {
                    F.i_2 combined = (F.i_2) composer;
                    ((Number) num).intValue();
                    // Re-running goes through EmptyStatePreview, which forwards the same arguments
                    // straight back to EmptyState.
                    TripHistoryComponentsKt.EmptyStatePreview(combined, ViewUtils.interleaveBits(value | 1));
                    return o6.A_2.a;
                }

                EmptyStateLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new EmptyStateLambda());
        }
    }

    /**
     * Public entry point that only forwards to the private EmptyState.
     */
    public static final void EmptyStatePreview(F.i_2 composer, int value) {
        EmptyState(composer, value);
    }
}
