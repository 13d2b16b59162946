package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

/** Library name: coil-compose's AsyncImageKt under its minified spelling (a = AsyncImage with Kotlin defaults; see CoilShims). */
public final class l_2 {
    private l_2() {
    }

    /**
     * Unlike coil, null modifier, transform, alignment or contentScale falls back to its default.
     */
    public static void a(Object model, String contentDescription, Modifier modifier, Function1 transform, Function1 onState,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        CoilShims.asyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, defaults);
    }
}
