/*
 * Builds the home screen as a Scaffold with a tab body and a bottom bar. HomeScreen keeps the
 * selected tab in saveable state, builds four tab entries, drops the ones the default agency does
 * not use, and shows the selected tab's content. HomeTabScaffold is the bottom bar. If no
 * TicketListViewModel is passed it resolves one, refreshes it while the bar is in the composition,
 * resets it on leave, and draws a navigation bar inside a Surface. The tab state is shared. The
 * bar reads it and writes it through a remembered TabSelectCallback, the body reads it to pick
 * content, and a remembered back action sets it to Directions. Each function ends its restart
 * group by registering a lambda that calls it again with the same captured arguments.
 */
package app.home3;

import jvminternal.Intrinsics;
import jvminternal.Lambda;
import jvminternal.Reflection;

import app.res.ResourceIds;

import app.domain.Agency;
import app.domain.AgencyExtensions;

import app.navigation4.NavigationActions;

import app.triphistory.ui.BoxMeasure;

import material.ColorSchemeKt;
import material.NavigationBarKt;
import material.ScaffoldKt;
import app.util.SurfaceKt;

import ticketviewmodel.TicketListViewModel;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import viewmodel.ViewModelResolver;

import personal.PersonalResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import runtime.SnapshotState;
import androidx.compose.runtime.State;

import kotlin.reflect.KClass;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;

import saveable.RememberSaveableKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import org.koin.core.scope.Scope;

import dicontext.QualifierValues;

import app.publictransport.MiscUtils;

import app.home3.TabSelectCallback;

import errors.ComposeErrors;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import composeutil.NodeUpdates;
import composeutil.RecomposeFlags;

import viewmodelcompose.LocalViewModelStoreOwner;

import layout.LayoutKt;
import layout.MeasurePolicy;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import node.ComposeUiNode;

import kotlinx.coroutines.ViewModelFactories;

import kotlin.Pair;
import kotlin.Unit;

import foundation.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import collections.CollectionsKt;
import collections.MapsKt;

import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

/**
 * Holds the two composable functions as static methods and keeps no state of its own.
 */
