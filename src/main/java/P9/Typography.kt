// The app's text styles under the minified package P9 (TypographyKt): a thin holder handing on to app.theme's one
// set (app/theme/Typography.kt).
package P9

import androidx.compose.ui.text.TextStyle

fun bodyStyle(): TextStyle = app.theme.BodyTextStyle
fun defaultTextStyle(): TextStyle = app.theme.BaseTextStyle
val bodyTestStyle: TextStyle get() = app.theme.BodyTextStyle
val timeStyle: TextStyle get() = app.theme.TimeTextStyle
val titleStyle: TextStyle get() = app.theme.TitleTextStyle
fun titleStyle(): TextStyle = app.theme.TitleTextStyle
