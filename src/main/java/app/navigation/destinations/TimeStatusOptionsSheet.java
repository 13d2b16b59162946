/*
 * Declares the time status options destination: a fixed route "time_status_options_bottom_sheet",
 * no arguments and no deep links. Unlike the other argument-free destinations, getLayout returns a
 * bottom sheet style instead of DestinationStyle.Default. readValue defers to AppDestination's
 * default and yields Unit. Content draws app.timestatus.TimeStatusOptionsSheet.Content from
 * screenContext.d() inside a restartable group.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import com.ramcosta.composedestinations.spec.DestinationStyleBottomSheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TimeStatusOptionsSheet implements AppDestination {
    public static final TimeStatusOptionsSheet instance = new TimeStatusOptionsSheet();
    private static final String route;
    /**
     * Holds the style getLayout returns; it is set in the static block below, alongside route.
     */
    private static final DestinationStyleBottomSheet transitionSpec;

    static {
        // The instance initializer above runs before this block, so the check passes before route
        // and transitionSpec are set.
        Objects.requireNonNull(instance);
        route = "time_status_options_bottom_sheet";
        transitionSpec = DestinationStyleBottomSheet.INSTANCE;
    }

    private TimeStatusOptionsSheet() {
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public void Content(final w5.a_2<Unit> screenContext, final Function3<? super u5.a_2<Unit>, ? super Composer, ? super Integer, Unit> threeArgFunction, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(screenContext, "<this>");
        Intrinsics.checkNotNullParameter(threeArgFunction, "dependenciesContainerBuilder");
        Composer composerStartRestartGroup = composer.startRestartGroup(1274954463);
        // Bits 1 to 3 of changed describe screenContext. When zero, the composer compares it,
        // giving 4 if changed and 2 if not; changed = 0 with an unchanged context gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(screenContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the body when nothing changed and the composer allows skipping.
        if ((dirty & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            // Reached unless dirty & 11 equals 2 and skipping is allowed. dirty = 4 gives 0 and
            // dirty = 3 gives 3, so a changed context or a set lowest bit draws the sheet.
            int ignored = F.r_2.l;
            // The fully qualified name is needed because this class has the same simple name as
            // the composable it calls.
            app.timestatus.TimeStatusOptionsSheet.Content(screenContext.d(), composerStartRestartGroup, 8);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // The lowest bit set by changed | 1 keeps dirty & 11 from equalling 2, so the
                    // restarted call draws the sheet rather than skipping.
                    TimeStatusOptionsSheet.this.Content(screenContext, threeArgFunction, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    public Unit readValue(NavBackStackEntry navBackStackEntry) {
        // Used only for its effect; there are no arguments, so Unit is returned.
        AppDestination.DefaultImpls.readValue(this, navBackStackEntry);
        return Unit.INSTANCE;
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
        // Returning the bottom sheet style presents this destination as a sheet instead of a full
        // screen.
        return transitionSpec;
    }

    @Override
    public String getTitle() {
        return "time_status_options_bottom_sheet";
    }
}
