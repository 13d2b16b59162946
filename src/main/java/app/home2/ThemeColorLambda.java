package app.home2;

import app.focus.SheetStateLocal;

import androidx.compose.ui.graphics.Color;

import F.G0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ThemeColorLambda extends Lambda implements Function0 {
    public static final ThemeColorLambda INSTANCE = new ThemeColorLambda();

    @Override
    public final Object invoke() {
        SheetStateLocal.Companion companion = SheetStateLocal.Companion;
        return Color.j(((Color) ((G0_2) SheetStateLocal.getScrimColorState()).getValue()).t());
    }

    ThemeColorLambda() {
        super(0);
    }
}
