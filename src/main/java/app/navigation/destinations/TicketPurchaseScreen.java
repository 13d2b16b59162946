/*
 * Declares the ticket purchase destination: a fixed route "ticket_purchase_screen", no arguments,
 * no deep links and the default style. readValue defers to AppDestination's default and yields
 * Unit. Content draws TicketPurchaseScreen from screenContext.d() inside a restartable group that
 * is skipped only when the context is unchanged and the composer allows it. Both instance and
 * INSTANCE refer to the same object.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import app.screens2.TicketPurchaseScreenKt;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TicketPurchaseScreen implements AppDestination {
    public static final TicketPurchaseScreen instance = new TicketPurchaseScreen();
    /** The same destination under the name the ticket screens' navigation lambdas use. */
    public static final TicketPurchaseScreen INSTANCE = instance;
    private static final String route;

    static {
        // instance and INSTANCE are assigned by their initializers above, which run before this
        // block, so the check passes.
        Objects.requireNonNull(instance);
        route = "ticket_purchase_screen";
    }

    private TicketPurchaseScreen() {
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
        Composer composerStartRestartGroup = composer.startRestartGroup(-738654233);
        // Bits 1 to 3 of changed describe screenContext. If they are zero the composer compares
        // it, producing 4 when changed and 2 when not; changed = 0 with an unchanged context gives
        // dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(screenContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the body when nothing changed and the composer allows skipping.
        if ((dirty & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            // This branch runs unless dirty & 11 equals 2 and skipping is allowed. A changed
            // context (dirty = 4, giving 0) or a set lowest bit (dirty = 3, giving 3) both draw
            // the purchase screen.
            int ignored = F.r_2.l;
            // The two trailing parameters after the context are passed as null here.
            TicketPurchaseScreenKt.TicketPurchaseScreen(screenContext.d(), null, null, composerStartRestartGroup, 8, 6);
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
                    // changed | 1 sets the lowest bit, so on restart dirty & 11 cannot be 2 and
                    // the body is drawn again rather than skipped.
                    TicketPurchaseScreen.this.Content(screenContext, threeArgFunction, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    public Unit readValue(NavBackStackEntry navBackStackEntry) {
        // Called only for its effect; with no arguments to read, Unit is returned.
        AppDestination.DefaultImpls.readValue(this, navBackStackEntry);
        return Unit.INSTANCE;
    }

    @Override
    public List<NamedNavArgument> getSections() {
        // The route has no placeholders, so the argument list is empty.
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
    public String getTitle() {
        // Matches the route exactly, because nothing is appended for arguments.
        return "ticket_purchase_screen";
    }
}
