/*
 * Supplies the close icon as a two-argument function: unless skipping is allowed, it calls U_2.b
 * with the result of g_2.a() and the text "Close". Its shared INSTANCE is wrapped in
 * ComposableSingletons.
 */
package settings;

import D.U_2;

import F.r_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.g_2;

final class CloseButtonLambda extends Lambda implements Function2{

    public static final CloseButtonLambda INSTANCE=new CloseButtonLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer2=(Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int marker = r_2.l;
            U_2.b(g_2.a(), "Close", null, 0L, composer2,
            48, 12);
        }
        return Unit.INSTANCE;
    }

    CloseButtonLambda() {
        super(2);
    }
}
