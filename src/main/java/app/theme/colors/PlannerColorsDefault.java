/*
 * Singleton zero-argument factory that returns a new PlannerColors on each invoke, with
 * surfaceWhite as the notice background and a literal ARGB colour as the notice text.
 */
package app.theme.colors;

import androidx.compose.ui.graphics.ColorKt;

import app.theme.BaseColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlannerColorsDefault extends Lambda implements Function0 {

    public static final PlannerColorsDefault INSTANCE = new PlannerColorsDefault();

    PlannerColorsDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PlannerColors(BaseColors.surfaceWhite(), ColorKt.Color(4281547069L));
    }
}
