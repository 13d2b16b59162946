/*
 * Koin definition callback that null-checks its scope and parameters, then returns the stored
 * context.
 */
package di.android;

import A6.Intrinsics;
import A6.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import android.content.Context;

import app.function.Function2;

final class ContextProvider extends Lambda implements Function2 {
    final Context androidContext;

    ContextProvider(Context androidContext) {
        super(2);
        this.androidContext = androidContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Returned without a cast, so any Context subtype works here.
        return androidContext;
    }
}
