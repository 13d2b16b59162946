/*
 * Builds the home screen from composable functions that call one another in a chain. HomeScreen
 * resolves or receives a HomeViewModel, keeps one NearbyStopsViewModel in remembered state, makes
 * the system bars transparent and records the screen view. It then stacks two children in a
 * full-size box: NearbyStopsContent behind, and a rounded, gradient-backed strip holding
 * SearchButton at the bottom. NearbyStopsContent puts a collapsing top bar and the main content in
 * a scaffold that share one scroll behavior. ScaffoldWrapper shows the notification permission
 * screen. After running, each function registers itself to run again with the same arguments when
 * its scope is invalidated.
 */
package app.home4;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;
import androidx.fragment.app.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.platform.ScreenId;
import app.triphistory.ui.BoxMeasure;
import app.http.Composition;
import collections.CollectionUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableBlocks;
import util.LayoutUtils;
import util.ViewUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.domain.PreferencesRepository;
import app.navigation.destinations.SearchScreen;
import foundation.BackgroundKt;
import foundation.ClickableKt;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import geometry.GradientMath;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import app.headline.HeadlineState;
import app.headline.HeadlineUiModel;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import layout.BoxScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeKt;
import material.ScaffoldKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import material.ScrollStateFactory;
import material.ShapesLocal;
import app.util.SurfaceKt;
import measure.Layout;
import measure.MeasurePolicy;
import app.navigation4.NavigationActions;
import node.UiNode;
import owner.ViewModelOwnerLocal;
import app.permission.NotificationPermissionKt;
import app.publictransport.MiscUtils;
import app.publictransport.NearbyStopsViewModel;
import kotlin.reflect.KClass;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import org.koin.core.scope.Scope;
import scopecontext.ScopeContext;
import shapes.CornerShape;
import shapes.RoundedCorners;
import systemui.SystemUiController;
import systemui.SystemUiControllers;
import theme.ColorUtils;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.viewmodel.HomeViewModel;
import vm.ViewModelResolver;

import java.util.List;

import kotlinx.coroutines.O_2;

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;
import nl.cytalia.newapps.domain.preferences.PreferencesHelper;
import nl.cytalia.pt.shared.CollapsingTopBarKt;
import nl.cytalia.pt.shared.ContentScaffoldKt;
import nl.cytalia.pt.shared.ScreenAnalyticsKt;
import nl.cytalia.pt.shared.VisibilityObserverKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * Groups the home-screen composables as static methods that share the sidePadding constant.
 */
public final class HomeScreen {
    public static final int stable = 0;
    /**
     * The value is used as the height of the bottom search strip in HomeScreen and is exposed
     * through getSidePadding.
     */
    private static final float sidePadding = 65;

