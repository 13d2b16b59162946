package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Library name: lifecycle-viewmodel-compose LocalViewModelStoreOwner (current = getCurrent, R8-reduced) under an invented name. */
public final class ViewModelOwnerLocal {
    public static final ViewModelOwnerLocal INSTANCE = new ViewModelOwnerLocal();

    private ViewModelOwnerLocal() {
    }

    public ViewModelStoreOwner current(Composer composer) {
        return vm.ViewModelResolver.currentOwner(composer);
    }
}
