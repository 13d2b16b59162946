// The app's text styles under the package app.util (TypographyKt): a thin holder handing on to app.theme's one set
// (app/theme/Typography.kt).
package app.util

import androidx.compose.ui.text.TextStyle

fun bodyStyle(): TextStyle = app.theme.BodyTextStyle
fun captionStyle(): TextStyle = app.theme.CaptionTextStyle
