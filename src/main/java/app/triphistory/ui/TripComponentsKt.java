package app.triphistory.ui;

import app.theme.colors.SharedColorsKt;
import app.useraccount.TripHistoryState;
import app.util.ColorScheme;
import app.util.TypographyKt;
import app.ui.drawing.BorderModifiersKt;

import D.E1_2;
import D.E_2;
import D.G_2;
import D.K_2;
import D.U_2;

import F.A0_2;
import F.e0_2;
import F.y0_2;

import android.content.Context;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;
import androidx.fragment.app.T_2;

import i0.F_2;

import nl.cytalia.shared.utility.StationIcons;

import p.C0_2;
import p.k0_2;
import p.m0_2;
import p.n0_2;
import p.u0_2;
import p.w0_2;
import p.x0_2;

/**
 * Trip history composables. Each takes a changed bitmask and a defaultFlags bitmask. Each also
 * registers a restart block that calls the function again with its captured arguments.
 */
public final class TripComponentsKt {
    /**
     * Shows a departure row and an arrival row over a dashed line. Bit 1 of defaultFlags selects
     * the default modifier and bit 8 selects an 8-unit row spacing. departureTime and arrivalTime
     * must not be null.
     */
    public static final void TripTimes(Q.f_2 modifier, final TripHistoryState.Stop departureTime, final TripHistoryState.Stop arrivalTime, p.f_2.d_2 verticalArrangement, F.i_2 composer, final int changed, final int defaultFlags) {
        A6.n_2.f(departureTime, "departureTime");
        A6.n_2.f(arrivalTime, "arrivalTime");
        F.i_2 restartComposer = composer.y(1001584954);
        Q.f_2 modifier2;
        if ((defaultFlags & 1) != 0) {
            modifier2 = Q.f_2.d_4;
        } else {
            modifier2 = modifier;
        }
        p.f_2.d_2 arrangement;
        if ((defaultFlags & 8) != 0) {
            arrangement = p.f_2.a.o(8);
        } else {
            arrangement = verticalArrangement;
        }
        int traceFlag = F.r_2.l;
        // iconSize goes to both icon labels and to the dashed line's modifier, so changing it
        // moves the icons and the line together.
        float iconSize = 14;
        // These come from the same density value the box layout reads below. Dash 4 plus gap 3
        // repeat every 7 units, so a phase of 10 falls 3 units into the pattern.
        float phase = restartComposer.B(W_2.g()).W(10);
        float dashLength = restartComposer.B(W_2.g()).W(4);
        float gapLength = restartComposer.B(W_2.g()).W(3);
        q0.y_2 textStyle = TypographyKt.bodyStyle();
        Q.f_2 fillModifier = C0_2.y(modifier2);
        // Outer box: dashed line behind the departure and arrival rows
        restartComposer.f(733328855);
        Q.a_2.a_3 alignment = Q.a_2.a;
        F_2 boxPolicy = c_2.b(alignment, false, restartComposer, -1323940314);
        C0.c_2 density = restartComposer.B(W_2.g());
        C0.n_2 layoutDirection = restartComposer.B(W_2.l());
        O0_2 viewConfiguration = restartComposer.B(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> factory = nodeCompanion.a();
        z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, o6.A_2> materializer = i0.v_2.a(fillModifier);
        // The failing branch never falls through: if the call before it returns, throw null raises
        // a NullPointerException. The same guard appears before every layout node in this file.
        if (!(restartComposer.M() instanceof F.d_2)) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.C();
        // The node factory is passed to O only when p() is true. Otherwise t() runs and no factory
        // is used.
        if (restartComposer.p()) {
            restartComposer.O(factory);
        } else {
            restartComposer.t();
        }
        // The arguments alternate with restartComposer. The policy, density, layoutDirection and
        // viewConfiguration must stay in this order.
        A0_2 updater = e.a_2.b(restartComposer, nodeCompanion, restartComposer, boxPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
        Integer integer = 0;
        ((M.b_2) (Object) materializer).g0(updater, restartComposer, integer);
        restartComposer.f(2058660585);
        p.m_2 boxScope = p.m_2.a;
        Q.f_2.a_2 companion = Q.f_2.d_4;
        // The line is placed inside the box scope behind the column, so it spans the full height
        // of both rows.
        Q.f_2 lineModifier = k0_2.l(k0_2.j(C0_2.i(boxScope.c(companion), 1.0F), 0.0F, iconSize, 1), 12, 0.0F, 0.0F, 0.0F, 14);
        V.w_2.a_2 colorCompanion = V.w_2.b;
        DashedLine(V.w_2.a(), phase, new float[]{dashLength, gapLength}, lineModifier, restartComposer, 518, 0);
        p.f_2.e_2 columnArrangement = p.f_2.a.o(16);
        Q.f_2 columnModifier = C0_2.y(companion);
        restartComposer.f(-483455358);
        F_2 columnPolicy = p.r_2.a(columnArrangement, alignment.k(), restartComposer);
        restartComposer.f(-1323940314);
        C0.c_2 density2 = restartComposer.B(W_2.g());
        C0.n_2 layoutDirection2 = restartComposer.B(W_2.l());
        O0_2 viewConfiguration2 = restartComposer.B(W_2.p());
        z6.a_2<k0.h_2> factory2 = nodeCompanion.a();
        z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, o6.A_2> materializer2 = i0.v_2.a(columnModifier);
        if (!(restartComposer.M() instanceof F.d_2)) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.C();
        if (restartComposer.p()) {
            restartComposer.O(factory2);
        } else {
            restartComposer.t();
        }
        A0_2 updater2 = e.a_2.b(restartComposer, nodeCompanion, restartComposer, columnPolicy, restartComposer, density2, restartComposer, layoutDirection2, restartComposer, viewConfiguration2, restartComposer);
        Integer integer1 = 0;
        ((M.b_2) (Object) materializer2).g0(updater2, restartComposer, integer1);
        restartComposer.f(2058660585);
        // Departure row
        Q.a_2.c_2 centerVertically = alignment.i();
        restartComposer.f(693286680);
        F_2 rowPolicy = u0_2.a(arrangement, centerVertically, restartComposer);
        C0.c_2 density3 = (C0.c_2) E.B_2.b(restartComposer, -1323940314);
        C0.n_2 layoutDirection3 = restartComposer.B(W_2.l());
        O0_2 viewConfiguration3 = restartComposer.B(W_2.p());
        z6.a_2<k0.h_2> factory3 = nodeCompanion.a();
        z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, o6.A_2> materializer3 = i0.v_2.a(companion);
        // This always evaluates to 6. The inner (x << 3 & 0x70) keeps no bits from x, because
        // every bit x can hold shifts past 0x70, so only the trailing | 6 survives.
        int rowChanged = ((changed >> 6 & 0x70 | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.M() instanceof F.d_2)) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.C();
        if (restartComposer.p()) {
            restartComposer.O(factory3);
        } else {
            restartComposer.t();
        }
        A0_2 updater3 = e.a_2.b(restartComposer, nodeCompanion, restartComposer, rowPolicy, restartComposer, density3, restartComposer, layoutDirection3, restartComposer, viewConfiguration3, restartComposer);
        // Since rowChanged is 6, this is 6 >> 3 & 0x70 = 0. Both rows pass 0 to their content.
        int rowContentChanged = rowChanged >> 3 & 0x70;
        Integer integer2 = rowContentChanged;
        ((M.b_2) (Object) materializer3).g0(updater3, restartComposer, integer2);
        restartComposer.f(2058660585);
        // defaultFlags 1 leaves the padding at zero on every side. The tint is passed explicitly,
        // so bit 4 stays clear.
        IconLabel(null, n0.b_2.a(2131165443, restartComposer), V.w_2.g(), iconSize, restartComposer, 3520, 1);
        String departureText = departureTime.getTime();
        E1_2.c(departureText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 0, 0, 32766);
        E1_2.c(departureTime.getLocation(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 0, 0, 32766);
        // Each layout block ends with this H, I, H, H run, which mirrors its opening f calls. Here
        // it closes the departure row before the arrival row starts. Removing a block means
        // removing its run as well.
        restartComposer.H();
        restartComposer.I();
        restartComposer.H();
        restartComposer.H();
        // Arrival row
        Q.a_2.c_2 centerVertically2 = alignment.i();
        restartComposer.f(693286680);
        F_2 rowPolicy2 = u0_2.a(arrangement, centerVertically2, restartComposer);
        restartComposer.f(-1323940314);
        C0.c_2 density4 = restartComposer.B(W_2.g());
        C0.n_2 layoutDirection4 = restartComposer.B(W_2.l());
        O0_2 viewConfiguration4 = restartComposer.B(W_2.p());
        z6.a_2<k0.h_2> factory4 = nodeCompanion.a();
        z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, o6.A_2> materializer4 = i0.v_2.a(companion);
        if (!(restartComposer.M() instanceof F.d_2)) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.C();
        if (restartComposer.p()) {
            restartComposer.O(factory4);
        } else {
            restartComposer.t();
        }
        A0_2 updater4 = e.a_2.b(restartComposer, nodeCompanion, restartComposer, rowPolicy2, restartComposer, density4, restartComposer, layoutDirection4, restartComposer, viewConfiguration4, restartComposer);
        Integer integer3 = rowContentChanged;
        ((M.b_2) (Object) materializer4).g0(updater4, restartComposer, integer3);
        restartComposer.f(2058660585);
        IconLabel(null, n0.b_2.a(2131165437, restartComposer), V.w_2.g(), iconSize, restartComposer, 3520, 1);
        E1_2.c(arrivalTime.getTime(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 0, 0, 32766);
        E1_2.c(arrivalTime.getLocation(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 0, 0, 32766);
        restartComposer.H();
        restartComposer.I();
        restartComposer.H();
        restartComposer.H();
        // Closes the arrival row, then the column, then the outer box, in reverse order of
        // opening.
        restartComposer.H();
        restartComposer.I();
        restartComposer.H();
        restartComposer.H();
        restartComposer.H();
        restartComposer.I();
        restartComposer.H();
        restartComposer.H();
        // With no scope, no restart block is registered.
        y0_2 scope = restartComposer.P();
        if (scope != null) {
            final class RestartTripTimes extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    F.i_2 composer2 = (F.i_2) o1;
                    ((Number) o2).intValue();
                    // The already resolved modifier2 and arrangement are passed along with the
                    // unchanged defaultFlags. On a restart the same defaults are therefore applied
                    // again.
                    TripComponentsKt.TripTimes(modifier2, departureTime, arrivalTime, arrangement, composer2, e.c_2.E(changed | 1), defaultFlags);
                    return o6.A_2.a;
                }

                RestartTripTimes() {
                    super(2);
                }
            }
            scope.a(new RestartTripTimes());
        }
    }

    /**
     * Draws painter at the given size inside a box fixed at 24 units with padding applied. Callers
     * pass a size of 14 or 24.
     */
    private static final void IconLabel(m0_2 paddingValues, final Y.c_2 painter, long tint, final float size, F.i_2 composer, final int changed, final int defaultFlags) {
        F.i_2 restartComposer = composer.y(-838741745);
        m0_2 padding;
        // Bit 1 of defaultFlags means no padding was given, so zero padding is used on all four
        // sides.
        if ((defaultFlags & 1) != 0) {
            float zero = 0;
            padding = new n0_2(zero, zero, zero, zero);
        } else {
            padding = paddingValues;
        }
        int changed2;
        // Bit 4 means no tint was given, so the tint is read from the K_2.a() local. The 0x380
        // bits of changed are cleared, so no change state is forwarded for a tint the caller never
        // supplied.
        if ((defaultFlags & 4) != 0) {
            tint = restartComposer.B(K_2.a()).t();
            changed2 = changed & ~0x380;
        } else {
            changed2 = changed;
        }
        int traceFlag = F.r_2.l;
        Q.f_2.a_2 companion = Q.f_2.d_4;
        Q.f_2 boxModifier = k0_2.g(C0_2.s(companion, 24), padding);
        F_2 boxPolicy = T_2.a(Q.a_2.a, restartComposer, 733328855, false, restartComposer, -1323940314);
        C0.c_2 density = restartComposer.B(W_2.g());
        C0.n_2 layoutDirection = restartComposer.B(W_2.l());
        O0_2 viewConfiguration = restartComposer.B(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> factory = nodeCompanion.a();
        z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, o6.A_2> materializer = i0.v_2.a(boxModifier);
        if (!(restartComposer.M() instanceof F.d_2)) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.C();
        if (restartComposer.p()) {
            restartComposer.O(factory);
        } else {
            restartComposer.t();
        }
        A0_2 updater = e.a_2.b(restartComposer, nodeCompanion, restartComposer, boxPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
        Integer integer = 0;
        ((M.b_2) (Object) materializer).g0(updater, restartComposer, integer);
        restartComposer.f(2058660585);
        // The 0x380 tint bits shifted left by 3 land in 0x1c00, which is the slot this call uses
        // for the tint. The bits survive only when the caller passed a tint.
        U_2.a(painter, "", C0_2.s(companion, size), tint, restartComposer, changed2 << 3 & 0x1c00 | 0x38, 0);
        restartComposer.H();
        restartComposer.I();
        restartComposer.H();
        restartComposer.H();
        y0_2 scope = restartComposer.P();
        if (scope != null) {
            // tint is reassigned above, so the lambda needs a final copy. Restarts still pass the
            // same defaultFlags, so bit 4 recomputes the tint anyway.
            final long restartTint = tint;
            final class RestartIconLabel extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    F.i_2 composer2 = (F.i_2) o1;
                    ((Number) o2).intValue();
                    // IconLabelBridge only forwards to IconLabel with the same arguments.
                    TripComponentsKt.IconLabelBridge(padding, painter, restartTint, size, composer2, e.c_2.E(changed | 1), defaultFlags);
                    return o6.A_2.a;
                }

                RestartIconLabel() {
                    super(2);
                }
            }
            scope.a(new RestartIconLabel());
        }
    }

    /**
     * A card with a header row, trip times and an optional warning. The border is added only when
     * the trip has a warning. Bit 1 of defaultFlags selects the default modifier.
     */
    public static final void TripCard(Q.f_2 modifier, final TripHistoryState.Trip trip, F.i_2 composer, final int changed, final int defaultFlags) {
        A6.n_2.f(trip, "trip");
        F.i_2 restartComposer = composer.y(2031680632);
        if ((defaultFlags & 1) != 0) {
            modifier = Q.f_2.d_4;
        }
        int traceFlag = F.r_2.l;
        final Context context = restartComposer.B(androidx.compose.ui.platform.B_2.d());
        final u.a_2 shape = restartComposer.B(D.C0_2.a()).e();
        final p.f_2.e_2 spacing = p.f_2.a.o(8);
        // Border drawn only when the trip has a warning
        final class TripBorderModifier extends A6.p_2 implements z6.q_2 {
            @Override
            public final Object g0(Object o1, Object o2, Object o3) {
                Q.f_2 ifStatementModifier = (Q.f_2) o1;
                F.i_2 innerComposer = (F.i_2) o2;
                Q6.a_2.g((Number) o3, ifStatementModifier, "$this$ifStatement", innerComposer, -111761688);
                int innerTraceFlag = F.r_2.l;
                // Border width 1 uses the card's shape. Cancelled trips get the alert color and
                // others the shared border color. A cancelled trip without a warning gets no
                // border at all.
                Q.f_2 borderedModifier = m.j_2.e(ifStatementModifier, 1, trip.isCancelled() ? ColorScheme.alertColor() : SharedColorsKt.sharedColors(innerComposer.B(G_2.d()), innerComposer).getBorder(), shape);
                innerComposer.H();
                return borderedModifier;
            }

            TripBorderModifier() {
                super(3);
            }
        }
        final class TripCardContent extends A6.p_2 implements z6.q_2 {
            @Override
            public final Object g0(Object o1, Object o2, Object o3) {
                p.t_2 cardScope = (p.t_2) o1;
                F.i_2 innerComposer = (F.i_2) o2;
                int innerChanged = ((Number) o3).intValue();
                A6.n_2.f(cardScope, "$this$Card");
                // The body is skipped only when the changed bits masked with 0x51 equal 16 and D()
                // is true. Otherwise the whole card content is emitted.
                if ((innerChanged & 0x51) == 16 && innerComposer.D()) {
                    innerComposer.e();
                } else {
                    int innerTraceFlag = F.r_2.l;
                    p.f_2 arrangements = p.f_2.a;
                    p.f_2.e_2 columnSpacing = arrangements.o(8);
                    Q.f_2.a_2 companion = Q.f_2.d_4;
                    Q.f_2 paddedModifier = k0_2.h(companion, 16);
                    innerComposer.f(-483455358);
                    Q.a_2.a_3 alignment = Q.a_2.a;
                    F_2 columnPolicy = g7.e_2.b(alignment, columnSpacing, innerComposer, -1323940314);
                    C0.c_2 density = innerComposer.B(W_2.g());
                    C0.n_2 layoutDirection = innerComposer.B(W_2.l());
                    O0_2 viewConfiguration = innerComposer.B(W_2.p());
                    k0.h_2.a_2 nodeCompanion = k0.h_2.h;
                    z6.a_2<k0.h_2> factory = nodeCompanion.a();
                    z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, o6.A_2> materializer = i0.v_2.a(paddedModifier);
                    if (!(innerComposer.M() instanceof F.d_2)) {
                        W1.a_2.d();
                        throw null;
                    }
                    innerComposer.C();
                    if (innerComposer.p()) {
                        innerComposer.O(factory);
                    } else {
                        innerComposer.t();
                    }
                    A0_2 updater = e.a_2.b(innerComposer, nodeCompanion, innerComposer, columnPolicy, innerComposer, density, innerComposer, layoutDirection, innerComposer, viewConfiguration, innerComposer);
                    Integer integer = 0;
                    ((M.b_2) (Object) materializer).g0(updater, innerComposer, integer);
                    innerComposer.f(2058660585);
                    // Header row: transport icon, title and optional subtitle
                    innerComposer.f(693286680);
                    F_2 rowPolicy = u0_2.a(spacing, alignment.l(), innerComposer);
                    C0.c_2 density2 = (C0.c_2) E.B_2.b(innerComposer, -1323940314);
                    C0.n_2 layoutDirection2 = innerComposer.B(W_2.l());
                    O0_2 viewConfiguration2 = innerComposer.B(W_2.p());
                    z6.a_2<k0.h_2> factory2 = nodeCompanion.a();
                    z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, o6.A_2> materializer2 = i0.v_2.a(companion);
                    if (!(innerComposer.M() instanceof F.d_2)) {
                        W1.a_2.d();
                        throw null;
                    }
                    innerComposer.C();
                    if (innerComposer.p()) {
                        innerComposer.O(factory2);
                    } else {
                        innerComposer.t();
                    }
                    A0_2 updater2 = e.a_2.b(innerComposer, nodeCompanion, innerComposer, rowPolicy, innerComposer, density2, innerComposer, layoutDirection2, innerComposer, viewConfiguration2, innerComposer);
                    Integer integer1 = 0;
                    ((M.b_2) (Object) materializer2).g0(updater2, innerComposer, integer1);
                    innerComposer.f(2058660585);
                    x0_2 rowScope = x0_2.a;
                    // defaultFlags 5 = 1 | 4: zero padding and the default tint. The 0L tint
                    // argument is therefore ignored.
                    TripComponentsKt.IconLabelBridge(null, n0.b_2.a(StationIcons.iconFor(trip.getTransportType()), innerComposer), 0L, 24, innerComposer, 3136, 5);
                    // The title is given weight 1.0 in the row scope, so it takes the width the
                    // icon leaves over.
                    E1_2.c(trip.getTitle(), w0_2.c(rowScope, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, q0.y_2.b(TypographyKt.bodyStyle(), 0L, e.c_2.u(16), null, 0L, null, null, 0L, 4194301),
                            innerComposer, 0, 0, 32764);
                    String subtitle = trip.getSubtitle();
                    // The f/H pair brackets the conditional, so the group is opened and closed
                    // whether or not the subtitle appears.
                    innerComposer.f(-298194563);
                    // The subtitle is hidden when it is null and also when the trip is cancelled.
                    if (subtitle != null && !trip.isCancelled()) {
                        E1_2.c(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.captionStyle(),
                                innerComposer, 0, 0, 32766);
                    }
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    TripHistoryState.Stop departure = trip.getDeparture();
                    // A missing departure or arrival shows as "..." for both text fields, so
                    // TripTimes always receives non-null stops.
                    if (departure == null) {
                        departure = new TripHistoryState.Stop("...", "...", null);
                    }
                    TripHistoryState.Stop arrival = trip.getArrival();
                    if (arrival == null) {
                        arrival = new TripHistoryState.Stop("...", "...", null);
                    }
                    // defaultFlags 1 uses the default modifier. Bit 8 is clear, so spacing (8
                    // units) is used as the row arrangement.
                    TripComponentsKt.TripTimes(null, departure, arrival, spacing, innerComposer, 3648, 1);
                    TripHistoryState.TripWarning warning = trip.getWarning();
                    innerComposer.f(-1437357179);
                    if (warning != null) {
                        p.f_2.e_2 warningSpacing = arrangements.o(6);
                        Q.a_2.b_2 horizontalAlignment = alignment.j();
                        // WarningLinkModifier is applied only when the warning has a URL. The
                        // column still fills the full width either way.
                        Q.f_2 warningModifier = BorderModifiersKt.ifStatement(C0_2.i(companion, 1.0F), warning.getUrl() != null, new WarningLinkModifier(context, warning), innerComposer, 6);
                        innerComposer.f(-483455358);
                        F_2 warningPolicy = p.r_2.a(warningSpacing, horizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        C0.c_2 density3 = innerComposer.B(W_2.g());
                        C0.n_2 layoutDirection3 = innerComposer.B(W_2.l());
                        O0_2 viewConfiguration3 = innerComposer.B(W_2.p());
                        z6.a_2<k0.h_2> factory3 = nodeCompanion.a();
                        z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, o6.A_2> materializer3 = i0.v_2.a(warningModifier);
                        if (!(innerComposer.M() instanceof F.d_2)) {
                            W1.a_2.d();
                            throw null;
                        }
                        innerComposer.C();
                        if (innerComposer.p()) {
                            innerComposer.O(factory3);
                        } else {
                            innerComposer.t();
                        }
                        A0_2 updater3 = e.a_2.b(innerComposer, nodeCompanion, innerComposer, warningPolicy, innerComposer, density3, innerComposer, layoutDirection3, innerComposer, viewConfiguration3, innerComposer);
                        Integer integer2 = 0;
                        ((M.b_2) (Object) materializer3).g0(updater3, innerComposer, integer2);
                        innerComposer.f(2058660585);
                        E1_2.c(warning.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                innerComposer, 0, 0, 65534);
                        // A null URL is accepted here: OpenLinkEffect then emits nothing and only
                        // registers its restart block.
                        TripComponentsKt.OpenLinkEffect(warning.getUrl(), innerComposer, 0);
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                    }
                    e0_2.b(innerComposer);
                }
                return o6.A_2.a;
            }

            TripCardContent() {
                super(3);
            }
        }
        // changed & 0xe forwards only the modifier's change bits to ifStatement.
        E_2.a(BorderModifiersKt.ifStatement(modifier, trip.getWarning() != null, new TripBorderModifier(), restartComposer, changed & 0xe), shape, null, null, null,
                (z6.q_2) M.c_2.a(restartComposer, -2129853626, new TripCardContent()), restartComposer, 196608, 28);
        y0_2 scope = restartComposer.P();
        if (scope != null) {
            final Q.f_2 restartModifier = modifier;
            final class RestartTripCard extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    F.i_2 composer2 = (F.i_2) o1;
                    ((Number) o2).intValue();
                    TripComponentsKt.TripCard(restartModifier, trip, composer2, e.c_2.E(changed | 1), defaultFlags);
                    return o6.A_2.a;
                }

                RestartTripCard() {
                    super(2);
                }
            }
            scope.a(new RestartTripCard());
        }
    }

    /**
     * Draws a dashed vertical line with the given pattern. Bit 1 of defaultFlags selects the
     * default color. intervals and modifier must not be null.
     */
    public static final void DashedLine(long color, final float phase, final float[] intervals, final Q.f_2 modifier, F.i_2 composer, final int changed, final int defaultFlags) {
        A6.n_2.f(intervals, "intervals");
        A6.n_2.f(modifier, "modifier");
        F.i_2 restartComposer = composer.y(953245002);
        if ((defaultFlags & 1) != 0) {
            V.w_2.a_2 colorCompanion = V.w_2.b;
            color = V.w_2.h();
        }
        final long lineColor = color;
        int traceFlag = F.r_2.l;
        // Vertical dashed line along the left edge of the canvas
        final class DashedLineDraw extends A6.p_2 implements z6.l_2 {
            @Override
            public final Object invoke(Object o1) {
                X.f_2 drawScope = (X.f_2) o1;
                A6.n_2.f(drawScope, "$this$Canvas");
                // Only the stroke width goes through W. The x offset of 1.25 is used as it stands.
                float strokeWidth = drawScope.W((float) 2.5);
                // Both endpoints share x = 1.25, so the line is vertical. Only the y of the end
                // point depends on the canvas.
                X.f_2.v0(drawScope, lineColor, U.d_2.a(1.25F, 0.0F), U.d_2.a(1.25F, U.h_2.f(drawScope.f())), strokeWidth, 0, V.K_2.a.a(intervals, phase), 0.0F,
                        null, 0, 464, null);
                return o6.A_2.a;
            }

            DashedLineDraw() {
                super(1);
            }
        }
        // changed >> 9 & 0xe moves the modifier's bits from 0x1c00 down to the first slot.
        // Example: 0x1c00 >> 9 = 0xe.
        m.r_2.a(modifier, new DashedLineDraw(), restartComposer, changed >> 9 & 0xe);
        y0_2 scope = restartComposer.P();
        if (scope != null) {
            final class RestartDashedLine extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    F.i_2 composer2 = (F.i_2) o1;
                    ((Number) o2).intValue();
                    TripComponentsKt.DashedLine(lineColor, phase, intervals, modifier, composer2, e.c_2.E(changed | 1), defaultFlags);
                    return o6.A_2.a;
                }

                RestartDashedLine() {
                    super(2);
                }
            }
            scope.a(new RestartDashedLine());
        }
    }

    /**
     * Emits a control that opens url, or nothing when url is null. Either way a restart block with
     * the same url and changed is registered.
     */
    public static final void OpenLinkEffect(String url, F.i_2 composer, int changed) {
        F.i_2 restartComposer = composer.y(856736724);
        y0_2 scope;
        z6.p_2<F.i_2, Integer, o6.A_2> restartBlock;
        // When the caller's low url bits are 0, they are derived here: 4 if N(url) is true,
        // otherwise 2. The body is skipped only when the result masked with 0xb equals 2 and D()
        // is true.
        if ((((changed & 0xe) == 0 ? (restartComposer.N(url) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.D()) {
            restartComposer.e();
        } else {
            int traceFlag = F.r_2.l;
            Context context = restartComposer.B(androidx.compose.ui.platform.B_2.d());
            // A null URL returns before any control is emitted. It still registers its restart
            // block first, because the shared one at the end is never reached.
            if (url == null) {
                scope = restartComposer.P();
                if (scope == null) {
                    return;
                }
                restartBlock = new NullErrorTextLambda(url, changed);
                scope.a(restartBlock);
                return;
            }
            // The click opens the non-null url through the context read above.
            OpenTextAction onClick = new OpenTextAction(context, url);
            b_2 singletons = b_2.a_5;
            D.A_2.c(onClick, null, false, null, null, null, null, null, null, (z6.q_2) b_2.b, restartComposer, 805306368, 510);
        }
        scope = restartComposer.P();
        if (scope == null) {
            return;
        }
        restartBlock = new ErrorTextLambda(url, changed);
        scope.a(restartBlock);
    }

    /**
     * Public forwarder to the private IconLabel, with all arguments passed unchanged.
     */
    public static final void IconLabelBridge(m0_2 paddingValues, Y.c_2 painter, long tint, float size, F.i_2 composer, int changed, int defaultFlags) {
        IconLabel(paddingValues, painter, tint, size, composer, changed, defaultFlags);
    }
}
