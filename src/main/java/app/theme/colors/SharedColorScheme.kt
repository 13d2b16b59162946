package app.theme.colors

import androidx.compose.ui.graphics.Color

/**
 * The colours every screen shares, one set for the dark and one for the light theme (SharedColors builds both):
 * accent, text, secondary text, success, and the divider and border line. Errors take the brand red. Made from
 * packed colour values (Java's view of a Color); Java reads each colour as its packed value under the getter names
 * its callers use, Kotlin as a Color.
 */
class SharedColorScheme(accent: Long, text: Long, textSecondary: Long, success: Long, divider: Long) {
    @get:JvmName("getAccent") val accent: Color = Color(accent.toULong())
    @get:JvmName("getText") val text: Color = Color(text.toULong())
    @get:JvmName("getTextSecondary") val textSecondary: Color = Color(textSecondary.toULong())
    @get:JvmName("getSuccess") val success: Color = Color(success.toULong())
    @get:JvmName("getDivider") val divider: Color = Color(divider.toULong())
    @get:JvmName("getBorder") val border: Color get() = divider
    @get:JvmName("getIcon") val icon: Color get() = textSecondary
    @get:JvmName("getIconTint") val iconTint: Color get() = textSecondary
    @get:JvmName("getError") val error: Color = Color(app.theme.BaseColors.brandRed().toULong())
    @get:JvmName("getFailure") val failure: Color get() = error
    @get:JvmName("getErrorText") val errorText: Color get() = error
    @get:JvmName("getErrorMessage") val errorMessage: Color get() = error

    fun getTextColor(): Long = packed(text)
    fun getPlaceholder(): Long = packed(textSecondary)
    fun getColor(): Long = packed(textSecondary)
    fun getBorderColor(): Long = packed(border)
    /** A header button's background: the accent. */
    fun getButtonBackground(): Long = packed(accent)
    /** A secondary button's background: the line colour, a faint tint of the text. */
    fun secondaryButtonBackground(): Long = packed(divider)
    fun dividerColor(): Long = packed(divider)
    fun getDividerColor(): Long = packed(divider)
    fun getErrorColor(): Long = packed(error)
    fun getDestructive(): Long = packed(error)

    override fun equals(other: Any?): Boolean = other is SharedColorScheme && accent == other.accent &&
        text == other.text && textSecondary == other.textSecondary && success == other.success && divider == other.divider

    override fun hashCode(): Int = listOf(accent, text, textSecondary, success, divider).hashCode()

    override fun toString(): String =
        "SharedColorScheme(accent=$accent, text=$text, textSecondary=$textSecondary, success=$success, divider=$divider)"

    private fun packed(color: Color): Long = color.value.toLong()
}
