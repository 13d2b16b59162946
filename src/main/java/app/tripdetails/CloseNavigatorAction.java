/*
 * Holds a DestinationsNavigator and, each time I() is invoked, calls popBackStack on it, leaving
 * the current destination.
 */
package app.tripdetails;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

final class CloseNavigatorAction extends A6.p_2 implements z6.a_2 {
    final DestinationsNavigator navigator;

    @Override
    public final Object I() {
        navigator.popBackStack();
        return o6.A_2.a;
    }

    CloseNavigatorAction(DestinationsNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }
}
