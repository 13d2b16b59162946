package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Library name: lifecycle-viewmodel-compose LocalViewModelStoreOwner (getCurrent R8-reduced) under a truncated package. */
public class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    protected LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer) {
        return vm.ViewModelResolver.currentOwner(composer);
    }

    public ViewModelStoreOwner a(Composer composer) {
        return vm.ViewModelResolver.currentOwner(composer);
    }
}
