package w5;

import androidx.navigation.NavController;
import app.navigation4.NavControllerActions;
import app.navigation4.NavigationActions;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationSpec;

/**
 * Library name: compose-destinations' DestinationScope under its minified spelling. The scope the
 * library hands to a destination reaches the destination through app.navscope.DestinationScopeAdapter,
 * which implements this; the letters are the minified getters.
 */
public interface a_2<T> extends DestinationScope<T> {
    /** The destination's navigator: the app's NavControllerActions on the scope's controller and entry. */
    default NavigationActions d() {
        return new NavControllerActions(getNavController(), getNavBackStackEntry());
    }

    default NavController e() {
        return getNavController();
    }

    default T f() {
        return getNavArgs();
    }

    default DestinationSpec<T> h() {
        return getDestination();
    }
}
