package E;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

/** Library name: an R8 outline of koin-androidx-compose getViewModel under its minified spelling (c = resolve); see vm.ViewModelResolver. */
public final class s_2 {
    private s_2() {
    }

    public static ViewModel c(KClass viewModelClass, ViewModelProvider provider, Composer composer) {
        return vm.ViewModelResolver.resolve(viewModelClass, provider, composer);
    }
}
