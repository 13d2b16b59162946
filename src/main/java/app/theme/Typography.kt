// The app's text styles: one set, read by the screens as app.theme.TypographyKt (their getters and plain names) and,
// under other packages' spellings (typography.*, theme.*, app.typography.*, app.theme.typography.*, app.util.*,
// P9.*, app.ui.theme.*: TypographyKt, AppTypography, TextStyles, TicketTypography), through thin holders that hand
// on here. Styles carry no colour: the text takes its colour from the caller or the content colour.
package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's one font family (the platform's sans-serif: the app ships no font of its own). */
val AppFontFamily: FontFamily = FontFamily.SansSerif

private fun style(size: Int, weight: FontWeight, lineHeight: Int): TextStyle =
    TextStyle(fontFamily = AppFontFamily, fontSize = size.sp, fontWeight = weight, lineHeight = lineHeight.sp)

/** Running text: the default of every screen. */
val BaseTextStyle: TextStyle = style(16, FontWeight.Normal, 22)
val BodyTextStyle: TextStyle = BaseTextStyle
/** Smaller running text (lists, secondary lines). */
val BodyMediumTextStyle: TextStyle = style(14, FontWeight.Normal, 20)
val SecondaryTextStyle: TextStyle = BodyMediumTextStyle
val MessageTextStyle: TextStyle = BodyMediumTextStyle
val CaptionTextStyle: TextStyle = style(12, FontWeight.Normal, 16)
val LabelTextStyle: TextStyle = style(14, FontWeight.Medium, 20)
val SubtitleTextStyle: TextStyle = style(16, FontWeight.Medium, 22)
val TitleTextStyle: TextStyle = style(18, FontWeight.SemiBold, 24)
val HeaderTextStyle: TextStyle = style(24, FontWeight.Bold, 30)
val SheetTitleTextStyle: TextStyle = style(20, FontWeight.Bold, 26)
val SectionTitleTextStyle: TextStyle = style(14, FontWeight.Bold, 20)
val ButtonTextStyle: TextStyle = style(16, FontWeight.SemiBold, 22)
val EmphasisTextStyle: TextStyle = style(16, FontWeight.Bold, 22)
/** Clock times (departures, arrivals). */
val TimeTextStyle: TextStyle = style(16, FontWeight.SemiBold, 22)

// The spellings app.theme's callers use.
val defaultTextStyle: TextStyle get() = BaseTextStyle
fun defaultTextStyle(): TextStyle = BaseTextStyle
val defaultStyle: TextStyle get() = BaseTextStyle
val defaultTypography: TextStyle get() = BaseTextStyle
val textStyle: TextStyle get() = BaseTextStyle
fun baseTextStyle(): TextStyle = BaseTextStyle
val bodyStyle: TextStyle get() = BodyTextStyle
fun bodyStyle(): TextStyle = BodyTextStyle
val bodyTextStyle: TextStyle @JvmName("readBodyTextStyle") get() = BodyTextStyle
fun bodyTextStyle(): TextStyle = BodyTextStyle
fun secondaryStyle(): TextStyle = SecondaryTextStyle
fun messageStyle(): TextStyle = MessageTextStyle
fun captionStyle(): TextStyle = CaptionTextStyle
val labelStyle: TextStyle get() = LabelTextStyle
val titleStyle: TextStyle get() = TitleTextStyle
fun titleStyle(): TextStyle = TitleTextStyle
val titleTextStyle: TextStyle @JvmName("readTitleTextStyle") get() = TitleTextStyle
fun titleTextStyle(): TextStyle = TitleTextStyle
fun mainFontFamily(): FontFamily = AppFontFamily

/** app.theme.AppTypography: the section titles of the trip history. */
object AppTypography {
    @JvmStatic fun sectionTitle(): TextStyle = SectionTitleTextStyle
}

/** app.theme.TextStyles: the planner search's header. */
object TextStyles {
    @JvmStatic fun header(): TextStyle = HeaderTextStyle
}
