/*
 * Builds the service menu screen. menuScreen first obtains a CacheViewModel, either the caller's
 * or one resolved from the current ViewModelStoreOwner through a Koin scope. It then records a
 * screen view and creates one TopAppBarScrollBehavior, shared by the collapsing top bar lambda and
 * by the body lambda, whose ContentScaffold shows MenuScreenContent with the navigator and view
 * model. Both lambdas go to t0_2.a, and a restart lambda is registered so Compose can re-run
 * menuScreen with the same arguments.
 */
package app.main;

import A6.Intrinsics;
import A6.Lambda;
import A6.Reflection;

import D.H1_2;
import D.I1_2;
import D.t0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import F.r_2;

import kotlin.reflect.KClass;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

import androidx.compose.ui.graphics.Color;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import e1.LocalViewModelStoreOwner;

import kotlinx.coroutines.O_2;

import app.ui.model.CacheViewModel;

import app.navigation4.NavigationActions;

import nl.cytalia.pt.shared.CollapsingTopBarKt;
import nl.cytalia.pt.shared.ContentScaffoldKt;
import nl.cytalia.pt.shared.ScreenAnalyticsKt;

import o6.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import app.platform.ScreenId;

import app.publictransport.MiscUtils;

import app.function.Function2;
import app.function.Function3;
import androidx.compose.material3.TopAppBarScrollBehavior;

public final class MenuScreen {
    /**
     * i holds the caller's changed flags and i2 the default mask; bit 0 of i2 means viewModel was
     * not supplied and must be resolved here. Throws IllegalStateException when the composition
     * provides no ViewModelStoreOwner.
     */
    public static final void menuScreen(CacheViewModel viewModel, final NavigationActions navigator, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        composer = composer.startRestartGroup(-752347014);
        CacheViewModel cacheViewModel;
        // Example: i2 = 1 gives 1 & 1 = 1, so any viewModel argument is ignored and the default is
        // looked up; i2 = 0 uses viewModel as passed.
        if ((i2 & 1) != 0) {
            // Default view model resolved from the current ViewModelStoreOwner
            composer.startReplaceableGroup(-1274215363);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            org.koin.core.scope.Scope scope = MiscUtils.resolveDefaultUi(org.koin.core.context.GlobalContext.INSTANCE, composer, 1509148312, -3686552);
            boolean changed = composer.changed(null) | composer.changed(null);
            Object remembered = composer.rememberedValue();
            // A new view model is only built when the remember keys report a change or nothing is
            // remembered yet. Otherwise the remembered instance is reused, so recomposition does
            // not create another provider.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                KClass viewModelClass = Reflection.b(CacheViewModel.class);
                // The factory is built from the owner, the view model's KClass and the Koin scope
                // resolved above. The provider and class then go to E.s_2.c for the instance.
                ViewModelProvider.Factory factory = O_2.o(viewModelStoreOwner, viewModelClass, null, scope);
                remembered = E.s_2.c(viewModelClass, new ViewModelProvider(viewModelStoreOwner, factory), composer);
            }
            composer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel resolvedViewModel = (ViewModel) remembered;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            cacheViewModel = (CacheViewModel) resolvedViewModel;
        } else {
            cacheViewModel = viewModel;
        }
        int i3 = r_2.l;
        com.google.accompanist.systemuicontroller.SystemUiController systemUiController = C2.c_2.c(composer);
        Color.Companion colorCompanion = Color.Companion;
        C2.b_2.a(systemUiController, V.Color.f(), false, null, 4, null);
        ScreenAnalyticsKt.TrackScreen(ScreenId.service, composer, 6);
        // This single scroll behavior is captured by both TopBarContent and ScreenBody, so the
        // collapsing top bar and the scaffold content read the same scroll state. Creating one per
        // lambda would break that link.
        final TopAppBarScrollBehavior topBarState = H1_2.a(composer);
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Same skip rule as the other bodies: changed bits & 11 == 2 while the composer is
                // skipping keeps the previous top bar.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = r_2.l;
                    TopAppBarScrollBehavior state = topBarState;
                    HeaderComposables menuScreenSingletons = HeaderComposables.INSTANCE;
                    // The three slot contents come from the static lambdas in HeaderComposables
                    // rather than being created here.
                    CollapsingTopBarKt.CollapsingTopBar(null, state, 0.0f, 0.0f, (Function2) HeaderComposables.lambda1, (Function2) HeaderComposables.lambda2,
                            (Function2) HeaderComposables.lambda3, composer, 1794048, 13);
                }
                return Unit.INSTANCE;
            }

            TopBarContent() {
                super(2);
            }
        }
        ComposableLambda topBar = ComposableLambdaKt.a(composer, -887832002, new TopBarContent());
        // cacheViewModel2 hands the resolved instance, default or supplied, to ScreenBody.
        final CacheViewModel cacheViewModel2 = cacheViewModel;
        final class ScreenBody extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When the caller gave no information about paddingValues (the bits under mask 14
                // are 0), the composer is asked: 4 marks it changed and 2 unchanged.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skip only when the masked flags equal 18. For example, caller flags 16 with
                // unchanged padding give 16 | 2 = 18 and may skip. Changed padding gives 16 | 4 =
                // 20, masked to 16, and recomposes.
                if ((changedFlags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = r_2.l;
                    ContentScaffoldKt.ContentScaffold(paddingValues, null, 0.0f, 0L, 0.0f, topBarState,
                            (Function2) ComposableLambdaKt.a(composer, -1778909633, new MenuScreenContent(navigator, cacheViewModel2)), composer,
                            changedFlags & 14 | 1572864, 30);
                }
                return Unit.INSTANCE;
            }

            ScreenBody() {
                super(3);
            }
        }
        ComposableLambda body = ComposableLambdaKt.a(composer, 1146726089, new ScreenBody());
        // cacheViewModel3 gives the restart lambda below the instance resolved in this run.
        final CacheViewModel cacheViewModel3 = cacheViewModel;
        t0_2.a(null, (Function2) topBar, null, null, null, 0, 0L, 0L, null, (Function3) body, composer, 805306416, 509);
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ScreenUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i2 is passed unchanged. When the default was used, bit 0 is still set and
                    // the view model is looked up again from the remembered value, so
                    // cacheViewModel3 is ignored on that path.
                    MenuScreen.menuScreen(cacheViewModel3, navigator, composer, e.c_2.E(i | 1), i2);
                    return Unit.INSTANCE;
                }

                ScreenUpdate() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new ScreenUpdate());
        }
    }
}