    /**
     * In the defaults mask, bit 2 means viewModel was omitted and is resolved here. The restart
     * lambda passes the same mask back, so each rerun takes the same branch. Example: a call with
     * defaults 2 ignores its viewModel argument; with defaults 0 the argument is used as given.
     */
    public static final void HomeScreen(NavigationActions navigator, HomeViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter(navigator, "navigator");
        Composer restartComposer = composer.startRestartGroup(-363839634);
        HomeViewModel resolvedViewModel;
        if ((defaults & 2) != 0) {
            // No view model passed: resolve it from the current ViewModelStoreOwner.
            restartComposer.startReplaceableGroup(-1274215363);
            ViewModelStoreOwner owner = ViewModelOwnerLocal.INSTANCE.current(restartComposer);
            // Without an owner there is no store to keep the view model in, so composition stops
            // with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Koin scope returned here goes into the provider factory below, which builds
            // HomeViewModel from it.
            Scope scope = MiscUtils.resolveDefaultUi(ScopeContext.INSTANCE, restartComposer, 1509148312, -3686552);
            boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
            Object remembered = restartComposer.rememberedValue();
            // Both keys are null and never change between passes, so the lookup runs while the
            // remembered slot is still empty and later passes reuse the stored result.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                KClass viewModelClass = Reflection.kotlinClass(HomeViewModel.class);
                ViewModelProvider.Factory factory = O_2.o(owner, viewModelClass, null, scope);
                // ViewModelProvider returns the instance already held in the owner's store when
                // there is one, so the same HomeViewModel lasts as long as that store.
                remembered = ViewModelResolver.resolve(viewModelClass, new ViewModelProvider(owner, factory), restartComposer);
            }
            // Three end calls follow the lookup: one for the group opened at the start of this
            // branch and two matching the group keys given to the scope helper.
            restartComposer.endReplaceableGroup();
            Intrinsics.checkExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel resolved = (ViewModel) remembered;
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            resolvedViewModel = (HomeViewModel) resolved;
        } else {
            resolvedViewModel = viewModel;
        }
        int traceFlag = ComposerKt.traceFlag;
        // The NearbyStopsViewModel is created only when the slot is empty, so one instance is kept
        // across passes at this call site. It lives in composition memory, not in a
        // ViewModelStore, and is dropped when this call leaves the composition.
        restartComposer.startReplaceableGroup(-492369756);
        Object nearbyState = restartComposer.rememberedValue();
        if (nearbyState == Composer.Companion.getEmpty()) {
            nearbyState = SnapshotStateKt.mutableStateOf(new NearbyStopsViewModel());
            restartComposer.updateRememberedValue(nearbyState);
        }
        restartComposer.endReplaceableGroup();
        State nearbyStopsState = (MutableState) nearbyState;
        // The controller is remembered per composition, and the bar color call below runs on every
        // pass through this function.
        com.google.accompanist.systemuicontroller.SystemUiController systemUiController = SystemUiControllers.remember(restartComposer);
        Color.Companion colorDefaults = graphics.Color.DEFAULTS;
        SystemUiController.setBarColor(systemUiController, graphics.Color.transparent(), false, null, 4, null);
        // Reports the home screen identifier through the shared screen tracker.
        ScreenAnalyticsKt.TrackScreen(ScreenId.home, restartComposer, 6);
        HomeViewModel homeViewModel = resolvedViewModel;
        // Wraps a call to onBack on the resolved view model as a no-argument action for the
        // visibility observer below.
        final class HomeBackAction extends Lambda implements ZeroArgFunction {
            @Override
            public final Object call() {
                homeViewModel.onBack();
                return Unit.INSTANCE;
            }

