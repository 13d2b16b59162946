/*
 * Compose UI for the two ends of a trip and for non-transit legs, written straight against the
 * Composer API. drawTripStart and drawTripEnd each open a column holding a location card from
 * showLegCard and a leg row from showLegDetails. The start column places the card above the row,
 * and the end column places it below. drawLegSummary draws a standalone leg row. Each function
 * opens a restart group, builds its layout nodes with the same create-or-reuse sequence, and
 * registers a restart lambda that calls it again with the same arguments. The access$ wrappers
 * forward to the two private functions.
 */
package app.planner.results;

import D.C_2;
import D.E1_2;
import D.G_2;
import D.M1_2;
import D.U_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import app.planner.NonTransitLegUiModel;
import app.planner.TimeTableTimeUiModel;
import app.planner.TripEndLocation;
import app.planner.TripStartLocation;

import location.LocationUiModel;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import i0.LayoutKt;
import i0.MeasurePolicy;

import p.Arrangement;
import p.C0_2;
import p.PaddingKt;
import p.u0_2;

import k0.ComposeUiNode;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import app.theme.TypographyKt;

import app.colors.ColorUtils;
import app.compose.TransportHelpersKt;
import app.http.Composition;
import util.LayoutUtils;
import util.ViewUtils;
import app.search7.LegComposables;
import app.publictransport.ComposeHelpers;
import app.res.ResourceIds;
import app.text.ArgFormatter;
import app.traffic.TrafficStatusMapper;
import app.triphistory.ui.BoxMeasure;
import app.util2.MiscUtilsKt;

import app.function.Function0;
import app.function.Function2;
import app.function.Function3;
import kotlin.Unit;
import A6.Intrinsics;
import A6.Lambda;

