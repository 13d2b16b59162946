// The app's text styles under the package app.ui.theme (AppTypographyKt): a thin holder handing on to app.theme's
// one set (app/theme/Typography.kt).
package app.ui.theme

import androidx.compose.ui.text.TextStyle

fun defaultTextStyle(): TextStyle = app.theme.BaseTextStyle