            HomeBackAction() {
                super(0);
            }
        }
        VisibilityObserverKt.VisibilityObserver(null, new HomeBackAction(), null, restartComposer, 0, 5);
        Modifier.Companion empty = Modifier.Companion;
        // The root is a full-size box, so its children are stacked in emission order, each later
        // one drawn over the earlier.
        Modifier rootModifier = SizeKt.fillMaxSize(empty);
        restartComposer.startReplaceableGroup(733328855);
        Alignment.Defaults alignments = Alignment.DEFAULTS;
        MeasurePolicy rootPolicy = BoxMeasure.measurePolicy(alignments, false, restartComposer, -1323940314);
        Density density = restartComposer.consume(W_2.g());
        LayoutDirection layoutDirection = restartComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration = restartComposer.consume(W_2.p());
        UiNode.Factory factory = UiNode.FACTORY;
        ZeroArgFunction<UiNode> constructor = factory.constructor();
        ThreeArgFunction<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(rootModifier);
        // A composer whose applier is not an Applier cannot host layout nodes; that case is
        // reported through Composition.invalidApplier.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            Composition.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // New node on first composition, reused node afterwards; the inner search box repeats the
        // same pattern.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        // Hands the root policy, density, layout direction and view configuration to the node; the
        // materializer then applies the full-size modifier.
        SkippableUpdater updater = LayoutUtils.buildLayout(restartComposer, factory, restartComposer, rootPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Emitted first so it sits beneath the search strip. Mask 8 leaves the preferences helper
        // to NearbyStopsContent's default.
        NearbyStopsContent(navigator, resolvedViewModel.getHeadlineState(), (NearbyStopsViewModel) nearbyStopsState.getValue(), null, restartComposer, 584, 8);
        // The strip is aligned to the bottom centre of the root box, spans its full width and is
        // sidePadding (65) units tall.
        Modifier searchArea = SizeKt.height(SizeKt.fillMaxWidth(boxScope.align(empty, alignments.bottomCenter())), sidePadding);
        float cornerRadius = 10;
        // Only the top two corners get radius 10; the bottom corners are 0, so the strip sits
        // flush with the bottom of the root box.
        Modifier clipped = ViewUtils.clipToShape(searchArea, RoundedCorners.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
        List colors = CollectionUtils.toList(ColorUtils.gradientColors(restartComposer));
        long start = GradientMath.offset(0.0F, 0.0F);
        long end = GradientMath.offset(0.0F, Float.POSITIVE_INFINITY);
        // Same vertical gradient as EmptyStateContent, running from the top of the strip to its
        // bottom.
        Modifier backgroundModifier = BackgroundKt.background(clipped, compose.shim.L.linearGradient(colors, null, start, end, 0, null), null, 6);
        // A second box measure policy for the strip lets the search button be centred inside it.
        MeasurePolicy searchPolicy = T_2.a(alignments, restartComposer, 733328855, false, restartComposer, -1323940314);
        Density density2 = restartComposer.consume(W_2.g());
        LayoutDirection layoutDirection2 = restartComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration2 = restartComposer.consume(W_2.p());
        ZeroArgFunction<UiNode> constructor2 = factory.constructor();
        ThreeArgFunction<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer2 = Layout.materializerOf(backgroundModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            Composition.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor2);
        } else {
            restartComposer.useNode();
        }
        // The view model resolved on this pass is captured for the restart lambda.
        HomeViewModel viewModelForRestart = resolvedViewModel;
        SkippableUpdater updater2 = LayoutUtils.buildLayout(restartComposer, factory, restartComposer, searchPolicy, restartComposer, density2, restartComposer, layoutDirection2, restartComposer, viewConfiguration2, restartComposer);
        Integer zero2 = 0;
        ((ComposableLambda) (Object) materializer2).invoke(updater2, restartComposer, zero2);
        restartComposer.startReplaceableGroup(2058660585);
        // Centred in the strip through the box scope. Defaults 0 means the given modifier is used
        // rather than SearchButton's own default.
        SearchButton(navigator, boxScope.align(empty, alignments.center()), restartComposer, 8, 0);
        // These calls unwind in reverse what was opened above: the inner search box's content
        // group, node and layout groups first, then the root box's. Their number must stay matched
        // to the start calls here and in the helpers that take group keys.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // endRestartGroup returns null when nothing needs a rerun; otherwise the lambda reruns
        // HomeScreen with the same navigator, view model and default mask.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class HomeScreenRetry extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object value, Object flags) {
                    Composer retryComposer = (Composer) value;
                    ((Number) flags).intValue();
                    // Setting bit 0 of the change mask makes the rerun execute its body instead of
                    // skipping.
                    HomeScreen.HomeScreen(navigator, viewModelForRestart, retryComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                HomeScreenRetry() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new HomeScreenRetry());
        }
    }

    /**
     * Emits a full-width clickable surface with the theme's large shape, holding the shared
     * HeaderIconContent row; a tap opens the search route. Bit 2 of defaults means modifier was
     * omitted, and a plain Modifier is used instead.
     */
    public static final void SearchButton(NavigationActions navigator, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter(navigator, "navigator");
        Composer restartComposer = composer.startRestartGroup(-388893246);
        Modifier buttonModifier;
        if ((defaults & 2) != 0) {
            buttonModifier = Modifier.Companion;
        } else {
            buttonModifier = modifier;
        }
        int traceFlag = ComposerKt.traceFlag;
        final class SearchClickAction extends Lambda implements ZeroArgFunction {
            @Override
            public final Object call() {
                // Mask 6 marks the second and third navigation arguments as defaulted, so only the
                // route built by createRoute(true) is set here.
                NavigationActions.Defaults.navigate(navigator, SearchScreen.instance.createRoute(true), false, null, 6, null);
                return Unit.INSTANCE;
            }

            SearchClickAction() {
                super(0);
            }
        }
        // Padding comes before the click handler in the chain, so the 12 units of padding on each
        // side lie outside the clickable area.
        Modifier clickable = ClickableKt.clickable(PaddingKt.paddingAll(SizeKt.fillMaxWidth(buttonModifier), 12), false, new SearchClickAction(), 7);
        // The shape comes from the theme shapes provided to this composition, so it follows theme
        // changes.
        CornerBasedShape shape = restartComposer.consume(ShapesLocal.local()).large();
        StopScreenSingletons holder = StopScreenSingletons.holder;
        // The surface content is the shared top-bar block, the row of icon and placeholder text.
        ComposableLambda content = StopScreenSingletons.topBarContent;
        // The resolved modifier, not the raw argument, is captured for reruns.
        Modifier restartModifier = buttonModifier;
        SurfaceKt.Surface(clickable, shape, 0L, 0L, 0.0F, 0.0F, null, (TwoArgFunction) content, restartComposer, 12582912, 124);
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class SearchButtonRetry extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object value, Object flags) {
                    Composer retryComposer = (Composer) value;
                    ((Number) flags).intValue();
                    HomeScreen.SearchButton(navigator, restartModifier, retryComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                SearchButtonRetry() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new SearchButtonRetry());
        }
    }

    /**
     * Builds the scaffold with a collapsing top bar and the home content below it. Bit 8 of
     * defaults means preferencesHelper was omitted and a new PreferencesHelper is made for this
     * pass. The same exit-until-collapsed scroll behavior goes to both the top bar and
     * ContentScaffold, tying the bar's collapse to the content's scrolling.
     */
    public static final void NearbyStopsContent(NavigationActions navigator, HeadlineState headlineState, NearbyStopsViewModel nearbyStopsViewModel, PreferencesHelper preferencesHelper,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter(navigator, "navigator");
        Intrinsics.checkParameter(headlineState, "headlineState");
        Intrinsics.checkParameter(nearbyStopsViewModel, "nearbyStopsViewModel");
        Composer restartComposer = composer.startRestartGroup(1200547356);
        PreferencesHelper preferencesHelper2;
        // This branch creates a new helper on every pass; the banner state below reads from it
        // only once.
        if ((defaults & 8) != 0) {
            preferencesHelper2 = new PreferencesHelper();
        } else {
            preferencesHelper2 = preferencesHelper;
        }
        int traceFlag = ComposerKt.traceFlag;
        TopAppBarScrollBehavior scrollState = D.H1_2.exitUntilCollapsed(restartComposer);
        HeadlineUiModel headline = headlineState.getHeadline();
        Object headerImage;
        // The header image is the headline's URL when one exists, otherwise an Integer drawable
        // resource id. Example: with no headline, or a headline whose URL is null, the resource id
        // is used.
        if ((headline != null ? headline.getUrlHeaderImage() : null) != null) {
            HeadlineUiModel currentHeadline = headlineState.getHeadline();
            headerImage = currentHeadline != null ? currentHeadline.getUrlHeaderImage() : null;
        } else {
            headerImage = 2131165355;
        }
        // The dismissed flag is read from the notification travel permission banner preference
        // only when the slot is empty, so later preference changes do not reset it. A missing
        // banner counts as not dismissed.
        restartComposer.startReplaceableGroup(-492369756);
        Object remembered = restartComposer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            IPreferencesHelper.NotificationTravelPermissionBanner notificationTravelPermissionBanner = preferencesHelper2.getNotificationTravelPermissionBanner();
            remembered = SnapshotStateKt.mutableStateOf(notificationTravelPermissionBanner != null ? notificationTravelPermissionBanner.isDismissed() : false);
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        MutableState dismissed = (MutableState) remembered;
        // Each pass builds a new repository; collectAsState turns its preferences flow into state
        // that HomeScreenContent reads.
        State preferencesState = SnapshotStateKt.collectAsState(new PreferencesRepository().getPreferencesFlow(), null, null, restartComposer, 2);
        // headerImage is assigned in two branches and so cannot be captured by the local class
        // below; this single-assignment copy can.
        Object logo = headerImage;
        final class NearbyContentBody extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object value, Object flags) {
                Composer innerComposer = (Composer) value;
                if ((((Number) flags).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    int innerTraceFlag = ComposerKt.traceFlag;
                    TopAppBarScrollBehavior topBarScrollState = scrollState;
                    // TitleText draws the header image in the title slot, and
                    // StopScreenSingletons.bottomBarContent supplies the gradient box.
                    ComposableLambda titleBlock = ComposableBlocks.rememberBlock(innerComposer, -1400685206, new TitleText(logo));
                    StopScreenSingletons holder = StopScreenSingletons.holder;
                    // The third slot hosts the weather screen through NavigationHostContent; all
                    // three slots go to the collapsing top bar with the shared scroll behavior.
                    CollapsingTopBarKt.CollapsingTopBar(null, topBarScrollState, 0.0F, 0.0F, (TwoArgFunction) titleBlock, (TwoArgFunction) StopScreenSingletons.bottomBarContent,
                            (TwoArgFunction) ComposableBlocks.rememberBlock(innerComposer, -1575807508, new NavigationHostContent(navigator)), innerComposer, 1794048, 13);
                }
                return Unit.INSTANCE;
            }

            NearbyContentBody() {
                super(2);
            }
        }
        final class NearbyScaffoldBody extends Lambda implements ThreeArgFunction {
            @Override
            public final Object invokeThree(Object value, Object composerValue, Object flags) {
                PaddingValues paddingValues = (PaddingValues) value;
                Composer innerComposer = (Composer) composerValue;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkParameter(paddingValues, "it");
                // When the caller's mask carries nothing for paddingValues (bits 0xe clear), the
                // padding is compared here and marked 4 if it changed or 2 if it is the same.
                if ((intValue & 0xe) == 0) {
                    intValue |= innerComposer.changed(paddingValues) ? 4 : 2;
                }
                // Only a value of 18 under the 0x5b mask, with a skipping composer, skips the
                // body; a changed padding always leads to a run.
                if ((intValue & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    int innerTraceFlag = ComposerKt.traceFlag;
                    // The outer scaffold's padding is passed on, and the content block captures
                    // the dismissed state, navigator, headline state, collected preferences and
                    // nearby-stops view model.
                    ContentScaffoldKt.ContentScaffold(paddingValues, null, 0.0F, 0L, 0.0F, scrollState,
                            (TwoArgFunction) ComposableBlocks.rememberBlock(innerComposer, -596426185, new HomeScreenContent(dismissed, navigator, headlineState, preferencesState, nearbyStopsViewModel)),
                            innerComposer, intValue & 0xe | 0x180000, 30);
                }
                return Unit.INSTANCE;
            }

            NearbyScaffoldBody() {
                super(3);
            }
        }
        // Scaffold gets NearbyContentBody as its top bar and NearbyScaffoldBody as its content,
        // each wrapped by rememberBlock under its own key.
        ScaffoldKt.Scaffold(null, (TwoArgFunction) ComposableBlocks.rememberBlock(restartComposer, -1530870312, new NearbyContentBody()), null, null, null, 0, 0L, 0L, null,
                (ThreeArgFunction) ComposableBlocks.rememberBlock(restartComposer, -242942611, new NearbyScaffoldBody()), restartComposer, 805306416, 509);
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The helper from this pass is kept for the rerun. Because the default mask is passed
            // back unchanged, a rerun with bit 8 set still builds its own helper.
            PreferencesHelper restartPreferences = preferencesHelper2;
            final class NearbyContentRetry extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object value, Object flags) {
                    Composer retryComposer = (Composer) value;
                    ((Number) flags).intValue();
                    HomeScreen.NearbyStopsContent(navigator, headlineState, nearbyStopsViewModel, restartPreferences, retryComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                NearbyContentRetry() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new NearbyContentRetry());
        }
    }

    /**
     * Shows the notification permission screen with a dismissal callback and a banner block, both
     * built from the preferences helper and onDismiss. Bit 1 of defaults means preferencesHelper
     * was omitted; bit 2 means onDismiss was omitted.
     */
    public static final void ScaffoldWrapper(PreferencesHelper preferencesHelper, kotlin.jvm.functions.Function1 onDismiss, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1558216261);
        int preferencesDefault = defaults & 1;
        int dirty;
        // An omitted helper is marked in its slot of the dirty mask as the same value (2).
        if (preferencesDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // An omitted onDismiss is marked static (0x30). A passed one is compared by instance and
        // marked 32 if changed, 16 if the same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Skipping is only possible when the helper is defaulted, the masked value is 18 and the
        // composer is skipping; a helper passed in always leads to a run.
        if (preferencesDefault == 1 && (dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // block is skipped; otherwise an omitted helper is created here.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if (preferencesDefault != 0) {
                preferencesHelper = new PreferencesHelper();
            }
            restartComposer.endDefaults();
            int traceFlag = ComposerKt.traceFlag;
            // NotificationBannerDismissed and PermissionsBanner both receive the same helper and
            // onDismiss.
            NotificationPermissionKt.PermissionScreen(null, new NotificationBannerDismissed(preferencesHelper, onDismiss),
                    (ThreeArgFunction) ComposableBlocks.rememberBlock(restartComposer, 1462676902, new PermissionsBanner(preferencesHelper, onDismiss)), restartComposer, 384, 1);
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // PermissionBannerContent carries the arguments, the change mask and the default mask
            // for a rerun.
            scopeUpdateScope.updateScope(new PermissionBannerContent(preferencesHelper, onDismiss, changed, defaults));
        }
    }

    /** The barrier read of HomeScreenContent (an R8 class-init read; the value is unused). */
    public static final int defaultIndex = 0;

    /**
     * Gives read access to the height used for the bottom search strip in HomeScreen.
     */
    public static final float getSidePadding() {
        return sidePadding;
    }
}
