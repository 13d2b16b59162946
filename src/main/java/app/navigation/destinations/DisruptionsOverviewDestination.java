/*
 * Describes the disruptions overview destination: a route template with one boolean slot, the
 * argument list that declares it, a reader that turns a back-stack entry's bundle into
 * DisruptionsOverviewArgs, and a composable entry point that passes the flag to
 * DisruptionsOverviewScreen. routeFor builds concrete routes through ShowPlannedRoute, which fills
 * the slot that a() exposes. Because of that, the name showPlanned has to match across ROUTE, b(),
 * h() and ShowPlannedArgBuilder. All of this hangs off the single INSTANCE, whose static setup
 * finishes before ROUTE can be read.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.disruptions.ui.DisruptionsOverviewScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ScopeUpdateScope;

public final class DisruptionsOverviewDestination implements ScreenDestination {

    private static final String ROUTE;
    /**
     * Has to stay above the static block. Static initialisers run in source order, so INSTANCE
     * exists by the time the block calls INSTANCE.j(). Moving the block above this line would make
     * that call throw a NullPointerException.
     */
    public static final DisruptionsOverviewDestination INSTANCE = new DisruptionsOverviewDestination();

    static {
        // Yields disruptions_overview_screen/{showPlanned}, the template a() returns. The braces
        // mark the slot that ShowPlannedRoute fills with true or false.
        ROUTE = INSTANCE.j() + "/{showPlanned}";
    }

    private DisruptionsOverviewDestination() {
    }

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final List<NamedNavArgument> b() {
        return p6.s_2.D(l7.b_2.B("showPlanned", ShowPlannedArgBuilder.INSTANCE));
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
        return "disruptions_overview_screen";
    }

    /**
     * For example, routeFor(true).a() gives disruptions_overview_screen/true, which matches ROUTE
     * with the slot filled.
     */
    public final x5.c_2 routeFor(boolean showPlanned) {
        return new ShowPlannedRoute(showPlanned);
    }

    public static final class DisruptionsOverviewArgs {
        private final boolean showPlanned;

        public String toString() {
            return F.N_2.c(androidx.activity.result.a_2.d("NavArgs(showPlanned="), showPlanned, ')');
        }

        public DisruptionsOverviewArgs(boolean showPlanned) {
            this.showPlanned = showPlanned;
        }

        public final boolean getShowPlanned() {
            return showPlanned;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DisruptionsOverviewArgs)) {
                return false;
            }
            DisruptionsOverviewArgs disruptionsOverviewArgs = (DisruptionsOverviewArgs) other;
            return this.showPlanned == disruptionsOverviewArgs.showPlanned;
        }

        /**
         * Maps true to 1 and false to 0, consistent with equals comparing only showPlanned.
         */
        public int hashCode() {
            boolean planned = this.showPlanned;
            if (planned) {
                return 1;
            }
            return planned ? 1 : 0;
        }
    }

    @Override
    public final Object h(NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        BaseBundle baseBundle = navBackStackEntry.getArguments();
        Boolean bool = null;
        // A missing bundle and a missing key both leave obj null. A value stored under showPlanned
        // that is not a Boolean, such as the string "true", is also treated as absent and ends in
        // the exception below.
        Object obj = baseBundle == null ? null : baseBundle.get("showPlanned");
        if (obj instanceof Boolean) {
            bool = (Boolean) obj;
        }
        if (bool != null) {
            return new DisruptionsOverviewArgs(bool.booleanValue());
        }
        throw new RuntimeException("'showPlanned' argument is mandatory, but was not present!");
    }

    @Override
    public final void c(final w5.a_2 navArgsDelegate, final Function3 navTransitions, Composer parentComposer, final int i) {
        Composer composer = androidx.activity.result.a_2.a(navArgsDelegate, "<this>", navTransitions, "dependenciesContainerBuilder", parentComposer, 1727159851);
        // Trace with i = 0 and an unchanged delegate: this gives 2, and (2 & 11) ^ 2 = 0, so the
        // body may be skipped when the composer allows. A changed delegate gives 4, and (4 & 11) ^
        // 2 = 6, so the screen is drawn. When bits of i & 14 are already set, i is used as passed.
        int changedFlags = (i & 14) == 0 ? (composer.changed(navArgsDelegate) ? 4 : 2) | i : i;
        if (((changedFlags & 11) ^ 2) != 0 || !composer.getSkipping()) {
            int marker = F.r_2.l;
            // The cast requires f() to return DisruptionsOverviewArgs, the type h() builds; any
            // other type throws ClassCastException here.
            DisruptionsOverviewScreenKt.DisruptionsOverviewScreen(((DisruptionsOverviewArgs) navArgsDelegate.f()).getShowPlanned(), null, navArgsDelegate.d(), composer, 512, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Runs this content again when the scope is recomposed
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nestedComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Replays the call with the captured delegate and builder, the composer
                    // supplied for this recomposition, and the original flags with bit 1 set,
                    // passed through e.c_2.E.
                    DisruptionsOverviewDestination.this.c(navArgsDelegate, navTransitions, nestedComposer, e.c_2.E(i | 1));
                    return Unit.INSTANCE;
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            updateScope.updateScope(new RecomposeLambda());
        }
    }
}
