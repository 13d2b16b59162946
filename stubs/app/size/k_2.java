package app.size;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

/** Library name: coil-compose's LocalImageLoaderKt under a minified spelling in this package (a = LocalImageLoader). */
public final class k_2 {
    private k_2() {
    }

    public static ProvidableCompositionLocal<ImageLoader> a() {
        return LocalImageLoaderKt.getLocalImageLoader();
    }
}
