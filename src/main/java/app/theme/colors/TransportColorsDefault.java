/*
 * Singleton factory returning a new TransportColors per invoke: ferry takes neutralGrey and train
 * brandOrange from BaseColors, while bus, elevator, metro and tram use literal ARGB colours, so
 * metro's literal also drives getTextColor.
 */
package app.theme.colors;

import androidx.compose.ui.graphics.ColorKt;

import app.theme.BaseColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TransportColorsDefault extends Lambda implements Function0 {

    public static final TransportColorsDefault INSTANCE = new TransportColorsDefault();

    TransportColorsDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new TransportColors(ColorKt.Color(4279348224L), ColorKt.Color(4294948009L), BaseColors.neutralGrey(), ColorKt.Color(4279308561L), BaseColors.brandOrange(), ColorKt.Color(4287299756L));
    }
}
