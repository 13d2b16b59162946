/*
 * Renders a resource given by its integer id, with an empty description string and the content
 * scale read as fit, on a modifier derived from the base modifier companion. The trailing integer
 * arguments are passed through unchanged.
 */
package app.main;

import A6.Lambda;

import F.ComposerKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.ContentScale;

import o6.Unit;

import p.C0_2;

import app.function.Function2;
import androidx.compose.runtime.Composer;

final class HeaderImageLambda extends Lambda implements Function2 {
    public static final HeaderImageLambda INSTANCE = new HeaderImageLambda();

    HeaderImageLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A masked value of 2 means nothing changed; with skipping allowed the old output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = ComposerKt.l;
            ContentScale fit = i0.ContentScale.a.a();
            h2.l_2.a(2131165338, "", C0_2.h(Q.Modifier.d_4), null, null, null, fit, 0.0f, null, 0, composer, 1573296, 952);
        }
        return Unit.a;
    }
}
