package l7;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import com.ramcosta.composedestinations.DefaultNavHostEngineKt;
import com.ramcosta.composedestinations.spec.NavHostEngine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Library names: an R8-merged static class (members from several libraries) under its minified
 * spelling. Each member hands on to the real one; other parts add their members here.
 */
public final class b_2 {
    private b_2() {
    }

    /** androidx.navigation.NamedNavArgumentKt.navArgument */
    public static NamedNavArgument B(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    /** androidx.navigation.NamedNavArgumentKt.navArgument */
    public static NamedNavArgument navArgument(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    /** compose-destinations rememberNavHostEngine() with every argument left at its default. */
    public static NavHostEngine E(Composer composer) {
        return DefaultNavHostEngineKt.rememberNavHostEngine(null, null, null, composer, 0, 7);
    }
}
