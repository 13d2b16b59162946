package app.wrapper

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** Wraps the app's root content (app/home2's home screen) in the Material theme its screens read. */
@Composable
fun ContentWrapper(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
