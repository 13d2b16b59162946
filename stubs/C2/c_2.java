package C2;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import kotlin.jvm.functions.Function1;

/** Library name: accompanist's SystemUiControllerKt under its minified spelling: c = rememberSystemUiController() (R8-reduced), b = the default BlackScrimmed transform. */
public final class c_2 {
    private c_2() {
    }

    public static SystemUiController c(Composer composer) {
        return SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }

    public static Function1 b() {
        return SystemUiColors.BlackScrimmed;
    }
}
