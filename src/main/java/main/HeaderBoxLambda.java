package main;

import A6.Lambda;

import F.A0_2;
import F.ComposerKt;

import Q.Alignment;
import Q.Modifier;

import V.F_2;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import i0.MeasurePolicy;
import i0.v_2;

import java.util.List;

import o6.Unit;

import p.C0_2;

import theme.ColorUtils;

import app.function.Function0;
import app.function.Function2;
import app.function.Function3;

final class HeaderBoxLambda extends Lambda implements Function2 {
    public static final HeaderBoxLambda INSTANCE = new HeaderBoxLambda();

    HeaderBoxLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.Composer composer = (F.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            int key = ComposerKt.l;
            Modifier fillModifier = C0_2.h(Modifier.d_4);
            List gradientColors = ColorUtils.headerGradient(composer);
            long start = U.d_2.a(0.0f, 0.0f);
            // Start (0, 0) and end (0, +infinity) keep x fixed, giving a vertical gradient down
            // the box.
            long end = U.d_2.a(0.0f, Float.POSITIVE_INFINITY);
            Modifier boxModifier = m.g_2.b(fillModifier, new F_2(gradientColors, null, start, end, 0, null), null, 6);
            // Keep the composer calls from here to the end in this order. The trailing H, I, H, H
            // calls follow the f and C calls above.
            composer.f(733328855);
            MeasurePolicy measurePolicy = D8.c_2.b(Alignment.a, false, composer, -1323940314);
            C0.c_2 density = composer.B(W_2.g());
            C0.n_2 layoutDirection = composer.B(W_2.l());
            O0_2 viewConfiguration = composer.B(W_2.p());
            k0.h_2.a_2 nodeFactory = k0.h_2.h;
            Function0<k0.h_2> nodeConstructor = nodeFactory.a();
            Function3<A0_2<k0.h_2>, F.Composer, Integer, Unit> materializer = v_2.a(boxModifier);
            // If composer.M() is not an F.d_2, W1.a_2.d() is called, and throw null raises a
            // NullPointerException should it return.
            if (!(composer.M() instanceof F.d_2)) {
                W1.a_2.d();
                throw null;
            }
            composer.C();
            // composer.p() decides whether a node is built with nodeConstructor or composer.t() is
            // called instead.
            if (composer.p()) {
                composer.O(nodeConstructor);
            } else {
                composer.t();
            }
            // Measure policy, density, layout direction and view configuration are passed in this
            // fixed order, each followed by the composer.
            A0_2 updater = e.a_2.b(composer, nodeFactory, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            // Passes 0 as the changed flags to the materializer.
            Integer changed = 0;
            ((M.b_2) (Object) materializer).g0(updater, composer, changed);
            composer.f(2058660585);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.a;
    }
}
