/*
 * Draws an icon from a value built by passing an integer resource id and the composer to a helper.
 * The icon has an empty description and is tinted by ColorUtils.contentTint applied to a value
 * read from a composition local. The body is skipped when the changed bits allow, and
 * ServiceMenuLambdas wraps the shared instance.
 */
package app.main;

import A6.Lambda;

import D.G_2;
import D.U_2;

import F.ComposerKt;

import o6.Unit;

import theme.ColorUtils;

import app.function.Function2;
import androidx.compose.runtime.Composer;

final class ServiceIconLambda extends Lambda implements Function2 {
    public static final ServiceIconLambda INSTANCE = new ServiceIconLambda();

    ServiceIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = ComposerKt.l;
            U_2.a(n0.b_2.a(2131165386, composer), "", null, ColorUtils.contentTint(composer.consume(G_2.d()), composer), composer, 56, 4);
        }
        return Unit.a;
    }
}
