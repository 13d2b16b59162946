package app.systemui;

import kotlin.jvm.functions.Function1;

/**
 * Library name: accompanist's SystemUiController under an invented package, used for its static
 * call (the type is written as the real SystemUiController): setStatusBarColor$default =
 * setStatusBarColor with Kotlin defaults.
 */
public final class SystemUiController {
    private SystemUiController() {
    }

    public static void setStatusBarColor$default(com.google.accompanist.systemuicontroller.SystemUiController controller, long color, boolean darkIcons, Function1 transform, int mask, Object marker) {
        C2.SystemUiColors.setStatusBarColor(controller, color, darkIcons, transform, mask);
    }
}
