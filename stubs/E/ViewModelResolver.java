package E;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

/** Library name: an R8 outline of koin-androidx-compose getViewModel under an invented name; see vm.ViewModelResolver. */
public class ViewModelResolver {
    protected ViewModelResolver() {
    }

    public static ViewModel resolve(KClass viewModelClass, ViewModelProvider provider, Composer composer) {
        return vm.ViewModelResolver.resolve(viewModelClass, provider, composer);
    }
}
