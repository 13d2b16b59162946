/*
 * Builds the screen content for one transit leg of a planned trip as nested Compose groups and
 * layout nodes. LegCard draws a small shape behind a column and stacks ArrivalSection,
 * LegInfoSection and DepartureSection in it. Each of the two time sections pairs a TimeItem with a
 * LocationItem, and LocationItem may add a Platform badge. LegInfoSection puts a colored leg strip
 * beside the expandable LegDetails header and the leg's remarks. LegDetails keeps a remembered
 * expanded flag that a click flips and that drives an animated list of intermediate stops. Every
 * composable here opens a restart group and, when the runtime returns a scope, stores a lambda
 * that re-runs it with the same arguments (the private ones go through the public wrappers at the
 * end).
 */
package app.planner.results;

import app.compose.TransportHelpersKt;
import app.focus.BasicTextKt;
import app.planner.IntermediateStopUiModel;
import app.planner.TimeTableTimeUiModel;
import app.planner.TransitLegUiModel;
import app.publictransport.ComposeHelpers;
import app.res.ResourceIds;
import app.search7.LegComposables;
import app.theme.colors.DisruptionColorsKt;
import app.triphistory.ui.BoxMeasure;
import app.util2.MiscUtilsKt;
import animation.OccupancyIconKt;
import layouts.RowPolicies;
import locals.GroupLocals;
import location.LocationUiModel;
import typography.TypographyKt;
import nl.cytalia.shared.utility.ColorUtils;

import D.E1_2;
import D.G_2;
import D.U_2;

import E.B_2;

import androidx.compose.runtime.SkippableUpdater;
import F.I0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import i0.F_2;

import p.C0_2;
import p.k0_2;
import p.u0_2;
import p.w0_2;
import p.x0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds only static composables; the only state is what LegDetails and LegCard store in the
 * composer's remembered slots, so nothing here is shared between calls outside the composition.
 */
