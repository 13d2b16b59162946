/*
 * Stateless body of the composed modifier behind shadowColor. It adds a background in the color
 * scheme's base color at 5% alpha, clipped to the shape read from the shape local.
 */
package app.ui.drawing;

import lang.Lambda;

import app.util.ColorScheme;
import app.util.ContentAlphaLocal;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import helpers.ComposedScopes;

import graphics.Color2;

import app.function.ThreeArgFunction;

import foundation.BackgroundKt;

final class InnerShadowColorModifier extends Lambda implements ThreeArgFunction {
    /**
     * Holds no state, so this one instance serves every call.
     */
    public static final InnerShadowColorModifier INSTANCE = new InnerShadowColorModifier();

    @Override
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposedScopes.enter((Number) obj3, composed, "$this$composed", composer, 980824121);
        int marker = ComposerKt.compositionMarker;
        // The color and shape are read from the locals at composition time, so the tint follows
        // whatever theme is in effect.
        composed = composed.then(BackgroundKt.background(composed, Color2.copyWithAlpha(composer.consume(ColorScheme.localColors()).getBaseColor(), 0.05f), composer.consume(ContentAlphaLocal.localShapes()).getShape()));
        composer.endReplaceableGroup();
        return composed;
    }

    InnerShadowColorModifier() {
        super(3);
    }
}
