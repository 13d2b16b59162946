/*
 * Draws a square checkbox: a size-24 box with a rounded border in the primary color, a click
 * handler that asks the caller to flip the value, and a check icon driven by an animated progress.
 * The caller's changed flags decide whether the whole group can be skipped. A restart lambda lets
 * the runtime rerun Checkbox on its own with the same arguments. The click lambda is remembered
 * and rebuilt only when checked or the callback changes.
 */
package nl.cytalia.pt.shared;

import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.RowKt;
import animationcore.AnimationKt;
import util.LayoutUtils;
import util.SupportUtils;
import util.ViewUtils;
import app.http.Composition;
import kotlin.Unit;
import foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import foundation.Clickable;
import foundationlayout.ModifierKt;
import foundationlayout.PaddingKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import icons.IconsKt;
import jvmsupport.Intrinsics;
import jvmsupport.Lambda;
import layout.Layout;
import layout.MeasurePolicy;
import app.util.Icon;
import material.SizeKt;
import node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import shapes.RoundedCornerShapeKt;
import ui.Alignment;
import ui.FocusModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CheckboxSupport {
    /**
     * i carries the caller's changed flags, in separate bit slots per parameter: modifier under
     * mask 14, checked under 112, onCheckedChange under 896. The box keeps no checked state of its
     * own beyond the animation and the remembered click lambda, so the caller must pass the
     * current value.
     */
    public static final void Checkbox(Modifier modifier, boolean checked, kotlin.jvm.functions.Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartComposer = composer.startRestartGroup(-574656578);
        // A slot the caller left empty is filled by asking the composer: 4 or 2 (changed or same)
        // for modifier, 32 or 16 for checked, and 256 or 128 for the callback.
        if ((i & 14) == 0) {
            i2 = i | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartComposer.changed(checked) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= (restartComposer.changedInstance(onCheckedChange) ? 256 : 128);
        }
        // Mask 731 covers the three slots, and 146 = 2 + 16 + 128 is the value when all three
        // report same. For example, 146 with a skipping composer skips the body, while 178
        // (checked changed) runs it.
        if ((i2 & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int marker = ComposerKt.currentMarker;
            // The target is 1 when checked and 0 when not; the state moves toward it over
            // successive frames, and the check mark below reads its current value.
            State<Float> checkProgress = AnimationKt.animateFloatAsState(checked ? 1.0f : 0.0f, null, 0.0f, null, null, restartComposer, 0, 30);
            // Border and check mark share one tint, dimmed while focused
            long tint = FocusModifierKt.isFocused(restartComposer) ? graphics.Color.copyAlpha(graphics.Color.getPrimaryColor(), 0.8f) : graphics.Color.getPrimaryColor();
            float borderWidth;
            // borderWidth is 2: the box is 24, the border is 2 wide with a corner radius of 2, and
            // the padding of 2 keeps the content inside the border. That leaves 24 - 2*2 = 20 for
            // the check mark.
            Modifier bordered = PaddingKt.padding(BorderKt.border(ModifierKt.size(modifier, 24), compose.shim.New.borderStroke(borderWidth = 2, compose.shim.New.solidColor(tint)), RoundedCornerShapeKt.getRoundedCornerShape(borderWidth)), borderWidth);
            Boolean checkedValue = checked;
            // This group wraps only the remember block so its slot lines up between compositions;
            // it is closed right after the block, before the layout node starts.
            restartComposer.startReplaceableGroup(511388516);
            boolean callbackChanged = restartComposer.changed(onCheckedChange);
            boolean inputsChanged = restartComposer.changed(checkedValue) | callbackChanged;
            Object onClick = restartComposer.rememberedValue();
            // The click lambda is rebuilt when checked or the callback changed, or on first
            // composition while the slot is still empty; otherwise the stored lambda, with the
            // values it captured, is reused.
            if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                final class ToggleChecked extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        kotlin.jvm.functions.Function1<? super Boolean, Unit> callback = onCheckedChange;
                        if (callback != null) {
                            // Reports the negated value; a null callback makes clicks do nothing.
                            // The box redraws only when the caller passes the new checked value
                            // back in.
                            callback.invoke(!checked);
                        }
                        return Unit.INSTANCE;
                    }

                    ToggleChecked() {
                        super(0);
                    }
                }
                onClick = new ToggleChecked();
                restartComposer.updateRememberedValue(onClick);
            }
            restartComposer.endReplaceableGroup();
            // The click handler is attached to the bordered, padded modifier, so the whole size-24
            // box responds to clicks.
            Modifier clickable = Clickable.clickable(bordered, false, (Function0) onClick, 7);
            MeasurePolicy measurePolicy = RowKt.measurePolicy(Alignment.Companion, restartComposer, 733328855, false, restartComposer, -1323940314);
            Density density = restartComposer.consume(CompositionLocals.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocals.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocals.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(clickable);
            // Composition stops here if the applier is not an Applier, before any node is created.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                Composition.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition at this position a new node is created from the constructor;
            // later compositions reuse the existing node and only update it.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // Pushes the measure policy, density, layout direction and view configuration into the
            // node, so it lays out with the current values.
            SkippableUpdater updater = LayoutUtils.updateNode(restartComposer, uiNode, restartComposer, measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer skipFlags = 0;
            materializer.invoke(updater, restartComposer, skipFlags);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(883362785);
            // The icon exists only while checked, so only the growing, fading-in side of the
            // animation can be seen; unchecking removes the icon at once. With progress 1 the mark
            // is 20 wide.
            if (checked) {
                Modifier.Companion companion = Modifier.Companion;
                // Alpha takes the progress value directly and size scales the inner area by it;
                // for example, 0.5 gives half opacity and half the inner size.
                Modifier checkModifier = SizeKt.size(SupportUtils.alphaModifier(companion, checkProgress.getValue().floatValue()), checkProgress.getValue().floatValue() * (24 - 2 * borderWidth));
                // The icon uses the same tint as the border and has an empty content description.
                Icon.tintedIcon(IconsKt.getCheck(), "", checkModifier, tint, restartComposer, 48, 0);
            }
            ComposeNode.endNode(restartComposer);
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the lambda
        // registered below reruns Checkbox with the captured arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets the low bit on the original flags before updateChangedFlags, and
                    // ignores the flags the runtime passes in.
                    CheckboxSupport.Checkbox(modifier, checked, onCheckedChange, nextComposer, ViewUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
