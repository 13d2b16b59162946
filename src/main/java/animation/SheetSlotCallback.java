/*
 * Singleton one-argument callback that takes a Dp, reads its value and ignores it; TimeModeSheet
 * passes it to TimeStatusView.drawTimeStatus.
 */
package animation;

import o6.A_2;
import androidx.compose.ui.unit.Dp;

final class SheetSlotCallback extends A6.p_2 implements z6.l_2 {
    public static final SheetSlotCallback INSTANCE = new SheetSlotCallback();

    SheetSlotCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Dp) value).getValue();
        return A_2.a;
    }
}
