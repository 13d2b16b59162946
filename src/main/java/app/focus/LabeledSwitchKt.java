/*
 * Shows a label and a switch side by side in a clickable row; a click on the row or on the switch
 * reports a new checked value through onChanged. The checked state stays with the caller, and this
 * code only reports requests to change it. LabeledSwitch records which of its four arguments
 * changed and skips when all are unchanged. Otherwise it builds the row: a transparent background
 * in the theme's small shape, a remembered toggle for row clicks, a row node with spacing, a
 * weighted label and a Switch with its own remembered callback. Finally it registers a restart
 * lambda.
 */
package app.focus;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import appliers.ComposablesKt;
import kotlin.Unit;
import util.LayoutUtils;
import foundation.BackgroundKt;
import foundation.Clickable;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import graphics.Color2;
import app.publictransport.ComposeHelpers;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.Arrangement;
import layout.ColumnScope2;
import androidx.compose.foundation.layout.RowScope;
import app.util.ContentAlphaLocal;
import app.util.MaterialText;
import material.SwitchKt;
import measure.Layout;
import measure.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.RestartScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class LabeledSwitchKt {
    /**
     * Slots in changedFlags: label bits 1-3 (0xe), modifier 4-6 (0x70), checked 7-9 (0x380) and
     * onChanged 10-12 (0x1c00). defaultFlags bits 1, 2, 4 and 8 match them, but only the modifier
     * gets a real default, Modifier.Companion.
     */
    public static final void LabeledSwitch(String label, Modifier modifier, boolean checked, OneArgFunction<? super Boolean, Unit> onChanged, Composer composer, int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        Composer restartComposer = composer.startRestartGroup(-748923582);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= restartComposer.changed(checked) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= restartComposer.changed(onChanged) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged bit of each of the four slots. Bit 0 and each
        // slot's top bit are also in the mask 0x16db, so a forced call never skips.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // No defaults group is opened because the only default, Modifier.Companion, reads no
            // composition state.
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            int invocationKey = ComposerKt.invocationKey;
            // The small shape comes from a composition local, so it follows the theme in use.
            Shape shape = restartComposer.consume(ContentAlphaLocal.localShape()).getSmall();
            Color.Companion colorCompanion = Color.Companion;
            Modifier modifierBackground = BackgroundKt.background(modifier1, Color2.transparent(), shape);
            Boolean checkedValue = checked;
            restartComposer.startReplaceableGroup(511388516);
            boolean onChangedChanged = restartComposer.changed(onChanged);
            // The toggle captures checked, so it is rebuilt whenever checked or onChanged changes;
            // a stale toggle would send the negation of an old value. With checked false, a row
            // click calls onChanged(true).
            boolean invalid = restartComposer.changed(checkedValue) | onChangedChanged;
            Object toggle = restartComposer.rememberedValue();
            if (invalid || toggle == Composer.Companion.getEmpty()) {
                // Flips the current value when the row is clicked.
                final class ToggleAction extends Lambda implements ZeroArgFunction {
                    @Override
                    public final Object call() {
                        onChanged.invoke(!checked);
                        return Unit.INSTANCE;
                    }

                    ToggleAction() {
                        super(0);
                    }
                }
                toggle = new ToggleAction();
                restartComposer.updateRememberedValue(toggle);
            }
            restartComposer.endReplaceableGroup();
            Modifier modifierClickable = Clickable.clickable(modifierBackground, false, (ZeroArgFunction) toggle, 7);
            // The label and the switch are kept 16 apart.
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(16);
            MeasurePolicy measurePolicy = ComposeHelpers.rowMeasurePolicy(Alignment.Companion, restartComposer, 693286680, spacing, restartComposer, -1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> constructor = companion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(modifierClickable);
            // A layout node may only be emitted under an Applier; otherwise invalidApplier runs
            // and the throw stops composition.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            // A new node is built on first composition, and the existing node is reused on
            // recomposition.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater updater = LayoutUtils.setLayoutParams(restartComposer, companion, restartComposer, measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            // The label has weight 1 with fill false, so it takes the width left over after the
            // switch and pushes the switch to the row's end. dirty & 0xe forwards the label's slot
            // as the text's first argument.
            MaterialText.text(label, ColumnScope2.weight(layout.RowScope.INSTANCE, Modifier.Companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, restartComposer, dirty & 0xe, 0, 65532);
            restartComposer.startReplaceableGroup(1157296644);
            boolean onChangedChanged2 = restartComposer.changed(onChanged);
            Object checkedChange = restartComposer.rememberedValue();
            // This callback only forwards the value the Switch supplies, so unlike the row toggle
            // it depends on onChanged alone.
            if (onChangedChanged2 || checkedChange == Composer.Companion.getEmpty()) {
                final class CheckedChangeAction extends Lambda implements OneArgFunction {
                    @Override
                    public final Object invoke(Object value) {
                        boolean booleanValue = (Boolean) value;
                        onChanged.invoke(booleanValue);
                        return Unit.INSTANCE;
                    }

                    CheckedChangeAction() {
                        super(1);
                    }
                }
                checkedChange = new CheckedChangeAction();
                restartComposer.updateRememberedValue(checkedChange);
            }
            restartComposer.endReplaceableGroup();
            // dirty >> 6 & 0xe moves the checked slot from 0x380 into the Switch's first slot.
            SwitchKt.Switch(checked, (OneArgFunction) checkedChange, null, null, false, null, null, restartComposer, dirty >> 6 & 0xe, 124);
            // Nothing else before endRestartGroup closes the groups and the node opened above, so
            // new row content belongs before this call.
            RestartScope.endComposable(restartComposer);
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = modifier1;
            final class RestartAction extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    // The rerun reuses the resolved modifier and sets bit 0 of changedFlags, which
                    // the skip mask keeps, so the rerun cannot skip.
                    LabeledSwitchKt.LabeledSwitch(label, restartModifier, checked, onChanged, nextComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                RestartAction() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartAction());
        }
    }
}
