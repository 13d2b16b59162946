// Library name z.FavouriteIcons: material-icons Icons.Filled.Star (the favourites star) under an invented name
// (holder).
package z

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

object FavouriteIcons {
    @JvmStatic
    fun star(): ImageVector = Icons.Filled.Star
}
