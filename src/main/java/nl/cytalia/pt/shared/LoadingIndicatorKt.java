/*
 * Draws a small rounded bar as a loading placeholder: a Surface sized 60 by 6, filled with the
 * theme's onSurface color at half alpha and shaped with the theme's large shape. It keeps the
 * usual skip-and-restart bookkeeping for its single modifier parameter.
 */
package nl.cytalia.pt.shared;

import functions.Function2;

import androidx.compose.ui.graphics.Color;

import jvm.Lambda;

import lang.Unit;

import layout.SizeKt;

import material.ColorsKt;
import material.ShapesKt;
import app.util.SurfaceKt;

import outline.ChangedFlags;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.shape.CornerBasedShape;

import androidx.compose.ui.Modifier;

public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        // dirty holds the modifier's change bits in slot 0 (mask 0xe). Bit 0 is the
        // forced-recompose flag.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(257518121);
        int defaultModifier = defaults & 1;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // 0xb keeps bit 0 and the modifier's change bits. A value of 2 means the modifier is
        // unchanged and no restart forced a recompose.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // An omitted modifier becomes the empty Modifier, so the bar carries only its own
                // width and height.
                actualModifier = Modifier.Companion;
            }
            int composerInit = ComposerKt.clinit;
            // A 60 x 6 bar in a half transparent theme color
            Modifier barModifier = SizeKt.height(SizeKt.width(actualModifier, 60), 6);
            long barColor = graphics.Color.withAlpha(restartComposer.consume(ColorsKt.getLocalColors()).getOnSurface(), 0.5F);
            CornerBasedShape shape = restartComposer.consume(ShapesKt.getLocalShapes()).getLarge();
            PlainSingletons singletons = PlainSingletons.INSTANCE;
            // Every composition passes the same PlainSingletons.content instance as the Surface
            // content, so that argument never reads as changed.
            SurfaceKt.Surface(barModifier, shape, barColor, 0L, 0.0F, 0.0F, null, (Function2) PlainSingletons.content,
                    restartComposer, 12582912, 120);
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // Restart passes the resolved modifier with the original defaults mask, and sets bit 0
            // so the restarted call does not skip.
            Modifier restartModifier = actualModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoadingIndicatorKt.LoadingIndicator(restartModifier, nextComposer,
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
