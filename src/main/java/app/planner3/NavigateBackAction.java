/*
 * Wraps a navigator so that calling I() pops its back stack. The planner sheet content passes a
 * new one to the travel overview on each composition.
 */
package app.planner3;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.p_2;

import o6.A_2;

final class NavigateBackAction extends p_2 implements z6.a_2 {
    final DestinationsNavigator navigator;

    @Override
    public final Object I() {
        navigator.popBackStack();
        return A_2.a;
    }

    NavigateBackAction(DestinationsNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }
}
