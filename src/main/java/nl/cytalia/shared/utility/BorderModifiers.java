package nl.cytalia.shared.utility;

import D.G_2;

import V.O_2;
import V.U_2;
import V.V_2;

import androidx.compose.ui.platform.l0_2;

import o6.A_2;

import p.C0_2;

public final class BorderModifiers {
    public static final Q.f_2 dashedBorder(Q.f_2 modifier, float strokeWidth, long color, U_2 shape, float dashLength,
            float gapLength, F.i_2 composer, int defaults) {
        A6.n_2.f(modifier, "$this$dashedBorder");
        composer.f(142737739);
        // Each set bit in defaults replaces an omitted argument: 1 stroke width, 2 color, 4 shape,
        // 8 dash length, 16 gap length. The numeric defaults are all 1.5.
        float strokeWidthOrDefault = (defaults & 1) != 0 ? (float) 1.5 : strokeWidth;
        if ((defaults & 2) != 0) {
            int traceMarker = F.r_2.l;
            // The color is read from the composition only when it was omitted.
            color = composer.B(G_2.d()).o();
        }
        U_2 shapeOrDefault;
        if ((defaults & 4) != 0) {
            shapeOrDefault = O_2.a();
        } else {
            shapeOrDefault = shape;
        }
        float dashLengthOrDefault = (defaults & 8) != 0 ? (float) 1.5 : dashLength;
        float gapLengthOrDefault = (defaults & 16) != 0 ? (float) 1.5 : gapLength;
        int traceMarker = F.r_2.l;
        V_2 brush = new V_2(color);
        A6.n_2.f(shapeOrDefault, "shape");
        int inspectorMarker = l0_2.c;
        Q.f_2 bordered = Q.e_2.a(modifier, l0_2.a(),
                new DashedBorderModifier(shapeOrDefault, strokeWidthOrDefault, dashLengthOrDefault, gapLengthOrDefault, brush));
        composer.H();
        return bordered;
    }

    /**
     * Each time a size is reported, onWidth receives a value converted from the pixel width
     * through density.
     */
    public static final Q.f_2 onWidthMeasured(Q.f_2 modifier, C0.c_2 density, float width, z6.l_2<? super C0.f_2, A_2> onWidth) {
        A6.n_2.f(density, "density");
        A6.n_2.f(onWidth, "myWidth");
        final class WidthListener extends A6.p_2 implements z6.l_2 {
            @Override
            public final Object invoke(Object o) {
                i0.p_2 size = (i0.p_2) o;
                A6.n_2.f(size, "it");
                // The upper 32 bits of the packed size hold the width in pixels
                onWidth.invoke(C0.f_2.b(density.T0((int) (size.b() >> 32))));
                return A_2.a;
            }

            WidthListener() {
                super(1);
            }
        }
        return C0_2.e(i0.O_2.a(modifier, new WidthListener()), width, 0.0F, 2);
    }

    public static final Q.f_2 thenIf(Q.f_2 modifier, boolean condition,
            z6.q_2<? super Q.f_2, ? super F.i_2, ? super Integer, ? extends Q.f_2> then, F.i_2 composer, int changed) {
        A6.n_2.f(modifier, "<this>");
        A6.n_2.f(then, "then");
        composer.f(-1624406161);
        int traceMarker = F.r_2.l;
        // When condition is false, then is never called and the modifier is returned unchanged.
        Q.f_2 result = condition ? then.g0(modifier, composer, Integer.valueOf(changed & 0xe | changed >> 3 & 0x70)) : modifier;
        composer.H();
        return result;
    }
}
