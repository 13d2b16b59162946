// Library name x.o_2: material (m2) BottomSheetScaffold (a) and rememberBottomSheetScaffoldState (d) with material 1.3's
// parameter lists, handed on to app.material.BottomSheetScaffoldKt (which holds them; the Composer, $changed and
// $default passed through). See stubs/README.md, Compose UI.
package x;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.BottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    public static void a(Function3 sheetContent, Modifier modifier, BottomSheetScaffoldState scaffoldState, Function2 topBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean sheetGesturesEnabled, Shape sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, float sheetPeekHeight, Function3 drawerContent, boolean drawerGesturesEnabled,
            Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1, int changed2, int defaults) {
        app.material.BottomSheetScaffoldKt.BottomSheetScaffold(sheetContent, modifier, scaffoldState, topBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
                sheetPeekHeight, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, changed2, defaults);
    }

    public static BottomSheetScaffoldState d(BottomSheetState sheetState, Composer composer, int defaults) {
        return app.material.BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(sheetState, composer, defaults);
    }
}
