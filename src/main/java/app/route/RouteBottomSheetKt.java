/*
 * Builds the route overview screen in Compose: a modal bottom sheet for line subscriptions layered
 * over a bottom-sheet scaffold whose body is built from a map view and whose sheet holds the route
 * content. RouteSheetHost creates the list state, a composition coroutine scope and a sheet state
 * that starts collapsed. It sets a transparent status bar, then calls RouteSheetContent with the
 * view model left to be defaulted. RouteSheetContent resolves that view model from the current
 * ViewModelStoreOwner, remembers a RouteOverviewOnMapViewModel for the route id and collects its
 * UI model; the nested sheet and scaffold lambdas read that one state through currentOverview.
 * RouteStopItem draws a header row of head sign, optional direction swap button and notification
 * toggle. Each composable registers a lambda that calls it again with the same arguments when the
 * composer returns an update scope.
 */
package app.route;

import app.colors.ColorsKt;
import app.compose.ComposeGroups;
import app.compose.ViewModelRemember;
import app.composables.ComposablesKt;
import kotlin.Unit;
import app.coroutine.CoroutineScopeRemember;
import app.di.GlobalContext;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.publictransport.NonTrainTripDetailsUiModel;
import app.elroria.ElroRiaScreenKt;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import androidx.compose.ui.graphics.Color;
import app.intrinsics.Intrinsics;
import app.intrinsics.Lambda;
import app.intrinsics.Reflection;
import androidx.compose.runtime.internal.ComposableLambda;
import app.lambda.ComposableLambdaKt;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import app.layout.RowScopeInstance;
import app.layout.SystemBarsInsets;
import app.layout.WindowInsets;
import app.layout.WindowInsetsPaddingKt;
import app.layoutpolicy.ColumnHelpers;
import util.LayoutUtils;
import util.ViewUtils;
import androidx.compose.foundation.lazy.LazyListState;
import app.lazylist.AnimatableKt;
import app.lifecycle.LocalViewModelStoreOwner;
import app.material.BottomSheetScaffoldKt;
import androidx.compose.material.BottomSheetScaffoldState;
import app.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import app.material.SheetValue;
import app.material.SheetValueHolder;
import app.measure.Layout;
import app.measure.MeasurePolicy;
import app.publictransport.ComposeHelpers;
import app.planner.HeadSignUiModel;
import app.publictransport.RouteOverviewOnMapUiModel;
import app.publictransport.RouteOverviewOnMapViewModel;
import app.model.RowHelpers;
import app.navigation4.NavigationActions;
import app.node.ComposeUiNode;
import app.mapstyle.MapStyleKt;
import kotlin.reflect.KClass;
import app.routestops.RouteStopsViewModel;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import app.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import app.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import org.koin.core.scope.Scope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shape.RoundedCornerShapeKt;
import app.systemui.SystemUiController;
import app.systemui.SystemUiControllerKt;
import app.transit.TransitModeMapper;
import app.tripdetails.NotificationToggleButtonKt;
import app.tripdetails.SubscriptionSheetKt;
import app.ui.Alignment;
import app.ui.DarkThemeKt;
import androidx.compose.ui.Modifier;
import app.ui.linepicker.SwapButtonKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.O_2;

import nl.cytalia.pt.shared.DisruptionViews;
import nl.cytalia.pt.shared.HeadSignItem;
import nl.cytalia.pt.utility.map.MapViewKt;

