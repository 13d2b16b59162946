// The app's text styles under the package `theme` (TypographyKt, AppTypography, TextStyles): thin holders handing
// on to app.theme's one set (app/theme/Typography.kt).
package theme

import androidx.compose.ui.text.TextStyle

/**
 * These are getters rather than stored values, so each read goes to app.theme; titleStyle and
 * titleTextStyle give the same style.
 */
val bodyStyle: TextStyle get() = app.theme.BodyTextStyle
val labelStyle: TextStyle get() = app.theme.LabelTextStyle
val titleStyle: TextStyle get() = app.theme.TitleTextStyle
val titleTextStyle: TextStyle get() = app.theme.TitleTextStyle
/**
 * rowTitleStyle gives the subtitle style, not a title style.
 */
fun rowTitleStyle(): TextStyle = app.theme.SubtitleTextStyle
fun sheetTitleStyle(): TextStyle = app.theme.SheetTitleTextStyle

/**
 * chipLabel and labelTextStyle give the same label style; the other members return the matching
 * app.theme style.
 */
object AppTypography {
    @JvmStatic fun bodyText(): TextStyle = app.theme.BodyTextStyle
    @JvmStatic fun emphasisText(): TextStyle = app.theme.EmphasisTextStyle
    @JvmStatic fun labelTextStyle(): TextStyle = app.theme.LabelTextStyle
    @JvmStatic val chipLabel: TextStyle get() = app.theme.LabelTextStyle
    @JvmStatic fun titleStyle(): TextStyle = app.theme.TitleTextStyle
}

/**
 * Several members here give the same style: header and headerStyle, label and labelStyle, and the
 * titleStyle property and function. The last two can share one name because one is a property and
 * one a function.
 */
object TextStyles {
    @JvmStatic val body: TextStyle get() = app.theme.BodyTextStyle
    @JvmStatic val header: TextStyle get() = app.theme.HeaderTextStyle
    @JvmStatic fun headerStyle(): TextStyle = app.theme.HeaderTextStyle
    @JvmStatic val label: TextStyle get() = app.theme.LabelTextStyle
    @JvmStatic val labelStyle: TextStyle get() = app.theme.LabelTextStyle
    @JvmStatic val sectionTitle: TextStyle get() = app.theme.SectionTitleTextStyle
    @JvmStatic val titleStyle: TextStyle get() = app.theme.TitleTextStyle
    @JvmStatic fun titleStyle(): TextStyle = app.theme.TitleTextStyle
}
