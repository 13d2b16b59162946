package app.planner3;

import A6.p_2;

import o6.A_2;

/**
 * Back action of the sheet header. Each call runs navigator.c() once.
 */
final class NavigateBackAction extends p_2 implements z6.a_2 {
    final u5.c_2 navigator;

    @Override
    public final Object I() {
        navigator.c();
        return A_2.a;
    }

    NavigateBackAction(u5.c_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
}
