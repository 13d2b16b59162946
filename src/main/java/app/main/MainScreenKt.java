/*
 * Builds the main screen: a scaffold whose top bar shows a titled header wired to the navigator,
 * and whose body is a padded column listing menu items for the cached sections. If the caller
 * passes no view model (bit 1 of the defaults mask i7 is set), one is looked up from the current
 * view model store owner and remembered, so recompositions get the same instance back. The top
 * bar, body and restart block are local lambda classes that capture the navigator and the view
 * model. The restart block calls MainScreen again with the same arguments, so the runtime can
 * recompose just this screen.
 */
package app.main;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.model.CacheViewModel;

import column.ColumnLayout;

import composables.ComposablesKt;

import app.publictransport.MiscUtils;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import app.publictransport.ComposeHelpers;
import util.LayoutUtils;

import intrinsics.Intrinsics;
import intrinsics.Lambda;
import intrinsics.Reflection;

import kotlin.Unit;

import kotlinx.coroutines.O_2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import material.ScaffoldKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import app.util2.MiscUtilsKt;

import app.navigation4.NavigationActions;

import nl.cytalia.pt.shared.TitledScreenKt;

import node.ComposeUiNode;

import owners.LocalViewModelStoreOwner;

import qualifiers.Qualifiers;

import kotlin.reflect.KClass;

import app.res.ResourceIds;

import androidx.compose.runtime.Applier;
import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import org.koin.core.scope.Scope;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import viewmodels.ViewModelResolver;

public final class MainScreenKt {
    /**
     * composer is the current composition, i6 carries the caller's changed flags and i7 the
     * defaults mask. The navigator must be non-null and is checked first. cacheViewModel only
     * needs to be supplied when bit 1 of i7 is clear; otherwise it is resolved below.
     */
    public static final void MainScreen(CacheViewModel cacheViewModel, final NavigationActions navigator, Composer composer, final int i6, final int i7) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // This restart group pairs with endRestartGroup at the end of the method. The scope that
        // call returns lets the runtime rerun only this function.
        Composer composerStartRestartGroup = composer.startRestartGroup(974966010);
        if ((i7 & 1) != 0) {
            composerStartRestartGroup.startReplaceableGroup(-1274215363);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup);
            // A view model cannot be resolved without a store owner from the composition locals,
            // so the screen fails at once instead of going on without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Scope qualifierResolveDefaultUi = MiscUtils.resolveDefaultUi(Qualifiers.DEFAULT, composerStartRestartGroup, 1509148312, -3686552);
            boolean changed = composerStartRestartGroup.changed(null) | composerStartRestartGroup.changed(null);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The view model is resolved only when the keys report a change or the remembered slot
            // is still empty, as on first composition. Otherwise the stored instance is reused.
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                KClass kotlinClass = Reflection.getOrCreateKotlinClass(CacheViewModel.class);
                // A provider factory is built from the owner, the view model class and the
                // resolved scope. It is then wrapped in a ViewModelProvider, and the resolver is
                // asked for the CacheViewModel.
                ViewModelProvider.Factory viewModel = O_2.o(viewModelStoreOwner, kotlinClass, null, qualifierResolveDefaultUi);
                objRememberedValue = ViewModelResolver.resolve(kotlinClass, new ViewModelProvider(viewModelStoreOwner, viewModel), composerStartRestartGroup);
            }
            composerStartRestartGroup.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(objRememberedValue, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            // The remembered value is typed Object, so it is cast to ViewModel and then to
            // CacheViewModel. Assigning it to the parameter means the code below sees the resolved
            // instance instead of null.
            ViewModel resolvedViewModel = (ViewModel) objRememberedValue;
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            CacheViewModel cacheViewModel2 = (CacheViewModel) resolvedViewModel;
            cacheViewModel = cacheViewModel2;
        }
        int i8 = ComposeTracing.marker;
        // Top-bar slot: shows the localized main-screen title through ScreenWithTitle, using the
        // captured navigator.
        final class TopBarContent extends Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int i9) {
                // When the changed flags show nothing relevant changed and the composer is
                // skipping, the previous output stays and the title is not rebuilt.
                if ((i9 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                int i10 = ComposeTracing.marker;
                TitledScreenKt.ScreenWithTitle(MiscUtilsKt.getString(ResourceIds.INSTANCE.mainScreenTitle()), navigator, null, null, composer2, 64, 12);
            }
        }
        // Wrapping the lambda in a keyed composable lambda lets the scaffold call the top bar as
        // its own slot that can recompose separately.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -878382914, new TopBarContent());
        // The parameter may have been reassigned in the default branch, so it is copied into a
        // final local that ScreenContent can capture.
        final CacheViewModel cacheViewModel3 = cacheViewModel;
        // Body slot: gets the scaffold's inner padding and lays out a vertical column that holds
        // the menu list.
        final class ScreenContent extends Lambda implements Function3 {
            ScreenContent() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(PaddingValues it, Composer composer2, int i9) {
                Intrinsics.checkNotNullParameter(it, "it");
                // If the caller did not report whether the padding changed, the composer is asked.
                // The low bits then record 4 for changed or 2 for unchanged, and the skip test
                // below reads them.
                if ((i9 & 14) == 0) {
                    i9 |= composer2.changed(it) ? 4 : 2;
                }
                if ((i9 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                int i10 = ComposeTracing.marker;
                // The scaffold's padding keeps the list out of the area taken by the top bar.
                Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, it);
                NavigationActions navigationActions = navigator;
                CacheViewModel cacheViewModel4 = cacheViewModel3;
                composer2.startReplaceableGroup(-483455358);
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Alignment.Companion, top, composer2, -1323940314);
                Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> factory = companion2.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> композируемый = LayoutKt.materializerOf(modifierPadding);
                // Layout nodes can only be emitted through a UI applier; with any other applier
                // the body stops here.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // On first composition a new node is created from the factory; on later
                // compositions the existing node is reused in place.
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                // The column's measure policy, density, layout direction and view configuration
                // are handed to the node setup before any children are emitted.
                SkippableUpdater updater = LayoutUtils.buildLayout(composer2, companion2, composer2, measurePolicyColumnMeasurePolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
                Integer integer = 0;
                ((ComposableLambda) (Object) композируемый).invoke(updater, composer2, integer);
                composer2.startReplaceableGroup(2058660585);
                // The cache's sections are read each time the body runs, so the menu shows
                // whatever the cache holds at that recomposition.
                ServiceMenus.menuItemList(navigationActions, cacheViewModel4.getCache().getSections(), composer2, 72);
                composer2.endReplaceableGroup();
                // endNode closes the node opened by startReusableNode. The group ends that follow
                // must stay in step with their starts.
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            }
        }
        // Only the top bar and body slots are supplied; every other scaffold argument is passed as
        // null or zero.
        ScaffoldKt.Scaffold(null, (Function2) composableLambda, null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1311220535, new ScreenContent()), composerStartRestartGroup, 805306416, 509);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // A null scope means there is nothing to restart, so no restart block is registered.
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final CacheViewModel cacheViewModel4 = cacheViewModel;
        final class RestartMainScreen extends Lambda implements Function2 {
            RestartMainScreen() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int i9) {
                // Calls MainScreen again with the same navigator and defaults mask. i6 | 1 sets
                // the lowest changed bit before updateChangedFlags adjusts the flags.
                MainScreenKt.MainScreen(cacheViewModel4, navigator, composer2, ComposeHelpers.updateChangedFlags(i6 | 1), i7);
            }
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new RestartMainScreen());
    }
}
