/*
 * Koin definition callback that null-checks its scope and parameters and then returns the stored
 * context as an Application.
 */
package di.android;

import A6.Intrinsics;
import A6.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import android.app.Application;
import android.content.Context;

import app.function.Function2;

final class ApplicationProvider extends Lambda implements Function2 {
    final Context context;

    ApplicationProvider(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This cast fails unless the context is an Application; KoinAndroidSetup creates this
        // provider only after that instanceof check.
        return (Application) context;
    }
}
