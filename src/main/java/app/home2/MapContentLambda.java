/*
 * Composable lambda created by ContentLambda. Unless skipped, it calls k5.f_2.a with the root nav
 * graph, a modifier from D.C_2.h, the captured NavHostEngine named state and the nav controller.
 */
package app.home2;

import com.ramcosta.composedestinations.spec.NavHostEngine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.navgraph.NavGraphs;

import D.C_2;

import F.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class MapContentLambda extends Lambda implements Function2 {
    final NavHostEngine state;
    final NavHostController navController;

    MapContentLambda(NavHostEngine state, NavHostController navController) {
        super(2);
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = r_2.l;
            // These are the same engine and controller that HomeScreen remembered, so the
            // BottomSheetNavigator registered there is part of this controller's provider.
            k5.f_2.a(NavGraphs.INSTANCE.getRootGraph(), C_2.h(Modifier.Companion), null, state, navController, null, null, composer, 36872, 100);
        }
        return Unit.INSTANCE;
    }
}
