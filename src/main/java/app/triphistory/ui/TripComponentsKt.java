/*
 * Builds the Compose UI for one trip. TripCard wraps its body in a card that gets a border only
 * when the trip carries a warning. The body lays out a header row, a TripTimes block for the
 * departure and arrival stops, and, for a warning, its text plus OpenLinkEffect. TripTimes stacks
 * the two stop rows beside a DashedLine and draws each stop's icon through IconLabel. Every
 * composable opens a restart group, builds its nodes and nested groups, closes the group, and, if
 * Compose returns a scope, registers a local class that calls the same function again with the
 * resolved arguments.
 */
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

import androidx.compose.runtime.SkippableUpdater;
import F.e0_2;
import androidx.compose.runtime.ScopeUpdateScope;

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
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds only static composables and no fields, so all a restart needs is captured by the local
 * classes handed to updateScope.
 */
public final class TripComponentsKt {
    /**
     * Lays out a departure row and an arrival row, each holding an icon, the stop time and the
     * stop name, in a column inside a box that also holds the dashed line. Bit 1 of defaultFlags
     * means modifier was omitted and bit 8 means verticalArrangement was omitted; the two stops
     * have no default.
     */
    public static final void TripTimes(Modifier modifier, final TripHistoryState.Stop departureTime, final TripHistoryState.Stop arrivalTime, p.f_2.d_2 verticalArrangement, Composer composer, final int changed, final int defaultFlags) {
        A6.n_2.f(departureTime, "departureTime");
        A6.n_2.f(arrivalTime, "arrivalTime");
        // The restart group opened here is closed by endRestartGroup at the very end, and the
        // scope that call returns is where the restart block is registered.
        Composer restartComposer = composer.startRestartGroup(1001584954);
        Modifier modifier2;
        // Defaults go into new locals, not back into the parameters, so modifier2 and arrangement
        // are each assigned once and stay effectively final for RestartTripTimes to capture.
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
        // iconSize 14 is passed to both IconLabel calls and to k0_2.j in the line's modifier, so
        // changing it changes the icons and the line modifier together.
        float iconSize = 14;
        // Each length is converted with the value consumed from W_2.g(), the same local later
        // typed as Density; dashLength and gapLength become the two-entry intervals array handed
        // to DashedLine together with phase.
        float phase = compose.shim.L.toPx(restartComposer.consume(W_2.g()), 10);
        float dashLength = compose.shim.L.toPx(restartComposer.consume(W_2.g()), 4);
        float gapLength = compose.shim.L.toPx(restartComposer.consume(W_2.g()), 3);
        // Read once and reused for the time and the name of both stops.
        TextStyle textStyle = TypographyKt.bodyStyle();
        Modifier fillModifier = C0_2.y(modifier2);
        // Outer box: dashed line behind the departure and arrival rows
        restartComposer.startReplaceableGroup(733328855);
        Q.a_2.a_3 alignment = Q.a_2.a;
        F_2 boxPolicy = D8.c_2.b(alignment, false, restartComposer, -1323940314);
        Density density = restartComposer.consume(W_2.g());
        LayoutDirection layoutDirection = restartComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration = restartComposer.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> factory = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(fillModifier);
        // If the applier fails this check, W1.a_2.d() is called and throw null then raises a
        // NullPointerException, so no node is built; the same guard precedes every node in this
        // file.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        // Every startReusableNode is matched by an endNode after its children; on first
        // composition getInserting() is true and createNode builds the node from the factory,
        // otherwise useNode reuses the node already in place.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        // e.a_2.b receives the F_2 policy and the density, layout direction and view configuration
        // read just above, and returns the updater that the materializer from i0.v_2.a then
        // receives.
        SkippableUpdater updater = e.a_2.b(restartComposer, nodeCompanion, restartComposer, boxPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
        Integer integer = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, integer);
        restartComposer.startReplaceableGroup(2058660585);
        p.m_2 boxScope = p.m_2.a;
        Modifier.Companion companion = Q.f_2.d_4;
        Modifier lineModifier = k0_2.l(k0_2.j(C0_2.i(boxScope.c(companion), 1.0F), 0.0F, iconSize, 1), 12, 0.0F, 0.0F, 0.0F, 14);
        V.w_2.a_2 colorCompanion = V.w_2.b;
        // defaultFlags 0 means DashedLine keeps the color given here; its changed value 518
        // (0x206) reaches m.r_2.a inside DashedLine as 518 >> 9 & 0xe = 0.
        DashedLine(V.w_2.a(), phase, new float[]{dashLength, gapLength}, lineModifier, restartComposer, 518, 0);
        // The two stop rows are spaced with p.f_2.a.o(16), separately from the arrangement used
        // inside each row.
        p.f_2.e_2 columnArrangement = p.f_2.a.o(16);
        Modifier columnModifier = C0_2.y(companion);
        restartComposer.startReplaceableGroup(-483455358);
        F_2 columnPolicy = p.r_2.a(columnArrangement, alignment.k(), restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density2 = restartComposer.consume(W_2.g());
        LayoutDirection layoutDirection2 = restartComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration2 = restartComposer.consume(W_2.p());
        z6.a_2<k0.h_2> factory2 = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer2 = i0.v_2.a(columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory2);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater2 = e.a_2.b(restartComposer, nodeCompanion, restartComposer, columnPolicy, restartComposer, density2, restartComposer, layoutDirection2, restartComposer, viewConfiguration2, restartComposer);
        Integer integer1 = 0;
        ((ComposableLambda) (Object) materializer2).invoke(updater2, restartComposer, integer1);
        restartComposer.startReplaceableGroup(2058660585);
        // Departure row
        Q.a_2.c_2 centerVertically = alignment.i();
        restartComposer.startReplaceableGroup(693286680);
        F_2 rowPolicy = u0_2.a(arrangement, centerVertically, restartComposer);
        Density density3 = (Density) E.B_2.b(restartComposer, -1323940314);
        LayoutDirection layoutDirection3 = restartComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration3 = restartComposer.consume(W_2.p());
        z6.a_2<k0.h_2> factory3 = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer3 = i0.v_2.a(companion);
        // Whatever changed holds, this is 6: the masked term is ORed with 0x180, shifted left 3
        // and masked with 0x70, and no bit survives that mask, so the outer shift and mask give 0
        // and only | 6 remains.
        int rowChanged = ((changed >> 6 & 0x70 | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory3);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater3 = e.a_2.b(restartComposer, nodeCompanion, restartComposer, rowPolicy, restartComposer, density3, restartComposer, layoutDirection3, restartComposer, viewConfiguration3, restartComposer);
        // With rowChanged fixed at 6, 6 >> 3 & 0x70 is 0, so both row materializers receive 0.
        int rowContentChanged = rowChanged >> 3 & 0x70;
        Integer integer2 = rowContentChanged;
        ((ComposableLambda) (Object) materializer3).invoke(updater3, restartComposer, integer2);
        restartComposer.startReplaceableGroup(2058660585);
        // defaultFlags 1 gives this icon zero padding while the tint passed here is kept; changed
        // 3520 drives the bit shuffle worked through in IconLabel.
        IconLabel(null, n0.b_2.a(2131165443, restartComposer), V.w_2.g(), iconSize, restartComposer, 3520, 1);
        // Only getTime and getName of each Stop are read in this method.
        String departureText = departureTime.getTime();
        E1_2.c(departureText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 0, 0, 32766);
        E1_2.c(departureTime.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 0, 0, 32766);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Arrival row
        Q.a_2.c_2 centerVertically2 = alignment.i();
        restartComposer.startReplaceableGroup(693286680);
        F_2 rowPolicy2 = u0_2.a(arrangement, centerVertically2, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density4 = restartComposer.consume(W_2.g());
        LayoutDirection layoutDirection4 = restartComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration4 = restartComposer.consume(W_2.p());
        z6.a_2<k0.h_2> factory4 = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer4 = i0.v_2.a(companion);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory4);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater4 = e.a_2.b(restartComposer, nodeCompanion, restartComposer, rowPolicy2, restartComposer, density4, restartComposer, layoutDirection4, restartComposer, viewConfiguration4, restartComposer);
        Integer integer3 = rowContentChanged;
        ((ComposableLambda) (Object) materializer4).invoke(updater4, restartComposer, integer3);
        restartComposer.startReplaceableGroup(2058660585);
        IconLabel(null, n0.b_2.a(2131165437, restartComposer), V.w_2.g(), iconSize, restartComposer, 3520, 1);
        E1_2.c(arrivalTime.getTime(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 0, 0, 32766);
        E1_2.c(arrivalTime.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 0, 0, 32766);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // These ends unwind the column and then the outer box in the reverse of the order they
        // were opened; the four endNode calls here match the four startReusableNode calls above.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // endRestartGroup may return null, and the restart block is registered only on a non-null
        // scope.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier2 and arrangement with the original stops, changed and
            // defaultFlags; because defaultFlags is passed as is, a restart applies the same
            // defaults again.
            final class RestartTripTimes extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets the low bit of the mask before it passes through e.c_2.E.
                    TripComponentsKt.TripTimes(modifier2, departureTime, arrivalTime, arrangement, composer2, e.c_2.E(changed | 1), defaultFlags);
                    return o6.A_2.a;
                }

                RestartTripTimes() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTripTimes());
        }
    }

