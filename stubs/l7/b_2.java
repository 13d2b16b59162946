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

    /** androidx.compose.ui.graphics.Path(): a new empty path. */
    public static androidx.compose.ui.graphics.Path b() {
        return androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
    }

    /** compose-destinations rememberNavHostEngine() with every argument left at its default. */
    /** Compose Color(android.graphics.Color.parseColor(hex)), as the packed value Java holds. */
    public static long C(String hex) {
        return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(hex));
    }

    /** ktor-io's EncodeResult(characters, bytes): both unsigned shorts packed into one int. */
    public static int h(short characters, short bytes) {
        return ((characters & 0xffff) << 16) | (bytes & 0xffff);
    }

    /** The app's text colour on a scheme's surface (button labels, unselected tabs): the scheme's onSurface. */
    public static long m(D.F_2 colors, Composer composer) {
        return colors.o();
    }

    public static NavHostEngine E(Composer composer) {
        return DefaultNavHostEngineKt.rememberNavHostEngine(null, null, null, composer, 0, 7);
    }
}
