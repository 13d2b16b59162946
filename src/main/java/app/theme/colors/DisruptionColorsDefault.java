/*
 * Zero-argument factory whose single INSTANCE builds a fresh DisruptionColors on each invoke:
 * planned brandOrange, unplanned surfaceWhite, timeEarlier neutralGrey, and literal ARGB colours
 * for timeLate and nonUrgentHeadline.
 */
package app.theme.colors;

import androidx.compose.ui.graphics.ColorKt;

import app.theme.BaseColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DisruptionColorsDefault extends Lambda implements Function0 {

    public static final DisruptionColorsDefault INSTANCE = new DisruptionColorsDefault();

    DisruptionColorsDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new DisruptionColors(BaseColors.brandOrange(), BaseColors.surfaceWhite(), BaseColors.neutralGrey(), ColorKt.Color(4292687664L), ColorKt.Color(4294296903L));
    }
}