public final class RouteBottomSheetKt {
    /**
     * Composes the whole screen for one route. When bit 1 of defaults is set, the
     * routeStopsViewModel argument is ignored and a model is resolved from the composition;
     * otherwise the passed model is used as is. The coroutine scope and both sheet states are
     * handed to the actions and lambdas built below, and changed carries the caller's change bits,
     * which are adjusted before being forwarded to the scaffold.
     */
    public static final void RouteSheetContent(RouteStopsViewModel routeStopsViewModel, BottomSheetScaffoldState bottomSheetState, CoroutineScope coroutine, LazyListState listState, NavigationActions navigator, int routeId, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(coroutine, "coroutine");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // The restart group spans the whole body so the runtime can recompose this call on its
        // own; endRestartGroup at the end closes it.
        Composer startedComposer = composer.startRestartGroup(-1708745228);
        RouteStopsViewModel viewModel;
        int changedFlags;
        // RouteSheetHost always takes this branch, because it passes null for the model with
        // defaults set to 1.
        if ((defaults & 1) != 0) {
            startedComposer.startReplaceableGroup(-1274215363);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer);
            // Without an owner in LocalViewModelStoreOwner there is no store to keep the model in,
            // so composition stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Koin Scope returned here is later passed, together with owner and the class, to
            // build the provider's factory.
            Scope rootScope = app.publictransport.MiscUtils.resolveDefaultUi(GlobalContext.INSTANCE, startedComposer, 1509148312, -3686552);
            boolean invalid = startedComposer.changed(null) | startedComposer.changed(null);
            // A model is requested only when the invalid flag is set or the slot reads empty; the
            // ViewModelProvider is bound to owner, so that owner's store holds the instance.
            Object rememberedViewModel = startedComposer.rememberedValue();
            if (invalid || rememberedViewModel == Composer.Companion.getEmpty()) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(RouteStopsViewModel.class);
                ViewModelProvider.Factory factory = O_2.o(owner, viewModelClass, null, rootScope);
                rememberedViewModel = ViewModelRemember.rememberViewModel(viewModelClass, new ViewModelProvider(owner, factory), startedComposer);
            }
            startedComposer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(rememberedViewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel resolvedViewModel = (ViewModel) rememberedViewModel;
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            // The class requested was RouteStopsViewModel, so the cast matches what the provider
            // was asked for.
            viewModel = (RouteStopsViewModel) resolvedViewModel;
            // Drops the change bits 0xe, which described the routeStopsViewModel parameter,
            // because the model used from here on is the resolved one rather than the argument.
            changedFlags = changed & ~0xe;
        } else {
            viewModel = routeStopsViewModel;
            changedFlags = changed;
        }
        int invocationKey = ComposerKt.invocationKey;
        // The map view, the state built on it and the style URI held in fontName are consumed only
        // by MapScaffoldContent, the scaffold's body.
        com.mapbox.mapboxsdk.maps.MapView mapView = MapViewKt.rememberMapView(startedComposer, 0);
        State mapStyle = ElroRiaScreenKt.rememberMapboxMap(mapView, startedComposer, 0);
        String fontName = MapStyleKt.mapStyleUri(startedComposer, 0);
        // Created once from routeId and kept in a remembered MutableState, so the same model
        // survives recomposition and can be passed, as a state, into ScaffoldSheetContent.
        startedComposer.startReplaceableGroup(-492369756);
        Object rememberedOverview = startedComposer.rememberedValue();
        if (rememberedOverview == Composer.Companion.getEmpty()) {
            rememberedOverview = SnapshotStateKt.mutableStateOf(new RouteOverviewOnMapViewModel(routeId));
            startedComposer.updateRememberedValue(rememberedOverview);
        }
        startedComposer.endReplaceableGroup();
        MutableState overviewModelState = (MutableState) rememberedOverview;
        WindowInsets.Companion insetsCompanion = WindowInsets.Companion;
        // Height of the bottom navigation bar; it is handed to the scaffold's sheet content and
        // added to the disruption card's bottom padding so the card clears the bar.
        float bottomInset = WindowInsetsPaddingKt.asPaddingValues(SystemBarsInsets.getNavigationBars(startedComposer), startedComposer).calculateBottomPadding();
        // Holds the latest UI model emitted by the overview model; each emission recomposes its
        // readers. Readers treat the value as nullable, so the screen composes before any overview
        // is present.
        State overviewState = SnapshotStateKt.collectAsState(((RouteOverviewOnMapViewModel) overviewModelState.getValue()).getUiModel(), null, null, startedComposer, 2);
        ModalBottomSheetValue hiddenValue = ModalBottomSheetValue.Hidden;
        // The subscription sheet starts Hidden, so none of its content is visible until an action
        // changes sheetState.
        ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(hiddenValue, null, true, null, startedComposer, 10);
        // Content of the modal sheet: the subscription screen for the current line, fed with the
        // route name, whether the line is subscribed, and actions that work on the subscription
        // and on sheetState.
        final class SheetLayoutContent extends Lambda implements ThreeArgFunction {
            @Override
            public final Object invokeThree(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer sheetComposer = (Composer) composerArg;
                int sheetChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // When the change bits report nothing new and the composer allows skipping, the
                // previous content is kept as it is.
                if ((sheetChanged & 0x51) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    int sheetInvocationKey = ComposerKt.invocationKey;
                    RouteOverviewOnMapUiModel currentOverview = RouteBottomSheetKt.currentOverview(overviewState);
                    String routeName;
                    // An absent overview or a null route name gives an empty title instead of
                    // failing.
                    if (currentOverview == null || (routeName = currentOverview.getRouteName()) == null) {
                        routeName = "";
                    }
                    // The line's stored subscription, as its notification toggle reads it: a subscribed line's sheet
                    // offers to unsubscribe.
                    sheetComposer.startReplaceableGroup(-553704955);
                    // Without an overview there is no planning number to look up, so no flow is
                    // collected and subscribed stays false.
                    boolean subscribed = currentOverview != null && SnapshotStateKt.collectAsState(viewModel.getSubscriptionFlows().subscriptionFor(currentOverview.getDataOwnerPlanningNumber()), null, null, sheetComposer, 2).getValue() != null;
                    sheetComposer.endReplaceableGroup();
                    // The unsubscribe and notification actions receive overviewState and
                    // viewModel; the last action receives coroutine and sheetState, the same sheet
                    // state that ModalBottomSheetLayout is given.
                    SubscriptionSheetKt.SubscriptionScreen(routeName, new RemoveRouteSubscriptionAction(overviewState, viewModel), new RouteNotificationHandler(overviewState, viewModel), subscribed, new LaunchRouteJobAction(coroutine, sheetState), sheetComposer, 0, 0);
                }
                return Unit.INSTANCE;
            }

