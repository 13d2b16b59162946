/*
 * A singleton three-argument composable body that shows the button label string from ResourceIds
 * inside the given row scope. It follows the composer's skip rule: it either redraws the label or
 * jumps to the end of its group.
 */
package app.navigation2;

import A6.Intrinsics;
import A6.Lambda;
import androidx.compose.runtime.Composer;
import app.res.ResourceIds;
import app.util2.MiscUtilsKt;
import o6.Unit;
import androidx.compose.foundation.layout.RowScope;
import app.function.Function3;

final class ButtonContent extends Lambda implements Function3 {

    /**
     * This is a shared stateless instance. Screens wraps it once in a composable lambda.
     */
    public static final ButtonContent INSTANCE = new ButtonContent();

    ButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object object1, Object object2, Object object3) {
        RowScope $this$Button = (RowScope) object1;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The body is skipped only when the changed flags masked with 81 equal 16 and the composer
        // also reports skipping. For example, changed equal to 0 gives 0, which is not 16, so the
        // label is drawn.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            int key = F.r_2.l;
            D.E1_2.c(
                    MiscUtilsKt.getString(ResourceIds.INSTANCE.getButtonLabel()), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
