package systemui;

import kotlin.jvm.functions.Function1;

/**
 * Library name: accompanist's SystemUiController under a truncated package, used for its static
 * calls (the type is written as the real SystemUiController): setBarColor/setStatusBarColor =
 * setStatusBarColor with Kotlin defaults.
 */
public final class SystemUiController {
    private SystemUiController() {
    }

    public static void setBarColor(com.google.accompanist.systemuicontroller.SystemUiController controller, long color, boolean darkIcons, Function1 transform, int mask, Object marker) {
        C2.SystemUiColors.setStatusBarColor(controller, color, darkIcons, transform, mask);
    }

    public static void setStatusBarColor(com.google.accompanist.systemuicontroller.SystemUiController controller, long color, boolean darkIcons, Function1 transform, int mask, Object marker) {
        C2.SystemUiColors.setStatusBarColor(controller, color, darkIcons, transform, mask);
    }
}
