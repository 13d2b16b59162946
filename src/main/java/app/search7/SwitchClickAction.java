/*
 * Zero-argument callback that runs the wrapped track action when the From row's icon is clicked.
 */
package app.search7;

final class SwitchClickAction extends A6.p_2 implements z6.a_2 {
    final z6.a_2<kotlin.Unit> action;

    @Override
    public final Object I() {
        action.I();
        return o6.A_2.a;
    }

    SwitchClickAction(z6.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }
}
