package animation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.function.ZeroArgFunction;

import internal.Lambda;

import core.Unit;

/**
 * Each call launches a new LaunchInScopeBlock coroutine in the captured scope and returns without
 * waiting for it.
 */
final class LaunchInScope extends Lambda implements ZeroArgFunction {
    final CoroutineScope scope;

    @Override
    public final Object call() {
        BuildersKt.launch$default(scope, null, 0, new LaunchInScopeBlock(null), 3);
        return Unit.INSTANCE;
    }

    LaunchInScope(CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
    }
}
