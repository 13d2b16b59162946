package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

/** Library name: an R8 outline of koin-androidx-compose getViewModel under an invented name (obtain = resolve); see vm.ViewModelResolver. */
public final class ViewModelRegistry {
    private ViewModelRegistry() {
    }

    public static ViewModel obtain(KClass viewModelClass, ViewModelProvider provider, Composer composer) {
        return vm.ViewModelResolver.resolve(viewModelClass, provider, composer);
    }
}
