package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The vector icons the line picker's shared lambdas draw. The default one is the material back arrow
 * (the line picker's top bar leads back with it).
 */
object PreviewIcons {
    @Suppress("DEPRECATION")
    @JvmStatic
    fun getDefaultIcon(): ImageVector = Icons.Default.ArrowBack
}
