/*
 * The search destination, which takes one boolean query argument, setTo. The static block fixes
 * "search_screen?setTo={setTo}". b() declares the argument through SearchSetToArg, createRoute()
 * builds a URL through SearchRoute, and h() reads the flag from a back stack entry into a
 * SearchNavArgs. c() takes that flag from destinationContext.f() and passes it, with
 * destinationContext.d() and two nulls, to PlannerSearchScreen.SearchScreenContent.
 */
package app.navigation.destinations;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import android.os.BaseBundle;

import app.screen.actions.PlannerSearchScreen;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class SearchScreen implements ScreenDestination {
    public static final SearchScreen instance = new SearchScreen();
    private static final String route;

    static {
        StringBuilder builder = new StringBuilder();
        route = builder.append("search_screen").append("?setTo={setTo}").toString();
    }

    @Override
    public final void c(w5.a_2 destinationContext, kotlin.jvm.functions.Function3 threeArgFunction, Composer composer, int i) {
        // The rest of the method works on the Composer returned by this helper, which is given a
        // key fixed for this destination.
        Composer current = androidx.activity.result.a_2.a(destinationContext, "<this>", threeArgFunction,
                "dependenciesContainerBuilder", composer, 298642589);
        // When (i & 0xe) is 0, the composer is asked about destinationContext and answers 4 for
        // changed or 2 for unchanged. Only a masked value of exactly 2 with a skipping composer
        // skips the content. For example, i = 0 with no change is skipped, while i = 0 with a
        // change renders.
        if ((((i & 0xe) == 0 ? (current.changed(destinationContext) ? 4 : 2) | i : i) & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            int composeFlag = F.r_2.l;
            // The cast throws ClassCastException if destinationContext.f() is anything but a
            // SearchNavArgs, which is the type h() produces.
            boolean setTo = ((SearchNavArgs) destinationContext.f()).getSetTo();
            PlannerSearchScreen.SearchScreenContent(destinationContext.d(), setTo, null, null, current, 8, 12);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // The rerun passes i | 1 through e.c_2.E along with the captured arguments.
                    // invoke's changedArg is not read.
                    SearchScreen.this.c(destinationContext, threeArgFunction, nextComposer, e.c_2.E(i | 1));
                    return o6.A_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    @Override
    public final Object h(NavBackStackEntry navBackStackEntry) {
        // Only a value already stored as a Boolean is accepted. A missing bundle, a missing key or
        // any other type leaves setTo null and ends in a RuntimeException.
        BaseBundle bundle = navBackStackEntry.getArguments();
        Boolean setTo = null;
        Object value;
        if (bundle == null) {
            value = null;
        } else {
            value = bundle.get("setTo");
        }
        if (value instanceof Boolean) {
            setTo = (Boolean) value;
        }
        if (setTo == null) {
            throw new RuntimeException("'setTo' argument is not mandatory and not nullable but was not present!");
        }
        boolean booleanValue = setTo;
        return new SearchNavArgs(booleanValue);
    }

    private SearchScreen() {}

    @Override
    public final String a() {
        return route;
    }

    @Override
    public final List<NamedNavArgument> b() {
        return p6.s_2.D(l7.b_2.B("setTo", SearchSetToArg.INSTANCE));
    }

    @Override
    public final List<NavDeepLink> e() {
        return p6.A_2.m;
    }

    @Override
    public final DestinationStyle g() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final String j() {
        return "search_screen";
    }

    /**
     * Reached through instance. Passing false produces "search_screen?setTo=false".
     */
    public final x5.c_2 createRoute(boolean setTo) {
        return new SearchRoute(setTo);
    }

    /**
     * Holds the parsed flag. The constructor without arguments uses true, the same default that
     * SearchSetToArg declares.
     */
    public static final class SearchNavArgs {
        private final boolean setTo;

        public SearchNavArgs() {
            setTo = true;
        }

        @Override
        public final String toString() {
            return "NavArgs(setTo=" + setTo + ')';
        }

        public SearchNavArgs(boolean setTo) {
            this.setTo = setTo;
        }

        public final boolean getSetTo() {
            return setTo;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SearchNavArgs)) {
                return false;
            }
            SearchNavArgs other = (SearchNavArgs) o;
            return setTo == other.setTo;
        }

        @Override
        public final int hashCode() {
            // true maps to 1 and false to 0, so equal flags always give equal hashes, which keeps
            // this consistent with equals.
            int value = setTo ? 1 : 0;
            return value != 0 ? 1 : value;
        }
    }
}
