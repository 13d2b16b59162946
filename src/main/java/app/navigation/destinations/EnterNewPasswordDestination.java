/*
 * Describes the new-password destination, reached either by route or by an https deep link. Its
 * route carries one string slot, resetToken, declared in b() with ResetTokenArgBuilder. e()
 * registers ResetPasswordDeepLinkBuilder's pattern, whose query parameter feeds that same slot, so
 * a matching link fills the token. h() reads the token into EnterNewPasswordArgs and rejects
 * entries without it, and c() passes it on to EnterNewPasswordScreen.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.compose.TransportHelpersKt;
import app.screens.EnterNewPasswordScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ScopeUpdateScope;

public final class EnterNewPasswordDestination implements ScreenDestination {

    private static final String ROUTE;
    /**
     * Has to precede the static block, which calls INSTANCE.j() while building ROUTE.
     */
    public static final EnterNewPasswordDestination INSTANCE = new EnterNewPasswordDestination();

    static {
        // Gives enter_new_password_screen/{resetToken}.
        ROUTE = INSTANCE.j() + "/{resetToken}";
    }

    private EnterNewPasswordDestination() {
    }

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final List<NamedNavArgument> b() {
        return p6.s_2.D(l7.b_2.B("resetToken", ResetTokenArgBuilder.INSTANCE));
    }

    @Override
    public final List<NavDeepLink> e() {
        // Of the destinations here, only this one builds a deep link. The {resetToken} in its
        // pattern has to keep the same name as the route slot and the key read in h().
        return p6.s_2.D(J.x_2.o(ResetPasswordDeepLinkBuilder.INSTANCE));
    }

    @Override
    public final DestinationStyle g() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final String j() {
        return "enter_new_password_screen";
    }

    public static final class EnterNewPasswordArgs {
        private final String resetToken;

        public String toString() {
            return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("NavArgs(resetToken="), resetToken, ')');
        }

        public EnterNewPasswordArgs(String resetToken) {
            this.resetToken = resetToken;
        }

        public final String getResetToken() {
            return resetToken;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnterNewPasswordArgs)) {
                return false;
            }
            EnterNewPasswordArgs enterNewPasswordArgs = (EnterNewPasswordArgs) other;
            if (!Intrinsics.areEqual(this.resetToken, enterNewPasswordArgs.resetToken)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Needs a non-null token; h() only builds instances once one has been found.
            return this.resetToken.hashCode();
        }
    }

    @Override
    public final Object h(NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // Reads through r5.e_2.l, the same object ResetTokenArgBuilder sets as the argument's
        // type. A null result ends in the exception below.
        String resetToken = r5.e_2.l.f(navBackStackEntry, "resetToken");
        if (resetToken != null) {
            return new EnterNewPasswordArgs(resetToken);
        }
        throw new RuntimeException("'resetToken' argument is mandatory, but was not present!");
    }

    @Override
    public final void c(final w5.a_2 navArgsDelegate, final Function3 navTransitions, Composer parentComposer, final int i) {
        Composer composer = androidx.activity.result.a_2.a(navArgsDelegate, "<this>", navTransitions, "dependenciesContainerBuilder", parentComposer, 1287143763);
        int changedFlags = (i & 14) == 0 ? (composer.changed(navArgsDelegate) ? 4 : 2) | i : i;
        if (((changedFlags & 11) ^ 2) != 0 || !composer.getSkipping()) {
            int marker = F.r_2.l;
            // The cast requires f() to return EnterNewPasswordArgs, the type h() builds.
            String resetToken = ((EnterNewPasswordArgs) navArgsDelegate.f()).getResetToken();
            // The argument order differs from the other screens: null first, then the d() value,
            // then the token.
            EnterNewPasswordScreenKt.EnterNewPasswordScreen(null, navArgsDelegate.d(), resetToken, composer, 64, 1);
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
                    // Replays the call on recomposition with the captured delegate and builder,
                    // and i with bit 1 set.
                    EnterNewPasswordDestination.this.c(navArgsDelegate, navTransitions, nestedComposer, e.c_2.E(i | 1));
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
