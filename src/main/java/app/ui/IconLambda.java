/*
 * Shared composable content that, unless the changed mask lets it skip, draws one IconKt.Icon. It
 * passes a fixed integer id, an empty string, a modifier from p.C0_2.h and the ContentScale from
 * i0.f_2.a.a(), with the remaining arguments null, zero or fixed flag ints.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.size.IconKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.ContentScale;

final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda();

    IconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // This is the same skip test the other lambdas use. Mask 2 with a skipping composer keeps
        // the earlier icon; any mask whose bits under 11 differ from 2 draws it again.
        if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = F.r_2.l;
            ContentScale tint = i0.f_2.a.a();
            Modifier modifier = p.C0_2.h(Modifier.Companion);
            IconKt.Icon(
                2131165747, 
                "",
                modifier,
                null,
                null,
                null,
                tint,
                0.0F,
                null, 
                0,
                composer,
                1573296,
                952
            );
        }
        return Unit.INSTANCE;
    }
}
