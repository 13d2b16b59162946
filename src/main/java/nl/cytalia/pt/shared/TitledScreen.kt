/*
 * Draws a top app bar with a title, a back arrow and caller-supplied actions placed in the bar's
 * row. Each time it composes, it also makes the status bar transparent, with dark icons in light
 * theme and light icons in dark theme. The arrow calls onBack when one is given, otherwise
 * navigator.navigateUp().
 */
package nl.cytalia.pt.shared

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import app.navigation4.NavigationActions
import styles.MaterialTextStyle

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenWithTitle(
    title: String,
    navigator: NavigationActions,
    onBack: (() -> Unit)? = null,
    content: @Composable RowScope.() -> Unit = {}
) {
    val systemUiController = rememberSystemUiController()
    systemUiController.setStatusBarColor(Color.Transparent, darkIcons = !isSystemInDarkTheme())

    val topBar: @Composable () -> Unit = {
        Text(
            text = title.replaceFirstChar { it.uppercase() },
            style = MaterialTextStyle.topBarTitle()
        )
    }

    TopAppBar(
        title = topBar,
        navigationIcon = {
            IconButton(onClick = { if (onBack != null) onBack() else navigator.navigateUp() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = content,
        colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background)
    )
}
