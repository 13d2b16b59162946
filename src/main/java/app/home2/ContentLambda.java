/*
 * Composable content lambda built by HomeScreen's RootContent. Unless skipped, it calls A2.a_2.a
 * with the captured bottom sheet navigator, V.w_2.f(), the current value of mapState passed
 * through compose.shim.L.packed, and a nested MapContentLambda that holds themeState and
 * navController.
 */
package app.home2;

import com.ramcosta.composedestinations.spec.NavHostEngine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import M.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.navigation.NavHostController;

import com.google.accompanist.navigation.material.BottomSheetNavigator;

import F.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ContentLambda extends Lambda implements Function2 {
    final BottomSheetNavigator state;
    final State<Color> mapState;
    final NavHostEngine themeState;
    final NavHostController navController;

    ContentLambda(BottomSheetNavigator bottomSheetNavigator, State<Color> mapState, NavHostEngine themeState, NavHostController navController) {
        super(2);
        this.state = bottomSheetNavigator;
        this.mapState = mapState;
        this.themeState = themeState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the flag argument masked with 11 equals 2 and the composer allows skipping, the
        // body is skipped and the earlier output of this group is kept.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = r_2.l;
            BottomSheetNavigator navigator = this.state;
            Color.Companion colorCompanion = Color.Companion;
            // Reading mapState here subscribes this lambda to that state, so a new color
            // recomposes only this lambda.
            A2.a_2.a(navigator, null, null, 0.0F, V.w_2.f(), 0L, compose.shim.L.packed(mapState.getValue()), (Function2) ComposableLambdaKt.a(composer, -674857036, new MapContentLambda(themeState, navController)), composer, 12607488, 46);
        }
        return Unit.INSTANCE;
    }
}
