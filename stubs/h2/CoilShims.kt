// Library names: coil-compose's AsyncImage and rememberAsyncImagePainter (mangled for their
// FilterQuality and value-class parameters) for the minified spellings h2.l_2.a (AsyncImage, called
// from Java with the trailing Composer, $changed, $default that the Compose compiler adds here) and
// h2.f_2.b (rememberAsyncImagePainter). FilterQuality comes as its int (0 None, 1 Low, 2 Medium,
// 3 High).
@file:JvmName("CoilShims")

package h2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

internal fun filterQuality(value: Int): FilterQuality = when (value) {
    0 -> FilterQuality.None
    2 -> FilterQuality.Medium
    3 -> FilterQuality.High
    else -> FilterQuality.Low
}

@Composable
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)? = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 1,
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        transform = transform ?: AsyncImagePainter.DefaultTransform,
        onState = onState,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = filterQuality(filterQuality),
    )
}

@Composable
fun rememberPainter(
    model: Any?,
    imageLoader: ImageLoader,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    contentScale: ContentScale?,
    filterQuality: Int,
): AsyncImagePainter = rememberAsyncImagePainter(
    model = model,
    imageLoader = imageLoader,
    transform = transform ?: AsyncImagePainter.DefaultTransform,
    onState = onState,
    contentScale = contentScale ?: ContentScale.Fit,
    filterQuality = filterQuality(filterQuality),
)
