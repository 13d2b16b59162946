/*
 * Singleton function read through HomeScreen's derivedStateOf. It reads SheetStateLocal's scrim
 * color state, which must be a MutableState holding a Color, and returns that color through
 * compose.shim.L.packed and colorBox. Because the read happens inside derivedStateOf, scrimColor
 * updates whenever that state changes.
 */
package app.home2;

import app.focus.SheetStateLocal;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ThemeColorLambda extends Lambda implements Function0 {
    public static final ThemeColorLambda INSTANCE = new ThemeColorLambda();

    @Override
    public final Object invoke() {
        SheetStateLocal.Companion companion = SheetStateLocal.Companion;
        return compose.shim.L.colorBox(compose.shim.L.packed(((Color) ((MutableState) SheetStateLocal.getScrimColorState()).getValue())));
    }

    ThemeColorLambda() {
        super(0);
    }
}
