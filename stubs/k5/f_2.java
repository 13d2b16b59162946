package k5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import com.ramcosta.composedestinations.DestinationsNavHostKt;
import com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCallsBuilder;
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.NavHostEngine;
import com.ramcosta.composedestinations.spec.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Library name: compose-destinations' DestinationsNavHostKt under its minified spelling (a = DestinationsNavHost). */
public final class f_2 {
    private f_2() {
    }

    public static void a(NavGraphSpec navGraph, Modifier modifier, Route startRoute, NavHostEngine engine,
            NavHostController navController,
            Function3<? super DependenciesContainerBuilder<?>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder,
            Function1<? super ManualComposableCallsBuilder, Unit> manualComposableCallsBuilder,
            Composer composer, int changed, int defaults) {
        DestinationsNavHostKt.DestinationsNavHost(navGraph, modifier, startRoute, engine, navController,
                dependenciesContainerBuilder, manualComposableCallsBuilder, composer, changed, defaults);
    }
}
