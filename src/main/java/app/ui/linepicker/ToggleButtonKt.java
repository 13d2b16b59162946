package app.ui.linepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The direction toggle under the name the departures list calls it by: the one implementation is
 * SwapButtonKt.SwapButton (direction label, and taps acting only while the opposite direction exists).
 */
public final class ToggleButtonKt {
    private ToggleButtonKt() {
    }

    public static final void ToggleButton(String label, Modifier modifier, boolean checked, Function0<Unit> onClick,
            Composer composer, int changed) {
        SwapButtonKt.SwapButton(label, modifier, checked, onClick::invoke, composer, changed);
    }
}
