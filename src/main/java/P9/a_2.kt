// The app's text styles under their minified holder name P9.a_2 (Java callers write P9.a_2.l()): each hands on to
// app.theme's one set (app/theme/Typography.kt). Only the members called with a known role are here.
package P9

import androidx.compose.ui.text.TextStyle

object a_2 {
    /** The style of a button's upper-cased label (the planner's search bar and trip options buttons). */
    @JvmStatic
    fun l(): TextStyle = app.theme.ButtonTextStyle

    /** Running text (the trip history's titles, texts and text-button labels). */
    @JvmStatic
    fun k(): TextStyle = app.theme.BodyTextStyle

    /** A small label (the top bar's badge, sized by its caller). */
    @JvmStatic
    fun b(): TextStyle = app.theme.CaptionTextStyle

    /** A choice's label beside its radio button (the add-card screen's card types). */
    @JvmStatic
    fun d(): TextStyle = app.theme.LabelTextStyle

    /** A note under a choice (the add-card screen's DalmeNo note). */
    @JvmStatic
    fun a(): TextStyle = app.theme.SecondaryTextStyle
}
