package styles

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** Text styles of the Material 3 theme, by the role they play in the app. */
object MaterialTextStyle {
    /** The title of a screen's top bar. */
    @Composable
    fun topBarTitle(): TextStyle = MaterialTheme.typography.titleLarge
}
