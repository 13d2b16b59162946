/*
 * Declares the argument-free, default-styled destination whose content is SubscriptionScreen. The
 * static initializer builds the single INSTANCE and fixes the route, which getTitle also returns.
 * readValue only validates the back-stack entry and yields Unit. Unlike the sheet destinations,
 * Content asks the composer whether navEntryScope changed before deciding to skip. When
 * endRestartGroup hands back a scope, Content registers a callback there that reruns Content with
 * the force bit set.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import A6.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.headline.ui.SubscriptionScreensKt;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;

import kotlin.Unit;

import p6.EmptyList;

import app.function.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Objects;

public final class NotificationsScreen implements AppDestination {
    public static final NotificationsScreen INSTANCE;
    private static final String route;

    @Override
    public Object readValue(NavBackStackEntry navBackStackEntry) {
        AppDestination.DefaultHelper.validateNavBackStackEntry(this, navBackStackEntry);
        return Unit.INSTANCE;
    }

    private NotificationsScreen() {
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List<NamedNavArgument> getSections() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List<NavDeepLink> getFields() {
        return EmptyList.INSTANCE;
    }

    @Override
    public DestinationStyle getLayout() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public void Content(w5.a_2<Unit> navEntryScope, Function3<? super u5.a_2<Unit>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder, Composer composer, int changedFlags) {
        Composer startRestartGroup = androidx.activity.result.a_2.a(navEntryScope, "<this>", dependenciesContainerBuilder, "dependenciesContainerBuilder", composer, -2115108725);
        // Recompose unless the inputs are unchanged and skipping is allowed
        if ((((changedFlags & 14) == 0 ? (startRestartGroup.changed(navEntryScope) ? 4 : 2) | changedFlags : changedFlags) & 11) != 2 || !startRestartGroup.getSkipping()) {
            int ignored = F.r_2.l;
            // The second argument is taken from navEntryScope, which is why the skip test above
            // tracks that scope and no other input.
            SubscriptionScreensKt.SubscriptionScreen(null, navEntryScope.d(), startRestartGroup, 64, 1);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs Content again when the scope recomposes
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    // The captured scope, builder and flags are reused, with bit 1 ORed in before
                    // updateChangedFlags so the rerun counts as forced.
                    NotificationsScreen.this.Content(navEntryScope, dependenciesContainerBuilder, restartComposer, e.c_2.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposeLambda());
        }
    }

    static {
        NotificationsScreen notificationsScreen = new NotificationsScreen();
        INSTANCE = notificationsScreen;
        Objects.requireNonNull(notificationsScreen);
        route = "notifications_screen";
    }

    @Override
    public String getTitle() {
        return route;
    }
}
