package e1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Library name: lifecycle-viewmodel-compose LocalViewModelStoreOwner under its minified spelling (a_5 = INSTANCE, a = getCurrent, R8-reduced). */
public final class a_2 {
    private a_2() {
    }

    public static final class a_5 {
        private a_5() {
        }

        public static ViewModelStoreOwner a(Composer composer) {
            return vm.ViewModelResolver.currentOwner(composer);
        }
    }
}
