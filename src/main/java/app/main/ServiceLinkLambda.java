/*
 * Passes the value from y.p_2.a(), an empty description and a zero color argument to U_2.b, unless
 * the changed bits allow skipping. ServiceMenuLambdas wraps the shared instance as a composable
 * lambda.
 */
package app.main;

import A6.Lambda;

import D.U_2;

import F.ComposerKt;

import o6.Unit;

import app.function.Function2;
import androidx.compose.runtime.Composer;

final class ServiceLinkLambda extends Lambda implements Function2 {
    public static final ServiceLinkLambda INSTANCE = new ServiceLinkLambda();

    ServiceLinkLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = ComposerKt.l;
            U_2.b(y.p_2.a(), "", null, 0L, composer, 48, 12);
        }
        return Unit.a;
    }
}
