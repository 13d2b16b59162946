/*
 * Supplies the one shared transform that TitleBar appends to the icon background when the shadow
 * is on below API 31. invoke wraps the given modifier through m.g_2.b with an N_2 built from two
 * colours, the U.c_2.b() position and an infinite float.
 */
package nl.cytalia.pt.shared;

import V.N_2;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;

final class GradientBackground extends A6.p_2 implements z6.l_2 {
    public static final GradientBackground INSTANCE = new GradientBackground();

    GradientBackground() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        A6.n_2.f(modifier, "$this$conditional");
        V.w_2.a_2 colorCompanion = V.w_2.b;
        V.w_2[] colors = {V.w_2.j(V.w_2.l(V.w_2.a(), 0.25F)), V.w_2.j(V.w_2.f())};
        List list = p6.s_2.E(colors);
        Offset.Companion offsetCompanion = U.c_2.b;
        long position = U.c_2.b();
        return m.g_2.b(modifier, new N_2(list, position, Float.POSITIVE_INFINITY, 0), null, 6);
    }
}
