/*
 * Describes the account activation screen as a navigation destination, held as one static
 * instance. Its route pattern carries a single accountToken segment, declares that one named
 * argument, and can also be reached through the link that AccountActivatorDeepLink configures.
 * When navigation lands here, readValue turns the back stack entry into AccountActivatorArgs.
 * Content reads the token from the NavEntry's args and renders AccountActivatorScreen with it and
 * the entry's modifier. The route string, the argument list, the deep link placeholder and the
 * readValue lookup all use the name accountToken, so they must change together.
 */
package app.navigation.destinations;

import account.activation.AccountActivationScreenKt;
import androidx.activity.result.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.compose2.NavigationRoute;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.links.NavDeepLinks;
import app.navargs2.NavArgValues;
import app.navscope.NavEntry;
import app.text.StringHelpers;
import app.util.ColorUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AccountActivatorDestination implements ScreenDestination {
    /**
     * Computed once in the static block as account_activator_screen/{accountToken}.
     */
    private static final String route;
    public static final AccountActivatorDestination instance;

    private AccountActivatorDestination() {
    }

    @Override
    public void Content(NavEntry $this$Content, Function3 dependenciesContainerBuilder, Composer $composer, int $changed) {
        $composer = a_2.a($this$Content, "<this>", dependenciesContainerBuilder, "dependenciesContainerBuilder", $composer, -1353968803);
        int $dirty = $changed;
        // Mask 14 covers the flag bits of the first parameter. When the caller left them at 0
        // (unknown), the composer's own comparison fills them with 4 for a changed entry or 2 for
        // an unchanged one.
        if ((14 & $changed) == 0) {
            $dirty |= ($composer.changed($this$Content) ? 4 : 2);
        }
        // Skips only when the flags masked with 11 equal exactly 2 and the composer allows
        // skipping. For example, $changed 0 with a changed entry gives $dirty 4, and 11 & 4 = 0,
        // so the screen is rendered. An unchanged entry gives 2 and is skipped.
        if ((11 & $dirty) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int composerFlag = F.r_2.l;
            // The cast expects args of the type this destination's readValue builds,
            // AccountActivatorArgs.
            String accountToken = ((AccountActivatorArgs)$this$Content.getArgs()).getAccountToken();
            AccountActivationScreenKt.AccountActivatorScreen(null, $this$Content.getModifier(), accountToken, $composer, 64, 1);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Runs Content again when the composition restarts this group.
            final class ContentRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    // The low bit is ORed into the original flags. Because the skip check masks
                    // with 11, which includes that bit, the restarted call renders instead of
                    // being skipped.
                    AccountActivatorDestination.this.Content($this$Content, dependenciesContainerBuilder, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }

                ContentRestarter() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new ContentRestarter());
        }
    }

    static {
        // The instance must exist before route is computed, because getTitle is an instance method
        // called on it.
        instance = new AccountActivatorDestination();
        route = instance.getTitle() + "/{accountToken}";
    }

    @Override
    public String getRoutePattern() {
        return route;
    }

    @Override
    public List<NamedNavArgument> getSections() {
        // Declares one argument, matching the single placeholder in route. Its type is configured
        // by AccountActivatorTokenArgument.
        return CollectionsKt.listOf(ColorUtils.navArgument("accountToken", AccountActivatorTokenArgument.INSTANCE));
    }

    @Override
    public List<NavDeepLink> getFields() {
        // Registers the activation link from AccountActivatorDeepLink, so opening that link lands
        // on this destination with the token filled in as its argument.
        return CollectionsKt.listOf(NavDeepLinks.navDeepLink(AccountActivatorDeepLink.INSTANCE));
    }

    @Override
    public NavigationRoute getLayout() {
        return NavigationRoute.Empty.INSTANCE;
    }

    @Override
    public Object readValue(NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        String accountToken = NavArgValues.INSTANCE.findValue(navBackStackEntry, "accountToken");
        // A missing token, which findValue reports as null, fails at once with a RuntimeException
        // instead of rendering the screen without a token.
        if (accountToken == null) {
            throw new RuntimeException("'accountToken' argument is mandatory, but was not present!");
        }
        return new AccountActivatorArgs(accountToken);
    }

    @Override
    public String getTitle() {
        return "account_activator_screen";
    }

    /**
     * Carries the token that Content passes to the screen. equals and hashCode use only that
     * token, so args built from equal tokens are equal.
     */
    public static final class AccountActivatorArgs {
        private final String accountToken;

        public AccountActivatorArgs(String accountToken) {
            this.accountToken = accountToken;
        }

        public final String getAccountToken() {
            return this.accountToken;
        }

        @Override
        public String toString() {
            return StringHelpers.appendWithSuffix(a_2.d("NavArgs(accountToken="), this.accountToken, ')');
        }

        @Override
        public int hashCode() {
            return this.accountToken.hashCode();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof AccountActivatorArgs)) {
                return false;
            }
            return Intrinsics.areEqual(this.accountToken, ((AccountActivatorArgs)object).accountToken);
        }
    }
}
