/*
 * Defines the login screen destination, which carries one string argument, "email". Its pattern
 * matches the routes that LoginRoute builds through createRoute or createDefaultRoute. readValue
 * reads the email from the back stack entry into LoginArgs. Content casts the scope's args to
 * LoginArgs and passes the email, with the route navigator, to the login screen.
 */
package app.navigation.destinations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;

import app.compose2.NavRoute;
import app.compose2.NavigationRoute;
import app.login.LoginScreenKt;
import app.navargs2.StringNavType;
import app.navigation.NavigationScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class LoginDestination implements ScreenDestination {
    public static final LoginDestination INSTANCE = new LoginDestination();
    
    /**
     * Built in the static block as "login_screen" plus "?email={email}", giving
     * "login_screen?email={email}". The placeholder name matches the argument declared in
     * getSections.
     */
    private static final String route;
    
    private LoginDestination() {
    }
    
    @NotNull
    @Override
    public String getTitle() {
        return "login_screen";
    }
    
    @NotNull
    @Override
    public String getRoutePattern() {
        return route;
    }
    
    @NotNull
    @Override
    public List<NamedNavArgument> getSections() {
        // EmailArgument types the argument as a string with an empty default.
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("email", EmailArgument.INSTANCE));
    }
    
    @NotNull
    @Override
    public List<NavDeepLink> getFields() {
        List<NavDeepLink> list = CollectionsKt.emptyList();
        return list;
    }
    
    @NotNull
    @Override
    public NavigationRoute getLayout() {
        return NavigationRoute.Empty.INSTANCE;
    }
    
    /**
     * Rejects a null email. Unlike createDefaultRoute, this is an instance method and is reached
     * through INSTANCE.
     */
    public final NavRoute createRoute(@NotNull final String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        return new LoginRoute(email);
    }
    
    /**
     * Uses an empty email, matching the default declared by EmailArgument and by LoginArgs().
     */
    public static NavRoute createDefaultRoute() {
        return new LoginRoute("");
    }
    
    static {
        route = Intrinsics.stringPlus("login_screen", (Object)"?email={email}");
    }
    
    @Override
    public void Content(@NotNull final NavigationScope $this$Content, @NotNull final Function3 dependenciesContainerBuilder, @Nullable Composer $composer, final int $changed) {
        final Composer $composer3 = $composer.startRestartGroup(1977988907);
        int $dirty = $changed;
        // If bits 0xE are clear, the composer reports whether the scope changed: 4 for changed, 2
        // for unchanged.
        if (($changed & 0xE) == 0) {
            $dirty |= $composer3.changed($this$Content) ? 4 : 2;
        }
        // The body runs unless the masked flags equal exactly 2 and the composer allows skipping;
        // dirty 4 masks to 0 and therefore renders.
        if (($dirty & 0xB) != 0x2 || !$composer3.getSkipping()) {
            // The cast relies on readValue having built the args. The null first argument pairs
            // with the trailing mask 1.
            LoginScreenKt.LoginScreen(null, ((LoginArgs)$this$Content.getArgs()).getEmail(), $this$Content.getRouteNavigator(), $composer3, 0x200, 1);
        }
        else {
            $composer3.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime re-run Content with the same scope and builder on recomposition,
            // with bit 0x1 added to the flags.
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(final Composer it, final Integer n) {
                    LoginDestination.this.Content($this$Content, dependenciesContainerBuilder, it, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
    
    @NotNull
    @Override
    public Object readValue(@NotNull final NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // A null result means the email is absent, and the entry is rejected below with a
        // RuntimeException.
        String value = StringNavType.INSTANCE.get(navBackStackEntry, "email");
        if (value == null) {
            throw new RuntimeException("'email' argument is not mandatory and not nullable but was not present!");
        }
        return new LoginArgs(value);
    }
    
    /**
     * Holds the decoded email; equality and hashing follow the string's value, so two args with
     * equal emails are equal.
     */
    public static final class LoginArgs
    {
        @NotNull
        private final String email;
        
        public LoginArgs(@NotNull final String email) {
            this.email = email;
        }
        
        public LoginArgs() {
            this("");
        }
        
        @NotNull
        public final String getEmail() {
            return this.email;
        }
        
        @NotNull
        @Override
        public String toString() {
            return "NavArgs(email=" + this.email + ')';
        }
        
        @Override
        public int hashCode() {
            return this.email.hashCode();
        }
        
        @Override
        public boolean equals(@Nullable final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginArgs)) {
                return false;
            }
            final LoginArgs that = (LoginArgs)other;
            return Intrinsics.areEqual(this.email, that.email);
        }
    }
}
