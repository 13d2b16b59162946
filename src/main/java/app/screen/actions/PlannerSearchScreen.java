/*
 * Builds the planner's location search screen, for either the trip origin or the destination.
 * Screen resolves its view models and then emits one content lambda with four parts. While the
 * query passes the blank check, it shows a search bar, the favorites header and the station list.
 * When there are no stop or address results, it shows recent searches. It always shows the search
 * results. Typed text goes to SearchViewModel.search and to a query state that the blank check
 * reads. onLocationSelected stores the chosen place in PlannerRouter, and onBack stores nothing.
 * Both then clear focus and navigate to PlannerScreen, popping up to and including the search
 * route.
 */
package app.screen.actions;

import A6.Intrinsics;
import A6.Lambda;
import A6.Reflection;

import D.E1_2;
import D.t0_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import F.ComposerKt;
import F.I0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import kotlin.reflect.KClass;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collection;

import kotlinx.coroutines.O_2;

import nl.cytalia.newapps.data.models.Coordinates;
import nl.cytalia.pt.shared.ScreenAnalyticsKt;

import p.Arrangement;
import p.C0_2;
import p.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import p.u0_2;
import p.x0_2;

import app.locations.NamedLocation;
import app.navigation.destinations.PlannerScreen;
import app.navigation4.NavigationActions;
import app.planner.PlannerRouter;
import app.planner.TripLocation;
import app.platform.ScreenId;
import app.res.ResourceIds;
import app.search.SearchViewModel;
import app.search2.SearchState;
import app.search.SearchScreenKt;
import app.search.SearchResultsKt;
import app.publictransport.FavoriteStopsState;
import app.publictransport.MiscUtils;
import app.stations.StationsViewModel;
import app.theme.TextStyles;
import app.ui.drawing.HandleBackKt;
import app.util2.MiscUtilsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import app.function.Function0;
import app.function.Function2;
import app.function.Function3;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class PlannerSearchScreen {
    /**
     * changed holds the caller's change bits, three per parameter starting at bit 1. defaults
     * marks parameters to replace: bit 2 forces isOrigin to true, bit 4 looks up a SearchViewModel
     * and bit 8 looks up a StationsViewModel. For example, defaults 14 ignores all three of those
     * arguments, while defaults 0 uses them as passed.
     */
    public static final void Screen(NavigationActions navigator, boolean isOrigin, SearchViewModel searchViewModel, StationsViewModel stationsViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.f(navigator, "navigator");
        // The restart group opened here is closed at the end of the method. The scope it returns
        // is what lets Compose run Screen again on its own.
        Composer restartComposer = composer.startRestartGroup(-898487361);
        // With bit 2 set, the isOrigin argument is ignored and the screen searches for the origin.
        boolean resolvedIsOrigin = (defaults & 2) != 0 ? true : isOrigin;
        SearchViewModel resolvedSearchViewModel;
        int dirty;
        // Resolves a SearchViewModel when none was passed.
        if ((defaults & 4) != 0) {
            restartComposer.startReplaceableGroup(-1274215363);
            // The view model is looked up against the composition's store owner. If no owner is
            // found, the method throws IllegalStateException instead of composing the screen.
            ViewModelStoreOwner owner = e1.a_2.a_5.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            org.koin.core.scope.Scope scope = MiscUtils.resolveDefaultUi(org.koin.core.context.GlobalContext.INSTANCE, restartComposer, 1509148312, -3686552);
            // Both remember keys are null, so a new lookup through the owner's ViewModelProvider
            // depends only on the remembered slot being empty.
            boolean keysChanged = restartComposer.changed(null) | restartComposer.changed(null);
            Object remembered = restartComposer.rememberedValue();
            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                KClass viewModelClass = Reflection.b(SearchViewModel.class);
                ViewModelProvider.Factory factory = O_2.o(owner, viewModelClass, null, scope);
                remembered = E.s_2.c(viewModelClass, new ViewModelProvider(owner, factory), restartComposer);
            }
            restartComposer.endReplaceableGroup();
            Intrinsics.e(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModel = (ViewModel) remembered;
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            resolvedSearchViewModel = (SearchViewModel) viewModel;
            // The argument was replaced, so its change bits 7 to 9 (mask 0x380) are cleared. For
            // example, changed 0x3FF becomes 0x07F.
            dirty = changed & ~0x380;
        } else {
            resolvedSearchViewModel = searchViewModel;
            dirty = changed;
        }
        StationsViewModel resolvedStationsViewModel;
        // Resolves a StationsViewModel when none was passed.
        if ((defaults & 8) != 0) {
            // The same TrueSupplier singleton is passed to the factory as parameters and used as a
            // remember key, so the key compares equal from one composition to the next.
            TrueSupplier parameters = TrueSupplier.instance;
            restartComposer.startReplaceableGroup(-1274215363);
            ViewModelStoreOwner owner = e1.a_2.a_5.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            org.koin.core.scope.Scope scope = MiscUtils.resolveDefaultUi(org.koin.core.context.GlobalContext.INSTANCE, restartComposer, 1509148312, -3686552);
            boolean keysChanged = restartComposer.changed(null) | restartComposer.changed(parameters);
            Object remembered = restartComposer.rememberedValue();
            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                KClass viewModelClass = Reflection.b(StationsViewModel.class);
                ViewModelProvider.Factory factory = O_2.o(owner, viewModelClass, parameters, scope);
                remembered = E.s_2.c(viewModelClass, new ViewModelProvider(owner, factory), restartComposer);
            }
            restartComposer.endReplaceableGroup();
            Intrinsics.e(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModel = (ViewModel) remembered;
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            resolvedStationsViewModel = (StationsViewModel) viewModel;
            // Clears bits 10 to 12 (mask 0x1C00), the stationsViewModel slot. For example, 0x1FFF
            // becomes 0x03FF. When the argument was passed in, dirty keeps those bits.
            dirty &= ~0x1c00;
        } else {
            resolvedStationsViewModel = stationsViewModel;
        }
        int trace = ComposerKt.l;
        ScreenAnalyticsKt.TrackScreen(ScreenId.planner_search, restartComposer, 6);
        // This focus manager is captured by BackAction, ReloadLocationAction, StationListContent
        // and the three result handlers built below, so all of them clear focus on the same
        // manager.
        FocusManager focusManager = restartComposer.consume(W_2.h());
        // Back presses go through onBack, which clears focus and returns to the planner without
        // touching the chosen origin or destination.
        final class BackAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                PlannerSearchScreen.onBack(focusManager, navigator);
                return Unit.INSTANCE;
            }

            BackAction() {
                super(0);
            }
        }
        HandleBackKt.HandleBack(new BackAction(), restartComposer, 0, 0);
        // searchQuery holds the raw typed text as a String and starts from
        // EmptySearchStateSupplier's value. SearchQueryChangeHandler writes it, and the blank
        // check inside the content reads it.
        MutableState searchQuery = (MutableState) N.e_2.a(new Object[0], null, EmptySearchStateSupplier.instance, restartComposer, 6);
        // favoritesState follows the stations view model's UI flow. Its value may be null, which
        // the favorites check treats the same as an empty stop list.
        State favoritesState = I0_2.a(resolvedStationsViewModel.getUiState().getFlow(), null, null, restartComposer, 2);
        boolean showOrigin = resolvedIsOrigin;
        SearchViewModel viewModel = resolvedSearchViewModel;
        // dirty is reassigned above, so it is not effectively final and Java would reject
        // capturing it in the local class. This copy is captured instead.
        int dirtyFlags = dirty;
        // ScreenContent receives the container's padding values and emits the whole column. A new
        // instance is created on every composition of Screen.
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer contentComposer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.f(paddingValues, "it");
                // When bits 1 to 3 of flags are zero, the padding's change state is unknown, so
                // the composer is asked and 4 (changed) or 2 (same) is added. The body is skipped
                // only when the result masked with 0x5B equals 18. For example, flags 16 with
                // unchanged padding gives 18 and can skip, while changed padding gives 20, which
                // masks to 16 and recomposes.
                if ((((flags & 0xe) == 0 ? flags | (contentComposer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    int contentTrace = ComposerKt.l;
                    Modifier.Companion modifier = Q.Modifier.d_4;
                    Modifier fullWidth = C0_2.j(C0_2.f(modifier, 1.0F));
                    // The value 16 pads the column and is reused as padding for the favorites
                    // title row further down.
                    float horizontalPadding = 16;
                    // The fixed padding is applied first, followed by the paddingValues the
                    // container hands in.
                    Modifier columnModifier = PaddingKt.g(PaddingKt.j(fullWidth, horizontalPadding, 0.0F, 2), paddingValues);
                    MutableState<String> query = searchQuery;
                    State<FavoriteStopsState> stopsState = favoritesState;
                    contentComposer.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.a;
                    Arrangement.l_2 vertical = arrangement.h();
                    Alignment.a_3 alignment = Alignment.a;
                    i0.F_2 columnPolicy = A7.d_2.c(alignment, vertical, contentComposer, -1323940314);
                    Density density = contentComposer.consume(W_2.g());
                    LayoutDirection layoutDirection = contentComposer.consume(W_2.l());
                    ViewConfiguration viewConfiguration = contentComposer.consume(W_2.p());
                    k0.h_2.a_2 nodeFactory = k0.h_2.h;
                    Function0<k0.h_2> constructor = nodeFactory.a();
                    Function3<SkippableUpdater<k0.h_2>, Composer, Integer, Unit> skippable = i0.v_2.a(columnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        W1.a_2.d();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // On the first composition the column node is created from the node factory.
                    // On later passes the existing node is reused and only updated.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater updater = e.a_2.b(contentComposer, nodeFactory, contentComposer, columnPolicy, contentComposer, density, contentComposer, layoutDirection, contentComposer, viewConfiguration, contentComposer);
                    Integer zero = 0;
                    ((ComposableLambda) (Object) skippable).invoke(updater, contentComposer, zero);
                    contentComposer.startReplaceableGroup(2058660585);
                    Modifier searchBarModifier = C0_2.k(C0_2.i(modifier, 1.0F), 60);
                    ResourceIds strings = ResourceIds.INSTANCE;
                    // The hint follows showOrigin: the origin hint when searching for the origin,
                    // the destination hint otherwise. Each typed value goes to
                    // SearchQueryChangeHandler.
                    SearchBarKt.SearchBar(true, searchBarModifier, MiscUtilsKt.getString(showOrigin ? strings.originSearchHint() : strings.destinationSearchHint()), null, false, new SearchQueryChangeHandler(viewModel, query),
                            new ReloadLocationAction(focusManager, navigator), contentComposer, 54, 24);
                    contentComposer.startReplaceableGroup(907233051);
                    // The favorites row and the station list are emitted only while this check on
                    // searchQuery returns true. Otherwise only the sections below appear.
                    boolean queryBlank = J6.l_2.F((String) query.getValue());
                    if (queryBlank) {
                        contentComposer.startReplaceableGroup(907233097);
                        FavoriteStopsState value = stopsState.getValue();
                        Collection collection;
                        boolean hasStops = true;
                        // A null state, a null stop collection and an empty one all leave hasStops
                        // false. That hides the title row and its button, but the station list is
                        // still emitted.
                        if (value == null || (collection = value.getStops()) == null || collection.isEmpty()) {
                            hasStops = false;
                        }
                        if (hasStops) {
                            Modifier rowModifier = PaddingKt.l(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                            Alignment.c_2 centerVertically = alignment.i();
                            contentComposer.startReplaceableGroup(693286680);
                            i0.F_2 rowPolicy = u0_2.a(arrangement.g(), centerVertically, contentComposer);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density rowDensity = contentComposer.consume(W_2.g());
                            LayoutDirection rowLayoutDirection = contentComposer.consume(W_2.l());
                            ViewConfiguration rowViewConfiguration = contentComposer.consume(W_2.p());
                            Function0<k0.h_2> rowConstructor = nodeFactory.a();
                            Function3<SkippableUpdater<k0.h_2>, Composer, Integer, Unit> rowSkippable = i0.v_2.a(rowModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                W1.a_2.d();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(rowConstructor);
                            } else {
                                contentComposer.useNode();
                            }
                            SkippableUpdater rowUpdater = e.a_2.b(contentComposer, nodeFactory, contentComposer, rowPolicy, contentComposer, rowDensity, contentComposer, rowLayoutDirection, contentComposer, rowViewConfiguration, contentComposer);
                            Integer rowZero = 0;
                            ((ComposableLambda) (Object) rowSkippable).invoke(rowUpdater, contentComposer, rowZero);
                            contentComposer.startReplaceableGroup(2058660585);
                            x0_2 rowScope = x0_2.a;
                            String title = MiscUtilsKt.getString(strings.favoriteStopsTitle());
                            TextStyle titleStyle = TextStyles.header();
                            E1_2.c(title, p.RowScope.c(rowScope, modifier, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, null, titleStyle, contentComposer, 0, 0, 32764);
                            // The button's clicks go to NavigateToSearchAction. Its label is the
                            // shared PlannerComposables lambda, which draws the upper-cased
                            // favorite stops text.
                            NavigateToSearchAction onButtonClick = new NavigateToSearchAction(navigator);
                            PlannerComposables composables = PlannerComposables.instance;
                            D.A_2.c(onButtonClick, null, false, null, null, null, null, null, null, (Function3) PlannerComposables.composableLambda, contentComposer, 805306368,
                                    510);
                            G4.m_2.g(contentComposer);
                        }
                        contentComposer.endReplaceableGroup();
                        // The value 8 is used for the list's padding and is passed again as an
                        // argument to y2.b_2.b.
                        float spacing = 8;
                        y2.b_2.b(PaddingKt.j(modifier, 0.0F, spacing, 1), null, null, spacing, null, 6, null,
                                (Function2) ComposableLambdaKt.a(contentComposer, -340256293, new StationListContent(showOrigin, focusManager, navigator, stopsState)), contentComposer, 12782598, 86);
                    }
                    contentComposer.endReplaceableGroup();
                    contentComposer.startReplaceableGroup(907235772);
                    SearchState results = viewModel.getResults();
                    // Recent searches appear only when there are no stop or address results and at
                    // least one recent search. For example, 0 stops, 0 addresses and 3 recent
                    // entries shows them, while a single stop result hides them.
                    if (results.getStops().isEmpty() && results.getAddresses().isEmpty() && !results.getRecentSearches().isEmpty()) {
                        // The flags shift the search view model's change bits (7 to 9) down to
                        // bits 1 to 3 and add 8. For example, dirtyFlags 0x100 gives 8 | 4 = 12. A
                        // view model resolved inside Screen had its bits cleared, so it gives
                        // plain 8.
                        SearchScreenKt.SearchScreen(viewModel, new LocationSelectedHandler(viewModel, navigator, focusManager, showOrigin), contentComposer, 8 | dirtyFlags >> 6 & 0xe);
                    }
                    contentComposer.endReplaceableGroup();
                    // The results list is emitted on every pass, whatever the sections above show.
                    // A tapped favorite stop opens departures through FavoriteStopSelectAction
                    // rather than returning to the planner.
                    SearchResultsKt.showSearchResults(viewModel.getResults(), new SearchResultSelectedHandler(viewModel, navigator, focusManager, showOrigin), new SearchResultNavigator(navigator, focusManager, showOrigin),
                            new FavoriteStopSelectAction(navigator), contentComposer, 8, 0);
                    G4.m_2.g(contentComposer);
                }
                return Unit.INSTANCE;
            }

            ScreenContent() {
                super(3);
            }
        }
        // ScreenContent is wrapped in a composable lambda under a fixed key and passed as t0_2.a's
        // content. It expects to be called with PaddingValues.
        t0_2.a(null, null, null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.a(restartComposer, -2138241968, new ScreenContent()), restartComposer,
                805306368, 511);
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        // When no scope is returned, no Restart lambda is registered.
        if (updateScope != null) {
            StationsViewModel stationsViewModelCopy = resolvedStationsViewModel;
            // Restart passes the resolved view models and origin flag together with the original
            // defaults. As a result, bits 4 and 8 still trigger the lookups and bit 2 still forces
            // isOrigin to true.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restarts with the resolved values, the same defaults, and changed with its
                    // lowest bit set through updateChangedFlags.
                    PlannerSearchScreen.Screen(navigator, showOrigin, viewModel, stationsViewModelCopy, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Wraps name and coordinates in a NamedLocation, whose other two fields stay null, inside a
     * KnownLocation. It stores that as PlannerRouter's origin when isOrigin is true and as its
     * destination otherwise. The router is written before focus is cleared and before navigating
     * to PlannerScreen.
     */
    public static final void onLocationSelected(NavigationActions navigator, FocusManager focusManager, boolean isOrigin, String name, Coordinates coordinates) {
        if (isOrigin) {
            PlannerRouter plannerRouter = PlannerRouter.INSTANCE;
            PlannerRouter.setOrigin(new TripLocation.KnownLocation(new NamedLocation(name, coordinates, null, null)));
        } else {
            PlannerRouter plannerRouter = PlannerRouter.INSTANCE;
            PlannerRouter.setDestination(new TripLocation.KnownLocation(new NamedLocation(name, coordinates, null, null)));
        }
        focusManager.clearFocus(true);
        NavigationActions.Companion.navigate(navigator, PlannerScreen.INSTANCE, false, NavigateHomePopUpAction.instance, 2, null);
    }

    /**
     * Same exit as onLocationSelected but without the router write, so the previously chosen
     * origin and destination stay as they were.
     */
    public static final void onBack(FocusManager focusManager, NavigationActions navigator) {
        focusManager.clearFocus(true);
        NavigationActions.Companion.navigate(navigator, PlannerScreen.INSTANCE, false, NavigateHomePopUpAction.instance, 2, null);
    }

    /** The screen under the name its destination (search_screen) calls it by. */
    public static final void SearchScreenContent(NavigationActions navigator, boolean isOrigin, SearchViewModel searchViewModel, StationsViewModel stationsViewModel, Composer composer, int changed, int defaults) {
        Screen(navigator, isOrigin, searchViewModel, stationsViewModel, composer, changed, defaults);
    }

    /** onLocationSelected and onBack under the names the result and location handlers call them by. */
    public static final void saveAndNavigate(NavigationActions navigator, FocusManager focusManager, boolean isOrigin, String name, Coordinates coordinates) {
        onLocationSelected(navigator, focusManager, isOrigin, name, coordinates);
    }

    /**
     * Forwards unchanged to onBack, with the same argument order.
     */
    public static final void closeAndNavigate(FocusManager focusManager, NavigationActions navigator) {
        onBack(focusManager, navigator);
    }
}
