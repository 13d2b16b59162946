package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/** Library name: coil-compose's AsyncImagePainterKt under its minified spelling (b = rememberAsyncImagePainter, R8-reduced; see CoilShims). */
public final class f_2 {
    private f_2() {
    }

    /**
     * Unlike coil, null transform or contentScale falls back to its default.
     */
    public static AsyncImagePainter b(Object model, ImageLoader imageLoader, Function1 transform, Function1 onState,
            ContentScale contentScale, int filterQuality, Composer composer) {
        return CoilShims.rememberPainter(model, imageLoader, transform, onState, contentScale, filterQuality, composer, 0);
    }
}
