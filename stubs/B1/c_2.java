package B1;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Library names: an R8-merged static class (members from several libraries) under this name. Each member hands on
 * to the real one; other parts may add theirs.
 */
public final class c_2 {
    private c_2() {
    }

    /** moko-resources StringResource.format(args), read with the application's context. */
    public static String i(G5.c_2 format, Object[] args) {
        return app.res.AppContextHolder.getAppContext().getString(format.getResourceId(), args);
    }

    /** moko-resources StringDesc.localized() outside a composition: the text with the application's context. */
    public static String j(H5.k_2 text) {
        return text.a(app.res.AppContextHolder.getAppContext());
    }

    /** koin-core parametersOf(values): a view model's construction parameters. */
    public static ParametersHolder k(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
