/*
 * Wraps a zero-argument function so that calling I() runs it; the delete dialog remembers one of
 * these for each onDismiss callback.
 */
package favourites;

import A6.p_2;

import o6.A_2;

final class DismissAction extends p_2 implements z6.a_2 {
    final z6.a_2<kotlin.Unit> action;

    @Override
    public final Object I() {
        this.action.I();
        return A_2.a;
    }

    DismissAction(z6.a_2<kotlin.Unit> zeroArgFunction) {
        super(0);
        this.action = zeroArgFunction;
    }
}
