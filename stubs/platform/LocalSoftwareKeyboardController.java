package platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Library name: compose-ui 1.4's LocalSoftwareKeyboardController object (today the CompositionLocalsKt property of
 * that name), under a truncated package so that it does not stand beside the library's property. getCurrent reads
 * the local (R8 dropped its $changed).
 */
public final class LocalSoftwareKeyboardController {
    public static final LocalSoftwareKeyboardController INSTANCE = new LocalSoftwareKeyboardController();

    private LocalSoftwareKeyboardController() {
    }

    public SoftwareKeyboardController getCurrent(Composer composer) {
        return (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }
}
