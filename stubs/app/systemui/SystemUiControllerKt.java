package app.systemui;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiController;

/** Library name: accompanist's SystemUiControllerKt under an invented name (rememberSystemUiController = rememberSystemUiController(), R8-reduced). */
public class SystemUiControllerKt {
    protected SystemUiControllerKt() {
    }

    public static SystemUiController rememberSystemUiController(Composer composer) {
        return C2.c_2.c(composer);
    }
}
