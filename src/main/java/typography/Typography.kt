// The app's text styles under the package `typography` (TypographyKt, AppTypography, TextStyles): thin holders
// handing on to app.theme's one set (app/theme/Typography.kt).
package typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

/**
 * Each property and function pair here (bodyStyle, bodyLarge, subtitle, titleStyle) gives the same
 * style in either form; bodyLarge is the body style itself, not a larger one.
 */
val bodyStyle: TextStyle get() = app.theme.BodyTextStyle
fun bodyStyle(): TextStyle = app.theme.BodyTextStyle
val bodyLarge: TextStyle get() = app.theme.BodyTextStyle
fun bodyLarge(): TextStyle = app.theme.BodyTextStyle
/**
 * bodyMedium reads its own style, BodyMediumTextStyle, not the body style.
 */
val bodyMedium: TextStyle get() = app.theme.BodyMediumTextStyle
fun caption(): TextStyle = app.theme.CaptionTextStyle
/**
 * defaultTextStyle, textStyle and defaultFontFamily all give BaseTextStyle.
 */
fun defaultTextStyle(): TextStyle = app.theme.BaseTextStyle
val textStyle: TextStyle get() = app.theme.BaseTextStyle
val buttonStyle: TextStyle get() = app.theme.ButtonTextStyle
/** The base style (it carries the app's font family): read where a text style is wanted. */
val defaultFontFamily: TextStyle get() = app.theme.BaseTextStyle
/**
 * This is the only member here that gives a FontFamily rather than a TextStyle.
 */
val fontFamily: FontFamily get() = app.theme.AppFontFamily
val headerStyle: TextStyle get() = app.theme.HeaderTextStyle
val labelStyle: TextStyle get() = app.theme.LabelTextStyle
val subtitle: TextStyle get() = app.theme.SubtitleTextStyle
fun subtitle(): TextStyle = app.theme.SubtitleTextStyle
val title: TextStyle get() = app.theme.TitleTextStyle
val titleStyle: TextStyle get() = app.theme.TitleTextStyle
fun titleStyle(): TextStyle = app.theme.TitleTextStyle

/**
 * This object is not the same as theme.AppTypography and its members differ; heading and
 * headingStyle both give the header style.
 */
object AppTypography {
    @JvmStatic fun bodyStyle(): TextStyle = app.theme.BodyTextStyle
    @JvmStatic fun secondaryStyle(): TextStyle = app.theme.SecondaryTextStyle
    @JvmStatic fun headingStyle(): TextStyle = app.theme.HeaderTextStyle
    @JvmStatic val heading: TextStyle get() = app.theme.HeaderTextStyle
}

/**
 * base() gives the same BaseTextStyle as the top-level defaultTextStyle; body, emphasized and
 * headerStyle are getters that are read on each access.
 */
object TextStyles {
    @JvmStatic fun base(): TextStyle = app.theme.BaseTextStyle
    @JvmStatic val body: TextStyle get() = app.theme.BodyTextStyle
    @JvmStatic val emphasized: TextStyle get() = app.theme.EmphasisTextStyle
    @JvmStatic fun button(): TextStyle = app.theme.ButtonTextStyle
    @JvmStatic val headerStyle: TextStyle get() = app.theme.HeaderTextStyle
}
