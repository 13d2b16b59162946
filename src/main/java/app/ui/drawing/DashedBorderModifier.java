/*
 * Body of the composed modifier behind dashedBorder. It remembers a DashedBorderDrawer for the
 * current shape, width, dash and gap lengths and brush. It then appends a drawWithCache step that
 * uses this drawer to the incoming modifier.
 */
package app.ui.drawing;

import lang.Lambda;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import helpers.ComposedScopes;

import androidx.compose.ui.graphics.Brush;
import graphics.Tint;

import androidx.compose.ui.draw.DrawModifierKt;

import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import androidx.compose.ui.graphics.Shape;

public final class DashedBorderModifier extends Lambda implements ThreeArgFunction {
    final Shape shape;
    final float width;
    final float dashLength;
    final float gapLength;
    final Brush brush;

    @Override
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposedScopes.enter((Number) obj3, composed, "$this$composed", composer, 1520722603);
        int marker = ComposerKt.compositionMarker;
        Modifier.Companion companion = Modifier.Companion;
        // The three lengths are boxed with units.Dp.box so the composer can compare them with the
        // values from the previous composition.
        Object[] keys = new Object[5];
        keys[0] = shape;
        keys[1] = units.Dp.box(width);
        keys[2] = units.Dp.box(dashLength);
        keys[3] = units.Dp.box(gapLength);
        keys[4] = brush;
        composer.startReplaceableGroup(-568225417);
        // Rebuild the drawer only when one of the keys changed
        boolean invalid = false;
        for (int i = 0; i < 5; i++) {
            // Using |= calls changed() for every key, and each call records its key for the next
            // comparison, so no key may be skipped.
            invalid |= composer.changed(keys[i]);
        }
        Object drawer = composer.rememberedValue();
        // On the first composition nothing has been remembered yet, so the Empty marker forces a
        // drawer to be built.
        if (invalid || drawer == Composer.Companion.getEmpty()) {
            drawer = new DashedBorderDrawer(shape, width, dashLength, gapLength, brush);
            composer.updateRememberedValue(drawer);
        }
        composer.endReplaceableGroup();
        // drawWithCache is applied to the bare Modifier.Companion and then chained after the
        // incoming modifier.
        composed = composed.then(DrawModifierKt.drawWithCache(companion, (OneArgFunction) drawer));
        int endMarker = ComposerKt.compositionMarker;
        composer.endReplaceableGroup();
        return composed;
    }

    public DashedBorderModifier(Shape tint, float width, float dashLength, float gapLength, Brush brush) {
        super(3);
        this.shape = tint;
        this.width = width;
        this.dashLength = dashLength;
        this.gapLength = gapLength;
        this.brush = brush;
    }
}
