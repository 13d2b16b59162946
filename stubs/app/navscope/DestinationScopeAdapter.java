/*
 * Wraps the scope compose-destinations gives a destination, together with that destination. of
 * hands back an existing adapter rather than nesting it. Controller, entry and dependencies come
 * from the wrapped scope, and equals and hashCode follow that scope.
 */
package app.navscope;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.navigation.NavigationScope;
import app.navigation4.NavControllerActions;
import app.navigation4.NavigationActions;
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder;
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Glue for the DestinationScope spellings (NavEntry, app.navigation.NavigationScope, w5.a_2): the
 * scope compose-destinations hands to DestinationSpec.Content, seen under each of them, with the
 * destination's own argsFrom(NavBackStackEntry) as navArgs. Made by app.compose2.ContentSpec.
 */
public final class DestinationScopeAdapter<T> implements NavEntry<T>, NavigationScope<T>, w5.a_2<T> {
    /** The dependenciesContainerBuilder a destination's Content receives; the library builds dependencies itself. */
    public static final Function3<Object, Composer, Integer, Unit> NO_DEPENDENCIES = (builder, composer, changed) -> Unit.INSTANCE;

    private final DestinationSpec<T> destination;
    private final DestinationScope<T> scope;
    private T navArgs;
    private boolean navArgsRead;

    private DestinationScopeAdapter(DestinationSpec<T> destination, DestinationScope<T> scope) {
        this.destination = destination;
        this.scope = scope;
    }

    public static <T> DestinationScopeAdapter<T> of(DestinationSpec<T> destination, DestinationScope<T> scope) {
        if (scope instanceof DestinationScopeAdapter) {
            return (DestinationScopeAdapter<T>) scope;
        }
        return new DestinationScopeAdapter<>(destination, scope);
    }

    @Override
    public DestinationSpec<T> getDestination() {
        return destination;
    }

    @Override
    public NavBackStackEntry getNavBackStackEntry() {
        return scope.getNavBackStackEntry();
    }

    @Override
    public NavController getNavController() {
        return scope.getNavController();
    }

    /** The app's NavControllerActions (a DestinationsNavigator, as the library's own) on the scope's controller and entry. */
    @Override
    public NavigationActions getDestinationsNavigator() {
        return new NavControllerActions(getNavController(), getNavBackStackEntry());
    }

    @Override
    public NavigationActions d() {
        return getDestinationsNavigator();
    }

    @Override
    public DestinationDependenciesContainer buildDependencies(Composer composer, int changed) {
        return scope.buildDependencies(composer, changed);
    }

    @Override
    public T getNavArgs() {
        // A flag, not a null check, marks the first read, so argsFrom runs once per adapter even
        // when it returns null.
        if (!navArgsRead) {
            navArgs = destination.argsFrom(scope.getNavBackStackEntry());
            navArgsRead = true;
        }
        return navArgs;
    }

    @Override
    public T getArgs() {
        return getNavArgs();
    }

    @Override
    public NavigationActions getRouteNavigator() {
        return getDestinationsNavigator();
    }

    @Override
    public NavigationActions getModifier() {
        return getRouteNavigator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DestinationScopeAdapter ? scope.equals(((DestinationScopeAdapter<?>) other).scope) : scope.equals(other);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
