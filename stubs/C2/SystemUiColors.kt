// Library names: accompanist-systemuicontroller's colour setters (mangled setStatusBarColor-ek8zF_U,
// setNavigationBarColor-Iv8Zu3U) for the Java holders C2.b_2, systemui.SystemUiController and
// app.systemui.SystemUiController, which pass a Color as its packed long. Default transform:
// accompanist's BlackScrimmed (black at 30% over the colour).
@file:JvmName("SystemUiColors")

package C2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import com.google.accompanist.systemuicontroller.SystemUiController

private val BlackScrim = Color(0f, 0f, 0f, 0.3f)

@JvmField
val BlackScrimmed: (Color) -> Color = { original -> BlackScrim.compositeOver(original) }

/** setStatusBarColor with Kotlin defaults: mask bit 2 = darkIcons left out, 4 = transform left out. */
fun setStatusBarColor(controller: SystemUiController, color: Long, darkIcons: Boolean, transform: ((Color) -> Color)?, mask: Int) {
    val dark = if (mask and 2 != 0) Color(color.toULong()).luminanceAbove() else darkIcons
    controller.setStatusBarColor(Color(color.toULong()), dark, if (mask and 4 != 0 || transform == null) BlackScrimmed else transform)
}

fun setNavigationBarColor(controller: SystemUiController, color: Long, darkIcons: Boolean, navigationBarContrastEnforced: Boolean, transform: ((Color) -> Color)?) {
    controller.setNavigationBarColor(Color(color.toULong()), darkIcons, navigationBarContrastEnforced, transform ?: BlackScrimmed)
}

private fun Color.luminanceAbove(): Boolean = luminance() > 0.5f
