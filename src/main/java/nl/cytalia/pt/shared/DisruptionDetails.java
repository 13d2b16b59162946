/*
 * Renders one disruption entry as a column. Its first child is a padded inner column holding a row
 * of route head signs, a row with the start time, an icon and the end time, and a footer row. The
 * footer shows either a last-updated line or the disruption title, and a divider follows below the
 * inner column. Each layout node is emitted with the same open, fill and close pattern. There is
 * no skip check, so every invocation rebuilds the body, and a restart lambda registered at the end
 * reruns it with the same model and the resolved modifier.
 */
package nl.cytalia.pt.shared;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import C8.TransportHelpersKt;

import D.DividerKt;
import D.IconKt;
import D.TextKt;

import E.ComposerReads;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import G4.LayoutEnds;

import app.util2.MiscUtilsKt;

import app.planner.HeadSignUiModel;

import app.publictransport.DisruptionUiModel;
import P7.RowLayout;

import P9.TypographyKt;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import R9.SharedColorsKt;

import W1.ApplierChecks;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import app.publictransport.ComposeHelpers;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.res.ResourceIds;

import i0.LayoutKt;
import i0.MeasurePolicy;

import java.util.Locale;

import k0.ComposeUiNode;

import kotlinx.coroutines.O_2;

import m.U0_2;

import n0.PainterResources_androidKt;

import kotlin.Unit;

import p.Arrangement;
import p.ColumnKt;
import p.G_2;
import p.PaddingKt;
import p.RowKt;
import p.SizeKt;

import app.function.Function0;
import app.function.Function2;
import app.function.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ViewConfiguration;

public final class DisruptionDetails {

