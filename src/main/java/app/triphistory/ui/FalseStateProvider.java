/*
 * Singleton initializer that AccountListContent passes to N.e_2.a; I() returns
 * I0_2.e(Boolean.FALSE).
 */
package app.triphistory.ui;

import F.I0_2;

final class FalseStateProvider extends A6.p_2 implements z6.a_2 {
    public static final FalseStateProvider instance = new FalseStateProvider();

    FalseStateProvider() {
        super(0);
    }

    @Override
    public final Object I() {
        return I0_2.e(Boolean.FALSE);
    }
}
