/*
 * Composable body shown inside an AnimatedVisibility scope. It draws a divider whose modifier has
 * 16 units of padding and is aligned through ModifierKt.align with
 * Alignment.Start.centerVertically(). It returns Unit, and StopComponents wraps it as its
 * animatedDivider lambda.
 */
package app.nearbystops;

import A6.Intrinsics;
import A6.Lambda;

import D.DividerKt;

import androidx.compose.runtime.Composer;
import F.ComposerKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import o6.Unit;

import p.ModifierKt;
import p.PaddingKt;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import app.function.ThreeArgFunction;

final class AnimatedDividerContent extends Lambda implements ThreeArgFunction {
    public static final AnimatedDividerContent INSTANCE = new AnimatedDividerContent();

    AnimatedDividerContent() {
        super(3);
    }

    @Override
    public final Object invokeThree(Object arg1, Object arg2, Object arg3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) arg1;
        Composer $composer = (Composer) arg2;
        ((Number) arg3).intValue();
        // The AnimatedVisibility receiver must be non-null.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        int composerState = ComposerKt.l;
        // The padding is applied first, and the alignment is then applied to the padded modifier.
        Modifier modifier = ModifierKt.align(PaddingKt.padding(Modifier.Companion, 16), Alignment.Start.centerVertically(), 2);
        DividerKt.divider(modifier, 0L, 0.0F, $composer, 6, 6);
        return Unit.INSTANCE;
    }
}
