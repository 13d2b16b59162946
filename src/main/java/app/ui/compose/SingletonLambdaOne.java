/*
 * Composable body behind ComposableSingletons.lambda1, which DateTextField shows as leading
 * content when the date is invalid: it passes the invalidDate() resource string and the composer
 * to E1_2.c.
 */
package app.ui.compose;

import A6.p_2;

import D.E1_2;

import F.r_2;

import o6.A_2;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;
import androidx.compose.runtime.Composer;

final class SingletonLambdaOne extends p_2 implements z6.p_2 {
    public static final SingletonLambdaOne INSTANCE = new SingletonLambdaOne();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When changedObj masked with 0xb equals 2 and the composer is skipping, the call is
        // skipped and the earlier output stays.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = r_2.l;
            E1_2.c(MiscUtilsKt.getString(ResourceIds.INSTANCE.invalidDate()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
        }
        return A_2.a;
    }

    SingletonLambdaOne() {
        super(2);
    }
}
