/*
 * Composable body behind ScreenSingletons.lambda1: it fetches ResourceIds.screenTextOne() through
 * MiscUtilsKt.getString and passes that string and the composer to E1_2.c.
 */
package app.ui.compose;

import A6.p_2;

import D.E1_2;

import F.r_2;

import o6.A_2;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;
import androidx.compose.runtime.Composer;

final class ScreenLambdaOne extends p_2 implements z6.p_2 {
    public static final ScreenLambdaOne INSTANCE = new ScreenLambdaOne();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When changedObj masked with 0xb equals 2 and the composer is skipping, the call is
        // skipped and the earlier output stays.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = r_2.l;
            E1_2.c(MiscUtilsKt.getString(ResourceIds.INSTANCE.screenTextOne()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
        }
        return A_2.a;
    }

    ScreenLambdaOne() {
        super(2);
    }
}
