/*
 * Composes a label showing a number string in 10 sp text next to optional content, followed by a
 * thin colored bar. Layout nodes nest as a box, then a column, then a row holding the content and
 * a column with the text. The surface of the given color comes last, as the outer column's next
 * child after the row. Change bits for the four parameters are collected first so the whole body
 * can be skipped. Each layout node is then created on first composition or reused on later passes.
 * An omitted modifier defaults to wrap-content sizing, and omitted content defaults to none.
 */
package app.focus;

import app.util.MaterialText;
import app.util.SurfaceKt;

import androidx.compose.runtime.SkippableUpdater;
import runtime.RestartScope;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.function.TwoArgFunction;

import layout.ModifierKt;
import layout.PaddingKt;

import node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class NumberLabelSection {
    public static final void showNumberLabel(Modifier modifier, TwoArgFunction<? super Composer, ? super Integer, kotlin.Unit> content, String number, long color, Composer composer, int changed, int defaultBits) {
        int dirty = changed;
        intrinsics.Intrinsics.checkNotNullParameter(number, "number");
        Composer restartComposer = composer.startRestartGroup(1602716728);
        // Collect which parameters changed so the body can be skipped when nothing did.
        int modifierMask = defaultBits & 1;
        Modifier modifierValue;
        // Each parameter owns a three-bit slot: modifier in bits 1–3, content in 4–6, number in
        // 7–9 and color in 10–12. Compared values store 4 when changed and 2 when not. Omitted
        // ones store 6, the static marker.
        if (modifierMask != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        int contentMask = defaultBits & 2;
        TwoArgFunction contentValue;
        if (contentMask != 0) {
            dirty |= 0x30;
            contentValue = content;
        } else if ((changed & 0x70) == 0) {
            contentValue = content;
            dirty |= restartComposer.changed(content) ? 32 : 16;
        } else {
            contentValue = content;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(number) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(color) ? 2048 : 1024;
        }
        // 0x16db picks the force bit and each slot's lowest and highest bit. 1170 is 2 + 16 + 128
        // + 1024, meaning all four slots are unchanged with no force, so the previous output
        // stands.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierMask != 0) {
                // An omitted modifier makes the box wrap its content. Otherwise the caller's
                // modifier is used as given.
                modifierValue = ModifierKt.wrapContentSize(Modifier.Companion);
            }
            if (contentMask != 0) {
                // Omitted content becomes null, and the row below then holds only the text column.
                contentValue = null;
            }
            int groupKey = runtime.ComposerKt.traceMarker;
            restartComposer.startReplaceableGroup(733328855);
            ui.Alignment.AlignmentCompanion alignmentCompanion = ui.Alignment.Companion;
            // The box's measure policy uses the default alignment from Alignment.Companion.
            measure.MeasurePolicy boxPolicy = ((layout.BoxKt) null).rememberBoxMeasurePolicy(alignmentCompanion.getDefault(), false, restartComposer);
            Density density = (Density) helpers.RememberKt.consumeDensity(restartComposer, -1323940314);
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion composeCompanion = ComposeUiNode.Companion;
            app.function.ZeroArgFunction<ComposeUiNode> composeConstructor = composeCompanion.getConstructor();
            app.function.ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> composeUpdate = measure.LayoutKt.materializerOf(modifierValue);
            int nodeMask = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // A composer whose applier is not an Applier cannot take UI nodes, so composition
            // stops here with an exception.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                app.http.Composition.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            // While inserting, on first composition at this spot, a new node is built from the
            // constructor. On later passes the existing node is reused instead.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(composeConstructor);
            } else {
                restartComposer.useNode();
            }
            // Pushes the measure policy, density, layout direction and view configuration read
            // just above onto the node. The materializer built from the modifier then applies that
            // modifier.
            SkippableUpdater composeNode = support.NodeUpdates.update(restartComposer, composeCompanion, restartComposer, boxPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer nodeBits = nodeMask >> 3 & 0x70;
            ((ComposableLambda) (Object) composeUpdate).invoke(composeNode, restartComposer, nodeBits);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            if ((nodeMask >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                layout.Arrangement arrangement = ((layout.Arrangement) null).INSTANCE;
                layout.Arrangement.Vertical boxSpacing = arrangement.getVertical();
                ui.Alignment.Horizontal boxAlignment = alignmentCompanion.getHorizontal();
                restartComposer.startReplaceableGroup(-483455358);
                Modifier.Companion innerCompanion = Modifier.Companion;
                // The outer column stacks the content row above the colored bar surface emitted
                // further down.
                measure.MeasurePolicy columnPolicy = ((layout.ColumnKt) null).columnMeasurePolicy(boxSpacing, boxAlignment, restartComposer);
                Density density1 = (Density) helpers.RememberKt.consumeDensity(restartComposer, -1323940314);
                LayoutDirection layoutDirection1 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration1 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                app.function.ZeroArgFunction<ComposeUiNode> composeConstructor1 = composeCompanion.getConstructor();
                app.function.ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> composeUpdate1 = measure.LayoutKt.materializerOf(innerCompanion);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    app.http.Composition.invalidApplier();
                    throw null;
                }
                restartComposer.startNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(composeConstructor1);
                } else {
                    restartComposer.useNode();
                }
                SkippableUpdater composeNode1 = support.NodeUpdates.update(restartComposer, composeCompanion, restartComposer, columnPolicy, restartComposer, density1, restartComposer, layoutDirection1, restartComposer, viewConfiguration1, restartComposer);
                // The inner nodes use a fresh Modifier, so only the box receives the caller's
                // modifier.
                Integer nodeBits1 = 0;
                ((ComposableLambda) (Object) composeUpdate1).invoke(composeNode1, restartComposer, nodeBits1);
                restartComposer.startReplaceableGroup(2058660585);
                restartComposer.startReplaceableGroup(-1163856341);
                ui.Alignment.Vertical columnAlignment = alignmentCompanion.getVertical();
                restartComposer.startReplaceableGroup(693286680);
                // The row holds the optional content followed by a column containing the number
                // text.
                measure.MeasurePolicy rowPolicy = app.compose.TransportHelpersKt.rowMeasurePolicy(arrangement, columnAlignment, restartComposer, -1323940314);
                Density density2 = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                app.function.ZeroArgFunction<ComposeUiNode> composeConstructor2 = composeCompanion.getConstructor();
                app.function.ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> composeUpdate2 = measure.LayoutKt.materializerOf(innerCompanion);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    app.http.Composition.invalidApplier();
                    throw null;
                }
                restartComposer.startNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(composeConstructor2);
                } else {
                    restartComposer.useNode();
                }
                SkippableUpdater composeNode2 = support.NodeUpdates.update(restartComposer, composeCompanion, restartComposer, rowPolicy, restartComposer, density2, restartComposer, layoutDirection2, restartComposer, viewConfiguration2, restartComposer);
                Integer nodeBits2 = 0;
                ((ComposableLambda) (Object) composeUpdate2).invoke(composeNode2, restartComposer, nodeBits2);
                app.search2.LocationSearchUtils.writeValues(restartComposer, 2058660585, -678309503, 1504773131);
                if (contentValue != null) {
                    // Gives content the change state of its own slot, shifted from bits 4–6 down
                    // to bits 1–3.
                    contentValue.invoke(restartComposer, dirty >> 3 & 0xe);
                }
                restartComposer.endReplaceableGroup();
                layout.Arrangement.Vertical boxSpacing1 = arrangement.getVertical();
                ui.Alignment.Horizontal boxAlignment1 = alignmentCompanion.getHorizontal();
                restartComposer.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy1 = ((layout.ColumnKt) null).columnMeasurePolicy(boxSpacing1, boxAlignment1, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);
                Density density3 = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection3 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration3 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                app.function.ZeroArgFunction<ComposeUiNode> composeConstructor3 = composeCompanion.getConstructor();
                app.function.ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> composeUpdate3 = measure.LayoutKt.materializerOf(innerCompanion);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    app.http.Composition.invalidApplier();
                    throw null;
                }
                restartComposer.startNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(composeConstructor3);
                } else {
                    restartComposer.useNode();
                }
                SkippableUpdater composeNode3 = support.NodeUpdates.update(restartComposer, composeCompanion, restartComposer, columnPolicy1, restartComposer, density3, restartComposer, layoutDirection3, restartComposer, viewConfiguration3, restartComposer);
                Integer nodeBits3 = 0;
                ((ComposableLambda) (Object) composeUpdate3).invoke(composeNode3, restartComposer, nodeBits3);
                restartComposer.startReplaceableGroup(2058660585);
                restartComposer.startReplaceableGroup(-1163856341);
                // The text style uses 10 sp, the default font weight and the alignment given by
                // TextAlign.of(3). Every other field is left at its default.
                long fontSize = support.TextUnits.sp(10);
                FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                FontWeight fontWeight = font.FontWeight.getDefault();
                TextStyle textStyle = compose.shim.New.textStyle(0L, fontSize, fontWeight, null, null, 0L, null, style.TextAlign.of(3), 0L, 245753);
                float padding = 2;
                // (dirty >> 6 & 0xe) moves number's slot from bits 7–9 down to bits 1–3, matching
                // number as text's first argument. 0x30 marks the second argument, the padded
                // modifier, as static.
                MaterialText.text(number, PaddingKt.padding(innerCompanion, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, textStyle, restartComposer, (dirty >> 6 & 0xe) | 0x30, 3072, 24572);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                // The second endNode closes the row, so the surface that follows becomes the outer
                // column's next child.
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                // The same value 2 serves as the text padding, the bar's shape argument and the
                // bar's height.
                androidx.compose.ui.graphics.Shape border = shape.BorderKt.create(padding);
                // The bar modifier chains fillMaxWidth(1), height 2 and width 20 in that order, on
                // a fresh Modifier rather than the caller's.
                Modifier labelModifier = ModifierKt.width(ModifierKt.height(ModifierKt.fillMaxWidth(innerCompanion, 1.0F), padding), 20);
                IconComposables iconComposables = IconComposables.INSTANCE;
                // (dirty >> 3 & 0x380) moves color's slot from bits 10–12 down to bits 7–9, which
                // is the surface's third argument. 0xc00006 marks the modifier and the content
                // lambda, the first and eighth arguments, as static.
                SurfaceKt.surface(labelModifier, border, color, 0L, 0.0F, 0.0F, null, (TwoArgFunction) IconComposables.content, restartComposer, (dirty >> 3 & 0x380) | 0xc00006, 120);
                RestartScope.endGroups(restartComposer);
            }
            RestartScope.endGroups(restartComposer);
        }
        // The restart group is closed here whether the body was skipped or run, so the scope can
        // be re-entered later.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier modifier2 = modifierValue;
            TwoArgFunction content2 = contentValue;
            // Recomposes this label with the same arguments when its scope is invalidated.
            scopeUpdate.updateScope((composer2, changed2) -> {
                ((Number) changed2).intValue();
                NumberLabelSection.showNumberLabel(modifier2, content2, number, color, (Composer) composer2, changed | 1, defaultBits);
                return base.Unit.INSTANCE;
            });
        }
    }
}
