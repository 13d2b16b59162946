package C2;

import com.google.accompanist.systemuicontroller.SystemUiController;
import kotlin.jvm.functions.Function1;

/**
 * Library name: accompanist's SystemUiController under its minified spelling. The type is written as
 * SystemUiController in the code; this holder keeps the static calls: a = setStatusBarColor with
 * Kotlin defaults, c = setNavigationBarColor (the code's AndroidSystemUiController.c).
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(SystemUiController controller, long color, boolean darkIcons, Function1 transform, int mask, Object marker) {
        SystemUiColors.setStatusBarColor(controller, color, darkIcons, transform, mask);
    }

    public static void c(SystemUiController controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1 transform) {
        SystemUiColors.setNavigationBarColor(controller, color, darkIcons, navigationBarContrastEnforced, transform);
    }
}
