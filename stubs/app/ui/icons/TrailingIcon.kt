// Library name app.ui.icons.TrailingIconKt: a material icon under an invented holder (getTrailingIcon = the
// chevron that ends each navigation menu row, Icons.AutoMirrored.Filled.KeyboardArrowRight).
@file:JvmName("TrailingIconKt")

package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector

val trailingIcon: ImageVector
    get() = Icons.AutoMirrored.Filled.KeyboardArrowRight
