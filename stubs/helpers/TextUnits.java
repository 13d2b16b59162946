package helpers;

import androidx.compose.ui.unit.TextUnitKt;

/** Library name: androidx.compose.ui.unit.TextUnitKt under an invented name (holder): sp = Int.sp, decimalSp = Double.sp. */
public final class TextUnits {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long decimalSp(double value) {
        return TextUnitKt.getSp(value);
    }

    private TextUnits() {
    }
}
