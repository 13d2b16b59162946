/*
 * Draws the background behind a swipe-to-dismiss row. The captured DismissState's direction picks
 * a backdrop color: unspecified when there is no direction, the theme's start-swipe color for
 * start-to-end, and the swipe palette's end color for end-to-start. Only an end-to-start swipe
 * emits content: a clipped, padded box filled with that color, with a white dismiss icon at its
 * center end. The switch uses WhenMappings to turn enum ordinals into case numbers.
 */
package app.search;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.triphistory.ui.BoxMeasure;

import colors.SwipeColorsKt;

import composables.ComposablesKt;

import foundation.Backgrounds;

import functions.Function0;
import functions.Function3;

import androidx.compose.ui.graphics.Color;

import util.LayoutUtils;

import icons.SwipeIcons;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.BoxScopeInstance;
import layout.ModifierKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;

import material.IconKt;
import material.ThemeColors;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;
import runtime.GroupEnds;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;

import theme.ThemeAccess;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.vector.ImageVector;

final class SwipeDismissLambda extends Lambda implements Function3 {
    /**
     * The direction is read from this state twice per call: once to pick the color and once to
     * decide whether anything is drawn.
     */
    final DismissState $dismissState;

    SwipeDismissLambda(DismissState dismissState) {
        super(3);
        this.$dismissState = dismissState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope SwipeToDismiss, Composer composer, int i6) {
        Intrinsics.checkNotNullParameter(SwipeToDismiss, "$this$SwipeToDismiss");
        if ((i6 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int i7 = ComposeTracing.marker;
        DismissDirection direction = this.$dismissState.getDismissDirection();
        long jBackDropColorLightTheme;
        // A null direction maps to -1. WhenMappings maps StartToEnd to 1 and EndToStart to 2, and
        // any other ordinal reads 0, which falls to default. For example, EndToStart becomes 2 and
        // selects the end-swipe color.
        switch (direction == null ? -1 : WhenMappings.$EnumSwitchMapping$0[direction.ordinal()]) {
            // No direction: the backdrop color is left unspecified.
            case -1:
                composer.startReplaceableGroup(-671376367);
                composer.endReplaceableGroup();
                Color.Companion colorCompanion = Color.Companion;
                jBackDropColorLightTheme = graphics.Color.getUnspecified();
                break;
            case 1:
                jBackDropColorLightTheme = ((ThemeColors) ThemeAccess.currentColors(composer, -671376538)).getStartSwipeColor();
                composer.endReplaceableGroup();
                break;
            case 2:
                jBackDropColorLightTheme = SwipeColorsKt.swipeColors((ThemeColors) ThemeAccess.currentColors(composer, -671376414), composer).getEndSwipeColor();
                composer.endReplaceableGroup();
                break;
            // Reached only for a direction that WhenMappings does not cover; it ends with
            // NoWhenBranchMatchedException.
            default:
                composer.startReplaceableGroup(-671386108);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        // Only an end-to-start swipe draws the backdrop; for any other direction nothing is
        // emitted.
        if (this.$dismissState.getDismissDirection() == DismissDirection.EndToStart) {
            Modifier.Companion companion = Modifier.Companion;
            // Modifier order is clip, then background, then 8 padding. The color fills the clipped
            // area, and the padding insets the icon from the edges.
            Modifier modifierPadding = PaddingKt.padding(Backgrounds.background(ModifierKt.clip(companion), jBackDropColorLightTheme), 8);
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicyB = BoxMeasure.boxMeasurePolicy(alignment, false, composer, -1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> композируемый = LayoutKt.materializerOf(modifierPadding);
            // Nodes can only be emitted through a UI applier; with any other applier the method
            // stops here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new box node is created; on recomposition the existing one is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater = LayoutUtils.buildLayout(composer, nodeCompanion, composer, measurePolicyB, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer integer = 0;
            ((ComposableLambda) (Object) композируемый).invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            ImageVector icon = SwipeIcons.getDismissIcon();
            Color.Companion whiteCompanion = Color.Companion;
            long white = graphics.Color.getWhite();
            // The icon sits at the trailing center, the side an end-to-start swipe uncovers. It is
            // white and has no content description.
            IconKt.Icon(icon, null, boxScopeInstance.align(companion, alignment.getCenterEnd()), white, composer, 3120, 0);
            // Closes the groups and node of the box opened above.
            GroupEnds.endBox(composer);
        }
    }

    /**
     * Maps DismissDirection ordinals to case numbers: StartToEnd is 1 and EndToStart is 2, and
     * unmapped slots stay 0. Each assignment catches NoSuchFieldError, so a constant missing at
     * run time only leaves its slot at 0 and does not break class initialization.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] iArr = new int[DismissDirection.values().length];
            try {
                iArr[DismissDirection.StartToEnd.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[DismissDirection.EndToStart.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }
}