public final class LegDetailsKt {
    /**
     * Renders a clickable column: a header row with the leg line, a destination label, an optional
     * expand icon and the occupancy icon, then the animated stop list. changed holds the caller's
     * change bits; no skip test reads it here, so the body runs on each call, and restarts pass it
     * on with bit 0 set.
     */
    private static final void LegDetails(TransitLegUiModel leg, Composer composer, int changed) {
        Composer composerA = composer.startRestartGroup(-1518169539);
        int traceFlag = F.r_2.l;
        composerA.startReplaceableGroup(-492369756);
        // Remember pattern: on first composition the slot holds the Empty marker, so a
        // MutableState starting at false is created and stored; later passes get that same object
        // back, which is what keeps the expanded flag across recompositions.
        Object expandedSlot = composerA.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (expandedSlot == composerCompanion.getEmpty()) {
            expandedSlot = I0_2.e(Boolean.FALSE);
            composerA.updateRememberedValue(expandedSlot);
        }
        composerA.endReplaceableGroup();
        MutableState expanded = (MutableState) expandedSlot;
        Modifier.Companion modifierCompanion = Q.f_2.d_4;
        Modifier animatedModifier = k.r_2.a(modifierCompanion, null, 3);
        composerA.startReplaceableGroup(-492369756);
        // Remembered the same way, so the click handling receives one interaction source instance
        // for the lifetime of this spot in the composition.
        Object interactionSlot = composerA.rememberedValue();
        if (interactionSlot == composerCompanion.getEmpty()) {
            interactionSlot = o.l_2.a();
            composerA.updateRememberedValue(interactionSlot);
        }
        composerA.endReplaceableGroup();
        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSlot;
        composerA.startReplaceableGroup(1157296644);
        // The toggle lambda is keyed on the expanded state object; it is rebuilt on first
        // composition or when changed(expanded) reports a different object, and otherwise the
        // stored lambda is reused so the click modifier keeps an equal handler.
        boolean expandedChanged = composerA.changed(expanded);
        Object toggleSlot = composerA.rememberedValue();
        if (expandedChanged || toggleSlot == composerCompanion.getEmpty()) {
            final class ToggleExpanded extends A6.p_2 implements z6.a_2 {
                @Override
                public final Object I() {
                    MutableState<Boolean> expandedState = expanded;
                    // Flips the flag, false to true and true to false; writing the MutableState is
                    // what makes the composition re-run readers of isExpanded, such as the icon
                    // choice and the animated content target.
                    expandedState.setValue(!LegDetailsKt.readExpanded(expandedState));
                    return o6.A_2.a;
                }

                ToggleExpanded() {
                    super(0);
                }
            }
            toggleSlot = new ToggleExpanded();
            composerA.updateRememberedValue(toggleSlot);
        }
        composerA.endReplaceableGroup();
        Modifier clickableModifier = ((m.t_2) null).c(animatedModifier, interactionSource, null, false, null, (z6.a_2) toggleSlot, 28);
        composerA.startReplaceableGroup(-483455358);
        p.f_2 arrangement = p.f_2.a;
        p.f_2.l_2 top = arrangement.h();
        Q.a_2.a_3 alignment = Q.a_2.a;
        // rememberRouteLayer returns the measure policy for the outer column node, built from the
        // start alignment value and the top arrangement.
        F_2 columnPolicy = TransportHelpersKt.rememberRouteLayer(alignment, top, composerA, -1323940314);
        // Density, layout direction and view configuration come from composition locals and are
        // handed to the new node together with the measure policy.
        Density density = composerA.consume(W_2.g());
        LayoutDirection layoutDirection = composerA.consume(W_2.l());
        ViewConfiguration viewConfiguration = composerA.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> constructor = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(clickableModifier);
        // Creating a node needs the composer's applier; otherwise W1.a_2.d() is called and the
        // method leaves by throwing.
        if (!(composerA.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composerA.startReusableNode();
        // On first insertion a new layout node is made from the constructor; on later passes the
        // node already in the tree is reused, which is why the order of emitted nodes must stay
        // the same from pass to pass.
        if (composerA.getInserting()) {
            composerA.createNode(constructor);
        } else {
            composerA.useNode();
        }
        MutableState expandedRef = expanded;
        // e.a_2.b receives the node companion, the measure policy and the three local values; the
        // updater it returns is passed to the materializer built from clickableModifier.
        SkippableUpdater skippableUpdater = e.a_2.b(composerA, nodeCompanion, composerA, columnPolicy, composerA, density, composerA, layoutDirection, composerA, viewConfiguration, composerA);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composerA, zero);
        // Content groups of the column; each start here is matched, in reverse order, by the ends
        // after the occupancy icon.
        composerA.startReplaceableGroup(2058660585);
        composerA.startReplaceableGroup(-1163856341);
        composerA.startReplaceableGroup(693286680);
        // Header row: its measure policy comes from the same alignment with arrangement.g(), and
        // the row node uses the plain modifier.
        F_2 rowPolicy = ComposeHelpers.rowMeasurePolicy(alignment, arrangement.g(), composerA, -1323940314);
        Density density2 = composerA.consume(W_2.g());
        LayoutDirection layoutDirection2 = composerA.consume(W_2.l());
        ViewConfiguration viewConfiguration2 = composerA.consume(W_2.p());
        z6.a_2<k0.h_2> constructor2 = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer2 = i0.v_2.a(modifierCompanion);
        if (!(composerA.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composerA.startReusableNode();
        if (composerA.getInserting()) {
            composerA.createNode(constructor2);
        } else {
            composerA.useNode();
        }
        SkippableUpdater skippableUpdater2 = e.a_2.b(composerA, nodeCompanion, composerA, rowPolicy, composerA, density2, composerA, layoutDirection2, composerA, viewConfiguration2, composerA);
        Integer zero2 = 0;
        ((ComposableLambda) (Object) materializer2).invoke(skippableUpdater2, composerA, zero2);
        composerA.startReplaceableGroup(2058660585);
        composerA.startReplaceableGroup(-678309503);
        x0_2 rowScope = x0_2.a;
        // The leg line comes first in the row, with 10 given in the end slot of its modifier; 70
        // is the change-flag word passed along.
        PlannerResultsKt.LegRow(k0_2.l(modifierCompanion, 0.0F, 0.0F, 10, 0.0F, 11), leg, composerA, 70);
        // Label text is the localized leg prefix, one space, then the destination; a prefix P and
        // destination D give "P D".
        String str = MiscUtilsKt.getString(ResourceIds.INSTANCE.getLegPrefix()) + " " + leg.getDestination();
        long onSurface = composerA.consume(G_2.d()).o();
        // The label gets weight 1 in the row, so it takes the width left after the leg line and
        // the icons; its color is the o() value of the G_2.d() local.
        E1_2.c(str, w0_2.c(rowScope, k0_2.l(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), 1.0F, false, 2, null), onSurface, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 2, null, null, composerA, 0, 3120, 55288);
        // This group is opened even when no icon is drawn, so the group layout is the same for
        // legs with and without intermediate stops.
        composerA.startReplaceableGroup(1951142162);
        if (!leg.getIntermediateStops().isEmpty()) {
            // The icon depends on the current expanded value, read during composition so the
            // header follows each flip; an empty string is passed as the content description.
            U_2.b(isExpanded(expandedRef) ? y.j_2.a() : y.k_2.a(), "", null, 0L, composerA, 48, 12);
        }
        composerA.endReplaceableGroup();
        // The occupancy icon is emitted last, after the label and the optional expand icon, so it
        // ends the header row.
        OccupancyIconKt.OccupancyIcon(leg.getOccupancy(), C0_2.s(modifierCompanion, 20), composerA, 48, 0);
        // Closes the header row's two content groups, its node and its start group, then one
        // content group of the outer column, before the animated stop list is emitted.
        composerA.endReplaceableGroup();
        composerA.endReplaceableGroup();
        composerA.endNode();
        composerA.endReplaceableGroup();
        composerA.endReplaceableGroup();
        // Intermediate stops, only shown while expanded
        final class StopsContent extends A6.p_2 implements z6.r_2 {
            @Override
            public final Object J0(Object scopeArg, Object expandedArg, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scopeArg;
                boolean isExpandedNow = (Boolean) expandedArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                A6.n_2.f(animatedScope, "$this$AnimatedContent");
                int traceFlag2 = F.r_2.l;
                // Content depends on isExpandedNow, the target handed in for this pass, and not on
                // a fresh read of the state; for the false target nothing is emitted, so the
                // collapsed state shows no stop list.
                if (isExpandedNow) {
                    TransitLegUiModel currentLeg = leg;
                    composer2.startReplaceableGroup(-483455358);
                    Modifier.Companion modifierCompanion2 = Q.f_2.d_4;
                    p.f_2.l_2 top2 = p.f_2.a.h();
                    // The stop list gets its own column node with the same top arrangement and
                    // start alignment as the outer column.
                    F_2 columnPolicy2 = TransportHelpersKt.rememberRouteLayer(Q.a_2.a, top2, composer2, -1323940314);
                    Density density3 = composer2.consume(W_2.g());
                    LayoutDirection layoutDirection3 = composer2.consume(W_2.l());
                    ViewConfiguration viewConfiguration3 = composer2.consume(W_2.p());
                    k0.h_2.a_2 nodeCompanion2 = k0.h_2.h;
                    z6.a_2<k0.h_2> constructor3 = nodeCompanion2.a();
                    z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer3 = i0.v_2.a(modifierCompanion2);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        W1.a_2.d();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    SkippableUpdater skippableUpdater3 = e.a_2.b(composer2, nodeCompanion2, composer2, columnPolicy2, composer2, density3, composer2, layoutDirection3, composer2, viewConfiguration3, composer2);
                    Integer zero3 = 0;
                    ((ComposableLambda) (Object) materializer3).invoke(skippableUpdater3, composer2, zero3);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1163856341);
                    composer2.startReplaceableGroup(1951142714);
                    // One text per intermediate stop, in list order; arrival time and name are
                    // joined by " - ", so time 10:42 and name Central give "10:42 - Central". An
                    // empty list gives an empty column, though the header shows no expand icon in
                    // that case.
                    for (IntermediateStopUiModel intermediateStopUiModel : currentLeg.getIntermediateStops()) {
                        String str2 = intermediateStopUiModel.getArrivalTime() + " - " + intermediateStopUiModel.getName();
                        TextStyle bodyStyle = TypographyKt.getBodyStyle();
                        int traceFlag3 = F.r_2.l;
                        // bodyStyle is passed through q0.y_2.c with the o() color read from
                        // G_2.d(), and that result styles each stop line.
                        TextStyle textStyleCopy = q0.y_2.c(bodyStyle, composer2.consume(G_2.d()).o(), 0L, null, null, null, null, 262142);
                        Composer composer3 = composer2;
                        E1_2.c(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyleCopy, composer3, 0,
                                0, 32766);
                        composer2 = composer3;
                    }
                    // finishGroups runs after the loop, so every stop text is emitted before the
                    // groups opened for this column are handled.
                    ComposeHelpers.finishGroups(composer2);
                }
                int traceFlag4 = F.r_2.l;
                return o6.A_2.a;
            }

            StopsContent() {
                super(4);
            }
        }
        // k.b_2.a gets the current expanded value as its target and the stop lambda wrapped by
        // M.c_2.a under key 426785021; the lambda receives the target value as its second
        // argument.
        k.b_2.a(isExpanded(expandedRef), null, null, null, M.c_2.a(composerA, 426785021, new StopsContent()), composerA, 24576, 14);
        // A non-null scope means the runtime may need to re-run this composable alone; the stored
        // lambda calls it again with the same leg, and changed | 1 sets bit 0, which forces that
        // re-run to recompose instead of skipping.
        ScopeUpdateScope scopeUpdateEndRestartGroup = BoxMeasure.endRestartGroup(composerA);
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartLegDetails extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Goes through showLegDetails because LegDetails is private to this class.
                    LegDetailsKt.showLegDetails(leg, composer2, changed | 1);
                    return o6.A_2.a;
                }

                RestartLegDetails() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.updateScope(new RestartLegDetails());
        }
    }

