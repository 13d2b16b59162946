/*
 * Draws a toggle-style row made of a text label and a round icon. It is colored with the theme
 * accent when checked and with a theme color otherwise. Taps reach onSwapTapped only while checked
 * is true, and the tap handler is kept in the slot table and rebuilt when checked or the callback
 * changes. The function follows the restartable-group protocol: it computes change flags for its
 * four parameters, skips its body when all are unchanged, and registers a restart lambda that
 * redraws it with the same arguments.
 */
package app.ui.linepicker;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.http.Composition;
import app.publictransport.ComposeHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.font.FontWeight;
import foundation.BackgroundKt;
import foundation.Clickable;
import androidx.compose.ui.graphics.Color;
import util.LayoutUtils;
import helpers.TextUnits;
import icons.CheckedIcon;
import icons.UncheckedIcon;
import kotlin.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.PaddingKt;
import material.Colors;
import material.IconKt;
import material.TextKt;
import materialtheme.ThemeAccess;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import runtime.ComposeTrace;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import shape.CornerShapes;
import style.ColorExtensions;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.SystemTheme;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SwapButtonKt {

    public static final void SwapButton(
            final String direction,
            final Modifier modifier,
            final boolean checked,
            final ZeroArgFunction<Unit> onSwapTapped,
            Composer composer,
            final int $changed) {
        // dirty starts from the caller's flags and gains a three-bit group from the composer for
        // each parameter the caller left unset: direction in bits 1 to 3, modifier in 4 to 6,
        // checked in 7 to 9, onSwapTapped in 10 to 12. In each group the lower value means
        // unchanged and the higher changed, for example 2 versus 4 for direction.
        int dirty = $changed;
        // Null arguments throw here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onSwapTapped, "onSwapTapped");
        // The endRestartGroup call near the end is reached on both the skip path and the draw
        // path, so this start is always matched.
        final Composer $composer = composer.startRestartGroup(-896057833);
        if (($changed & 0xE) == 0) {
            dirty = ($composer.changed(direction) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.changed(checked) ? 256 : 128;
        }
        int flags = ($changed & 0x1C00) == 0 ? dirty | ($composer.changed(onSwapTapped) ? 2048 : 1024) : dirty;
        // 0x16DB keeps bit 0 and each parameter's unchanged and changed bits, and 1170 is 2 | 16 |
        // 128 | 1024. Example: caller flags 0, with all four parameters unchanged, give 1170, so
        // the body is skipped if skipping is allowed. If direction changed, its group reads 4 and
        // the test fails.
        if ((flags & 0x16DB) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int traceKey = ComposeTrace.key;
            // The result colors the label, fills the circle behind the icon when checked, and
            // tints the icon when unchecked.
            long contentColor = checked
                    ? ColorExtensions.accentColor((Colors) ThemeAccess.colorsInGroup($composer, -493720308), $composer)
                    : ((Colors) ThemeAccess.colorsInGroup($composer, -493720244)).o();
            $composer.endReplaceableGroup();
            long iconTint;
            // iconTint follows the system dark setting. It only reaches the icon in the checked
            // state.
            if (SystemTheme.isDark($composer)) {
                Color.Companion colorCompanion = Color.Companion;
                iconTint = graphics.Color.a();
            } else {
                Color.Companion colorCompanion = Color.Companion;
                iconTint = graphics.Color.h();
            }
            // 16 is both the gap between label and icon and one of the two padding values around
            // the row.
            float spacing = 16;
            Modifier paddedModifier = PaddingKt.padding(modifier, 4, spacing);
            Boolean checkedKey = checked;
            $composer.startReplaceableGroup(511388516);
            // Keyed on checked as well as onSwapTapped because the action reads the captured
            // checked value. Without that key, a remembered action would keep the checked value
            // from an earlier composition.
            boolean inputsChanged = $composer.changed(checkedKey) | $composer.changed(onSwapTapped);
            Object rememberedValue = $composer.rememberedValue();
            if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Taps only take effect while the button is checked
                final class SwapClickAction extends Lambda implements ZeroArgFunction {
                    @Override
                    public final Object call() {
                        if (checked) {
                            onSwapTapped.call();
                        }
                        return Unit.INSTANCE;
                    }

                    SwapClickAction() {
                        super(0);
                    }
                }
                rememberedValue = new SwapClickAction();
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();
            Modifier clickableModifier = ((Clickable) null).clickable(paddedModifier, false, (ZeroArgFunction) rememberedValue, 7);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The row's children are spaced by 16 and centered vertically.
            MeasurePolicy rowPolicy = ComposeHelpers.withKeyedGroup($composer, 693286680, Arrangement.INSTANCE.spacedBy(spacing), centerVertically, $composer, -1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickableModifier);
            // Same applier guard as for the box node below: if the applier has the wrong type, the
            // error path runs before any node is created.
            if (!($composer.getApplier() instanceof Applier)) {
                Composition.throwError();
                throw null;
            }
            $composer.startReusableNode();
            // A new row node is created on first composition; afterwards the existing one is
            // reused in place.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater updater = LayoutUtils.buildLayout($composer, nodeCompanion, $composer, rowPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            long fontSize = TextUnits.sp(16);
            long letterSpacing = TextUnits.decimalSp(0.4);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = font.FontWeight.b();
            // The label shows direction in contentColor at 16sp, with 0.4sp letter spacing and the
            // weight from font.FontWeight.b(). Only the direction bits of flags (mask 0xE) are
            // passed on as its change flags.
            TextKt.Text(direction, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    compose.shim.New.textStyle(contentColor, fontSize, fontWeight, null, null, letterSpacing, null, null, 0L, 262008), $composer, flags & 0xE, 0, 32766);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            long background;
            // When checked, the circle is filled with contentColor and the icon is drawn in
            // iconTint. When unchecked, the fill is graphics.Color.f() and the icon uses
            // contentColor.
            if (checked) {
                background = contentColor;
            } else {
                Color.Companion colorCompanion = Color.Companion;
                background = graphics.Color.f();
            }
            // Background comes before padding in the chain, so the circle covers the padded area
            // and the icon sits 2 inside its edge.
            Modifier iconModifier = PaddingKt.padding(((BackgroundKt) null).background(modifierCompanion, background, CornerShapes.circle()), 2);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.o(), false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density boxDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ZeroArgFunction<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(iconModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                Composition.throwError();
                throw null;
            }
            $composer.startReusableNode();
            // A new box node is created on first composition; afterwards the existing one is
            // reused in place.
            if ($composer.getInserting()) {
                $composer.createNode(boxConstructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater boxUpdater = LayoutUtils.buildLayout($composer, nodeCompanion, $composer, boxPolicy, $composer, boxDensity, $composer, boxLayoutDirection, $composer, boxViewConfiguration, $composer);
            Integer boxZero = 0;
            ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, $composer, boxZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            // The icon image and its tint both switch on checked, so the two states always change
            // together.
            IconKt.Icon(checked ? CheckedIcon.getIcon() : UncheckedIcon.getIcon(), "", null, checked ? iconTint : contentColor, $composer, 48, 4);
            // Unwinds innermost first: the box content groups, the box node and its layout groups,
            // the row content groups, the row node, and then the groups left open earlier in the
            // body. The number of ends must match the opens exactly.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        // A null scope means there is nothing to register for restarts.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls SwapButton again with the captured arguments and the
            // composer it is given. ORing 1 into $changed sets bit 0, which the 0x16DB mask
            // includes, so a restarted call never takes the skip branch.
            final class SwapButtonRestart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    SwapButtonKt.SwapButton(direction, modifier, checked, onSwapTapped, nextComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                SwapButtonRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SwapButtonRestart());
        }
    }
}
