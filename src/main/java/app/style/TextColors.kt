// The text colours under the name app.style.TextColorsKt: a thin holder handing on to app.theme.ColorUtils.
package app.style

import androidx.compose.runtime.Composer

fun getHeadingColor(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.textColor(scheme, c)
