/*
 * No-argument action that hands TimeStatusOptionsSheet.instance to the same navigator call the
 * stop handlers use for trip routes; TopBarContent creates it only once departure data is loaded.
 */
package app.departures;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.p_2;
import app.navigation.destinations.TimeStatusOptionsSheet;
import o6.A_2;

final class NavigateBackAction extends p_2 implements z6.a_2 {
    final DestinationsNavigator navigator;

    @Override
    public final Object I() {
        u5.c_2.a_2.a(this.navigator, TimeStatusOptionsSheet.instance, false, null, 6, null);
        return A_2.a;
    }

    NavigateBackAction(DestinationsNavigator navigationActions) {
        super(0);
        this.navigator = navigationActions;
    }
}
