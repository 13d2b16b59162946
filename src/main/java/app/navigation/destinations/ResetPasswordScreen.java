/*
 * The reset-password destination, which carries one string argument named email. The static block
 * fixes the pattern "reset_password_screen?email={email}". b() declares the argument through
 * ResetPasswordEmailArg, createRoute() builds a concrete URL through ResetPasswordRoute, and h()
 * reads the value back into a ResetPasswordNavArgs. c() takes the email from
 * destinationContext.f() and passes it, with destinationContext.d(), to
 * ResetPasswordScreenKt.ResetPasswordScreen.
 */
package app.navigation.destinations;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import app.screens.ResetPasswordScreenKt;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class ResetPasswordScreen implements ScreenDestination {
    public static final ResetPasswordScreen instance = new ResetPasswordScreen();
    private static final String route;

    static {
        StringBuilder builder = new StringBuilder();
        // The placeholder name {email} is the same string that b() declares and h() reads, so all
        // three must change together.
        route = builder.append("reset_password_screen").append("?email={email}").toString();
    }

    @Override
    public final void c(w5.a_2 destinationContext, kotlin.jvm.functions.Function3 threeArgFunction, Composer composer, int i) {
        Composer current = androidx.activity.result.a_2.a(destinationContext, "<this>", threeArgFunction,
                "dependenciesContainerBuilder", composer, -1190086197);
        // A zero (i & 0xe) makes the composer check destinationContext, adding 4 when it changed
        // and 2 when it did not. The screen call is skipped only when the masked flags are exactly
        // 2 and the composer is skipping.
        if ((((i & 0xe) == 0 ? (current.changed(destinationContext) ? 4 : 2) | i : i) & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            int composeFlag = F.r_2.l;
            // The cast throws ClassCastException if destinationContext.f() holds anything other
            // than a ResetPasswordNavArgs, which is the type h() returns.
            ResetPasswordScreenKt.ResetPasswordScreen(null,
                    ((ResetPasswordNavArgs) destinationContext.f()).getEmail(), destinationContext.d(), current,
                    512, 1);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // The retry passes i with its lowest bit set through e.c_2.E. It does not read
                    // the changedArg parameter.
                    ResetPasswordScreen.this.c(destinationContext, threeArgFunction, nextComposer,
                            e.c_2.E(i | 1));
                    return o6.A_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    private ResetPasswordScreen() {}

    @Override
    public final String a() {
        return route;
    }

    @Override
    public final List<NamedNavArgument> b() {
        return p6.s_2.D(l7.b_2.B("email", ResetPasswordEmailArg.INSTANCE));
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
    public final Object h(NavBackStackEntry navBackStackEntry) {
        // The value is read through r5.e_2.l, the same object ResetPasswordEmailArg sets as the
        // argument type. A null result stops with a RuntimeException rather than falling back to
        // an empty email.
        String email = r5.e_2.l.f(navBackStackEntry, "email");
        if (email == null) {
            throw new RuntimeException("'email' argument is not mandatory and not nullable but was not present!");
        }
        return new ResetPasswordNavArgs(email);
    }

    @Override
    public final String j() {
        return "reset_password_screen";
    }

    /**
     * Static, unlike createRoute on the other screens that take arguments. The URL is the base
     * name followed by "?email=" and the result of r5.e_2.l.h for the given email.
     */
    public static final x5.c_2 createRoute(String email) {
        return new ResetPasswordRoute(email);
    }

    /**
     * Holds the parsed email. The constructor with no arguments uses an empty string, matching the
     * default that ResetPasswordEmailArg sets, and equals and hashCode depend on the email alone.
     */
    public static final class ResetPasswordNavArgs {
        private final String email;

        public ResetPasswordNavArgs() {
            email = "";
        }

        @Override
        public final String toString() {
            return "NavArgs(email=" + email + ')';
        }

        public ResetPasswordNavArgs(String email) {
            this.email = email;
        }

        public final String getEmail() {
            return email;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ResetPasswordNavArgs)) {
                return false;
            }
            ResetPasswordNavArgs other = (ResetPasswordNavArgs) o;
            if (!A6.n_2.a(email, other.email)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return email.hashCode();
        }
    }
}
