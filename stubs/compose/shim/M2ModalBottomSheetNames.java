// material (m2) ModalBottomSheetLayout and rememberModalBottomSheetState (material 1.3's parameter lists) under the
// names the code calls them by: each hands on to app.material.ModalBottomSheetKt, the facade that holds the parameter
// lists (the Composer, $changed and $default passed through). components.ModalBottomSheetKt, material.ModalBottomSheetKt
// and x.ModalBottomSheetKt are aliases of this class. See stubs/README.md, Compose UI.
package compose.shim;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class M2ModalBottomSheetNames {
    protected M2ModalBottomSheetNames() {
    }

    public static void ModalBottomSheetLayout(Function3 sheetContent, Modifier modifier, ModalBottomSheetState sheetState, Shape sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2 content, Composer composer, int changed, int defaults) {
        app.material.ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, defaults);
    }

    public static void a(Function3 sheetContent, Modifier modifier, ModalBottomSheetState sheetState, Shape sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2 content, Composer composer, int changed, int defaults) {
        app.material.ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, defaults);
    }

    public static ModalBottomSheetState rememberModalBottomSheetState(ModalBottomSheetValue initialValue, AnimationSpec animationSpec, boolean skipHalfExpanded,
            Function1 confirmStateChange, Composer composer, int defaults) {
        return app.material.ModalBottomSheetKt.rememberModalBottomSheetState(initialValue, animationSpec, skipHalfExpanded, confirmStateChange, composer, defaults);
    }
}