public final class HomeScreenKt {
    /**
     * Navigation bar of the home screen. When bit 1 of defaults is set, the view model is taken
     * from the current ViewModelStoreOwner.
     */
    public static final void HomeTabScaffold(TicketListViewModel ticketListViewModel, NavTab navTab, Map<NavTab, NavItem> navigationItems, OneArgFunction<? super NavTab, Unit> setHomeTab, Composer composer, int changed, int defaults) {
        // navTab is checked under the name "homeTabs". ticketListViewModel is not checked, because
        // when bit 1 of defaults is set it is never read and may be null, as HomeScreen passes it.
        Intrinsics.checkNotNullParameter(navTab, "homeTabs");
        Intrinsics.checkNotNullParameter(navigationItems, "navigationItems");
        Intrinsics.checkNotNullParameter(setHomeTab, "setHomeTab");
        Composer restartComposer = composer.startRestartGroup(-132816164);
        TicketListViewModel model;
        if ((defaults & 1) != 0) {
            restartComposer.startReplaceableGroup(-1274215363);
            // Without an owner there is nowhere to get the view model from, so the function throws
            // IllegalStateException instead of falling back.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            Scope qualifier = MiscUtils.resolveDefaultUi(QualifierValues.INSTANCE, restartComposer, 1509148312, -3686552);
            boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
            Object remembered = restartComposer.rememberedValue();
            // When the slot is empty or a key reports a change, the model is fetched from a
            // ViewModelProvider built over the owner, using a factory for TicketListViewModel and
            // the resolved qualifier.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(TicketListViewModel.class);
                ViewModelProvider.Factory factory = ViewModelFactories.getViewModelFactory(owner, viewModelClass, null, qualifier);
                remembered = ViewModelResolver.resolve(viewModelClass, new ViewModelProvider(owner, factory), restartComposer);
            }
            restartComposer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModel = (ViewModel) remembered;
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            model = (TicketListViewModel) viewModel;
        } else {
            model = ticketListViewModel;
        }
        int traceKey = ComposerKt.traceKey;
        // A null hasActiveTickets counts as false, so the flag is true only when the state reports
        // it explicitly.
        Boolean ticketsEnabled = model.getState().getHasActiveTickets();
        boolean isTicketEnabled = ticketsEnabled != null ? ticketsEnabled.booleanValue() : false;
        // effectModel is a final copy that the local classes capture, and Restart passes it back
        // as the first argument.
        TicketListViewModel effectModel = model;
        // Starts the view model when the effect enters and resets it on dispose.
        final class ModelEffect extends Lambda implements OneArgFunction {
            ModelEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object effectScope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                effectModel.refresh();
                TicketListViewModel disposedModel = effectModel;
                return new ModelDisposer(disposedModel);
            }
        }
        // The key is the constant Unit.INSTANCE, so the effect does not restart on recomposition.
        // refresh runs once each time the scaffold enters the composition, and the returned
        // ModelDisposer calls reset when it leaves.
        Effects.DisposableEffect(Unit.INSTANCE, new ModelEffect(), restartComposer);
        // showTickets is a final copy so that SurfaceContent can capture it.
        boolean showTickets = isTicketEnabled;
        final class SurfaceContent extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // When the composer is skipping and the changed flags pass this test, the previous
                // content stays and nothing is drawn again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    int contentTraceKey = ComposerKt.traceKey;
                    // The bar's color is the surface color of the current color scheme. The items,
                    // the selected tab, showTickets and setHomeTab go on to NavigationBarContent.
                    NavigationBarKt.NavigationBar(null, contentComposer.consume(ColorSchemeKt.getLocalColorScheme()).getSurface(), 0L, 0, null,
                            (ThreeArgFunction) ComposableLambdaKt.composableLambda(contentComposer, 994095408, new NavigationBarContent(navigationItems, navTab, showTickets, setHomeTab)), contentComposer, 199680, 21);
                }
                return Unit.INSTANCE;
            }

            SurfaceContent() {
                super(2);
            }
        }
        // The Surface gets only the content lambda; every other argument is passed as null or
        // zero.
        SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, (TwoArgFunction) ComposableLambdaKt.composableLambda(restartComposer, -1363056201, new SurfaceContent()), restartComposer, 12582912, 127);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A Restart lambda is registered only when endRestartGroup returns a scope.
        if (scope != null) {
            final class Restart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartArg = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed unchanged, so for a caller that set bit 1, such as
                    // HomeScreen, the view model is resolved again instead of taken from
                    // effectModel.
                    HomeScreenKt.HomeTabScaffold(effectModel, navTab, navigationItems, setHomeTab, restartArg, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Home screen with one tab per feature. Back returns to the Directions tab; depending on the
     * agency either the Personal or the Service tab is shown, and Tickets only when ticketing is
     * enabled.
     */
    public static final void HomeScreen(NavTab navTab, NavigationActions navigator, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer restartComposer = composer.startRestartGroup(1255316858);
        NavTab initialTab;
        // With bit 1 of defaults set, the navTab argument is ignored and the screen starts on
        // Directions.
        if ((defaults & 1) != 0) {
            initialTab = NavTab.Directions;
        } else {
            initialTab = navTab;
        }
        int traceKey = ComposerKt.traceKey;
        Object[] inputs = new Object[0];
        restartComposer.startReplaceableGroup(1157296644);
        boolean tabChanged = restartComposer.changed(initialTab);
        Object initialState = restartComposer.rememberedValue();
        // The factory that creates the tab state is remembered and rebuilt only when initialTab
        // changes, so the same ZeroArgFunction is kept across recompositions.
        if (tabChanged || initialState == Composer.Companion.getEmpty()) {
            NavTab startTab = initialTab;
            final class InitialTabState extends Lambda implements ZeroArgFunction {
                InitialTabState() {
                    super(0);
                }

                @Override
                public final Object call() {
                    return SnapshotState.mutableStateOf(startTab);
                }
            }
            initialState = new InitialTabState();
            restartComposer.updateRememberedValue(initialState);
        }
        restartComposer.endReplaceableGroup();
        // inputs is an empty array, so rememberSaveable gets no keys. The resulting MutableState
        // holds the current tab for the whole screen, and every later read and write of the
        // selection goes through homeTab.
        MutableState<NavTab> homeTab = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, (ZeroArgFunction) initialState, restartComposer, 6);
        NavTab currentTab = homeTab.getValue();
        NavTab directions = NavTab.Directions;
        // notOnDirections is true on every tab except Directions. For example, on Tickets it is
        // true, and on Directions it is false.
        boolean notOnDirections = currentTab != directions;
        restartComposer.startReplaceableGroup(1157296644);
        boolean stateChanged = restartComposer.changed(homeTab);
        Object backAction = restartComposer.rememberedValue();
        // The back action is rebuilt only when homeTab is a different state object. When called,
        // it sets the selection to Directions.
        if (stateChanged || backAction == Composer.Companion.getEmpty()) {
            final class BackToDirections extends Lambda implements ZeroArgFunction {
                @Override
                public final Object call() {
                    homeTab.setValue(NavTab.Directions);
                    return Unit.INSTANCE;
                }

                BackToDirections() {
                    super(0);
                }
            }
            backAction = new BackToDirections();
            restartComposer.updateRememberedValue(backAction);
        }
        restartComposer.endReplaceableGroup();
        b.g_2.a(notOnDirections, (ZeroArgFunction) backAction, restartComposer, 0, 0);
        // Both flags come from the default agency. ticketingEnabled decides whether Tickets stays,
        // and the switch below chooses between Personal and Service.
        boolean ticketingEnabled = AgencyExtensions.isTicketingEnabled(AgencyExtensions.getDefaultAgency().getAgency());
        Agency agency = AgencyExtensions.getDefaultAgency().getAgency();
        Intrinsics.checkNotNullParameter(agency, "<this>");
        boolean personalTabEnabled;
        // Two agency values turn the Personal tab on; every other value falls to default and gets
        // Service instead.
        switch (agency) {
            case RET:
            case TRANSDEV:
                personalTabEnabled = true;
                break;
            default:
                personalTabEnabled = false;
                break;
        }
        restartComposer.startReplaceableGroup(-1931915524);
        ResourceIds resourceIds;
        // Each NavItem is built from a composable content lambda that captures navigator, two
        // numeric arguments, a title and a last number. The Personal title comes from
        // PersonalResources and the others come from ResourceIds.
        NavItem directionsItem = new NavItem(ComposableLambdaKt.composableLambda(restartComposer, 1165474797, new ServiceContent(navigator)), 2131165687, 2131165688, (resourceIds = ResourceIds.INSTANCE).getDirectionsTitle(), 13);
        Pair directionsEntry = new Pair<>(directions, directionsItem);
        NavTab tickets = NavTab.Tickets;
        NavItem ticketsItem = new NavItem(ComposableLambdaKt.composableLambda(restartComposer, 1610453454, new DialogContent(navigator)), 2131165693, 2131165694, resourceIds.getTicketsTitle(), 14);
        Pair ticketsEntry = new Pair<>(tickets, ticketsItem);
        NavTab personal = NavTab.Personal;
        NavItem personalItem = new NavItem(ComposableLambdaKt.composableLambda(restartComposer, -867387007, new MapContent(navigator)), 2131165691, 2131165692, PersonalResources.INSTANCE.getPersonalTitle(), 16);
        Pair personalEntry = new Pair<>(personal, personalItem);
        NavTab service = NavTab.Service;
        NavItem serviceItem = new NavItem(ComposableLambdaKt.composableLambda(restartComposer, 1839700928, new BannerContent(navigator)), 2131165689, 2131165690, resourceIds.getServiceTitle(), 15);
        // allTabs always holds all four tabs. The loops below copy it into filteredTabs, which
        // keeps the entries in the order allTabs yields them.
        Map allTabs = MapsKt.mapOf(directionsEntry, ticketsEntry, personalEntry, new Pair<>(service, serviceItem));
        LinkedHashMap filteredTabs = new LinkedHashMap<>();
        Map visibleTabs = filteredTabs;
        Iterator iterator = allTabs.entrySet().iterator();
        // Exactly one of Personal and Service is dropped: without the Personal feature the
        // Personal entry is skipped, otherwise Service is. For example, for an agency outside the
        // two cases, filteredTabs holds Directions, Tickets and Service.
        if (!personalTabEnabled) {
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (entry.getKey() != NavTab.Personal) {
                    visibleTabs.put(entry.getKey(), entry.getValue());
                }
            }
        } else {
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (entry.getKey() != NavTab.Service) {
                    visibleTabs.put(entry.getKey(), entry.getValue());
                }
            }
        }
        // Without ticketing, a second map is built from filteredTabs minus Tickets; with
        // ticketing, visibleTabs stays the same object as filteredTabs. Directions is never
        // removed, so the final map always has at least one entry.
        if (!ticketingEnabled) {
            visibleTabs = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) filteredTabs.entrySet()) {
                if (entry.getKey() != NavTab.Tickets) {
                    visibleTabs.put(entry.getKey(), entry.getValue());
                }
            }
        }
        int itemsTraceKey = ComposerKt.traceKey;
        restartComposer.endReplaceableGroup();
        Map tabs = visibleTabs;
        // Draws the bottom bar from the current selection and the visible tabs.
        final class BottomBar extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer barComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    int barTraceKey = ComposerKt.traceKey;
                    NavTab selectedTab = homeTab.getValue();
                    Map<NavTab, NavItem> items = tabs;
                    MutableState<NavTab> tabState = homeTab;
                    barComposer.startReplaceableGroup(1157296644);
                    boolean tabStateChanged = barComposer.changed(tabState);
                    Object setter = barComposer.rememberedValue();
                    // The selection callback wraps tabState and is remembered until tabState is a
                    // different object, so the bar gets the same callback across recompositions.
                    if (tabStateChanged || setter == Composer.Companion.getEmpty()) {
                        setter = new TabSelectCallback(tabState);
                        barComposer.updateRememberedValue(setter);
                    }
                    barComposer.endReplaceableGroup();
                    // The null view model is accepted only because defaults is 1. HomeTabScaffold
                    // then resolves TicketListViewModel itself and never reads the first argument.
                    HomeScreenKt.HomeTabScaffold(null, selectedTab, items, (OneArgFunction) setter, barComposer, 512, 1);
                }
                return Unit.INSTANCE;
            }

            BottomBar() {
                super(2);
            }
        }
        ComposableLambda bottomBar = ComposableLambdaKt.composableLambda(restartComposer, -1933111595, new BottomBar());
        // Shows the selected tab's content, or the first tab's when the selection is not visible.
        final class ScaffoldContent extends Lambda implements ThreeArgFunction {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues padding = (PaddingValues) paddingArg;
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Padding is checked for a change only when the caller's flags leave it undecided.
                // When the combined flags report no change and the composer is skipping, the body
                // is skipped.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.changed(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    int contentTraceKey = ComposerKt.traceKey;
                    // Start, top and end get 0; only the last side takes its value from padding.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, compose.shim.L.bottom(padding), 7);
                    Map<NavTab, NavItem> items = tabs;
                    State selectedState = homeTab;
                    contentComposer.startReplaceableGroup(733328855);
                    // The content is held by a box-style measure policy aligned top-start. The
                    // density, layout direction and view configuration read next are applied to
                    // the node together with it.
                    MeasurePolicy measurePolicy = BoxMeasure.rememberMeasurePolicy(Alignment.topStart, false, contentComposer, -1323940314);
                    Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    ZeroArgFunction<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                    // The node can only be emitted when the composer's applier is an Applier;
                    // otherwise ComposeErrors.invalidApplier is called and the body goes no
                    // further.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // On insertion the node is created with the ComposeUiNode constructor; on
                    // later passes the existing node is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater updater = NodeUpdates.apply(contentComposer, nodeCompanion, contentComposer, measurePolicy, contentComposer, density, contentComposer, layoutDirection, contentComposer, viewConfiguration, contentComposer);
                    Integer zero = 0;
                    ((ComposableLambda) (Object) materializer).invoke(updater, contentComposer, zero);
                    contentComposer.startReplaceableGroup(2058660585);
                    // A selection missing from the visible map falls back to the first value. For
                    // example, a saved Tickets selection with ticketing off shows the first
                    // visible tab. Because Directions is always present, that fallback always
                    // finds an entry.
                    NavItem selectedItem = items.get((NavTab) selectedState.getValue());
                    (selectedItem == null ? (NavItem) CollectionsKt.first(new java.util.ArrayList<NavItem>(items.values())) : selectedItem).getContent().invoke(contentComposer, 0);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            ScaffoldContent() {
                super(3);
            }
        }
        ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, 1768648267, new ScaffoldContent());
        // restartTab captures initialTab so that Restart can pass it back.
        NavTab restartTab = initialTab;
        // The Scaffold gets the bottom bar and the content lambda; every other parameter is left
        // null or zero.
        ScaffoldKt.Scaffold(null, null, (TwoArgFunction) bottomBar, null, null, 0, 0L, 0L, null, (ThreeArgFunction) content, restartComposer, 805306752, 507);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartArg = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed unchanged, so with bit 1 set the tab passed back is
                    // ignored and Directions is used again.
                    HomeScreenKt.HomeScreen(restartTab, navigator, restartArg, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
