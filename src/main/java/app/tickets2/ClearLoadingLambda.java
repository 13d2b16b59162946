/*
 * Singleton callback that sets LoadingStateHolder's shared flow to false, so every collector of
 * getLoadingState sees false next.
 */
package app.tickets2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClearLoadingLambda extends Lambda implements Function0 {
    public static final ClearLoadingLambda INSTANCE = new ClearLoadingLambda();

    @Override
    public final Object invoke() {
        LoadingStateHolder loadingStateHolder = LoadingStateHolder.INSTANCE;
        LoadingStateHolder.setLoading(false);
        return Unit.INSTANCE;
    }

    ClearLoadingLambda() {
        super(0);
    }
}
