package animation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.function.ZeroArgFunction;

import internal.Lambda;

import core.Unit;

final class LaunchInScope extends Lambda implements ZeroArgFunction, z6.a_2 {
    final CoroutineScope scope;

    @Override
    public final Object call() {
        // The empty context and the default start mode give the coroutine the scope's own context
        // and schedule it right away.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchInScopeBlock(null));
        return Unit.INSTANCE;
    }

    /** the same call under the other function type's names (TimeModeSheet hands this on as a z6.a_2). */
    @Override
    public final Object I() {
        return call();
    }

    @Override
    public final Object invoke() {
        return call();
    }

    LaunchInScope(CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
    }
}