    /**
     * Gives U_2.a the painter, an empty description, a modifier built from size, and tint, inside
     * a box whose modifier combines C0_2.s with 24 and the padding. Bit 1 of defaultFlags replaces
     * padding with all-zero values; bit 4 replaces tint with the color read from the K_2.a()
     * local.
     */
    private static final void IconLabel(PaddingValues paddingValues, final Painter painter, long tint, final float size, Composer composer, final int changed, final int defaultFlags) {
        Composer restartComposer = composer.startRestartGroup(-838741745);
        PaddingValues padding;
        if ((defaultFlags & 1) != 0) {
            float zero = 0;
            padding = new n0_2(zero, zero, zero, zero);
        } else {
            padding = paddingValues;
        }
        int changed2;
        if ((defaultFlags & 4) != 0) {
            tint = nl.cytalia.shared.utility.ColorUtils.toColor(restartComposer.consume(K_2.a()));
            // When tint is defaulted, the 0x380 bits, the slot of this method's third parameter,
            // are cleared so the caller's flags for tint are not forwarded; for example 0xFC0
            // becomes 0xC40.
            changed2 = changed & ~0x380;
        } else {
            changed2 = changed;
        }
        int traceFlag = F.r_2.l;
        Modifier.Companion companion = Q.f_2.d_4;
        Modifier boxModifier = k0_2.g(C0_2.s(companion, 24), padding);
        F_2 boxPolicy = T_2.a(Q.a_2.a, restartComposer, 733328855, false, restartComposer, -1323940314);
        Density density = restartComposer.consume(W_2.g());
        LayoutDirection layoutDirection = restartComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration = restartComposer.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> factory = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(boxModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater = e.a_2.b(restartComposer, nodeCompanion, restartComposer, boxPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
        Integer integer = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, integer);
        restartComposer.startReplaceableGroup(2058660585);
        // changed2 << 3 & 0x1c00 moves tint's slot from 0x380 here to 0x1c00, where U_2.a takes
        // tint as its fourth argument, and 0x38 is ORed in. From TripTimes, 3520 (0xDC0) yields
        // 0xC00 | 0x38 = 0xC38; from TripCard, 3136 (0xC40) yields 0x38 alone.
        U_2.a(painter, "", C0_2.s(companion, size), tint, restartComposer, changed2 << 3 & 0x1c00 | 0x38, 0);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // tint may have been reassigned above, so it is copied into an effectively final local
            // that the local class can capture.
            final long restartTint = tint;
            final class RestartIconLabel extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart goes through IconLabelBridge with the resolved padding and tint
                    // and the original changed, not changed2; with bit 4 still set in
                    // defaultFlags, the tint default is read again.
                    TripComponentsKt.IconLabelBridge(padding, painter, restartTint, size, composer2, e.c_2.E(changed | 1), defaultFlags);
                    return o6.A_2.a;
                }

                RestartIconLabel() {
                    super(2);
                }
            }
            scope.updateScope(new RestartIconLabel());
        }
    }

    /**
     * Shows one trip: TripBorderModifier supplies the optional border and TripCardContent the
     * body, and both use the context, shape and spacing read here. Bit 1 of defaultFlags means
     * modifier was omitted.
     */
    public static final void TripCard(Modifier modifier, final TripHistoryState.Trip trip, Composer composer, final int changed, final int defaultFlags) {
        A6.n_2.f(trip, "trip");
        Composer restartComposer = composer.startRestartGroup(2031680632);
        if ((defaultFlags & 1) != 0) {
            // modifier is reassigned here, so the restart code copies it into restartModifier,
            // because a local class can capture only effectively final locals.
            modifier = Q.f_2.d_4;
        }
        int traceFlag = F.r_2.l;
        // context is handed to WarningLinkModifier; the same shape goes to the card and to its
        // border.
        final Context context = restartComposer.consume(androidx.compose.ui.platform.B_2.d());
        final CornerBasedShape shape = restartComposer.consume(D.C0_2.a()).e();
        // spacing is both the header row's arrangement and TripTimes' verticalArrangement, which
        // is why TripTimes gets defaultFlags 1 and not 9.
        final p.f_2.e_2 spacing = p.f_2.a.o(8);
        // Border drawn only when the trip has a warning
        final class TripBorderModifier extends A6.p_2 implements z6.q_2 {
            @Override
            public final Object g0(Object o1, Object o2, Object o3) {
                Modifier ifStatementModifier = (Modifier) o1;
                Composer innerComposer = (Composer) o2;
                Q6.a_2.g((Number) o3, ifStatementModifier, "$this$ifStatement", innerComposer, -111761688);
                int innerTraceFlag = F.r_2.l;
                // Border width 1 uses the card's shape. Ongoing trips get the alert color and
                // others the shared border color. An ongoing trip without a warning gets no
                // border at all.
                Modifier borderedModifier = m.j_2.e(ifStatementModifier, 1, trip.isOngoing() ? ColorScheme.alertColor() : SharedColorsKt.sharedColors(innerComposer.consume(G_2.d()), innerComposer).getBorder(), shape);
                innerComposer.endReplaceableGroup();
                return borderedModifier;
            }

            TripBorderModifier() {
                super(3);
            }
        }
        // Body of the card: a padded column holding the header row, TripTimes and, only for a trip
        // with a warning, a warning column.
        final class TripCardContent extends A6.p_2 implements z6.q_2 {
            @Override
            public final Object g0(Object o1, Object o2, Object o3) {
                ColumnScope cardScope = (ColumnScope) o1;
                Composer innerComposer = (Composer) o2;
                int innerChanged = ((Number) o3).intValue();
                A6.n_2.f(cardScope, "$this$Card");
                // 0x51 tests bits 0, 4 and 6 of the mask; the body is skipped only when bit 4 (16)
                // is the only one of them set and the composer is skipping. Example: 16 skips,
                // while 17 or 80 (0x50) composes again.
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    int innerTraceFlag = F.r_2.l;
                    p.f_2 arrangements = p.f_2.a;
                    p.f_2.e_2 columnSpacing = arrangements.o(8);
                    Modifier.Companion companion = Q.f_2.d_4;
                    Modifier paddedModifier = k0_2.h(companion, 16);
                    innerComposer.startReplaceableGroup(-483455358);
                    Q.a_2.a_3 alignment = Q.a_2.a;
                    F_2 columnPolicy = g7.e_2.b(alignment, columnSpacing, innerComposer, -1323940314);
                    Density density = innerComposer.consume(W_2.g());
                    LayoutDirection layoutDirection = innerComposer.consume(W_2.l());
                    ViewConfiguration viewConfiguration = innerComposer.consume(W_2.p());
                    k0.h_2.a_2 nodeCompanion = k0.h_2.h;
                    z6.a_2<k0.h_2> factory = nodeCompanion.a();
                    z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(paddedModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        W1.a_2.d();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(factory);
                    } else {
                        innerComposer.useNode();
                    }
                    SkippableUpdater updater = e.a_2.b(innerComposer, nodeCompanion, innerComposer, columnPolicy, innerComposer, density, innerComposer, layoutDirection, innerComposer, viewConfiguration, innerComposer);
                    Integer integer = 0;
                    ((ComposableLambda) (Object) materializer).invoke(updater, innerComposer, integer);
                    innerComposer.startReplaceableGroup(2058660585);
                    // Header row: transport icon, title and optional subtitle
                    innerComposer.startReplaceableGroup(693286680);
                    F_2 rowPolicy = u0_2.a(spacing, alignment.l(), innerComposer);
                    Density density2 = (Density) E.B_2.b(innerComposer, -1323940314);
                    LayoutDirection layoutDirection2 = innerComposer.consume(W_2.l());
                    ViewConfiguration viewConfiguration2 = innerComposer.consume(W_2.p());
                    z6.a_2<k0.h_2> factory2 = nodeCompanion.a();
                    z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer2 = i0.v_2.a(companion);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        W1.a_2.d();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(factory2);
                    } else {
                        innerComposer.useNode();
                    }
                    SkippableUpdater updater2 = e.a_2.b(innerComposer, nodeCompanion, innerComposer, rowPolicy, innerComposer, density2, innerComposer, layoutDirection2, innerComposer, viewConfiguration2, innerComposer);
                    Integer integer1 = 0;
                    ((ComposableLambda) (Object) materializer2).invoke(updater2, innerComposer, integer1);
                    innerComposer.startReplaceableGroup(2058660585);
                    x0_2 rowScope = x0_2.a;
                    // defaultFlags 5 sets bits 1 and 4, so IconLabel uses zero padding and the
                    // local's tint, and the 0L given here is dropped; the drawable id comes from
                    // StationIcons for the trip's modality.
                    TripComponentsKt.IconLabelBridge(null, n0.b_2.a(StationIcons.iconForTransportType(trip.getModality()), innerComposer), 0L, 24, innerComposer, 3136, 5);
                    // The provider text gets a modifier from w0_2.c with the row scope and a style
                    // derived from bodyStyle with e.c_2.u(16).
                    E1_2.c(trip.getTransportProvider(), w0_2.c(rowScope, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, q0.y_2.b(TypographyKt.bodyStyle(), 0L, e.c_2.u(16), null, 0L, null, null, 0L, 4194301),
                            innerComposer, 0, 0, 32764);
                    String subtitle = trip.getCost();
                    innerComposer.startReplaceableGroup(-298194563);
                    // The subtitle is hidden when it is null and also when the trip is ongoing.
                    if (subtitle != null && !trip.isOngoing()) {
                        E1_2.c(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.captionStyle(),
                                innerComposer, 0, 0, 32766);
                    }
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // TripTimes reads getTime and getName from both stops, so a missing stop
                    // becomes a placeholder Stop whose two text values are "..." and whose third
                    // value is null.
                    TripHistoryState.Stop departure = trip.getDeparture();
                    if (departure == null) {
                        departure = new TripHistoryState.Stop("...", "...", null);
                    }
                    TripHistoryState.Stop arrival = trip.getArrival();
                    if (arrival == null) {
                        arrival = new TripHistoryState.Stop("...", "...", null);
                    }
                    // changed 3648 with defaultFlags 1: the null modifier is replaced by
                    // TripTimes' default, while spacing is used as given.
                    TripComponentsKt.TripTimes(null, departure, arrival, spacing, innerComposer, 3648, 1);
                    TripHistoryState.TripWarning warning = trip.getWarning();
                    innerComposer.startReplaceableGroup(-1437357179);
                    if (warning != null) {
                        p.f_2.e_2 warningSpacing = arrangements.o(6);
                        Q.a_2.b_2 horizontalAlignment = alignment.j();
                        // Link presence is the condition thenIf receives, with WarningLinkModifier
                        // built from the context and the whole warning.
                        Modifier warningModifier = nl.cytalia.shared.utility.BorderModifiers.thenIf(C0_2.i(companion, 1.0F), warning.getLink() != null, new WarningLinkModifier(context, warning), innerComposer, 6);
                        innerComposer.startReplaceableGroup(-483455358);
                        F_2 warningPolicy = p.r_2.a(warningSpacing, horizontalAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density3 = innerComposer.consume(W_2.g());
                        LayoutDirection layoutDirection3 = innerComposer.consume(W_2.l());
                        ViewConfiguration viewConfiguration3 = innerComposer.consume(W_2.p());
                        z6.a_2<k0.h_2> factory3 = nodeCompanion.a();
                        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer3 = i0.v_2.a(warningModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory3);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater updater3 = e.a_2.b(innerComposer, nodeCompanion, innerComposer, warningPolicy, innerComposer, density3, innerComposer, layoutDirection3, innerComposer, viewConfiguration3, innerComposer);
                        Integer integer2 = 0;
                        ((ComposableLambda) (Object) materializer3).invoke(updater3, innerComposer, integer2);
                        innerComposer.startReplaceableGroup(2058660585);
                        E1_2.c(warning.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                innerComposer, 0, 0, 65534);
                        // changed 0 makes OpenLinkEffect compare the link itself through
                        // composer.changed; with a null link it emits nothing.
                        TripComponentsKt.OpenLinkEffect(warning.getLink(), innerComposer, 0);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    e0_2.b(innerComposer);
                }
                return o6.A_2.a;
            }

            TripCardContent() {
                super(3);
            }
        }
        // The border is chained onto the caller's modifier only when the trip has a warning, and
        // changed & 0xe forwards only the lowest slot of the mask; the body goes through M.c_2.a
        // with a fixed key before E_2.a receives it.
        E_2.a(nl.cytalia.shared.utility.BorderModifiers.thenIf(modifier, trip.getWarning() != null, new TripBorderModifier(), restartComposer, changed & 0xe), shape, null, null, null,
                (z6.q_2) M.c_2.a(restartComposer, -2129853626, new TripCardContent()), restartComposer, 196608, 28);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            final class RestartTripCard extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart reuses the same trip object, so it shows whatever that trip's
                    // getters return at that time.
                    TripComponentsKt.TripCard(restartModifier, trip, composer2, e.c_2.E(changed | 1), defaultFlags);
                    return o6.A_2.a;
                }

                RestartTripCard() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTripCard());
        }
    }

    /**
     * Gives m.r_2.a the modifier and a DashedLineDraw block. Bit 1 of defaultFlags replaces color
     * with V.w_2.h(); intervals and phase reach V.K_2.a.a inside the draw block unchanged.
     */
    public static final void DashedLine(long color, final float phase, final float[] intervals, final Modifier modifier, Composer composer, final int changed, final int defaultFlags) {
        A6.n_2.f(intervals, "intervals");
        A6.n_2.f(modifier, "modifier");
        Composer restartComposer = composer.startRestartGroup(953245002);
        if ((defaultFlags & 1) != 0) {
            V.w_2.a_2 colorCompanion = V.w_2.b;
            color = V.w_2.h();
        }
        // color may be reassigned above, so lineColor holds the final value for both the draw
        // block and the restart block.
        final long lineColor = color;
        int traceFlag = F.r_2.l;
        // Vertical dashed line along the left edge of the canvas
        final class DashedLineDraw extends A6.p_2 implements z6.l_2 {
            @Override
            public final Object invoke(Object o1) {
                DrawScope drawScope = (DrawScope) o1;
                A6.n_2.f(drawScope, "$this$Canvas");
                // The stroke width 2.5 is converted with the draw scope; the line runs at x 1.25,
                // half the unconverted 2.5, from y 0 to the value U.h_2.f takes from the draw
                // size.
                float strokeWidth = compose.shim.L.toPx(drawScope, (float) 2.5);
                X.f_2.v0(drawScope, lineColor, U.d_2.a(1.25F, 0.0F), U.d_2.a(1.25F, U.h_2.f(compose.shim.L.size(drawScope))), strokeWidth, 0, V.K_2.a.a(intervals, phase), 0.0F,
                        null, 0, 464, null);
                return o6.A_2.a;
            }

            DashedLineDraw() {
                super(1);
            }
        }
        // changed >> 9 & 0xe moves bits 0x1c00, the slot of the fourth parameter modifier, down to
        // 0xe for m.r_2.a's first argument.
        m.r_2.a(modifier, new DashedLineDraw(), restartComposer, changed >> 9 & 0xe);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartDashedLine extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    TripComponentsKt.DashedLine(lineColor, phase, intervals, modifier, composer2, e.c_2.E(changed | 1), defaultFlags);
                    return o6.A_2.a;
                }

                RestartDashedLine() {
                    super(2);
                }
            }
            scope.updateScope(new RestartDashedLine());
        }
    }

    /**
     * For a non-null url, hands OpenTextAction, which calls MapHelpersKt.openUrl with the context
     * and url, to D.A_2.c together with ButtonComposables.buttonContent; a null url emits nothing.
     */
    public static final void OpenLinkEffect(String url, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(856736724);
        ScopeUpdateScope scope;
        z6.p_2<Composer, Integer, kotlin.Unit> restartBlock;
        // If the caller left url's slot 0xe empty, composer.changed(url) fills it with 4 (changed)
        // or 2 (same); the call is skipped only when the masked value equals 2 and the composer is
        // skipping. Example: changed 0 with an unchanged url gives 2 and skips, a new url gives 4
        // and composes, and changed 3 gives 3 and composes.
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(url) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int traceFlag = F.r_2.l;
            // Read only after the skip check, so a skipped call never consumes the context.
            Context context = restartComposer.consume(androidx.compose.ui.platform.B_2.d());
            // The null case ends the restart group itself and returns after registering
            // NullErrorTextLambda, so endRestartGroup below is not called a second time.
            if (url == null) {
                scope = restartComposer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                restartBlock = new NullErrorTextLambda(url, changed);
                scope.updateScope(restartBlock);
                return;
            }
            OpenTextAction onClick = new OpenTextAction(context, url);
            ButtonComposables singletons = ButtonComposables.instance;
            D.A_2.c(onClick, null, false, null, null, null, null, null, null, (z6.q_2) ButtonComposables.buttonContent, restartComposer, 805306368, 510);
        }
        // Reached after a skip as well as after composing, and a skip happens before url is
        // checked, so ErrorTextLambda can also carry a null url.
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartBlock = new ErrorTextLambda(url, changed);
        scope.updateScope(restartBlock);
    }

    /**
     * Public entry that forwards every argument unchanged to the private IconLabel; TripCard's
     * header and IconLabel's own restart block call it, while TripTimes calls IconLabel directly.
     */
    public static final void IconLabelBridge(PaddingValues paddingValues, Painter painter, long tint, float size, Composer composer, int changed, int defaultFlags) {
        IconLabel(paddingValues, painter, tint, size, composer, changed, defaultFlags);
    }
}
