/*
 * Reads coil's current ImageLoader from a composition local.
 */
package U0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;

/** Library name: coil-compose's ImageLoaderProvidableCompositionLocal under its minified spelling (b = current). */
public final class a_2 {
    private a_2() {
    }

    public static ImageLoader b(ProvidableCompositionLocal<ImageLoader> local, Composer composer) {
        return ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0);
    }
}
