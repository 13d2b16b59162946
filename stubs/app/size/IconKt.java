package app.size;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/**
 * Library name app.size.IconKt: coil-compose's AsyncImage (model, description, modifier, transform, onState, alignment,
 * contentScale, alpha, colorFilter, filterQuality) under an invented name, handing on to h2.CoilShims.asyncImage with
 * the Composer, $changed and $default the caller passes. See stubs/README.md, Compose UI.
 */
public final class IconKt {
    private IconKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Icon(Object model, String contentDescription, Modifier modifier, Object transform, Object onState,
                            androidx.compose.ui.Alignment alignment, ContentScale contentScale, float alpha,
                            androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        h2.CoilShims.asyncImage(model, contentDescription, modifier, (kotlin.jvm.functions.Function1) transform,
                (kotlin.jvm.functions.Function1) onState, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults);
    }
}
