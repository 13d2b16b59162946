/*
 * Lazy-list item body that, unless skipped, composes ServiceMenus' link footer and then its
 * version footer, in that order, both with changed flags 0. ServiceMenuLambdas wraps the shared
 * instance as a composable lambda.
 */
package app.main;

import A6.Intrinsics;
import A6.Lambda;

import F.ComposerKt;

import o6.Unit;

import app.function.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

final class ServiceFooterLambda extends Lambda implements Function3 {
    public static final ServiceFooterLambda INSTANCE = new ServiceFooterLambda();

    ServiceFooterLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");
        // A masked value of 16 with skipping allowed reuses the previous output.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = ComposerKt.l;
            ServiceMenus.linkFooter(composer, 0);
            ServiceMenus.versionFooter(composer, 0);
        }
        return Unit.a;
    }
}
