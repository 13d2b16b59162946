package kotlinx.coroutines;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

/**
 * Library names: an R8-merged static class (members from several libraries) that landed under this
 * package and name. Each member hands on to the real one; other parts add their members here.
 */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** koin-android getViewModelFactory (R8-reduced); see vm.ViewModelResolver. */
    public static ViewModelProvider.Factory resolveViewModel(ViewModelStoreOwner owner, KClass viewModelClass, Function0 parameters, Scope scope) {
        return vm.ViewModelResolver.getViewModelFactory(owner, viewModelClass, parameters, scope);
    }

    /** kotlin-stdlib closeFinally (the close that ends Closeable.use, with the failure that ended the block). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** moko-resources-compose stringResource(StringDesc): the text, resolved with the composition's Context. */
    public static String stringResource(H5.k_2 text, androidx.compose.runtime.Composer composer) {
        return O_2.p(text, composer);
    }
}
