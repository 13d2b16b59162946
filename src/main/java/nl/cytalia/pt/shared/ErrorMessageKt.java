/*
 * Shows an error text next to an icon inside a bordered, lightly tinted box, with border, icon and
 * text all drawn in one accent color. The color is the ticket palette's highlight when
 * useTicketColors is set, and otherwise the disruption palette's warning. The border is dashed by
 * default or else a solid line of width 1, and the box background is the accent color at 10%
 * alpha. ErrorMessage emits a center-aligned box holding a row with the icon and the text, opening
 * and closing each node and group through the composer in nested order, and registers a Restart
 * lambda so the group can recompose on its own.
 */
package nl.cytalia.pt.shared;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.drawing.BorderModifiersKt;

import checks.ComposablesKt;

import androidx.compose.runtime.internal.ComposableLambda;

import density.DensityGroup;

import dimens.Spacing;

import app.theme.colors.DisruptionColorsKt;

import foundation.BackgroundKt;
import foundation.BorderKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import androidx.compose.ui.graphics.Color;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.PaddingKt;
import layout.SizeKt;

import material.Colors;
import material.IconKt;
import material.ShapesKt;
import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import node.ComposeUiNode;

import outline.ChangedFlags;
import outline.LayoutOutlines;

import resources.PainterResources;

import rows.RowGroup;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import theme.ThemeGroup;

import ticket.theme.TicketColorsKt;

import typography.TypographyKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ErrorMessageKt {
    public static final void ErrorMessage(String errorMessage, boolean dashed, boolean useTicketColors, Composer composer,
            int changed, int defaults) {
        // Slots in dirty: errorMessage in slot 0 (mask 0xe), dashed in slot 1 (0x70),
        // useTicketColors in slot 2 (0x380). Bit 0 is the forced-recompose flag.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Composer restartComposer = composer.startRestartGroup(875794081);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(errorMessage) ? 4 : 2) | changed;
        }
        int defaultDashed = defaults & 2;
        if (defaultDashed != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(dashed) ? 32 : 16;
        }
        int defaultTicketColors = defaults & 4;
        if (defaultTicketColors != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(useTicketColors) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the "unchanged" value of all three parameters. The mask 0x2db also
        // keeps bit 0, so a forced restart never skips.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Omitted arguments resolve to a dashed border and the disruption palette.
            // errorMessage itself is never replaced.
            if (defaultDashed != 0) {
                dashed = true;
            }
            if (defaultTicketColors != 0) {
                useTicketColors = false;
            }
            int composerInit = ComposerKt.clinit;
            long color;
            // Each branch reads the theme colors under its own group key. The single
            // endReplaceableGroup after the branch closes the group opened by that read.
            if (useTicketColors) {
                color = TicketColorsKt.getTicketColors((Colors) ThemeGroup.startAndReadColors(restartComposer, -2035991432),
                        restartComposer).getHighlight();
            } else {
                color = DisruptionColorsKt.getDisruptionColors(
                        (Colors) ThemeGroup.startAndReadColors(restartComposer, -2035991368), restartComposer).getWarning();
            }
            restartComposer.endReplaceableGroup();
            Modifier border;
            // Each border kind is built in its own replaceable group, so toggling dashed swaps
            // groups instead of reusing the other branch's slots.
            if (dashed) {
                restartComposer.startReplaceableGroup(-2035991265);
                // The dashed border uses the theme's small shape and the shared spacing value for
                // its three size arguments.
                border = BorderModifiersKt.dashedBorder(Modifier.Companion, Spacing.getSpacing(), color,
                        restartComposer.consume(ShapesKt.getLocalShapes()).getSmall(), Spacing.getSpacing(),
                        Spacing.getSpacing());
            } else {
                restartComposer.startReplaceableGroup(-2035991067);
                border = BorderKt.border(Modifier.Companion, 1, color,
                        restartComposer.consume(ShapesKt.getLocalShapes()).getSmall());
            }
            restartComposer.endReplaceableGroup();
            Alignment.Companion alignments = Alignment.Companion;
            Alignment center = alignments.getCenter();
            // Modifiers apply in order: the border, full width, a height of at least 60,
            // content-wrapped height, then the 10% tint of the accent color.
            Modifier boxModifier = BackgroundKt.background(
                    SizeKt.wrapContentHeight(SizeKt.heightIn(SizeKt.fillMaxWidth(border), 60, 0.0F, 2)),
                    graphics.Color.withAlpha(color, 0.1F));
            // Outer box holding the bordered, tinted background
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, restartComposer);
            Density density = (Density) DensityGroup.startAndRead(restartComposer, -1323940314);
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            // Nodes are only emitted under the expected applier; otherwise invalidApplier is
            // called and the throw stops composition.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node here is
            // reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater updater = LayoutOutlines.updateLayoutNode(restartComposer, nodes, restartComposer, boxPolicy,
                    restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration,
                    restartComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            // Inner row with the icon and the message text
            Modifier.Companion modifiers = Modifier.Companion;
            // 16 is used twice: as the row's vertical padding and as the gap between icon and
            // text. The horizontal padding is 20.
            float spacing = 16;
            Modifier rowModifier = PaddingKt.padding(modifiers, 20, spacing);
            Alignment.Vertical centerVertically = alignments.getCenterVertically();
            MeasurePolicy rowPolicy = RowGroup.startMeasurePolicy(restartComposer, 693286680,
                    Arrangement.INSTANCE.spacedBy(spacing), centerVertically, restartComposer, -1323940314);
            Density rowDensity = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rowConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater rowUpdater = LayoutOutlines.updateLayoutNode(restartComposer, nodes, restartComposer, rowPolicy,
                    restartComposer, rowDensity, restartComposer, rowLayoutDirection, restartComposer,
                    rowViewConfiguration, restartComposer);
            Integer rowZero = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, rowZero);
            restartComposer.startReplaceableGroup(2058660585);
            // The icon and the text use the same accent color as the border, so a palette switch
            // recolors all three together.
            IconKt.Icon(PainterResources.painterResource(2131165456, restartComposer), "", null, color, restartComposer, 56, 4);
            // dirty & 0xe forwards errorMessage's own change bits, so Text can skip when the
            // message is unchanged.
            TextKt.Text(errorMessage, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TypographyKt.getBodyLarge(), restartComposer, dirty & 0xe, 0, 32762);
            // Closes the row's content group, node and surrounding groups, then the box's in the
            // same order.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // Restart passes the resolved booleans together with the original defaults mask.
            // errorMessage is captured directly because it never takes a default.
            boolean restartDashed = dashed;
            boolean restartTicketColors = useTicketColors;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorMessageKt.ErrorMessage(errorMessage, restartDashed, restartTicketColors, nextComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endScope.updateScope(new Restart());
        }
    }
}
