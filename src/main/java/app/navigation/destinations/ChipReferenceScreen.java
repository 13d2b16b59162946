/*
 * Describes a navigation destination with no arguments and no deep links that shows TicketSheet in
 * a bottom-sheet style. The static initializer builds the single INSTANCE and fixes the route
 * string and the style. getRoute and getTitle both return that route. readValue only validates the
 * back-stack entry and yields Unit. Content draws the sheet inside a restart group and, when the
 * group hands back a scope, registers a callback that calls Content again with the force bit
 * added.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import com.ramcosta.composedestinations.spec.DestinationStyleBottomSheet;

import A6.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;

import kotlin.Unit;

import dalmeno.cards.TicketSheet;

import p6.EmptyList;

import app.function.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Objects;

public final class ChipReferenceScreen implements AppDestination {
    public static final ChipReferenceScreen INSTANCE;
    private static final String route;
    private static final DestinationStyleBottomSheet transition;

    @Override
    public Object readValue(NavBackStackEntry navBackStackEntry) {
        // The destination declares no arguments, so once DefaultHelper has checked the entry there
        // is nothing to decode. Unit is returned, matching the Unit type parameter of the scope
        // that Content receives.
        AppDestination.DefaultHelper.validateNavBackStackEntry(this, navBackStackEntry);
        return Unit.INSTANCE;
    }

    private ChipReferenceScreen() {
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
        return transition;
    }

    @Override
    public void Content(w5.a_2<Unit> navEntryScope, Function3<? super u5.a_2<Unit>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder, Composer composer, int changedFlags) {
        Composer startRestartGroup = androidx.activity.result.a_2.a(navEntryScope, "<this>", dependenciesContainerBuilder, "dependenciesContainerBuilder", composer, 974231531);
        // Bit 1 of changedFlags forces the body to run; otherwise the body is skipped whenever the
        // composer allows skipping. No parameter is compared with changed(), since TicketSheet is
        // called without the scope. Example: flags 0 with skipping on goes straight to
        // skipToGroupEnd.
        if ((changedFlags & 1) != 0 || !startRestartGroup.getSkipping()) {
            int ignored = F.r_2.l;
            TicketSheet.showTicketSheet(null, startRestartGroup, 0, 1);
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
                    // The rerun reuses the scope and builder captured from this call, and bit 1 is
                    // ORed into the flags before updateChangedFlags so the force test above sees
                    // it.
                    ChipReferenceScreen.this.Content(navEntryScope, dependenciesContainerBuilder, restartComposer, e.c_2.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposeLambda());
        }
    }

    static {
        ChipReferenceScreen chipReferenceScreen = new ChipReferenceScreen();
        INSTANCE = chipReferenceScreen;
        Objects.requireNonNull(chipReferenceScreen);
        route = "o_v_chip_reference_information_sheet";
        transition = DestinationStyleBottomSheet.INSTANCE;
    }

    @Override
    public String getTitle() {
        return route;
    }
}