    /**
     * defaults is a bit mask of arguments the caller left out: value 2 replaces color with null
     * and value 4 replaces modifier with the plain modifier. Both section callers pass 2, so they
     * keep their own modifier and get no color override.
     */
    public static final void LocationItem(LocationUiModel locationUiModel, V.w_2 color2, Modifier modifier, Composer composer, int changed, int defaults) {
        A6.n_2.f(locationUiModel, "locationUiModel");
        Composer composerA = composer.startRestartGroup(-598662502);
        V.w_2 resolvedColor;
        if ((defaults & 2) != 0) {
            resolvedColor = null;
        } else {
            resolvedColor = color2;
        }
        Modifier resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = Q.f_2.d_4;
        } else {
            resolvedModifier = modifier;
        }
        int traceFlag = F.r_2.l;
        Q.a_2.a_3 alignment = Q.a_2.a;
        // The row centers its children vertically, so the text column and the platform badge line
        // up on their middles.
        Q.a_2.c_2 centerVertically = alignment.i();
        composerA.startReplaceableGroup(693286680);
        p.f_2 arrangement = ((p.f_2) null).a;
        F_2 rowPolicy = u0_2.a(arrangement.g(), centerVertically, composerA);
        // B_2.b is given the composer and key -1323940314 and its result is used as the Density;
        // layout direction and view configuration are read directly afterwards.
        Density density = (Density) B_2.b(composerA, -1323940314);
        LayoutDirection layoutDirection = composerA.consume(W_2.l());
        ViewConfiguration viewConfiguration = composerA.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> constructor = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(resolvedModifier);
        // Worked example with changed = 392, as the sections pass: 392 >> 6 = 6, & 0xe = 6, |
        // 0x180 = 0x186, << 3 & 0x70 = 0x30, << 9 = 0x6000, & 0x1c00 = 0, | 6 = 6, so rowFlags is
        // 6.
        int rowFlags = ((changed >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerA.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composerA.startReusableNode();
        if (composerA.getInserting()) {
            composerA.createNode(constructor);
        } else {
            composerA.useNode();
        }
        SkippableUpdater skippableUpdater = e.a_2.b(composerA, nodeCompanion, composerA, rowPolicy, composerA, density, composerA, layoutDirection, composerA, viewConfiguration, composerA);
        // With rowFlags 6 this gives 6 >> 3 & 0x70 = 0 as the flags word for the materializer.
        Integer materializerFlags = rowFlags >> 3 & 0x70;
        ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composerA, materializerFlags);
        composerA.startReplaceableGroup(2058660585);
        composerA.startReplaceableGroup(-678309503);
        // With rowFlags 6 the left side is 0, not 2, so the else branch composes the row content;
        // the skip path is taken only when that value is 2 and the composer is skipping.
        if ((rowFlags >> 9 & 0xe & 0xb) == 2 && composerA.getSkipping()) {
            composerA.skipToGroupEnd();
        } else {
            x0_2 rowScope = x0_2.a;
            p.f_2.e_2 verticalArrangement = arrangement.b();
            // Weight 1 makes the text column take the width left in the row, which pushes the
            // optional platform badge to the row's end.
            Modifier weightModifier = w0_2.c(rowScope, Q.f_2.d_4, 1.0F, false, 2, null);
            composerA.startReplaceableGroup(-483455358);
            F_2 columnPolicy = ((p.r_2) null).a(verticalArrangement, alignment.k(), composerA);
            composerA.startReplaceableGroup(-1323940314);
            Density density2 = composerA.consume(W_2.g());
            LayoutDirection layoutDirection2 = composerA.consume(W_2.l());
            ViewConfiguration viewConfiguration2 = composerA.consume(W_2.p());
            z6.a_2<k0.h_2> constructor2 = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer2 = i0.v_2.a(weightModifier);
            if (!(composerA.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composerA.startReusableNode();
            if (composerA.getInserting()) {
                composerA.createNode(constructor2);
            } else {
                composerA.useNode();
            }
            SkippableUpdater skippableUpdater2 = e.a_2.b(composerA, nodeCompanion, composerA, columnPolicy, composerA, density2, composerA, layoutDirection2, composerA, viewConfiguration2, composerA);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer2).invoke(skippableUpdater2, composerA, zero);
            composerA.startReplaceableGroup(2058660585);
            composerA.startReplaceableGroup(-1163856341);
            // Shared text style: the app font family, weight from v0.s_2.j(), size 14, line height
            // 15, letter spacing 0.1 and the o() color from G_2.d().
            FontFamily fontFamily = TypographyKt.getFontFamily();
            FontWeight.Companion weightCompanion = v0.s_2.n;
            FontWeight fontWeight = v0.s_2.j();
            long fontSize = e.c_2.u(14);
            long lineHeight = e.c_2.u(15);
            long onSurface = composerA.consume(G_2.d()).o();
            long letterSpacing = e.c_2.t(0.1);
            TextStyle textStyle = compose.shim.New.textStyle(onSurface, fontSize, fontWeight, null, fontFamily, letterSpacing, null, null, lineHeight, 196440);
            // A caller color replaces only the color of that style; with null the style keeps the
            // theme color. Name and description both use the resulting style.
            TextStyle textStyle2 = resolvedColor != null ? q0.y_2.c(textStyle, resolvedColor.t(), 0L, null, null, null, null, 262142) : textStyle;
            E1_2.c(locationUiModel.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composerA, 0, 0, 32766);
            String description = locationUiModel.getDescription();
            // The group opens whether or not a description exists, so the group layout stays
            // fixed; a null description leaves only the name line.
            composerA.startReplaceableGroup(713288373);
            if (description != null) {
                E1_2.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composerA, 0, 0, 32766);
            }
            composerA.endReplaceableGroup();
            // Closes the column's two content groups, its node and its two start groups in reverse
            // order of opening, so the badge below becomes a sibling of the column inside the row.
            composerA.endReplaceableGroup();
            composerA.endReplaceableGroup();
            composerA.endNode();
            composerA.endReplaceableGroup();
            composerA.endReplaceableGroup();
            String platform = locationUiModel.getPlatform();
            // The badge group is likewise opened for every item; a null platform emits nothing
            // inside it.
            composerA.startReplaceableGroup(-1588903452);
            if (platform != null) {
                Platform(platform, composerA, 0);
            }
            composerA.endReplaceableGroup();
        }
        // The restart captures the resolved color and modifier but also passes defaults again, so
        // those bits re-resolve on restart; with bit value 2 set the captured color is replaced by
        // null once more.
        ScopeUpdateScope scopeUpdateEndRestartGroup = BoxMeasure.endRestartGroup(composerA);
        if (scopeUpdateEndRestartGroup != null) {
            V.w_2 restartColor = resolvedColor;
            Modifier restartModifier = resolvedModifier;
            final class RestartLocationItem extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LegDetailsKt.LocationItem(locationUiModel, restartColor, restartModifier, composer2, changed | 1, defaults);
                    return o6.A_2.a;
                }

                RestartLocationItem() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.updateScope(new RestartLocationItem());
        }
    }

    /**
     * Centered column with the scheduled time and, when present, a deviation line. defaults bit
     * value 2 swaps modifier for the plain modifier; both section callers pass 0 and their own
     * modifier.
     */
    public static final void TimeItem(TimeTableTimeUiModel timeUiModel, Modifier modifier, Composer composer, int changed, int defaults) {
        A6.n_2.f(timeUiModel, "timeUiModel");
        Composer composerA = composer.startRestartGroup(695875684);
        Modifier resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = Q.f_2.d_4;
        } else {
            resolvedModifier = modifier;
        }
        int traceFlag = F.r_2.l;
        Q.a_2.b_2 centerHorizontally = Q.a_2.a.g();
        composerA.startReplaceableGroup(-483455358);
        F_2 columnPolicy = ((p.r_2) null).a(((p.f_2) null).a.h(), centerHorizontally, composerA);
        Density density = (Density) B_2.b(composerA, -1323940314);
        LayoutDirection layoutDirection = composerA.consume(W_2.l());
        ViewConfiguration viewConfiguration = composerA.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> constructor = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(resolvedModifier);
        // Worked example with changed = 56, as the sections pass: 56 >> 3 = 7, & 0xe = 6, | 0x180
        // = 0x186, << 3 & 0x70 = 0x30, << 9 = 0x6000, & 0x1c00 = 0, | 6 = 6, so columnFlags is 6,
        // the materializer gets 0 and the skip test below sees 0.
        int columnFlags = ((changed >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerA.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composerA.startReusableNode();
        if (composerA.getInserting()) {
            composerA.createNode(constructor);
        } else {
            composerA.useNode();
        }
        SkippableUpdater skippableUpdater = e.a_2.b(composerA, nodeCompanion, composerA, columnPolicy, composerA, density, composerA, layoutDirection, composerA, viewConfiguration, composerA);
        Integer materializerFlags = columnFlags >> 3 & 0x70;
        ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composerA, materializerFlags);
        composerA.startReplaceableGroup(2058660585);
        composerA.startReplaceableGroup(-1163856341);
        if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerA.getSkipping()) {
            composerA.skipToGroupEnd();
        } else {
            // The time string is drawn with the title style and the o() color from G_2.d().
            BasicTextKt.Text(null, timeUiModel.getTime(), composerA.consume(G_2.d()).o(), 0, TypographyKt.getTitleStyle(), 0L, 0, composerA, 24576, 105);
            composerA.startReplaceableGroup(-983617640);
            // The deviation line is built only when getDeviationInMinutes() returns a string; the
            // value is read again into a local after the null test.
            if (timeUiModel.getDeviationInMinutes() != null) {
                String deviationInMinutes = timeUiModel.getDeviationInMinutes();
                A6.n_2.c(deviationInMinutes);
                // Deviation style: the app font family, weight from v0.s_2.b(), size 12, line
                // height 1.8, letter spacing 0.1 and the theme o() color, which the status color
                // then replaces.
                FontFamily fontFamily = TypographyKt.getFontFamily();
                FontWeight.Companion weightCompanion = v0.s_2.n;
                FontWeight fontWeight = v0.s_2.b();
                long fontSize = e.c_2.u(12);
                long lineHeight = e.c_2.t(1.8);
                long letterSpacing = e.c_2.t(0.1);
                long onSurface = composerA.consume(G_2.d()).o();
                TextStyle textStyle = compose.shim.New.textStyle(onSurface, fontSize, fontWeight, null, fontFamily, letterSpacing, null, null, lineHeight, 196440);
                // Only statuses 1 and 2 have a color; any other status skips the deviation text
                deviationText: {
                    long statusColor;
                    if (timeUiModel.getStatus() == 1) {
                        // For status 1, GroupLocals.startGroupAndConsume is called with key
                        // 344653483 and its result, cast to D.F_2, feeds disruptionColors, whose
                        // primary color is taken.
                        statusColor = DisruptionColorsKt.disruptionColors((D.F_2) GroupLocals.startGroupAndConsume(composerA, 344653483), composerA).getPrimaryColor();
                    } else {
                        if (timeUiModel.getStatus() != 2) {
                            // This branch opens an empty group with its own key before leaving the
                            // block, so the endReplaceableGroup after the block has a group to
                            // close on every path.
                            composerA.startReplaceableGroup(344653963);
                            break deviationText;
                        }
                        // For status 2 the same lookup runs with key 344653763 and the secondary
                        // color is taken.
                        statusColor = DisruptionColorsKt.disruptionColors((D.F_2) GroupLocals.startGroupAndConsume(composerA, 344653763), composerA).getSecondaryColor();
                    }
                    // Only statuses 1 and 2 reach here; the deviation text keeps the style built
                    // above with its color swapped for the chosen status color.
                    E1_2.c(deviationInMinutes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            q0.y_2.c(textStyle, statusColor, 0L, null, null, null, null, 262142), composerA, 0, 0, 32766);
                }
                composerA.endReplaceableGroup();
            }
            composerA.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = BoxMeasure.endRestartGroup(composerA);
        if (scopeUpdateEndRestartGroup != null) {
            Modifier modifier2 = resolvedModifier;
            final class RestartTimeItem extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LegDetailsKt.TimeItem(timeUiModel, modifier2, composer2, changed | 1, defaults);
                    return o6.A_2.a;
                }

                RestartTimeItem() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.updateScope(new RestartTimeItem());
        }
    }

    /**
     * Draws the platform string as a small badge. dirty merges the caller's bits with a fresh
     * check of platform, so an unchanged string can skip the whole body.
     */
    public static final void Platform(String platform, Composer composer, int changed) {
        int dirty = changed;
        A6.n_2.f(platform, "platform");
        Composer composerA = composer.startRestartGroup(-15083046);
        // When the caller left the low bits empty, changed(platform) fills them: 4 if the string
        // differs from the last pass, 2 if it is the same. LocationItem passes 0, so a repeated
        // string gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerA.changed(platform) ? 4 : 2) | changed;
        }
        // dirty & 0xb == 2 means the platform is known unchanged and bit 0 (force) is clear;
        // together with a skipping composer the body is skipped. A restart passes changed | 1, so
        // that test fails and the badge is drawn again.
        if ((dirty & 0xb) == 2 && composerA.getSkipping()) {
            composerA.skipToGroupEnd();
        } else {
            int traceFlag = F.r_2.l;
            long fontSize = e.c_2.u(11);
            long onSurface = composerA.consume(G_2.d()).o();
            // The badge modifier is built from k0_2.h with 6, a width of 1, the l() color from
            // G_2.d() and u.g_2.b(3); the text below wraps it again.
            Modifier borderModifier = ((m.j_2) null).e(k0_2.h(Q.f_2.d_4, 6), 1, composerA.consume(G_2.d()).l(), u.g_2.b(3));
            float start;
            // start and end both get 4; the mask 10 passed with them marks the top and bottom
            // slots, so only these two values are given.
            float end = start = 4;
            // Text size is 11 with the theme o() color; dirty & 0xe passes the platform's change
            // bits to the text call, with 0xc00 added to the flag word.
            E1_2.c(platform, C0_2.y(k0_2.l(borderModifier, start, 0.0F, end, 0.0F, 10)), onSurface, fontSize, null, null, null, 0L, null, B0.h_2.a(3), 0L,
                    0, false, 0, null, null, composerA, dirty & 0xe | 0xc00, 0, 65008);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerA.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartPlatform extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LegDetailsKt.Platform(platform, composer2, changed | 1);
                    return o6.A_2.a;
                }

                RestartPlatform() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.updateScope(new RestartPlatform());
        }
    }

    /**
     * Renders one leg card: a remembered draw step behind a column holding the arrival section,
     * the leg information and the departure section, in that order.
     */
    public static final void LegCard(TransitLegUiModel legUiModel, Composer composer, int changed) {
        A6.n_2.f(legUiModel, "legUiModel");
        Composer composerA = composer.startRestartGroup(1899637210);
        int traceFlag = F.r_2.l;
        long surface = composerA.consume(G_2.d()).B();
        // Converts 60 using the current Density; the result is the x offset of the shape drawn
        // behind the card.
        float px = compose.shim.L.toPx(composerA.consume(W_2.g()), 60);
        Modifier.Companion modifierCompanion = Q.f_2.d_4;
        Float pxKey = px;
        V.w_2 surfaceKey = V.w_2.j(surface);
        composerA.startReplaceableGroup(511388516);
        // The draw lambda is rebuilt only when the pixel offset or the surface color changes; both
        // are boxed so changed() can compare them with the last pass.
        boolean keysChanged = composerA.changed(pxKey) | composerA.changed(surfaceKey);
        Object drawSlot = composerA.rememberedValue();
        if (keysChanged || drawSlot == Composer.Companion.getEmpty()) {
            final class DrawDashedBorder extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object drawScopeArg) {
                    DrawScope drawScope = (DrawScope) drawScopeArg;
                    A6.n_2.f(drawScope, "$this$drawBehind");
                    // Draws a 15 by 15 shape in the B() surface color from G_2.d(), with its top
                    // left at (px, 0).
                    long rectSize = J.x_2.b(15.0F, 15.0F);
                    long topLeft = U.d_2.a(px, 0.0F);
                    X.f_2.h0(drawScope, surface, topLeft, 0L, rectSize, null, 1.0F, null, 0, 212, null);
                    return o6.A_2.a;
                }

                DrawDashedBorder() {
                    super(1);
                }
            }
            drawSlot = new DrawDashedBorder();
            composerA.updateRememberedValue(drawSlot);
        }
        composerA.endReplaceableGroup();
        // drawBehind runs the remembered lambda before the card's content is drawn, so the shape
        // sits under the sections.
        Modifier drawModifier = DrawModifierKt.drawBehind(modifierCompanion, (z6.l_2) drawSlot);
        float top;
        // top and bottom both get 8; the mask 5 marks the start and end slots, so only the
        // vertical values are given.
        float bottom = top = 8;
        Modifier modifierFill = k.r_2.a(k0_2.l(drawModifier, 0.0F, top, 0.0F, bottom, 5), null, 3);
        composerA.startReplaceableGroup(-483455358);
        p.f_2.l_2 topArrangement = p.f_2.a.h();
        F_2 columnPolicy = TransportHelpersKt.rememberRouteLayer(Q.a_2.a, topArrangement, composerA, -1323940314);
        Density density = composerA.consume(W_2.g());
        LayoutDirection layoutDirection = composerA.consume(W_2.l());
        ViewConfiguration viewConfiguration = composerA.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> constructor = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(modifierFill);
        if (!(composerA.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composerA.startReusableNode();
        if (composerA.getInserting()) {
            composerA.createNode(constructor);
        } else {
            composerA.useNode();
        }
        SkippableUpdater skippableUpdater = e.a_2.b(composerA, nodeCompanion, composerA, columnPolicy, composerA, density, composerA, layoutDirection, composerA, viewConfiguration, composerA);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composerA, zero);
        composerA.startReplaceableGroup(2058660585);
        composerA.startReplaceableGroup(-1163856341);
        // Order fixes the vertical layout: ArrivalSection first, LegInfoSection in the middle,
        // DepartureSection last; each is passed 8 as its change word.
        ArrivalSection(legUiModel, composerA, 8);
        LegInfoSection(legUiModel, composerA, 8);
        DepartureSection(legUiModel, composerA, 8);
        // On restart LegCard calls itself directly with the same leg and changed | 1.
        ScopeUpdateScope scopeUpdateEndRestartGroup = BoxMeasure.endRestartGroup(composerA);
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartLegCard extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LegDetailsKt.LegCard(legUiModel, composer2, changed | 1);
                    return o6.A_2.a;
                }

                RestartLegCard() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.updateScope(new RestartLegCard());
        }
    }

    /**
     * Row that pairs the leg's departure time with the location from getArrivalLocation().
     */
    private static final void DepartureSection(TransitLegUiModel transitLegUiModel, Composer composer, int changed) {
        Composer composerA = composer.startRestartGroup(123850241);
        int traceFlag = F.r_2.l;
        Q.a_2.c_2 centerVertically = Q.a_2.a.i();
        composerA.startReplaceableGroup(693286680);
        Modifier.Companion modifierCompanion = Q.f_2.d_4;
        // RowPolicies.rowPolicy gives the row's measure policy from p.f_2.a and vertical
        // centering.
        F_2 rowPolicy = RowPolicies.rowPolicy(p.f_2.a, centerVertically, composerA, -1323940314);
        Density density = composerA.consume(W_2.g());
        LayoutDirection layoutDirection = composerA.consume(W_2.l());
        ViewConfiguration viewConfiguration = composerA.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> constructor = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(modifierCompanion);
        if (!(composerA.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composerA.startReusableNode();
        if (composerA.getInserting()) {
            composerA.createNode(constructor);
        } else {
            composerA.useNode();
        }
        SkippableUpdater skippableUpdater = e.a_2.b(composerA, nodeCompanion, composerA, rowPolicy, composerA, density, composerA, layoutDirection, composerA, viewConfiguration, composerA);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composerA, zero);
        composerA.startReplaceableGroup(2058660585);
        composerA.startReplaceableGroup(-678309503);
        TimeTableTimeUiModel departureTime = transitLegUiModel.getDepartureTime();
        float end = 8;
        // The time cell gets 8 in its end slot and is passed through C0_2.w with 50; flags 56 and
        // defaults 0 mean the modifier given here is used.
        TimeItem(departureTime, C0_2.w(k0_2.l(modifierCompanion, 0.0F, 0.0F, end, 0.0F, 11), 50), composerA, 56, 0);
        // The location starts 16 in from the time cell with 8 at its end; defaults 2 makes its
        // color null, so it keeps the theme text color.
        LocationItem(transitLegUiModel.getArrivalLocation(), null, k0_2.l(modifierCompanion, 16, 0.0F, end, 0.0F, 10), composerA, 392, 2);
        ScopeUpdateScope scopeUpdateEndRestartGroup = BoxMeasure.endRestartGroup(composerA);
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartDepartureSection extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LegDetailsKt.showDeparture(transitLegUiModel, composer2, changed | 1);
                    return o6.A_2.a;
                }

                RestartDepartureSection() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.updateScope(new RestartDepartureSection());
        }
    }

    /**
     * Same layout as DepartureSection, but with the arrival time and the location from
     * getDepartureLocation().
     */
    private static final void ArrivalSection(TransitLegUiModel transitLegUiModel, Composer composer, int changed) {
        Composer composerA = composer.startRestartGroup(247173500);
        int traceFlag = F.r_2.l;
        Q.a_2.c_2 centerVertically = Q.a_2.a.i();
        composerA.startReplaceableGroup(693286680);
        Modifier.Companion modifierCompanion = Q.f_2.d_4;
        F_2 rowPolicy = RowPolicies.rowPolicy(p.f_2.a, centerVertically, composerA, -1323940314);
        Density density = composerA.consume(W_2.g());
        LayoutDirection layoutDirection = composerA.consume(W_2.l());
        ViewConfiguration viewConfiguration = composerA.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> constructor = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(modifierCompanion);
        if (!(composerA.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composerA.startReusableNode();
        if (composerA.getInserting()) {
            composerA.createNode(constructor);
        } else {
            composerA.useNode();
        }
        SkippableUpdater skippableUpdater = e.a_2.b(composerA, nodeCompanion, composerA, rowPolicy, composerA, density, composerA, layoutDirection, composerA, viewConfiguration, composerA);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composerA, zero);
        composerA.startReplaceableGroup(2058660585);
        composerA.startReplaceableGroup(-678309503);
        TimeTableTimeUiModel arrivalTime = transitLegUiModel.getArrivalTime();
        float end = 8;
        TimeItem(arrivalTime, C0_2.w(k0_2.l(modifierCompanion, 0.0F, 0.0F, end, 0.0F, 11), 50), composerA, 56, 0);
        LocationItem(transitLegUiModel.getDepartureLocation(), null, k0_2.l(modifierCompanion, 16, 0.0F, end, 0.0F, 10), composerA, 392, 2);
        ScopeUpdateScope scopeUpdateEndRestartGroup = BoxMeasure.endRestartGroup(composerA);
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartArrivalSection extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LegDetailsKt.showArrival(transitLegUiModel, composer2, changed | 1);
                    return o6.A_2.a;
                }

                RestartArrivalSection() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.updateScope(new RestartArrivalSection());
        }
    }

    /**
     * Middle block of the card: a row with the leg's colored strip on the left and a column on the
     * right holding LegDetails followed by each remark.
     */
    private static final void LegInfoSection(TransitLegUiModel transitLegUiModel, Composer composer, int changed) {
        Composer composerA = composer.startRestartGroup(1572534026);
        int traceFlag = F.r_2.l;
        Modifier.Companion modifierCompanion = Q.f_2.d_4;
        // The row modifier comes from p.G_2.a with 2 and is padded with 4 in the end slot before
        // k.r_2.a is applied.
        Modifier rowModifier = k.r_2.a(k0_2.l(p.G_2.a(modifierCompanion, 2), 0.0F, 0.0F, 4, 0.0F, 11), null, 3);
        Q.a_2.a_3 alignment = Q.a_2.a;
        Q.a_2.c_2 centerVertically = alignment.i();
        composerA.startReplaceableGroup(693286680);
        p.f_2 arrangement = p.f_2.a;
        F_2 rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composerA, -1323940314);
        Density density = composerA.consume(W_2.g());
        LayoutDirection layoutDirection = composerA.consume(W_2.l());
        ViewConfiguration viewConfiguration = composerA.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> constructor = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(rowModifier);
        if (!(composerA.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composerA.startReusableNode();
        if (composerA.getInserting()) {
            composerA.createNode(constructor);
        } else {
            composerA.useNode();
        }
        SkippableUpdater skippableUpdater = e.a_2.b(composerA, nodeCompanion, composerA, rowPolicy, composerA, density, composerA, layoutDirection, composerA, viewConfiguration, composerA);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composerA, zero);
        composerA.startReplaceableGroup(2058660585);
        composerA.startReplaceableGroup(-678309503);
        // The strip's color is the head sign color turned into a color long by
        // ColorUtils.toColorLong; its modifier chains C0_2.f with 1.0, C0_2.e with 60, 8 in the
        // end slot and C0_2.w with 50.
        LegComposables.ColoredLegRow(ColorUtils.toColorLong(transitLegUiModel.getHeadSign().getHeadSignColor()),
                C0_2.w(k0_2.l(C0_2.e(C0_2.f(modifierCompanion, 1.0F), 0.0F, 60, 1), 0.0F, 0.0F, 8, 0.0F, 11), 50), composerA, 48, 0);
        // The right column is padded 18 at the start and 10 at the end; mask 10 leaves top and
        // bottom to defaults.
        Modifier modifierPadding = k0_2.l(modifierCompanion, 18, 0.0F, 10, 0.0F, 10);
        composerA.startReplaceableGroup(-483455358);
        F_2 columnPolicy = TransportHelpersKt.rememberRouteLayer(alignment, arrangement.h(), composerA, -1323940314);
        Density density2 = composerA.consume(W_2.g());
        LayoutDirection layoutDirection2 = composerA.consume(W_2.l());
        ViewConfiguration viewConfiguration2 = composerA.consume(W_2.p());
        z6.a_2<k0.h_2> constructor2 = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer2 = i0.v_2.a(modifierPadding);
        if (!(composerA.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composerA.startReusableNode();
        if (composerA.getInserting()) {
            composerA.createNode(constructor2);
        } else {
            composerA.useNode();
        }
        SkippableUpdater skippableUpdater2 = e.a_2.b(composerA, nodeCompanion, composerA, columnPolicy, composerA, density2, composerA, layoutDirection2, composerA, viewConfiguration2, composerA);
        Integer zero2 = 0;
        ((ComposableLambda) (Object) materializer2).invoke(skippableUpdater2, composerA, zero2);
        composerA.startReplaceableGroup(2058660585);
        composerA.startReplaceableGroup(-1163856341);
        // LegDetails comes first in the column, so its animated stop list opens above the remarks.
        LegDetails(transitLegUiModel, composerA, 8);
        composerA.startReplaceableGroup(-1373792808);
        // One LabeledText per remark, each padded by 6 at top, end and bottom; an empty remark
        // list adds nothing below LegDetails.
        for (String remark : transitLegUiModel.getRemarks()) {
            Modifier.Companion modifierCompanion2 = Q.f_2.d_4;
            float spacing = 6;
            LegComposables.LabeledText(k0_2.l(modifierCompanion2, 0.0F, spacing, spacing, spacing, 1), remark, null, false, composerA, 3072, 4);
        }
        composerA.endReplaceableGroup();
        // Closes the remark group, the column's content groups, its node and its start groups,
        // then the row's content groups, its node and its start groups, in reverse of the order
        // they were opened.
        composerA.endReplaceableGroup();
        composerA.endReplaceableGroup();
        composerA.endNode();
        composerA.endReplaceableGroup();
        composerA.endReplaceableGroup();
        composerA.endReplaceableGroup();
        composerA.endReplaceableGroup();
        composerA.endNode();
        composerA.endReplaceableGroup();
        composerA.endReplaceableGroup();
        int traceFlag2 = F.r_2.l;
        // Unlike most composables here, this one ends its restart group directly on the composer.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerA.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            final class RestartLegInfoSection extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LegDetailsKt.showLegInfo(transitLegUiModel, composer2, changed | 1);
                    return o6.A_2.a;
                }

                RestartLegInfoSection() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.updateScope(new RestartLegInfoSection());
        }
    }

    /**
     * Reads the state's value during composition, which subscribes the caller to later writes of
     * that state.
     */
    private static final boolean isExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Public wrapper for the private LegDetails; the restart lambda re-runs the header through it.
     */
    public static final void showLegDetails(TransitLegUiModel transitLegUiModel, Composer composer, int changed) {
        LegDetails(transitLegUiModel, composer, changed);
    }

    /**
     * Public wrapper around isExpanded; the toggle lambda reads the current flag through it before
     * writing the inverse.
     */
    public static final boolean readExpanded(MutableState mutableState) {
        return isExpanded(mutableState);
    }

    /**
     * Public wrapper used by the DepartureSection restart lambda.
     */
    public static final void showDeparture(TransitLegUiModel transitLegUiModel, Composer composer, int changed) {
        DepartureSection(transitLegUiModel, composer, changed);
    }

    /**
     * Public wrapper used by the ArrivalSection restart lambda.
     */
    public static final void showArrival(TransitLegUiModel transitLegUiModel, Composer composer, int changed) {
        ArrivalSection(transitLegUiModel, composer, changed);
    }

    /**
     * Public wrapper used by the LegInfoSection restart lambda.
     */
    public static final void showLegInfo(TransitLegUiModel transitLegUiModel, Composer composer, int changed) {
        LegInfoSection(transitLegUiModel, composer, changed);
    }
}
