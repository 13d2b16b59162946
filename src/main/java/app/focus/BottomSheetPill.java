/*
 * Draws a small 60 by 4 bar with 8 of top padding, aligned inside the enclosing column, as a
 * surface filled with the given color and shaped by the local shapes composition local. Omitted
 * arguments are flagged in defaultBits: bit 1 for modifier and bit 2 for color. They are filled in
 * inside a defaults group, with the empty Modifier and the theme outline color at half alpha.
 */
package app.focus;

import app.function.TwoArgFunction;
import app.util.SurfaceKt;

import androidx.compose.runtime.ScopeUpdateScope;

import layout.ModifierKt;
import layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class BottomSheetPill {
    public static final void showBottomSheetPill(ColumnScope boxScope, Modifier modifier, long color, Composer composer, int changed, int defaultBits) {
        int dirty = changed;
        intrinsics.Intrinsics.checkNotNullParameter(boxScope, "$this$BottomSheetPill");
        Composer restartComposer = composer.startRestartGroup(-680289513);
        if ((defaultBits & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(boxScope) ? 4 : 2) | changed;
        }
        int modifierMask = defaultBits & 1;
        Modifier modifierValue;
        if (modifierMask != 0) {
            // An omitted parameter gets 6, the static marker, in its three-bit slot. The skip test
            // below reads only each slot's lowest and highest bits, so 6 passes like 2
            // (unchanged), while 4 (changed) fails.
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            // A defaulted color always counts as unchanged (128), because it is recomputed from
            // the theme rather than supplied.
            if ((defaultBits & 2) == 0 && restartComposer.changed(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // 0x2db keeps the force bit plus the lowest and highest bit of each of the three slots.
        // 146 is 2 + 16 + 128, meaning every slot is unchanged and no force is set, so the
        // previous output is reused.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped. The modifier
            // and color handed back by the restart lambda are already resolved and are used as
            // they are.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultBits & 2) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierMask != 0) {
                    modifierValue = Modifier.Companion;
                }
                if ((defaultBits & 2) != 0) {
                    int groupKey = runtime.ComposerKt.traceMarker;
                    // Default pill color is a half-transparent theme color.
                    color = graphics.Color2.withAlpha(restartComposer.consume(app.util.ColorScheme.getLocalColorScheme()).getOutline(), 0.5F);
                    // Clears the color slot so that change bits for a value the caller never
                    // passed are not forwarded to the surface.
                    dirty &= ~0x380;
                }
            }
            restartComposer.endDefaults();
            int groupKey = runtime.ComposerKt.traceMarker;
            Modifier pillModifier = boxScope.align(ModifierKt.size(PaddingKt.padding(modifierValue, 0.0F, 8, 0.0F, 0.0F, 13), 60, 4), ui.Alignment.Companion.getHorizontal());
            shape.InteractionSourceHolder interactionSource = restartComposer.consume(app.util.CompositionLocals.getLocalShapes()).getShape();
            PlaceholderComposables placeholderComposables = PlaceholderComposables.INSTANCE;
            // dirty & 0x380 forwards color's slot in place, since color is the third argument here
            // too. 0xc00000 marks the content lambda, the eighth argument, as static.
            SurfaceKt.surface(pillModifier, interactionSource, color, 0L, 0.0F, 0.0F, null, (TwoArgFunction) PlaceholderComposables.content, restartComposer, dirty & 0x380 | 0xc00000, 120);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier modifier2 = modifierValue;
            long color2 = color;
            scopeUpdate.updateScope((composer1, changed1) -> {
                ((Number) changed1).intValue();
                BottomSheetPill.showBottomSheetPill(boxScope, modifier2, color2, (Composer) composer1, changed | 1, defaultBits);
                return base.Unit.INSTANCE;
            });
        }
    }
}
