/*
 * Configures the pop used by NavigateToDirectionsAction. It makes the pop inclusive, so the home
 * route entry itself is removed along with everything above it.
 */
package app.planner3;

import A6.n_2;
import A6.p_2;


import o6.A_2;

import app.function.l_2;

final class PopUpToBuilder extends p_2 implements l_2 {
    public static final PopUpToBuilder INSTANCE = new PopUpToBuilder();

    PopUpToBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.PopUpToBuilder builder = (androidx.navigation.PopUpToBuilder) obj;
        n_2.f(builder, "$this$popUpTo");
        builder.setInclusive(true);
        return A_2.a;
    }
}
