package kotlinx.coroutines;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

/** Library name: koin-android getViewModelFactory (R8-reduced) under an invented name; see vm.ViewModelResolver. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory getViewModelFactory(ViewModelStoreOwner owner, KClass viewModelClass, Function0 parameters, Scope scope) {
        return vm.ViewModelResolver.getViewModelFactory(owner, viewModelClass, parameters, scope);
    }
}
