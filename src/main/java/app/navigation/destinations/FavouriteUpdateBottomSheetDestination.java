/*
 * Describes an argument-free destination, shown in the bottom-sheet style, that hosts
 * showBottomSheet from PreferencesBottomSheetKt. When composed, c() takes the navigator from the
 * delegate and builds a result navigator from the delegate's NavController and destination class.
 * It keeps that navigator in the composition so it survives recomposition, then passes both to the
 * sheet. The three nested replaceable groups around that step are closed in the reverse of the
 * order they were opened, which keeps the composer's group structure balanced.
 */
package app.navigation.destinations;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.spec.DestinationSpec;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import com.ramcosta.composedestinations.spec.DestinationStyleBottomSheet;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import app.publictransport.screens.PreferencesBottomSheetKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ScopeUpdateScope;

public final class FavouriteUpdateBottomSheetDestination implements AppDestination {

    private static final DestinationStyleBottomSheet bottomSheetStyle;
    private static final String ROUTE;
    public static final FavouriteUpdateBottomSheetDestination INSTANCE = new FavouriteUpdateBottomSheetDestination();

    static {
        ROUTE = INSTANCE.j();
        // g() returns this style instead of DestinationStyle.Default, so this destination is
        // presented as a bottom sheet rather than a full screen.
        bottomSheetStyle = DestinationStyleBottomSheet.INSTANCE;
    }

    private FavouriteUpdateBottomSheetDestination() {
    }

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final List<NamedNavArgument> b() {
        return p6.A_2.m;
    }

    @Override
    public final List<NavDeepLink> e() {
        return p6.A_2.m;
    }

    @Override
    public final DestinationStyle g() {
        return bottomSheetStyle;
    }

    @Override
    public final String j() {
        return "favourite_update_bottom_sheet";
    }

    @Override
    public final Object h(NavBackStackEntry navBackStackEntry) {
        // The readArgs result is dropped; there are no arguments, so Unit.INSTANCE is returned.
        AppDestination.DefaultImpls.readArgs(this, navBackStackEntry);
        return Unit.INSTANCE;
    }

    @Override
    public final void c(final w5.a_2<Unit> navArgsDelegate, final Function3<? super u5.a_2<Unit>, ? super Composer, ? super Integer, Unit> navTransitions, Composer parentComposer, final int i) {
        Composer composer = androidx.activity.result.a_2.a(navArgsDelegate, "<this>", navTransitions, "dependenciesContainerBuilder", parentComposer, -980903559);
        int changedFlags = (i & 14) == 0 ? (composer.changed(navArgsDelegate) ? 4 : 2) | i : i;
        if (((changedFlags & 11) ^ 2) != 0 || !composer.getSkipping()) {
            int marker = F.r_2.l;
            app.navigation4.NavigationActions navigator = navArgsDelegate.d();
            composer.startReplaceableGroup(-776644036);
            DestinationSpec<Unit> destination = navArgsDelegate.h();
            NavController navController = navArgsDelegate.e();
            // Both values come from the delegate and are checked before use, so a null fails here
            // rather than inside the remembered constructor.
            Intrinsics.checkNotNullParameter(destination, "destination");
            Intrinsics.checkNotNullParameter(navController, "navController");
            composer.startReplaceableGroup(-867524803);
            composer.startReplaceableGroup(-3687241);
            // Result navigator is created once and kept across recompositions
            Object remembered = composer.rememberedValue();
            // Only the first composition sees the Empty marker and builds the navigator. Later
            // passes reuse the stored instance, so nothing attached to it is rebuilt.
            if (remembered == Composer.Companion.getEmpty()) {
                // A DynamicDestinationSpec wrapper is unwrapped, so the class handed over belongs
                // to the original destination, not to the wrapper.
                remembered = new com.ramcosta.composedestinations.result.a_2<>(navController,
                        (destination instanceof com.ramcosta.composedestinations.dynamic.DynamicDestinationSpec ? ((com.ramcosta.composedestinations.dynamic.DynamicDestinationSpec) destination).getOriginalDestination() : destination).getClass());
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            com.ramcosta.composedestinations.result.a_2 resultNavigator = (com.ramcosta.composedestinations.result.a_2) remembered;
            // Runs on every composition, including those that reuse the remembered navigator.
            resultNavigator.d(composer, 8);
            // This end and the next close the groups opened with -867524803 and -776644036, in
            // that order. Removing either one leaves the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Receives the navigator from d() and the remembered result navigator; apart from the
            // composer, these are the sheet's only non-null inputs.
            PreferencesBottomSheetKt.showBottomSheet(navigator, resultNavigator, null, composer, 72, 4);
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
                    // Recomposition replays c with the same captured values and i with bit 1 set.
                    FavouriteUpdateBottomSheetDestination.this.c(navArgsDelegate, navTransitions, nestedComposer, e.c_2.E(i | 1));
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
