/*
 * Compose modifier helpers. dashedBorder resolves each argument whose bit is set in `defaults` to
 * a fallback, then attaches a DashedBorderModifier built from the resolved shape, widths and a
 * solid brush. onWidthMeasured reports the measured width, converted from pixels to Dp, through a
 * callback and also applies `width` to the modifier. thenIf runs a composable modifier transform
 * only when its condition holds. dashedBorder and thenIf each open a replaceable group on the
 * composer and end it before returning.
 */
package nl.cytalia.shared.utility;

import app.ui.drawing.DashedBorderModifier;
import D.G_2;

import V.O_2;
import V.U_2;
import V.V_2;

import androidx.compose.ui.platform.l0_2;

import o6.A_2;

import p.C0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class BorderModifiers {
    public static final Modifier dashedBorder(Modifier modifier, float strokeWidth, long color, Shape shape, float dashLength,
            float gapLength, Composer composer, int defaults) {
        A6.n_2.f(modifier, "$this$dashedBorder");
        composer.startReplaceableGroup(142737739);
        // Each bit of `defaults` marks one omitted argument: 1 stroke width, 2 color, 4 shape, 8
        // dash length, 16 gap length. For example, defaults = 9 (1 | 8) gives a 1.5 stroke and a
        // 1.5 dash but keeps the caller's color, shape and gap.
        float strokeWidthOrDefault = (defaults & 1) != 0 ? (float) 1.5 : strokeWidth;
        if ((defaults & 2) != 0) {
            int traceMarker = F.r_2.l;
            // The fallback color is read through the composer at call time, so it comes from the
            // current composition rather than from a constant.
            color = composer.consume(G_2.d()).o();
        }
        Shape shapeOrDefault;
        if ((defaults & 4) != 0) {
            shapeOrDefault = O_2.a();
        } else {
            shapeOrDefault = shape;
        }
        float dashLengthOrDefault = (defaults & 8) != 0 ? (float) 1.5 : dashLength;
        float gapLengthOrDefault = (defaults & 16) != 0 ? (float) 1.5 : gapLength;
        int traceMarker = F.r_2.l;
        SolidColor brush = compose.shim.New.solidColor(color);
        A6.n_2.f(shapeOrDefault, "shape");
        int inspectorMarker = l0_2.c;
        Modifier bordered = Q.e_2.a(modifier, l0_2.a(),
                new DashedBorderModifier(shapeOrDefault, strokeWidthOrDefault, dashLengthOrDefault, gapLengthOrDefault, brush));
        // Every path ends the group opened above, which keeps start and end calls balanced for the
        // composer.
        composer.endReplaceableGroup();
        return bordered;
    }

    public static final Modifier onWidthMeasured(Modifier modifier, Density density, float width, kotlin.jvm.functions.Function1<? super Dp, kotlin.Unit> onWidth) {
        A6.n_2.f(density, "density");
        A6.n_2.f(onWidth, "myWidth");
        // Invoked with the LayoutCoordinates each time the listener fires, so onWidth may be
        // called repeatedly with the latest width.
        final class WidthListener extends A6.p_2 implements z6.l_2 {
            @Override
            public final Object invoke(Object o) {
                LayoutCoordinates size = (LayoutCoordinates) o;
                A6.n_2.f(size, "it");
                // The upper 32 bits of the packed size hold the width in pixels
                onWidth.invoke(C0.f_2.b(compose.shim.L.toDp(density, (int) (compose.shim.L.size(size) >> 32))));
                return A_2.a;
            }

            WidthListener() {
                super(1);
            }
        }
        return C0_2.e(i0.O_2.a(modifier, new WidthListener()), width, 0.0F, 2);
    }

    public static final Modifier thenIf(Modifier modifier, boolean condition,
            z6.q_2<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> then, Composer composer, int changed) {
        A6.n_2.f(modifier, "<this>");
        A6.n_2.f(then, "then");
        composer.startReplaceableGroup(-1624406161);
        int traceMarker = F.r_2.l;
        // When condition is false, `then` is never invoked and the receiver comes back unchanged.
        // Otherwise the changed bits are repacked: changed = 0x380 gives 0 from the low mask and
        // 0x70 from the shifted part, so 0x70 is passed on.
        Modifier result = condition ? then.g0(modifier, composer, Integer.valueOf(changed & 0xe | changed >> 3 & 0x70)) : modifier;
        composer.endReplaceableGroup();
        return result;
    }
}
