// The app's text styles under the package app.typography (TypographyKt, TicketTypography): thin holders handing
// on to app.theme's one set (app/theme/Typography.kt).
package app.typography

import androidx.compose.ui.text.TextStyle

val bodyStyle: TextStyle get() = app.theme.BodyTextStyle
val defaultTextStyle: TextStyle get() = app.theme.BaseTextStyle
val textStyle: TextStyle get() = app.theme.BaseTextStyle
val titleStyle: TextStyle get() = app.theme.TitleTextStyle
val titleTextStyle: TextStyle get() = app.theme.TitleTextStyle
val buttonLabelStyle: TextStyle get() = app.theme.ButtonTextStyle

object TicketTypography {
    @JvmStatic fun titleStyle(): TextStyle = app.theme.TitleTextStyle
}
