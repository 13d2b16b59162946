/*
 * Stateless composable content shared as a singleton. When the change flags match the skip pattern
 * and the composer allows skipping, it emits nothing; otherwise it calls U_2.b with y.a_2.a() and
 * an empty string. ScreenSingletons wraps it as topBarIcon.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;

import D.U_2;

import F.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class EmptyTextContent extends Lambda implements Function2 {
    public static final EmptyTextContent INSTANCE = new EmptyTextContent();

    EmptyTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = r_2.l;
            U_2.b(y.a_2.a(), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
