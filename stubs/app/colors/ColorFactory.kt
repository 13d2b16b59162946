// Library name app.colors.Color(Long): Compose's Color(color: Long) factory (androidx.compose.ui.graphics.ColorKt)
// under an invented package (holder).
package app.colors

fun Color(color: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(color)
