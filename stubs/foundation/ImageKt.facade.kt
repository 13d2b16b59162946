// Library name foundation.ImageKt: foundation's Image(painter, …) under a truncated name, a file facade.
@file:JvmName("ImageKt")

package foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * This stub swaps a null modifier, alignment or contentScale for the defaults; the library's Image
 * rejects null.
 */
@Composable
@JvmName("Image")
fun ImageKt_Image(
    painter: Painter, contentDescription: String?, modifier: Modifier? = null, alignment: Alignment? = null,
    contentScale: ContentScale? = null, alpha: Float = 1f, colorFilter: ColorFilter? = null,
) = androidx.compose.foundation.Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
    contentScale ?: ContentScale.Fit, alpha, colorFilter)
