package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Library name: lifecycle-viewmodel-compose LocalViewModelStoreOwner (current = getCurrent, R8-reduced) under an invented name. */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static final class LocalViewModelStoreOwner {
        private LocalViewModelStoreOwner() {
        }

        public static ViewModelStoreOwner current(Composer composer) {
            return vm.ViewModelResolver.currentOwner(composer);
        }
    }
}
