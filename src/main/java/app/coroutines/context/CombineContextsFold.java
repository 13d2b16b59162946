/*
 * Fold step used when one context is added to another: it merges a single element into the
 * accumulated context. Any element with the same key is replaced, and a continuation interceptor,
 * if present, is moved to the outer right-hand slot of the result.
 */
package app.coroutines.context;

import A6.Intrinsics;
import A6.Lambda;

import app.function.TwoArgFunction;

final class CombineContextsFold extends Lambda implements TwoArgFunction {
    public static final CombineContextsFold INSTANCE = new CombineContextsFold();

    CombineContextsFold() {
        super(2);
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        CoroutineContext context = (CoroutineContext) acc;
        CoroutineContext.Element tail = (CoroutineContext.Element) element;
        Intrinsics.checkNotNullParameter(context, "acc");
        Intrinsics.checkNotNullParameter(tail, "element");
        // Removing the element's key first means a later element with the same key replaces the
        // earlier one instead of sitting beside it.
        CoroutineContext minusKey = context.minusKey(tail.getKey());
        // If nothing else remains, the result is the bare element with no CombinedContext wrapper.
        if (minusKey == EmptyCoroutineContext.INSTANCE) {
            return tail;
        }
        ContinuationInterceptor.Key key = ContinuationInterceptor.KEY;
        ContinuationInterceptor continuationInterceptor = minusKey.get(ContinuationInterceptor.Key.INSTANCE);
        if (continuationInterceptor == null) {
            // Without an interceptor, the new element is simply appended on the right.
            return new CombinedContext(minusKey, tail);
        }
        CoroutineContext minusKey2 = minusKey.minusKey(ContinuationInterceptor.Key.INSTANCE);
        return minusKey2 == EmptyCoroutineContext.INSTANCE
                ? new CombinedContext(tail, continuationInterceptor)
                : new CombinedContext(new CombinedContext(minusKey2, tail), continuationInterceptor);
    }
}
