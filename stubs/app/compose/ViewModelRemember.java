package app.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

/** Library name: an R8 outline of koin-androidx-compose getViewModel under an invented name (rememberViewModel = resolve); see vm.ViewModelResolver. */
public final class ViewModelRemember {
    private ViewModelRemember() {
    }

    public static ViewModel rememberViewModel(KClass viewModelClass, ViewModelProvider provider, Composer composer) {
        return vm.ViewModelResolver.resolve(viewModelClass, provider, composer);
    }
}
