/*
 * The callback keeps the navigator and the first call's flags, so that any later invocation with a
 * composer repeats the same call. The changed value given to invoke is unboxed but not used. The
 * stored flags, with the low bit set and run through e.c_2.E, take its place.
 */
package app.navigation2;

import A6.Lambda;
import app.navigation4.NavigationActions;
import androidx.compose.runtime.Composer;
import o6.Unit;
import app.function.Function2;

/**
 * Restart lambda for AddFutureWebsite (the reset password link), rerunning it with the captured navigator and flags.
 */
final class ComposableInvoker extends Lambda implements Function2 {

    final NavigationActions navigator;
    final int changedFlags;

    ComposableInvoker(NavigationActions navigationActions, int flags) {
        super(2);
        navigator = navigationActions;
        changedFlags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        MyAccountScreenKt.AddFutureWebsite(navigator, currentComposer, e.c_2.E(changedFlags | 1));
        return Unit.INSTANCE;
    }

}
