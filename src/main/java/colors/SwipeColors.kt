// The backdrop colours of a swipe-to-dismiss row under the name its Java callers use (colors.SwipeColorsKt),
// read from the theme's scheme holder.
package colors

import androidx.compose.runtime.Composer

/** A row's swipe backdrops: start-to-end shows the accent, end-to-start (removing the row) the error colour. */
class SwipeColors(val startSwipeColor: Long, val endSwipeColor: Long)

object SwipeColorsKt {
    @JvmStatic
    fun swipeColors(scheme: material.ThemeColors, composer: Composer): SwipeColors =
        SwipeColors(scheme.getStartSwipeColor(), scheme.c())
}
