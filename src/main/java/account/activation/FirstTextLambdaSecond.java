/*
 * Composes the firstTextSecond string through E1_2.c inside a shared two-argument lambda. Output
 * is re-emitted unless the changed flags and the composer together allow skipping.
 */
package account.activation;

import A6.Lambda;
import D.E1_2;
import androidx.compose.runtime.Composer;
import app.res.ResourceIds;
import o6.Unit;
import app.function.Function2;

final class FirstTextLambdaSecond extends Lambda implements Function2 {
    public static final FirstTextLambdaSecond INSTANCE = new FirstTextLambdaSecond();

    FirstTextLambdaSecond() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skipping needs both changed & 11 == 2 and composer.getSkipping(). For example, changed
        // 10 gives 10 & 11 = 10, so the text is recomposed.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            int ignored = F.r_2.l;
            String text = L.c_2.r(ResourceIds.INSTANCE.firstTextSecond());
            // A null style slot means E1_2.c gets no style from this lambda.
            E1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