            SheetLayoutContent() {
                super(3);
            }
        }
        // Wrapped once as a composable lambda and handed to ModalBottomSheetLayout as its sheet
        // content.
        ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(startedComposer, -553704954, new SheetLayoutContent());
        // Goes into the peek-height position of BottomSheetScaffold: 275 of the sheet stays
        // visible while it is collapsed.
        float sheetPeekHeight = 275;
        // Body of the modal layout: a column holding a box, in which the box stacks the
        // bottom-sheet scaffold and, on top of it, a disruption card whenever the current overview
        // reports one.
        final class SheetScaffoldContent extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Same skip rule as the sheet content, applied to this lambda's own change bits.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    int contentInvocationKey = ComposerKt.invocationKey;
                    contentComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    Alignment.Companion alignment = Alignment.Companion;
                    // Column with top arrangement and default alignment; its measure policy is
                    // remembered so it is not rebuilt on each recomposition.
                    MeasurePolicy columnPolicy = ColumnHelpers.rememberColumnMeasurePolicy(alignment, top, contentComposer, -1323940314);
                    // Density, layout direction and view configuration come from composition
                    // locals and are stored on the node emitted below.
                    Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    ZeroArgFunction<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
                    ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = Layout.materializerOf(modifierCompanion);
                    // Nodes may be emitted only into an Applier; any other applier ends
                    // composition through invalidApplier.
                    boolean validApplier = contentComposer.getApplier() instanceof Applier;
                    // Null fallback that the disruption check below compares against when the
                    // overview has no active disruption.
                    HeadSignUiModel.PlanStatus noMessage = null;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while the composer is inserting, which is the
                    // first composition of this slot; on later passes the existing node is reused
                    // and only its properties are updated.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(columnConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    // Stores the policy and the locals on the node; the materializer then applies
                    // the modifier, here the empty Modifier.Companion.
                    SkippableUpdater columnUpdater = LayoutUtils.setLayoutProperties(contentComposer, nodeCompanion, contentComposer, columnPolicy, contentComposer, density, contentComposer, layoutDirection, contentComposer, viewConfiguration, contentComposer);
                    Integer columnChanged = 0;
                    columnMaterializer.invokeThree(columnUpdater, contentComposer, columnChanged);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(733328855);
                    // Box aligns its children to the top start and does not propagate minimum
                    // constraints, as the false argument says.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, contentComposer);
                    // Opens a group and reads density in one call; the matching group end comes
                    // after the box node is closed.
                    Density boxDensity = (Density) ComposeGroups.startGroupAndConsumeDensity(contentComposer, -1323940314);
                    LayoutDirection boxLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration boxViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ZeroArgFunction<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
                    ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = Layout.materializerOf(modifierCompanion);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(boxConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater boxUpdater = LayoutUtils.setLayoutProperties(contentComposer, nodeCompanion, contentComposer, boxPolicy, contentComposer, boxDensity, contentComposer, boxLayoutDirection, contentComposer, boxViewConfiguration, contentComposer);
                    Integer boxChanged = 0;
                    boxMaterializer.invokeThree(boxUpdater, contentComposer, boxChanged);
                    contentComposer.startReplaceableGroup(2058660585);
                    // BoxScopeInstance supplies the align used to pin the disruption card further
                    // down.
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    float bottomCorner = 0;
                    float topCorner = 14;
                    // Only the top corners are rounded, 14 each; both bottom corners are 0.
                    RoundedCornerShape sheetShape = RoundedCornerShapeKt.RoundedCornerShape(topCorner, topCorner, bottomCorner, bottomCorner);
                    // The sheet background is the surface color of the current colors.
                    long sheetColor = contentComposer.consume(ColorsKt.getLocalColors()).getSurface();
                    // The scaffold gets ScaffoldSheetContent as its sheet and MapScaffoldContent
                    // as its body. Both receive overviewState, and the sheet also receives
                    // bottomSheetState, the modal sheetState and the remembered model state, so
                    // one composable holds the state of both sheets.
                    BottomSheetScaffoldKt
                            .BottomSheetScaffold((ThreeArgFunction) ComposableLambdaKt.composableLambda(contentComposer, -849707613,
                            new ScaffoldSheetContent(coroutine, bottomSheetState, bottomInset, listState, changedFlags, overviewState, viewModel, overviewModelState, sheetState, routeId, navigator)), null, bottomSheetState, null, null, null, 0,
                            false, sheetShape, 0.0F, sheetColor, 0L, sheetPeekHeight, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            (ThreeArgFunction) ComposableLambdaKt.composableLambda(contentComposer, 1525276776, new MapScaffoldContent(mapView, navigator, fontName, mapStyle, overviewState)), contentComposer,
                            changedFlags << 3 & 0x380 | 6, 384, 384, 4188922);
                    // Read again here because this code runs after the scaffold inside the box; a
                    // box draws later children on top, so the card overlays the scaffold.
                    RouteOverviewOnMapUiModel currentOverview = RouteBottomSheetKt.currentOverview(overviewState);
                    contentComposer.startReplaceableGroup(-1953922240);
                    if (currentOverview != null) {
                        NonTrainTripDetailsUiModel.DisruptionActive disruption = currentOverview.getHeadSignUiModel().getDisruptionActive();
                        // The card appears only when a disruption exists and its type is non-null;
                        // a disruption whose type is null shows nothing.
                        if ((disruption != null ? disruption.getDisruptionType() : noMessage) != null) {
                            NonTrainTripDetailsUiModel.DisruptionActive shownDisruption = currentOverview.getHeadSignUiModel().getDisruptionActive();
                            // Guards the second read of the same property, which the check above
                            // has already seen as non-null.
                            Intrinsics.checkNotNull(shownDisruption);
                            // Pinned to bottom center with bottom padding of 12 plus the
                            // navigation bar height: with a bar of 24 the card sits 36 above the
                            // edge. Tapping it runs OpenRouteAction with navigator and this
                            // overview.
                            DisruptionViews.DisruptionCard(shownDisruption,
                                    PaddingKt.paddingWithEdges(boxScope.align(modifierCompanion, alignment.getBottomCenter()), 0.0F, 0.0F, 0.0F, 12 + bottomInset, 7), new OpenRouteAction(navigator, currentOverview), contentComposer, 8,
                                    0);
                        }
                    }
                    // These calls close the groups and the two nodes in the reverse order of
                    // opening; removing or reordering any one of them unbalances the composer's
                    // groups.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            SheetScaffoldContent() {
                super(2);
            }
        }
        // The modal layout wraps everything, so when sheetState leaves Hidden the subscription
        // sheet shows over the map scaffold.
        ModalBottomSheetKt.ModalBottomSheetLayout((ThreeArgFunction) sheetContent, null, sheetState, null, 0.0F, 0L, 0L, 0L, (TwoArgFunction) ComposableLambdaKt.composableLambda(startedComposer, -1794076018, new SheetScaffoldContent()), startedComposer,
                100663302, 250);
        // A non-null update scope means the runtime may recompose this call alone; the lambda
        // re-enters it with the captured arguments.
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartRouteSheetContent extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the model resolved in this call, the original defaults, and changed
                    // with bit 1 set, run through ViewUtils.updateChangedFlags.
                    RouteBottomSheetKt.RouteSheetContent(viewModel, bottomSheetState, coroutine, listState, navigator, routeId, restartComposer, ViewUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartRouteSheetContent() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartRouteSheetContent());
        }
    }

    /**
     * Entry point for one route id: prepares the list state, a coroutine scope and the sheet
     * state, sets the status bar, then hands everything to RouteSheetContent.
     */
    public static final void RouteSheetHost(int routeId, NavigationActions navigator, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer startedComposer = composer.startRestartGroup(224399188);
        int invocationKey = ComposerKt.invocationKey;
        // List state starting at index 0; it is passed through RouteSheetContent to the scaffold's
        // sheet content.
        LazyListState rememberListState = AnimatableKt.rememberListState(0, startedComposer, 3);
        startedComposer.startReplaceableGroup(773894976);
        startedComposer.startReplaceableGroup(-492369756);
        Object rememberedScope = startedComposer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // The composition coroutine scope is created only when the slot reads empty and is
        // remembered through CoroutineScopeRemember; the coroutine scope is then read back from
        // the CompositionScopedCoroutineScopeCanceller.
        Object scopeCanceller = rememberedScope == composerCompanion.getEmpty() ? CoroutineScopeRemember.remember(EffectsKt.createCompositionCoroutineScope(startedComposer), startedComposer) : rememberedScope;
        startedComposer.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeCanceller).getCoroutineScope();
        startedComposer.endReplaceableGroup();
        startedComposer.startReplaceableGroup(-492369756);
        Object rememberedSheetValue = startedComposer.rememberedValue();
        if (rememberedSheetValue == composerCompanion.getEmpty()) {
            // The holder starts Collapsed and is created only once for this slot, so recomposition
            // does not build a new one.
            rememberedSheetValue = SnapshotStateKt.mutableStateOf(new SheetValueHolder(SheetValue.Collapsed));
            startedComposer.updateRememberedValue(rememberedSheetValue);
        }
        startedComposer.endReplaceableGroup();
        State sheetValueState = (MutableState) rememberedSheetValue;
        com.google.accompanist.systemuicontroller.SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(startedComposer);
        Color.Companion colorCompanion = Color.Companion;
        // Transparent status bar; dark icons are requested when the system is not in dark theme.
        SystemUiController.setStatusBarColor$default(systemUiController, app.graphics.Color.getTransparent(), !DarkThemeKt.isSystemInDarkTheme(startedComposer), null, 4, null);
        // Null with defaults 1 makes RouteSheetContent resolve its own view model. changed << 15 &
        // 0x70000 moves routeId's change bits from the first parameter slot here (0xe) to the
        // sixth (0x70000), where routeId sits in RouteSheetContent.
        RouteSheetContent(null, BottomSheetScaffoldKt.rememberBottomSheetState((SheetValueHolder) sheetValueState.getValue(), startedComposer, 5), scope, rememberListState, navigator, routeId, startedComposer, 0x70000 & changed << 15 | 0x8200, 1);
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartRouteSheetHost extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Recomposes with the same route id and navigator, with bit 1 of changed set
                    // before it goes through updateChangedFlags.
                    RouteBottomSheetKt.RouteSheetHost(routeId, navigator, restartComposer, ViewUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartRouteSheetHost() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartRouteSheetHost());
        }
    }

    /**
     * One header row for the route: head sign, an optional direction swap button, and a
     * notification toggle whose on state follows the line's subscription.
     */
    public static final void RouteStopItem(RouteStopsViewModel routeStopsViewModel, RouteOverviewOnMapUiModel routeOverviewOnMapUiModel, kotlin.jvm.functions.Function0 onSwapDirection, kotlin.jvm.functions.Function0 onToggleNotification, Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(27762140);
        int invocationKey = ComposerKt.invocationKey;
        String directionLabel = routeOverviewOnMapUiModel.getDirectionLabel();
        String dataOwnerLinePlanningNumber = routeOverviewOnMapUiModel.getDataOwnerPlanningNumber();
        // A null view model fails here with NullPointerException, before any subscription flow is
        // read.
        Objects.requireNonNull(routeStopsViewModel);
        Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
        // Subscription for the line's planning number; a non-null value counts as subscribed for
        // the toggle.
        State subscriptionState = SnapshotStateKt.collectAsState(routeStopsViewModel.getSubscriptionFlows().subscriptionFor(dataOwnerLinePlanningNumber), null, null, startedComposer, 2);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // Children are spaced 10 apart and vertically centered, inside padding of 16 on the row.
        Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(10);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = PaddingKt.padding(modifierCompanion, 16);
        MeasurePolicy rowPolicy = RowHelpers.rememberRowMeasurePolicy(startedComposer, 693286680, spacing, centerVertically, startedComposer, -1323940314);
        Density density = startedComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        ZeroArgFunction<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = Layout.materializerOf(rowModifier);
        if (!(startedComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Same create-or-reuse step as in the sheet column: a new node only while inserting.
        startedComposer.startReusableNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(rowConstructor);
        } else {
            startedComposer.useNode();
        }
        SkippableUpdater rowUpdater = LayoutUtils.setLayoutProperties(startedComposer, nodeCompanion, startedComposer, rowPolicy, startedComposer, density, startedComposer, layoutDirection, startedComposer, viewConfiguration, startedComposer);
        Integer rowChanged = 0;
        rowMaterializer.invokeThree(rowUpdater, startedComposer, rowChanged);
        startedComposer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // HeadSignRow gets the transit mode mapped by its enum name through TransitModeMapper.
        HeadSignItem.HeadSignRow(routeOverviewOnMapUiModel.getHeadSignUiModel(), TransitModeMapper.map(routeOverviewOnMapUiModel.getTransitMode().name()), null, startedComposer, 8, 4);
        startedComposer.startReplaceableGroup(-1893884950);
        // Without a direction label there is no swap button at all; the notification toggle is
        // still drawn.
        if (directionLabel != null) {
            boolean hasOppositeDirection = routeOverviewOnMapUiModel.hasOppositeDirection();
            // Weight 1 gives the swap button the width that the head sign and toggle leave over.
            Modifier weightedModifier = compose.shim.WeightBase.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            startedComposer.startReplaceableGroup(1157296644);
            // The action wrapping onSwapDirection is rebuilt only when onSwapDirection changes, so
            // SwapButton receives the same lambda across recompositions.
            boolean invalid = startedComposer.changed(onSwapDirection);
            Object rememberedAction = startedComposer.rememberedValue();
            if (invalid || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = (ZeroArgFunction) new DelegatingAction(onSwapDirection)::invoke;
                startedComposer.updateRememberedValue(rememberedAction);
            }
            startedComposer.endReplaceableGroup();
            SwapButtonKt.SwapButton(directionLabel, weightedModifier, hasOppositeDirection, (ZeroArgFunction) rememberedAction, startedComposer, 0);
        }
        startedComposer.endReplaceableGroup();
        // changed >> 6 & 0x70 moves the change bits of onToggleNotification, the fourth parameter
        // here, into the second parameter slot, where the toggle takes its callback.
        NotificationToggleButtonKt.NotificationToggleButton(subscriptionState.getValue() != null, onToggleNotification, startedComposer, changed >> 6 & 0x70);
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            // Registers a restart lambda built from the same arguments and changed value.
            updateScope.updateScope(new RouteSheetContent(routeStopsViewModel, routeOverviewOnMapUiModel, onSwapDirection, onToggleNotification, changed));
        }
    }

    /**
     * Shared by the sheet lambdas and StopSelectAction to read the collected overview; returns
     * null while the state holds null.
     */
    public static final RouteOverviewOnMapUiModel currentOverview(State state) {
        return (RouteOverviewOnMapUiModel) state.getValue();
    }
}
