/*
 * Composes the banner's icon: unless the composer can skip, it draws an icon of size 28 tinted
 * with the captured colour, with an empty content description.
 */
package app.home4;

import A6.Lambda;

import D.IconKt;

import androidx.compose.runtime.Composer;
import F.ComposerKt;

import p.SizeKt;

import androidx.compose.ui.Modifier;

import o6.Unit;

import app.function.Function2;

final class TitleText2 extends Lambda implements Function2 {
    final long color;

    TitleText2(long j) {
        super(2);
        this.color = j;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0xb) != 2 || !((Composer) composer).getSkipping()) {
            int endResult = ComposerKt.l;
            // The colour is the one PermissionsBanner picked by agency, so the icon matches the
            // bar and text.
            IconKt.b(y.o_2.a(), "", SizeKt.s(Q.Modifier.d_4, 28), this.color, (Composer) composer, 384 | 48, 0);
            return Unit.INSTANCE;
        }
        ((Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
