/*
 * Renders the body of an AnimatedVisibility block as a single p0_2.a call. Its modifier is built
 * by k0_2.h, which adds the screen's list padding from DeparturesScreenKt, and then C0_2.z, which
 * applies the Q.a_2.a.g() alignment.
 */
package app.departures.ui;

import D.p0_2;

import p.C0_2;
import p.k0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;

final class DividerContent extends A6.p_2 implements z6.q_2 {
    public static final DividerContent INSTANCE = new DividerContent();

    @Override
    public final Object g0(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        A6.n_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        int marker = F.r_2.l;
        p0_2.a(C0_2.z(k0_2.h(Q.f_2.d_4, DeparturesScreenKt.getListPadding()), Q.a_2.a.g(), 2), 0L, 0.0F, composer, 6, 6);
        return o6.A_2.a;
    }

    DividerContent() {
        // Arity 3 matches g0, which receives the scope, the composer and the flags.
        super(3);
    }
}
