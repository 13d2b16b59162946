/*
 * Draws a compact button, 30 high and padded 12 on each side, in the theme's accent and on-accent
 * colors. Its click first sends an analytics event and then runs the caller's onClick. The call
 * keeps its own restart group so it can be recomposed alone. It skips its body when onClick is
 * reported unchanged and remembers the wrapped click handler across recompositions.
 */
package app.focus;

import androidx.compose.runtime.ScopeUpdateScope;

import layout.ModifierKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import app.util.ButtonKt;
import androidx.compose.material3.ButtonColors;
import app.util.ButtonDefaults;
import app.util.ColorScheme;

import app.function.ZeroArgFunction;
import app.function.ThreeArgFunction;

import app.platform.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ActionButton {
    public static final void showActionButton(ZeroArgFunction<kotlin.Unit> onClick, Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(1714649351);
        // The lowest slot of changed holds onClick's change state. When the caller gave none
        // (changed & 0xe is 0), onClick is compared here: 4 if it differs, 2 if not. Masked with
        // 0xb, exactly 2 means onClick is unchanged and the force bit is clear, so the stored
        // output is reused.
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int groupKey = runtime.ComposerKt.traceMarker;
            ButtonDefaults defaultsCompanion = ButtonDefaults.INSTANCE;
            long containerColor = restartComposer.consume(ColorScheme.getLocalColorScheme()).getAccent();
            long contentColor = restartComposer.consume(ColorScheme.getLocalColorScheme()).getOnAccent();
            ButtonDefaults defaultsInstance = ButtonDefaults.INSTANCE;
            ButtonColors buttonColors = defaultsCompanion.buttonColors(containerColor, contentColor, 0L, 0L, restartComposer, 12);
            Modifier modifier = ModifierKt.wrapContentSize(ModifierKt.height(Modifier.Companion, 30));
            float padding = 12;
            PaddingValues paddingValues = PaddingKt.paddingValues(padding, 0.0F, padding, 0.0F, 10);
            // The click handler is remembered and only rebuilt when onClick changes.
            restartComposer.startReplaceableGroup(1157296644);
            boolean changedOnClick = restartComposer.changed(onClick);
            Object rememberedValue = restartComposer.rememberedValue();
            // The handler is also built on first composition, while the slot still holds the empty
            // marker. A new onClick must be captured here, or clicks would keep calling the old
            // one.
            if (changedOnClick || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (ZeroArgFunction) () -> {
                    AnalyticsTracker.instance.sendEvent(28);
                    onClick.call();
                    return base.Unit.INSTANCE;
                };
                restartComposer.updateRememberedValue(rememberedValue);
            }
            restartComposer.endReplaceableGroup();
            ZeroArgFunction onClickValue = (ZeroArgFunction) rememberedValue;
            ButtonComposables buttonComposables = ButtonComposables.INSTANCE;
            ButtonKt.button(onClickValue, modifier, false, null, buttonColors, null, null, paddingValues, null, (ThreeArgFunction) ButtonComposables.content, restartComposer, 817889328, 364);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Lets the runtime re-run this function by itself when its scope is invalidated.
            // changed | 1 sets the force bit, so the body is not skipped on that pass.
            scopeUpdate.updateScope((composer1, changed1) -> {
                ((Number) changed1).intValue();
                ActionButton.showActionButton(onClick, (Composer) composer1, changed | 1);
                return base.Unit.INSTANCE;
            });
        }
    }
}