    /**
     * Only bit 2 of defaults is honored, for modifier; disruptionUiModel and showLastUpdated have
     * no default handling. changed is never used to skip: it only feeds outerFlags and, with bit 0
     * set, the restart call.
     */
    public static final void DisruptionDetails(DisruptionUiModel disruptionUiModel, Modifier modifier, boolean showLastUpdated, Composer composer, int changed, int defaults) {
        Intrinsics.f(disruptionUiModel, "disruption");
        Composer restartComposer = composer.startRestartGroup(1438630017);
        Modifier modifierValue;
        if ((defaults & 2) != 0) {
            modifierValue = Modifier.Companion;
        } else {
            modifierValue = modifier;
        }
        int traceMarker = F.r_2.l;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical outerArrangement = arrangement.f();
        restartComposer.startReplaceableGroup(-483455358);
        Alignment.Companion alignments = Alignment.Companion;
        // The outer column is built from arrangement.f() and alignments.k(), and the caller's
        // resolved modifier goes on this node only, not on the inner column.
        MeasurePolicy outerPolicy = ColumnKt.a(outerArrangement, alignments.k(), restartComposer);
        Density density = (Density) ComposerReads.startGroupAndReadDensity(restartComposer, -1323940314);
        LayoutDirection layoutDirection = restartComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration = restartComposer.consume(W_2.p());
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> outerConstructor = nodeFactory.a();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> outerMaterializer = LayoutKt.a(modifierValue);
        // Tracing with changed = 0x10: 0x10 >> 3 & 0xe = 2, | 0x30 = 0x32, << 3 = 0x190, & 0x70 =
        // 0x10, << 9 = 0x2000, and & 0x1c00 = 0. So outerFlags = 6, and because the final mask
        // drops bits 13-15 this holds for any changed, which makes outerChanged 6 >> 3 & 0x70 = 0.
        int outerFlags = ((changed >> 3 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The node can only be emitted when the composer's applier is an Applier; otherwise
        // invalidApplier is called and the method throws.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // getInserting is true the first time this position is composed, so a new node is created
        // from the constructor; on later passes the existing node is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(outerConstructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater outerUpdater = ComposeHelpers.setNodeProperties(restartComposer, nodeFactory, restartComposer, outerPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
        Integer outerChanged = outerFlags >> 3 & 0x70;
        ((ComposableLambda) (Object) outerMaterializer).invoke(outerUpdater, restartComposer, outerChanged);
        // Each node's children run inside a replaceable group with the same key. The closing calls
        // near the end of the method must end these groups in reverse order.
        restartComposer.startReplaceableGroup(2058660585);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The inner column gets a modifier built from Modifier.Companion rather than
        // modifierValue. This way the caller's modifier applies only to the outer column, and the
        // divider later sits outside paddedModifier.
        Modifier paddedModifier = PaddingKt.h(modifierCompanion, 16);
        Arrangement.HorizontalOrVertical columnSpacing = arrangement.o(3);
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(columnSpacing, alignments.k(), restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density columnDensity = restartComposer.consume(W_2.g());
        LayoutDirection columnLayoutDirection = restartComposer.consume(W_2.l());
        ViewConfiguration columnViewConfiguration = restartComposer.consume(W_2.p());
        Function0<ComposeUiNode> columnConstructor = nodeFactory.a();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.a(paddedModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnConstructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater columnUpdater = ComposeHelpers.setNodeProperties(restartComposer, nodeFactory, restartComposer, columnPolicy, restartComposer, columnDensity, restartComposer, columnLayoutDirection, restartComposer, columnViewConfiguration, restartComposer);
        Integer columnChanged = 0;
        ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, restartComposer, columnChanged);
        restartComposer.startReplaceableGroup(2058660585);
        Alignment.Vertical routesAlignment = alignments.i();
        Modifier routesModifier = U0_2.a(modifierCompanion, U0_2.b(restartComposer));
        MeasurePolicy routesPolicy = RowLayout.rowMeasurePolicy(restartComposer, 693286680, arrangement.o(5), routesAlignment, restartComposer, -1323940314);
        Density routesDensity = restartComposer.consume(W_2.g());
        LayoutDirection routesLayoutDirection = restartComposer.consume(W_2.l());
        ViewConfiguration routesViewConfiguration = restartComposer.consume(W_2.p());
        Function0<ComposeUiNode> routesConstructor = nodeFactory.a();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> routesMaterializer = LayoutKt.a(routesModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(routesConstructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater routesUpdater = ComposeHelpers.setNodeProperties(restartComposer, nodeFactory, restartComposer, routesPolicy, restartComposer, routesDensity, restartComposer, routesLayoutDirection, restartComposer, routesViewConfiguration, restartComposer);
        Integer routesChanged = 0;
        ((ComposableLambda) (Object) routesMaterializer).invoke(routesUpdater, restartComposer, routesChanged);
        restartComposer.startReplaceableGroup(2058660585);
        // The head signs are emitted in their own replaceable group. An empty getRoutes() list
        // emits none and leaves the routes row without children.
        restartComposer.startReplaceableGroup(-489817840);
        for (HeadSignUiModel headSignUiModel : disruptionUiModel.getRoutes()) {
            // Each route in getRoutes() gets a HeadSign with false and a modifier built from
            // SizeKt.k with 30, so emission order follows the list order.
            HeadSignKt.HeadSign(headSignUiModel, false, G_2.b(SizeKt.k(Modifier.Companion, 30), 2), restartComposer, 392, 2);
        }
        F.e0_2.b(restartComposer);
        Alignment.Companion timeAlignments = Alignment.Companion;
        Alignment.Vertical timeAlignment = timeAlignments.i();
        Arrangement timeArrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical timeSpacing = timeArrangement.o(10);
        restartComposer.startReplaceableGroup(693286680);
        Modifier.Companion rowModifier = Modifier.Companion;
        MeasurePolicy timePolicy = RowKt.a(timeSpacing, timeAlignment, restartComposer);
        Density timeDensity = (Density) ComposerReads.startGroupAndReadDensity(restartComposer, -1323940314);
        LayoutDirection timeLayoutDirection = restartComposer.consume(W_2.l());
        ViewConfiguration timeViewConfiguration = restartComposer.consume(W_2.p());
        ComposeUiNode.Companion rowNodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> timeConstructor = rowNodeFactory.a();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> timeMaterializer = LayoutKt.a(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(timeConstructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater timeUpdater = ComposeHelpers.setNodeProperties(restartComposer, rowNodeFactory, restartComposer, timePolicy, restartComposer, timeDensity, restartComposer, timeLayoutDirection, restartComposer, timeViewConfiguration, restartComposer);
        Integer timeChanged = 0;
        ((ComposableLambda) (Object) timeMaterializer).invoke(timeUpdater, restartComposer, timeChanged);
        restartComposer.startReplaceableGroup(2058660585);
        // Times are upper-cased with Locale.ROOT so the result does not depend on the device
        // locale. Under a Turkish default locale, for instance, toUpperCase() without a locale
        // would turn i into a dotted capital I.
        String startTime = O_2.p(disruptionUiModel.getStartTime(), restartComposer);
        Locale locale = Locale.ROOT;
        String startTimeUpper;
        Intrinsics.e(startTimeUpper = startTime.toUpperCase(locale), "this as java.lang.String).toUpperCase(Locale.ROOT)");
        TextKt.c(startTimeUpper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getTimeStyle(), restartComposer, 0, 0, 32766);
        // icon between the start and end time, by drawable resource id
        IconKt.a(PainterResources_androidKt.a(2131165360, restartComposer), "", null, 0L, restartComposer, 56, 12);
        String endTimeUpper;
        // The end time goes through the same O_2.p call and Locale.ROOT upper-casing as the start
        // time, and both texts use TypographyKt.getTimeStyle().
        Intrinsics.e(endTimeUpper = O_2.p(disruptionUiModel.getEndTime(), restartComposer).toUpperCase(locale), "this as java.lang.String).toUpperCase(Locale.ROOT)");
        TextKt.c(endTimeUpper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getTimeStyle(), restartComposer, 0, 0, 32766);
        LayoutEnds.endLayout(restartComposer);
        String footerText;
        // The two branches open replaceable groups with different keys, so flipping
        // showLastUpdated between recompositions replaces the footer row instead of updating it in
        // place.
        if (showLastUpdated) {
            restartComposer.startReplaceableGroup(-489817045);
            Alignment.Vertical footerAlignment = timeAlignments.i();
            restartComposer.startReplaceableGroup(693286680);
            // Both branches build the footer row the same way, with
            // TransportHelpersKt.rowMeasurePolicy, timeArrangement and the plain
            // Modifier.Companion row modifier; only footerText differs.
            MeasurePolicy footerPolicy = TransportHelpersKt.rowMeasurePolicy(timeArrangement, footerAlignment, restartComposer, -1323940314);
            Density footerDensity = restartComposer.consume(W_2.g());
            LayoutDirection footerLayoutDirection = restartComposer.consume(W_2.l());
            ViewConfiguration footerViewConfiguration = restartComposer.consume(W_2.p());
            Function0<ComposeUiNode> footerConstructor = rowNodeFactory.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> footerMaterializer = LayoutKt.a(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(footerConstructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater footerUpdater = ComposeHelpers.setNodeProperties(restartComposer, rowNodeFactory, restartComposer, footerPolicy, restartComposer, footerDensity, restartComposer, footerLayoutDirection, restartComposer, footerViewConfiguration, restartComposer);
            Integer footerChanged = 0;
            ((ComposableLambda) (Object) footerMaterializer).invoke(footerUpdater, restartComposer, footerChanged);
            restartComposer.startReplaceableGroup(2058660585);
            // The last-updated text is the label from ResourceIds, one space, then the O_2.p
            // string for getLastUpdated(). Unlike the times, it is not upper-cased.
            footerText = MiscUtilsKt.getString(ResourceIds.INSTANCE.lastUpdatedLabel()) + " " + O_2.p(disruptionUiModel.getLastUpdated(), restartComposer);
        } else {
            restartComposer.startReplaceableGroup(-489816829);
            Alignment.Vertical footerAlignment = timeAlignments.i();
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy footerPolicy = TransportHelpersKt.rowMeasurePolicy(timeArrangement, footerAlignment, restartComposer, -1323940314);
            Density footerDensity = restartComposer.consume(W_2.g());
            LayoutDirection footerLayoutDirection = restartComposer.consume(W_2.l());
            ViewConfiguration footerViewConfiguration = restartComposer.consume(W_2.p());
            Function0<ComposeUiNode> footerConstructor = rowNodeFactory.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> footerMaterializer = LayoutKt.a(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(footerConstructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater footerUpdater = ComposeHelpers.setNodeProperties(restartComposer, rowNodeFactory, restartComposer, footerPolicy, restartComposer, footerDensity, restartComposer, footerLayoutDirection, restartComposer, footerViewConfiguration, restartComposer);
            Integer footerChanged = 0;
            ((ComposableLambda) (Object) footerMaterializer).invoke(footerUpdater, restartComposer, footerChanged);
            restartComposer.startReplaceableGroup(2058660585);
            // Without the last-updated line, the footer shows getTitle() unchanged.
            footerText = disruptionUiModel.getTitle();
        }
        // The text is emitted after whichever branch opened its row, so it lands inside that row.
        // It passes null where the time texts pass a style.
        TextKt.c(footerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65534);
        // These closing calls end the footer row, the branch group and then the inner column's
        // node and groups, innermost first; each must pair with an opening call above.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        int dividerTraceMarker = F.r_2.l;
        // The divider is emitted after the inner column is closed, so it is a direct child of the
        // outer column. Its color comes from getSharedColors(...).getDivider(), based on the value
        // read through consume.
        DividerKt.a(null, 1, SharedColorsKt.getSharedColors(restartComposer.consume(D.G_2.d()), restartComposer).getDivider(), restartComposer, 48, 1);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Only the modifier is copied to a local for the lambda, as it is the one value a default
        // can replace; disruptionUiModel and showLastUpdated are passed through as they are.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier capturedModifier = modifierValue;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed again, so with bit 2 still set the rerun picks
                    // Modifier.Companion once more, the same value it captured; bit 0 in the flags
                    // marks the call as a forced rerun.
                    DisruptionDetails.DisruptionDetails(disruptionUiModel, capturedModifier, showLastUpdated, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }
}
