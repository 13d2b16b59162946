package nl.cytalia.shared.utility;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The job MessageBanner.show starts: hides the banner after the timeout (a kotlin.time.Duration,
 * held as its raw long).
 */
final class HideMessageBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final long timeout;

    HideMessageBlock(long timeout, Continuation<?> completion) {
        this.timeout = timeout;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return MessageBannerTimeoutKt.hideAfter(this.timeout, continuation);
    }
}
