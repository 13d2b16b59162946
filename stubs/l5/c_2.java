package l5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import com.ramcosta.composedestinations.DefaultNavHostEngine;
import com.ramcosta.composedestinations.animations.defaults.NestedNavGraphDefaultAnimations;
import com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls;
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.NavHostEngine;
import com.ramcosta.composedestinations.spec.Route;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Library name: compose-destinations' AnimatedNavHostEngine (1.8) under its minified spelling. Since
 * 1.9 the library's DefaultNavHostEngine animates; this engine hands every call on to one, made from
 * the alignment and the default animations (m5.j_2 root, m5.e_2 per nested graph). c =
 * rememberNavController. The defaultEngine argument of the 1.8 constructor is no longer needed.
 */
public final class c_2 implements NavHostEngine {
    private final DefaultNavHostEngine engine;

    public c_2(Alignment navHostContentAlignment, m5.j_2 rootDefaultAnimations, Map<?, ?> defaultAnimationsPerNestedNavGraph,
            NavHostEngine defaultEngine) {
        Map<NavGraphSpec, NestedNavGraphDefaultAnimations> nested = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : defaultAnimationsPerNestedNavGraph.entrySet()) {
            Object value = entry.getValue();
            nested.put((NavGraphSpec) entry.getKey(),
                    value instanceof m5.e_2 ? ((m5.e_2) value).get() : (NestedNavGraphDefaultAnimations) value);
        }
        // Unlike the library's 1.8 engine, whose constructor only stores its arguments, this one
        // also sets the library's global bottom-sheet hook in the next statement. Building an
        // instance therefore has an effect outside the instance.
        this.engine = new DefaultNavHostEngine(navHostContentAlignment, rootDefaultAnimations.get(), nested);
        // As 1.10's rememberAnimatedNavHostEngine does: bottom-sheet destinations are added through animations-core.
        com.ramcosta.composedestinations.spec.DestinationStyleKt.setAdditionalAddComposable((builder, destination, navController, dependencies, manualCalls) -> {
            com.ramcosta.composedestinations.spec.DestinationStyleBottomSheetKt.addComposable(builder, destination, navController, dependencies, manualCalls);
            return Unit.INSTANCE;
        });
    }

    public NavHostController c(Navigator<? extends NavDestination>[] navigators, Composer composer) {
        return engine.rememberNavController(navigators, composer, 0);
    }

    @Override
    public Type getType() {
        return engine.getType();
    }

    @Override
    public NavHostController rememberNavController(Navigator<? extends NavDestination>[] navigators, Composer composer, int changed) {
        return engine.rememberNavController(navigators, composer, changed);
    }

    @Override
    public void NavHost(Modifier modifier, String route, Route startRoute, NavHostController navController,
            Function1<? super NavGraphBuilder, Unit> builder, Composer composer, int changed) {
        engine.NavHost(modifier, route, startRoute, navController, builder, composer, changed);
    }

    @Override
    public void navigation(NavGraphBuilder navGraphBuilder, NavGraphSpec navGraph, Function1<? super NavGraphBuilder, Unit> builder) {
        engine.navigation(navGraphBuilder, navGraph, builder);
    }

    @Override
    public <T> void composable(NavGraphBuilder navGraphBuilder, DestinationSpec<T> destination, NavHostController navController,
            Function3<? super DependenciesContainerBuilder<?>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder,
            ManualComposableCalls manualComposableCalls) {
        engine.composable(navGraphBuilder, destination, navController, dependenciesContainerBuilder, manualComposableCalls);
    }
}
