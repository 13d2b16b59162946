// Library names in package m: androidx.compose.foundation classes under minified and truncated spellings (holders). See compose/shim.
// ImageKt: ImageKt under a truncated name.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("ImageKt")

package m

import androidx.compose.foundation.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("Image") fun ImageKt_Image(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier? = Modifier,
            alignment: androidx.compose.ui.Alignment? = null, contentScale: androidx.compose.ui.layout.ContentScale? = null, alpha: Float = 1f,
            colorFilter: androidx.compose.ui.graphics.ColorFilter? = null) {
    androidx.compose.foundation.Image(painter, contentDescription, modifier ?: Modifier, alignment ?: androidx.compose.ui.Alignment.Center, contentScale ?: androidx.compose.ui.layout.ContentScale.Fit, alpha, colorFilter)
}
