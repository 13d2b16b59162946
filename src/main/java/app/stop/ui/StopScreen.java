/*
 * Draws one stop row of a route overview. StopCard is the public entry point: it remembers a click
 * callback and picks the elevation from the stop's RouteForkType. Its content lays out a divider
 * and a row that calls drawStopItem and then drawStopName. drawStopItem in turn draws
 * drawStopTimeline (the two line halves) and then drawStopIcon. The fork type steers the icon, the
 * line colors and the elevation. Each function opens a restart group and, once it ends, registers
 * a lambda that reruns it with the captured arguments and the flags ORed with 1. The composer is
 * the only state these functions share.
 */
package app.stop.ui;

import D.E1_2;
import D.G_2;
import D.M_2;
import D.T0_2;
import D.U_2;

import E.B_2;

import V.w_2;
import V.y_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.publictransport.ComposeHelpers;
import app.publictransport.RouteForkType;
import app.publictransport.RouteOverviewOnMapUiModel;
import app.theme.colors.SharedColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.C0_2;
import p.j_2;
import p.k0_2;
import p.m_2;
import p.t_2;
import p.u_2;
import p.w0_2;
import p.x0_2;

import v0.s_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;

public final class StopScreen {
    /**
     * Chooses an icon resource from the stop's fork type, loads it into a painter and passes it on
     * with a modifier built from 12. It has no skip check, so it draws on every call.
     */
    private static final void drawStopIcon(RouteOverviewOnMapUiModel.Stop stop, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(121884514);
        int traceMarker = F.r_2.l;
        RouteForkType forkType = stop.getRouteForkType();
        int iconRes;
        // Switching on an enum throws NullPointerException if getRouteForkType returns null. FIRST
        // and CURRENT_AND_FIRST share one icon, and every fork type not listed falls to the
        // default icon.
        switch (forkType) {
            case FIRST:
            case CURRENT_AND_FIRST:
                iconRes = 2131165443;
                break;
            case CURRENT:
                iconRes = 2131165441;
                break;
            case LAST:
                iconRes = 2131165436;
                break;
            default:
                iconRes = 2131165442;
                break;
        }
        Painter painter = n0.b_2.a(iconRes, composer);
        Modifier iconModifier = C0_2.k(Modifier.Companion, 12);
        w_2.a_2 colorCompanion = w_2.b;
        U_2.a(painter, "", iconModifier, w_2.g(), composer, 3512, 0);
        // endRestartGroup returns null when Compose has no recompose scope for this group. In that
        // case no restart lambda is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartStopIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Goes through access$drawStopIcon with the captured stop. The captured flags
                    // get bit 0 set for the rerun.
                    StopScreen.access$drawStopIcon(stop, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartStopIcon() {
                    super(2);
                }
            }
            scope.updateScope(new RestartStopIcon());
        }
    }

    /**
     * Emits a column holding two line segments, above and below the stop marker. Each segment's
     * color depends on whether the stop begins or ends the route.
     */
    private static final void drawStopTimeline(RouteForkType forkType, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(1507628802);
        // When bits 1 to 3 of changed are clear, the composer is asked whether forkType changed: 4
        // if it did, 2 if not. Example: drawStopItem passes 0 and the fork type is the same, so
        // the flags are 2, 2 & 0xb is 2, and a skipping composer jumps past the body. A new fork
        // type gives 4, which masks to 0 and redraws. A restart passes 1, so the flags become 3,
        // never 2, and the body runs.
        if ((((changed & 0xe) == 0 ? (composer.changed(forkType) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceMarker = F.r_2.l;
            Modifier.Companion companion = Modifier.Companion;
            // Built with the same k0_2.l arguments (5 and 14) as the box modifier in drawStopItem.
            Modifier modifier = k0_2.l(companion, 5, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            p.f_2.l_2 verticalArrangement = p.f_2.a.h();
            MeasurePolicy measurePolicy = A7.d_2.c(Alignment.Companion, verticalArrangement, composer, -1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            // getInserting is true when this node is being added to the composition for the first
            // time; the factory then builds a node. Otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> updater = e.a_2.b(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer contentChanged = 0;
            ((ComposableLambda) (Object) content).invoke(updater, composer, contentChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            u_2 columnScope = u_2.a;
            // Upper half of the vertical route line
            long topColor;
            // Any stop that is not the first one takes the fixed route color for the upper half.
            // FIRST and CURRENT_AND_FIRST take w_2.f() instead, because no route runs above the
            // first stop.
            if (forkType != RouteForkType.FIRST && forkType != RouteForkType.CURRENT_AND_FIRST) {
                topColor = y_2.c(4281547069L);
            } else {
                w_2.a_2 colorCompanion = w_2.b;
                topColor = w_2.f();
            }
            // Both halves are built with the same 1.0F argument and line width 1.4 and differ only
            // in color. This keeps them matched in size.
            Modifier topWeight = t_2.g(columnScope, companion, 1.0F, false, 2, null);
            float lineWidth = (float) 1.4;
            M_2.a(C0_2.w(topWeight, lineWidth), 0.0F, topColor, composer, 0, 2);
            // Lower half of the vertical route line
            long bottomColor;
            // Only LAST takes w_2.f() for the lower half, since no route continues below the final
            // stop. Every other fork type keeps the fixed route color.
            if (forkType == RouteForkType.LAST) {
                w_2.a_2 colorCompanion = w_2.b;
                bottomColor = w_2.f();
            } else {
                bottomColor = y_2.c(4281547069L);
            }
            M_2.a(C0_2.w(t_2.g(columnScope, companion, 1.0F, false, 2, null), lineWidth), 0.0F, bottomColor, composer, 0, 2);
            F.e0_2.b(composer);
        }
        // Registers a rerun with the captured forkType, so a restart needs only the enum and not
        // the whole stop.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartStopTimeline extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the skip test above yield 3 instead of 2, so a rerun
                    // always redraws.
                    StopScreen.access$drawStopTimeline(forkType, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartStopTimeline() {
                    super(2);
                }
            }
            scope.updateScope(new RestartStopTimeline());
        }
    }

    /**
     * Lays out a start-aligned column that holds the stop's name as text. Its width and position
     * come from the caller's modifier, which becomes the column's node modifier.
     */
    public static final void drawStopName(RouteOverviewOnMapUiModel.Stop stop, Modifier modifier, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(1879908972);
        int traceMarker = F.r_2.l;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = p.r_2.a(p.f_2.a.h(), Alignment.Companion.getStart(), composer);
        Density density = (Density) B_2.b(composer, -1323940314);
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
        // Changed-flags for the column content, derived from the caller's flags
        int columnChanged = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = e.a_2.b(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        // With columnChanged at 6, 6 >> 3 & 0x70 is 0, so the materialized modifier content gets
        // zero flags.
        Integer contentChanged = columnChanged >> 3 & 0x70;
        ((ComposableLambda) (Object) content).invoke(updater, composer, contentChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // 6 >> 9 is 0, which never equals 2, so this test never takes the skip branch and the name
        // text is emitted on every pass.
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String name = stop.getName();
            Object textStyleCompanion = q0.y_2.d;
            long fontSize = e.c_2.u(14);
            FontWeight.Companion fontWeightCompanion = s_2.n;
            FontWeight fontWeight = s_2.j();
            long letterSpacing = e.c_2.t(0.25);
            long lineHeight = e.c_2.u(16);
            // The name is passed with every other text parameter left at its zero or null default.
            // Size, weight, letter spacing and line height come only from the built style: 14 and
            // 16 go through e.c_2.u, and 0.25 goes through e.c_2.t.
            E1_2.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    compose.shim.New.textStyle(0L, fontSize, fontWeight, null, null, letterSpacing, null, null, lineHeight, 196473), composer, 0, 196608, 32766);
        }
        // The scope comes from D8.c_2.a rather than from endRestartGroup directly. When it is
        // non-null, StopDetailsComposable stores the stop, modifier and original flags for a
        // rerun.
        ScopeUpdateScope scope = D8.c_2.a(composer);
        if (scope != null) {
            scope.updateScope(new StopDetailsComposable(stop, modifier, changed));
        }
    }

    /**
     * Builds the fixed-size marker cell of a stop row. A layout with CenterStart alignment wraps
     * the timeline and the icon.
     */
    public static final void drawStopItem(RouteOverviewOnMapUiModel.Stop stop, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(1846961240);
        int traceMarker = F.r_2.l;
        // The cell size comes from 48 and 55 through C0_2.w and C0_2.k, and the same padding
        // arguments as the timeline column.
        Modifier modifier = k0_2.l(C0_2.k(C0_2.w(Modifier.Companion, 48), 55), 5, 0.0F, 0.0F, 0.0F, 14);
        Alignment contentAlignment = Alignment.Companion.getCenterStart();
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = j_2.d(contentAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = e.a_2.b(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        Integer contentChanged = 0;
        ((ComposableLambda) (Object) content).invoke(updater, composer, contentChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        // The timeline is emitted before the icon, so the icon follows the line in child order.
        // The timeline gets 0 flags, which makes it compare the fork type itself; the icon gets 8.
        drawStopTimeline(stop.getRouteForkType(), composer, 0);
        drawStopIcon(stop, composer, 8);
        ScopeUpdateScope scope = D8.c_2.a(composer);
        if (scope != null) {
            // StopContentComposable keeps the stop and the original flags so that this cell can be
            // rerun on its own.
            scope.updateScope(new StopContentComposable(stop, changed));
        }
    }

    public static final void StopCard(RouteOverviewOnMapUiModel.Stop stop, Function0<Unit> onTap, Composer outerComposer, int changed) {
        // Both arguments are non-null Kotlin parameters; a null throws before any composer group
        // is opened.
        Intrinsics.checkNotNullParameter(stop, "stop");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Composer composer = outerComposer.startRestartGroup(308942855);
        int traceMarker = F.r_2.l;
        Modifier modifier = C0_2.j(C0_2.k(Modifier.Companion, 50));
        composer.startReplaceableGroup(1157296644);
        // composer.changed records onTap in the slot table and reports whether it differs from the
        // value stored on the last pass.
        boolean tapChanged = composer.changed(onTap);
        Object onClick = composer.rememberedValue();
        // A new TapHandler is created only when onTap changed or nothing is remembered yet (the
        // Empty sentinel). Otherwise the remembered handler is reused, so the click callback
        // object stays the same across recompositions with the same onTap.
        if (tapChanged || onClick == Composer.Companion.getEmpty()) {
            final class TapHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Calls the captured onTap from this composition pass. When onTap changes, the
                    // check above replaces the handler.
                    onTap.invoke();
                    return Unit.INSTANCE;
                }

                TapHandler() {
                    super(0);
                }
            }
            onClick = new TapHandler();
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceableGroup();
        Modifier clickableModifier = ((m.t_2) null).d(modifier, false, (Function0) onClick, 7);
        // The current stop is raised: CURRENT or CURRENT_AND_FIRST gives 5 and every other fork
        // type gives 0.
        float elevation = stop.getRouteForkType() == RouteForkType.CURRENT || stop.getRouteForkType() == RouteForkType.CURRENT_AND_FIRST ? 5 : 0;
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Same skip rule as in drawStopTimeline: flags masked to 2 with a skipping
                // composer mean the card content has not changed, so the whole subtree is skipped.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    int contentTraceMarker = F.r_2.l;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier boxModifier = C0_2.h(companion);
                    Q.a_2.a_3 alignmentCompanion = Q.a_2.a;
                    Alignment boxAlignment = alignmentCompanion.m();
                    RouteOverviewOnMapUiModel.Stop cardStop = stop;
                    contentComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = j_2.d(boxAlignment, false, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        W1.a_2.d();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(boxFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> boxUpdater = e.a_2.b(contentComposer, nodeCompanion, contentComposer, boxPolicy, contentComposer, density, contentComposer, layoutDirection, contentComposer, viewConfiguration, contentComposer);
                    Integer boxChanged = 0;
                    ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, contentComposer, boxChanged);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-2137368960);
                    m_2 boxScope = m_2.a;
                    // The divider color is looked up through SharedColorsKt from a value consumed
                    // through G_2.d(), so it follows whatever that composition local supplies.
                    long dividerColor = SharedColorsKt.getSharedColors(contentComposer.consume(G_2.d()), contentComposer).getDividerColor();
                    float dividerThickness = 1;
                    // The divider is sized from a thickness of 1 and placed with
                    // alignmentCompanion.b() inside the box, so it overlays the row rather than
                    // taking space in it.
                    M_2.a(boxScope.a(C0_2.k(companion, dividerThickness), alignmentCompanion.b()), dividerThickness, dividerColor, contentComposer, 48, 0);
                    float horizontalPadding = (float) 15.5;
                    // 15.5 is passed as both the left and the right padding argument, with 0 for
                    // top and bottom and 10 as the mask for the omitted arguments.
                    Modifier rowModifier = k0_2.l(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    MeasurePolicy rowPolicy = ComposeHelpers.withRouteGroup(alignmentCompanion, contentComposer, 693286680, p.f_2.a.o(0), contentComposer, -1323940314);
                    Density rowDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection rowLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        W1.a_2.d();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(rowFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> rowUpdater = e.a_2.b(contentComposer, nodeCompanion, contentComposer, rowPolicy, contentComposer, rowDensity, contentComposer, rowLayoutDirection, contentComposer, rowViewConfiguration, contentComposer);
                    Integer rowChanged = 0;
                    ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, contentComposer, rowChanged);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-678309503);
                    x0_2 rowScope = x0_2.a;
                    // The marker cell comes first in the row. The name follows with a modifier
                    // built from the row scope with 1.0F, so the name sits beside the marker. Both
                    // calls pass flags of 8.
                    StopScreen.drawStopItem(cardStop, contentComposer, 8);
                    StopScreen.drawStopName(cardStop, C0_2.j(w0_2.c(rowScope, companion, 1.0F, false, 2, null)), contentComposer, 8);
                    // The ends unwind the nesting in reverse: the row's two content groups and its
                    // node come first, then the box's. Any start added above needs a matching end
                    // here, or the composer's group structure no longer balances.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            CardContent() {
                super(2);
            }
        }
        // The content lambda is wrapped through M.c_2.a with key -1777401822 before it is passed
        // on, along with the clickable modifier and the elevation.
        T0_2.a(clickableModifier, null, 0L, 0L, elevation, 0.0F, null, (Function2) M.c_2.a(composer, -1777401822, new CardContent()), composer, 12582912, 110);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartStopCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A rerun gets the same stop and the original onTap. Because onTap has not
                    // changed, the remember check above keeps the existing TapHandler.
                    StopScreen.StopCard(stop, onTap, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartStopCard() {
                    super(2);
                }
            }
            scope.updateScope(new RestartStopCard());
        }
    }

    /**
     * Public forwarder through which the RestartStopIcon lambda reaches the private drawStopIcon.
     */
    public static final void access$drawStopIcon(RouteOverviewOnMapUiModel.Stop stop, Composer composer, int changed) {
        drawStopIcon(stop, composer, changed);
    }

    /**
     * Public forwarder through which the RestartStopTimeline lambda reaches the private
     * drawStopTimeline.
     */
    public static final void access$drawStopTimeline(RouteForkType forkType, Composer composer, int changed) {
        drawStopTimeline(forkType, composer, changed);
    }
}
