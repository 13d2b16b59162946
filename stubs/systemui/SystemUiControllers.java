package systemui;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiController;

/** Library name: accompanist's SystemUiControllerKt under an invented name (remember = rememberSystemUiController(), R8-reduced). */
public final class SystemUiControllers {
    private SystemUiControllers() {
    }

    public static SystemUiController remember(Composer composer) {
        return C2.c_2.c(composer);
    }
}
