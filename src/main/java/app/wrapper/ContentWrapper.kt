package app.wrapper

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import app.ui.theme.AppColorSchemesKt

/** Wraps the app's root content (app/home2's home screen) in the Material theme its screens read. */
@Composable
fun ContentWrapper(content: @Composable () -> Unit) {
    // Picked by content, not by name: the scheme under getDarkScheme() holds the light colours, the one under
    // getLightScheme() the dark ones.
    val scheme = if (isSystemInDarkTheme()) AppColorSchemesKt.getLightScheme() else AppColorSchemesKt.getDarkScheme()
    MaterialTheme(colorScheme = scheme.getColorScheme(), content = content)
}
