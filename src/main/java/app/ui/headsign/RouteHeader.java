/*
 * Draws a trip head sign as a column. The column holds a row, with an icon box and the upper-cased
 * head sign text, and below it a Surface tinted with the line colour. The icon box layers a
 * RouteTypeIcon over the main icon only when the head sign has a trip status. RouteTypeIcon picks
 * one of two drawables from that status's plan status. Both methods open a restart group, emit
 * their layout, and register a restart lambda that calls them again with changed | 1.
 */
package app.ui.headsign;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import columns.ColumnShortcuts;

import density.DensityShortcuts;

import errors.ApplierErrors;

import androidx.compose.ui.text.font.FontWeight;

import foundation.ImageKt;

import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import java.util.Locale;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeKt;
import layout.SizeModifiers;

import material3.ColorSchemeKt;
import material3.IconKt;
import app.util.SurfaceKt;
import material3.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import nl.cytalia.shared.utility.ColorUtils;

import node.ComposeUiNode;

import app.planner.HeadSignUiModel;

import resources.PainterResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import shortcuts.GroupShortcuts;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextAlign;

import app.publictransport.NonTrainTripDetailsUiModel;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import utils.NodeUpdaters;
import utils.TextUnits;

public final class RouteHeader {
    /**
     * The caller's modifier, defaulted when defaults has 4 set, is applied to the row and not to
     * the outer column. This method builds no dirty mask and has no skip test, so every
     * recomposition of its scope rebuilds the whole header.
     */
    public static final void RouteHeader(HeadSignUiModel headSign, int iconResId, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(headSign, "headSign");
        Composer restartComposer = composer.startRestartGroup(326708430);
        Modifier actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        int marker = ComposerKt.l;
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier = SizeModifiers.sizeMode(companion, 2);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical columnArrangement = arrangement.o(3);
        restartComposer.startReplaceableGroup(-483455358);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnShortcuts.columnPolicyThenStartGroup(alignmentCompanion, columnArrangement, restartComposer, -1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        ZeroArgFunction<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition each layout node is created; on later passes the existing node is
        // reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = NodeUpdaters.applyLayoutSettings(restartComposer, nodeCompanion, restartComposer, columnPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
        Integer integer = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, integer);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        Alignment.Vertical rowAlignment = alignmentCompanion.i();
        Arrangement.HorizontalOrVertical rowArrangement = arrangement.b();
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, restartComposer);
        Density rowDensity = (Density) DensityShortcuts.startGroupAndConsumeDensity(restartComposer, -1323940314);
        LayoutDirection rowLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration rowViewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ZeroArgFunction<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(actualModifier);
        // Change flags handed on to the row content.
        int rowFlags = ((changed >> 6 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(rowConstructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater<ComposeUiNode> rowUpdater = NodeUpdaters.applyLayoutSettings(restartComposer, nodeCompanion, restartComposer, rowPolicy, restartComposer, rowDensity, restartComposer, rowLayoutDirection, restartComposer, rowViewConfiguration, restartComposer);
        // Tracing rowFlags: the modifier slot ends up in bits 4-6 after << 3 & 0x70. Then << 9
        // moves it to bits 13-15, outside 0x1c00, so rowFlags is 6 for any changed value and this
        // integer is 6 >> 3 & 0x70 = 0.
        Integer integer1 = rowFlags >> 3 & 0x70;
        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, integer1);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        // With rowFlags at 6, rowFlags >> 9 is 0, so the test fails and the row body is always
        // composed.
        if ((rowFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.o(), false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density boxDensity = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ZeroArgFunction<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(companion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxConstructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater<ComposeUiNode> boxUpdater = NodeUpdaters.applyLayoutSettings(restartComposer, nodeCompanion, restartComposer, boxPolicy, restartComposer, boxDensity, restartComposer, boxLayoutDirection, restartComposer, boxViewConfiguration, restartComposer);
            Integer integer2 = 0;
            ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, restartComposer, integer2);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The main icon comes from iconResId, has an empty content description and takes its
            // tint from the colour scheme at each composition.
            IconKt.Icon(PainterResources.painterResource(iconResId, restartComposer), "", null, restartComposer.consume(ColorSchemeKt.getLocalColorScheme()).o(), restartComposer, 56, 4);
            // Wrapping the conditional in its own group lets the composer add or drop the overlay
            // when the trip status appears or disappears without shifting the slots that follow.
            restartComposer.startReplaceableGroup(-1793124106);
            if (headSign.getTripStatus() != null) {
                NonTrainTripDetailsUiModel.DisruptionActive status = headSign.getTripStatus();
                Intrinsics.checkNotNull(status);
                // The overlay is aligned inside the same box as the icon, so both draw in one
                // place. It passes flags 0, so RouteTypeIcon asks the composer itself.
                RouteTypeIcon(status.getPlanStatus(), boxScope.align(companion, alignmentCompanion.n()), restartComposer, 0, 0);
            }
            // These close, innermost first, the overlay group, the two content groups, the box
            // node, and the two groups opened for the box policy. Every start above needs exactly
            // one end here.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            String upperCase;
            // Locale.ROOT keeps upper-casing independent of the device language, so letters such
            // as i convert the same way everywhere.
            Intrinsics.checkNotNullExpressionValue(upperCase = headSign.getHeadSignText().toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The text uses font size 14, line height 16 and letter spacing 1.25, built through
            // TextUnits.
            long fontSize = TextUnits.fromInt(14);
            long lineHeight = TextUnits.fromInt(16);
            long letterSpacing = TextUnits.fromDouble(1.25);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = font.FontWeight.j();
            long textColor = restartComposer.consume(ColorSchemeKt.getLocalColorScheme()).o();
            TextStyle textStyle = compose.shim.New.textStyle(textColor, fontSize, fontWeight, null, null, letterSpacing, null, null, lineHeight, 196472);
            TextKt.Text(upperCase, layout.RowScope.c(rowScope, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, textstyle.TextAlign.a(3), 0L, 0,
                    false, 0, null, textStyle, restartComposer, 0, 0, 32252);
        }
        // These close the row's two content groups, the row node and the two groups opened around
        // its measure policy and density read.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // The Surface is emitted while the column's groups are still open, so it becomes the
        // column's second child, under the row.
        long lineColor = ColorUtils.toColor(headSign.getLineColor());
        // The same value 2 is passed to both the shape and the padding call, so changing it alters
        // both.
        float padding = 2;
        RoundedCornerShape shape = RoundedCornerShapeKt.b(padding);
        Modifier surfaceModifier = SizeKt.k(PaddingKt.l(SizeKt.i(companion, 1.0F), padding, 0.0F, padding, padding, 2), 4);
        EmptyContentHolder holder = EmptyContentHolder.instance;
        // Flags 12582912 (0xC00000) set bits 22-23, slot value 3 for Surface's eighth argument,
        // the content lambda. The 120 (bits 3-6) marks the fourth to seventh arguments as omitted.
        // The content is EmptyContentHolder's lambda, which draws nothing.
        SurfaceKt.Surface(surfaceModifier, shape, lineColor, 0L, 0.0F, 0.0F, null, (TwoArgFunction) EmptyContentHolder.content, restartComposer, 12582912, 120);
        ScopeUpdateScope updateScope = GroupShortcuts.endGroupAndRestart(restartComposer);
        if (updateScope != null) {
            Modifier restartModifier = actualModifier;
            final class RestartRouteHeader extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object o5, Object o7) {
                    Composer innerComposer = (Composer) o5;
                    ((Number) o7).intValue();
                    // The restart calls RouteHeader with the same head sign, icon id and resolved
                    // modifier, forced by changed | 1.
                    RouteHeader.RouteHeader(headSign, iconResId, restartModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                RestartRouteHeader() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartRouteHeader());
        }
    }

    /**
     * planStatus owns bits 1-3 and modifier bits 4-6 of changed, and defaults 1 and 2 mark them
     * omitted. dirty records 4 or 2 for planStatus changed or same, and 32 or 16 for modifier.
     */
    public static final void RouteTypeIcon(HeadSignUiModel.PlanStatus planStatus, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(303018801);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(planStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means both slots read "same". For example, 2 +
        // 16 = 18 skips. A changed planStatus gives 4 + 16 = 20, masked to 16, so the image
        // redraws. A defaulted planStatus adds 6, which masks to 2 and still skips.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            int marker = ComposerKt.l;
            // PLANNED selects the first of two drawable ids, and any other value, null included,
            // selects the second. dirty << 3 & 0x380 moves the modifier slot from bits 4-6 to bits
            // 7-9, Image's third argument; for example, an unchanged 16 becomes 128.
            ImageKt.Image(PainterResources.painterResource(planStatus == HeadSignUiModel.PlanStatus.PLANNED ? 2131165380 : 2131165379, restartComposer), "", modifier, null, null, 0.0F, null,
                    restartComposer, dirty << 3 & 0x380 | 0x38, 120);
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // restartModifier holds the modifier after default resolution, so the restart passes
            // it back instead of the omitted argument.
            Modifier restartModifier = modifier;
            final class RestartRouteTypeIcon extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    RouteHeader.RouteTypeIcon(planStatus, restartModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                RestartRouteTypeIcon() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartRouteTypeIcon());
        }
    }
}
