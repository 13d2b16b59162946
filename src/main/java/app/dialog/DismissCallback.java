/*
 * A no-argument function that forwards each I() call to onDismiss; InfoDialog remembers one for
 * each onDismiss value.
 */
package app.dialog;

import A6.p_2;

import o6.A_2;

final class DismissCallback extends p_2 implements z6.a_2 {
    final z6.a_2<kotlin.Unit> onDismiss;
    DismissCallback(z6.a_2<kotlin.Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
    @Override
    public final Object I() {
        onDismiss.I();
        return A_2.a;
    }
}