public final class LegTripDetailsKt {
    /**
     * Draws the trip start column: a card with the start location, its departure time and the
     * start label, followed by the details row of the leg that leaves it. The changed mask is only
     * used again inside the restart lambda.
     */
    public static final void drawTripStart(TripStartLocation tripStartLocation, NonTransitLegUiModel legUiModel, Composer composer, int changed) {
        // Both arguments are checked for null before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(tripStartLocation, "tripStartLocation");
        Intrinsics.checkNotNullParameter(legUiModel, "legUiModel");
        Composer composer2 = composer.startRestartGroup(-670026156);
        int currentMarker = F.r_2.l;
        // This is the column modifier. Its one non-zero value, 12, sits in the second slot, while
        // drawTripEnd puts 12 in the fourth slot instead.
        Modifier modifier = PaddingKt.l(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13);
        composer2.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.h();
        MeasurePolicy columnPolicy = TrafficStatusMapper.rememberRouteLayer(Alignment.Companion, verticalArrangement, composer2, -1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // Layout nodes need the composer's applier to be an Applier. Otherwise Composition.error()
        // is called, and if it returns, throw null raises a NullPointerException.
        if (!(composer2.getApplier() instanceof Applier)) {
            Composition.error();
            throw null;
        }
        composer2.startReusableNode();
        // While the composer is inserting, a new node is created from the factory. On later
        // recompositions the existing node is reused through useNode.
        if (composer2.getInserting()) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        // LayoutUtils.buildLayout receives the measure policy and the density, layout direction
        // and view configuration read above, and returns the updater. The materializer then
        // applies the modifier to that updater with a changed value of 0.
        SkippableUpdater<ComposeUiNode> updater = LayoutUtils.buildLayout(composer2, companion, composer2, columnPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfig, composer2);
        Integer materializerChanged = 0;
        materializer.invoke(updater, composer2, materializerChanged);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        // The card is emitted first and the leg row second, so the start card appears above the
        // leg. The label text is looked up from the start label resource id.
        showLegCard(tripStartLocation.getLocation(), tripStartLocation.getDepartureTime(), MiscUtilsKt.getString(ResourceIds.INSTANCE.startLabel()), composer2, 72);
        showLegDetails(legUiModel, composer2, 8);
        // A null scope means nothing needs re-running. Otherwise the lambda below is stored so
        // Compose can redraw this column alone with the original arguments.
        ScopeUpdateScope restartScope = BoxMeasure.currentRestartScope(composer2);
        if (restartScope != null) {
            final class TripStartRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // Re-entry uses the captured changed mask with bit 0 set, the Compose flag
                    // that forces the call to run.
                    LegTripDetailsKt.drawTripStart(tripStartLocation, legUiModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                TripStartRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new TripStartRestart());
        }
    }

    /**
     * Mirror of drawTripStart for the last point of a trip. The column is built the same way, but
     * the leg row comes first, and the card below it shows the end location, its arrival time and
     * the end label.
     */
    public static final void drawTripEnd(TripEndLocation tripEndLocation, NonTransitLegUiModel legUiModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tripEndLocation, "tripEndLocation");
        Intrinsics.checkNotNullParameter(legUiModel, "legUiModel");
        Composer composer2 = composer.startRestartGroup(-491571061);
        int currentMarker = F.r_2.l;
        Modifier modifier = PaddingKt.l(Modifier.Companion, 0.0F, 0.0F, 0.0F, 12, 7);
        composer2.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.h();
        MeasurePolicy columnPolicy = TrafficStatusMapper.rememberRouteLayer(Alignment.Companion, verticalArrangement, composer2, -1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            Composition.error();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = LayoutUtils.buildLayout(composer2, companion, composer2, columnPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfig, composer2);
        Integer materializerChanged = 0;
        materializer.invoke(updater, composer2, materializerChanged);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        // This order is the reverse of drawTripStart, so the arriving leg sits above the end card.
        showLegDetails(legUiModel, composer2, 8);
        showLegCard(tripEndLocation.getLocation(), tripEndLocation.getArrivalTime(), MiscUtilsKt.getString(ResourceIds.INSTANCE.endLabel()), composer2, 72);
        ScopeUpdateScope restartScope = BoxMeasure.currentRestartScope(composer2);
        if (restartScope != null) {
            final class TripEndRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    LegTripDetailsKt.drawTripEnd(tripEndLocation, legUiModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                TripEndRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new TripEndRestart());
        }
    }

    /**
     * Draws a row with a time item on the left and, in a nested row, the label text followed by
     * the location item. It is reached from both trip columns and, on restart, through
     * access$drawLegCard.
     */
    private static final void showLegCard(LocationUiModel location, TimeTableTimeUiModel time, String label, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-874637904);
        int currentMarker = F.r_2.l;
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Vertical verticalAlignment = alignment.i();
        composer2.startReplaceableGroup(693286680);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy rowPolicy = TransportHelpersKt.rememberViewModel(arrangement, verticalAlignment, composer2, -1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
        if (!(composer2.getApplier() instanceof Applier)) {
            Composition.error();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = LayoutUtils.buildLayout(composer2, companion, composer2, rowPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfig, composer2);
        Integer materializerChanged = 0;
        materializer.invoke(updater, composer2, materializerChanged);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        // The time item comes first, with a modifier built from padding 8 in the third slot and
        // the value 50.
        LegDetailsKt.TimeItem(time, C0_2.w(PaddingKt.l(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), 50), composer2, 56, 0);
        // The same 16 goes into both the first and the third padding slots of the inner row.
        float horizontalPadding = 16;
        Modifier innerModifier = PaddingKt.l(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
        Arrangement.Horizontal innerArrangement = arrangement.o(4);
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy innerPolicy = u0_2.a(innerArrangement, alignment.l(), composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density innerDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection innerLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration innerViewConfig = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> innerFactory = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(innerModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            Composition.error();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(innerFactory);
        } else {
            composer2.useNode();
        }
        SkippableUpdater<ComposeUiNode> innerUpdater = LayoutUtils.buildLayout(composer2, companion, composer2, innerPolicy, composer2, innerDensity, composer2, innerLayoutDirection, composer2, innerViewConfig, composer2);
        Integer innerMaterializerChanged = 0;
        innerMaterializer.invoke(innerUpdater, composer2, innerMaterializerChanged);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        // The label style is built inline from the main font family, the weight from
        // v0.FontWeight.j(), spOfInt(14) for size, spOfInt(15) for line height, spOfDouble(0.1)
        // for letter spacing, and a color from ColorUtils.textColor over the theme colors.
        FontFamily fontFamily = TypographyKt.mainFontFamily();
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight fontWeight = v0.FontWeight.j();
        long fontSize = ViewUtils.spOfInt(14);
        long lineHeight = ViewUtils.spOfInt(15);
        long textColor = ColorUtils.textColor(composer2.consume(G_2.d()), composer2);
        long letterSpacing = ViewUtils.spOfDouble(0.1);
        // The label's flags come from the caller's mask. Each Compose parameter takes three bits
        // from bit 1 upward, so label, the third parameter, sits at bits 7 to 9. Shifting by 6 and
        // masking with 0xe moves those bits into the first-parameter slot. For changed = 0x80,
        // 0x80 >> 6 = 2, and 2 & 0xe = 2.
        E1_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                compose.shim.New.textStyle(textColor, fontSize, fontWeight, null, fontFamily, letterSpacing, null, null, lineHeight, 196440), composer2, changed >> 6 & 0xe, 0, 32766);
        LegDetailsKt.LocationItem(location, null, null, composer2, 8, 6);
        // close the inner row, then the outer row
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // The group ends pair with the starts above in reverse order. Dropping or reordering one
        // leaves the composer's group stack unbalanced.
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // Unlike the other functions here, this one closes its restart group with endRestartGroup
        // rather than BoxMeasure.currentRestartScope. A null result means there is nothing to
        // re-run.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            final class LegCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer restartComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    // Calls back through the public access$drawLegCard, which forwards to this
                    // function unchanged, with bit 0 of changed set.
                    LegTripDetailsKt.access$drawLegCard(location, time, label, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                LegCardRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new LegCardRestart());
        }
    }

    /**
     * Draws the row for one non-transit leg. It holds a colored leg row in the theme color B(),
     * the leg's icons from LegComposables.LegIconRow, and a text line with the duration plus the
     * wait time when one is present.
     */
    private static final void showLegDetails(NonTransitLegUiModel legUiModel, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-2095898593);
        int currentMarker = F.r_2.l;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The row modifier is built from p.G_2.a with 1 and a padding of 4 in the third slot.
        // drawLegSummary passes 2 there instead.
        Modifier modifier = PaddingKt.l(p.G_2.a(modifierCompanion, 1), 0.0F, 0.0F, 4, 0.0F, 11);
        Alignment.Vertical verticalAlignment = Alignment.Companion.i();
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = TransportHelpersKt.rememberViewModel(Arrangement.INSTANCE, verticalAlignment, composer2, -1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            Composition.error();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = LayoutUtils.buildLayout(composer2, companion, composer2, rowPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfig, composer2);
        Integer materializerChanged = 0;
        materializer.invoke(updater, composer2, materializerChanged);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        LegComposables.ColoredLegRow(composer2.consume(G_2.d()).B(),
                C0_2.w(PaddingKt.l(C0_2.e(C0_2.f(modifierCompanion, 1.0F), 0.0F, 60, 1), 0.0F, 0.0F, 8, 0.0F, 11), 50), composer2, 48, 0);
        LegComposables.LegIconRow(legUiModel, composer2, 8);
        ResourceIds resources = ResourceIds.INSTANCE;
        String durationText = ArgFormatter.format(resources.transferLabel(), legUiModel.getDuration());
        // The duration text is the transfer label formatted with getDuration(). When
        // getTimeToWait() is null the suffix is empty, so only that text shows. When it is, say,
        // 5, the suffix is " & " followed by the delay label formatted with 5, and concatStrings
        // joins the two parts.
        Integer timeToWait = legUiModel.getTimeToWait();
        String str2 = ComposeHelpers.concatStrings(durationText,
                timeToWait != null ? androidx.activity.result.a_2.d(" & ").append(ArgFormatter.format(resources.delayLabel(), timeToWait)).toString()
                : "");
        // The style comes from the M1_2.b() local and the color from o() of the G_2.d() theme
        // colors. The text's modifier puts 16 in the first padding slot.
        TextStyle textStyle = composer2.consume(M1_2.b()).b();
        long surfaceColor = composer2.consume(G_2.d()).o();
        E1_2.c(str2, PaddingKt.l(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14), surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, textStyle, composer2, 48, 0, 32760);
        // The lambda below re-enters through access$drawLegDetails with bit 0 of changed set.
        ScopeUpdateScope restartScope = BoxMeasure.currentRestartScope(composer2);
        if (restartScope != null) {
            final class LegDetailsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    LegTripDetailsKt.access$drawLegDetails(legUiModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                LegDetailsRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new LegDetailsRestart());
        }
    }

    /**
     * Public standalone version of the leg row. It keeps the colored leg row and the
     * duration-plus-wait text of showLegDetails, but draws one fixed drawable resource instead of
     * the leg's icons and styles the text with bodyStyle in the theme color o().
     */
    public static final void drawLegSummary(NonTransitLegUiModel legUiModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(legUiModel, "legUiModel");
        Composer composer2 = composer.startRestartGroup(-1214044346);
        int currentMarker = F.r_2.l;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier = PaddingKt.l(p.G_2.a(modifierCompanion, 2), 0.0F, 0.0F, 4, 0.0F, 11);
        Alignment.Vertical verticalAlignment = Alignment.Companion.i();
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = TransportHelpersKt.rememberViewModel(Arrangement.INSTANCE, verticalAlignment, composer2, -1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            Composition.error();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = LayoutUtils.buildLayout(composer2, companion, composer2, rowPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfig, composer2);
        Integer materializerChanged = 0;
        materializer.invoke(updater, composer2, materializerChanged);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        LegComposables.ColoredLegRow(composer2.consume(G_2.d()).B(),
                C0_2.w(PaddingKt.l(C0_2.e(C0_2.f(modifierCompanion, 1.0F), 0.0F, 60, 1), 0.0F, 0.0F, 8, 0.0F, 11), 50), composer2, 48, 0);
        U_2.a(n0.b_2.a(2131165411, composer2), null, PaddingKt.l(C_2.m(modifierCompanion, 1.2F), 12, 0.0F, 10, 0.0F, 10), 0L, composer2, 440, 8);
        ResourceIds resources = ResourceIds.INSTANCE;
        String str = ArgFormatter.format(resources.transferLabel(), legUiModel.getDuration());
        // A null wait leaves only the formatted duration. A non-null wait adds " & " and the
        // formatted delay, exactly as in showLegDetails.
        Integer timeToWait = legUiModel.getTimeToWait();
        E1_2.c(ComposeHelpers.concatStrings(str,
                timeToWait != null ? androidx.activity.result.a_2.d(" & ").append(ArgFormatter.format(resources.delayLabel(), timeToWait)).toString()
                : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                q0.TextStyle.c(TypographyKt.bodyStyle(), composer2.consume(G_2.d()).o(), 0L, null, null, null, null, 262142), composer2, 0, 0, 32766);
        ScopeUpdateScope restartScope = BoxMeasure.currentRestartScope(composer2);
        if (restartScope != null) {
            final class LegSummaryRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-runs this function with the captured leg and changed | 1.
                    LegTripDetailsKt.drawLegSummary(legUiModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                LegSummaryRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new LegSummaryRestart());
        }
    }

    /**
     * Public forwarder that the restart lambda in showLegCard calls. All arguments are passed
     * through unchanged.
     */
    public static final void access$drawLegCard(LocationUiModel location, TimeTableTimeUiModel timeTableTimeUiModel, String string, Composer composer, int n) {
        showLegCard(location, timeTableTimeUiModel, string, composer, n);
    }

    /**
     * Public forwarder to showLegDetails, called by that function's restart lambda.
     */
    public static final void access$drawLegDetails(NonTransitLegUiModel nonTransitLegUiModel, Composer composer, int n) {
        showLegDetails(nonTransitLegUiModel, composer, n);
    }
}
