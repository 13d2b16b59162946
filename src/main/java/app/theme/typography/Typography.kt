// The app's text styles under the package app.theme.typography (TypographyKt): thin holders handing on to
// app.theme's one set (app/theme/Typography.kt).
package app.theme.typography

import androidx.compose.ui.text.TextStyle

val bodyStyle: TextStyle get() = app.theme.BodyTextStyle
val bodyTextStyle: TextStyle get() = app.theme.BodyTextStyle
val captionStyle: TextStyle get() = app.theme.CaptionTextStyle
val headingStyle: TextStyle get() = app.theme.HeaderTextStyle
/** The search fields' input text. */
val SearchTextStyle: TextStyle get() = app.theme.BaseTextStyle
