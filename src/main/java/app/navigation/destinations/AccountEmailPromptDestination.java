/*
 * Describes the screen that shows a support view for a given title, registered as a navigation
 * destination with one {title} segment and no deep links. Callers build a concrete route with
 * createRoute, which encodes the title into an AccountEmailPromptRoute. After navigation,
 * readValue pulls the title back into AccountEmailPromptArgs, and Content passes it to
 * SupportScreen with the entry's modifier. The name title is shared by the pattern, the argument
 * list, the route encoder and the lookup. getTitle, despite its name, returns the destination's
 * own name, not this argument.
 */
package app.navigation.destinations;

import androidx.activity.result.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.compose2.NavRoute;
import app.compose2.NavigationRoute;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.navargs2.NavArgValues;
import app.navscope.NavEntry;
import app.support.SupportScreenKt;
import app.text.StringHelpers;
import app.util.ColorUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AccountEmailPromptDestination
implements ScreenDestination {
    /**
     * Set once in the static block to account_email_prompt/{title}.
     */
    private static final String route;
    public static final AccountEmailPromptDestination instance;

    private AccountEmailPromptDestination() {
    }

    @Override
    public void Content(NavEntry $this$Content, Function3 dependenciesContainerBuilder, Composer $composer, int $changed) {
        $composer = a_2.a($this$Content, "<this>", dependenciesContainerBuilder, "dependenciesContainerBuilder", $composer, -1262170021);
        int $dirty = $changed;
        // When the caller passes the first parameter's flags as 0, the composer decides: 4 marks a
        // changed entry, 2 an unchanged one.
        if ((14 & $changed) == 0) {
            $dirty |= ($composer.changed($this$Content) ? 4 : 2);
        }
        // Skips only when the entry is known unchanged, meaning the flags masked with 11 equal 2,
        // and the composer is skipping. Otherwise SupportScreen runs again.
        if ((11 & $dirty) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int composerFlag = F.r_2.l;
            // This is the navigation argument read back by readValue, not the destination name
            // that getTitle returns.
            String title = ((AccountEmailPromptArgs)$this$Content.getArgs()).getTitle();
            SupportScreenKt.SupportScreen($this$Content.getModifier(), title, $composer, 8);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Runs Content again when the composition restarts this group.
            final class ContentRestarter extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    // The low bit is ORed in so that the 11 mask in the skip check cannot yield 2,
                    // forcing the restarted call to render.
                    AccountEmailPromptDestination.this.Content($this$Content, dependenciesContainerBuilder, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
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
        instance = new AccountEmailPromptDestination();
        // The instance is created first because route depends on calling getTitle on it.
        route = instance.getTitle() + "/{title}";
    }

    @Override
    public String getRoutePattern() {
        return route;
    }

    @Override
    public List<NamedNavArgument> getSections() {
        // Declares exactly one argument, matching the {title} placeholder, with its type set by
        // AccountEmailPromptTitleArgument.
        return CollectionsKt.listOf(ColorUtils.navArgument("title", AccountEmailPromptTitleArgument.INSTANCE));
    }

    @Override
    public List<NavDeepLink> getFields() {
        // No deep links are declared, so callers reach this screen by navigating to a route from
        // createRoute.
        return CollectionsKt.emptyList();
    }

    @Override
    public NavigationRoute getLayout() {
        return NavigationRoute.Empty.INSTANCE;
    }

    @Override
    public Object readValue(NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        String title = NavArgValues.INSTANCE.findValue(navBackStackEntry, "title");
        // A title missing from the entry raises a RuntimeException rather than opening the screen
        // with nothing to show.
        if (title == null) {
            throw new RuntimeException("'title' argument is mandatory, but was not present!");
        }
        return new AccountEmailPromptArgs(title);
    }

    @Override
    public String getTitle() {
        return "account_email_prompt";
    }

    /**
     * Static, so callers need no instance. A null title is rejected before anything is encoded.
     * Example: createRoute with "Help" yields a route of account_email_prompt, a slash and the
     * encoded "Help".
     */
    public static final NavRoute createRoute(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new AccountEmailPromptRoute(title);
    }

    /**
     * Carries the title for Content. equality and hashing depend only on that string.
     */
    public static final class AccountEmailPromptArgs {
        private final String title;

        public AccountEmailPromptArgs(String title) {
            this.title = title;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public String toString() {
            return StringHelpers.appendWithSuffix(a_2.d("NavArgs(title="), this.title, ')');
        }

        @Override
        public int hashCode() {
            return this.title.hashCode();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof AccountEmailPromptArgs)) {
                return false;
            }
            return Intrinsics.areEqual(this.title, ((AccountEmailPromptArgs)object).title);
        }
    }
}
