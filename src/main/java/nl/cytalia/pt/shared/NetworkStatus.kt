/*
 * Shows a banner that slides down over the top of the app content whenever connectivity is
 * anything other than Available. NetworkStatusOverlay collects the observer's flow into Compose
 * state. It starts from Available, so nothing shows before the first emission. That one state
 * drives both the banner's visibility and the status bar icon tint. The banner height is the
 * status-bar inset plus 25dp, and it is computed in both composables so the slide distance matches
 * the painted surface.
 */
package nl.cytalia.pt.shared

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import app.network.ConnectionState
import app.network.NetworkConnectivityObserver
import theme.getDisruptionColors

/**
 * Draws the banner as a full-width surface in the disruption colours, anchored top-centre and
 * covering the status-bar inset.
 */
@Composable
fun NetworkStatusIndicator() {
    val systemUiController = rememberSystemUiController()
    // Runs on every recomposition and asks for dark icons while the banner is on screen.
    systemUiController.setStatusBarColor(Color.Transparent, darkIcons = true)
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopCenter,
    ) {
        val colors = MaterialTheme.colorScheme.getDisruptionColors()
        Surface(
            // Covers the status bar area plus 25dp below it.
            modifier = Modifier
                .fillMaxWidth()
                .height(WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 25.dp),
            color = colors.networkStatusBackground,
        ) {
            Text(
                text = "",
            )
        }
    }
}


@Composable
fun NetworkStatusOverlay(content: @Composable () -> Unit) {
    val context = LocalContext.current.applicationContext
    val connectivityObserver = NetworkConnectivityObserver(context)
    val networkStatus = connectivityObserver.observe()
        .collectAsState(initial = ConnectionState.Available)

    val density = LocalDensity.current
    // Slide distance in pixels, for example a 24dp inset at density 2.0 gives (24 + 25) × 2 =
    // 98px.
    val statusHeightPx = with(density) {
        (WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 25.dp).toPx()
    }.toInt()

    val systemUiController = rememberSystemUiController()
    // Keyed on the current status value, so the effect reruns on each change. Icons are dark while
    // the banner shows and light when the connection is Available.
    LaunchedEffect(currentStatus(state = networkStatus)) {
        systemUiController.setStatusBarColor(
            Color.Transparent,
            darkIcons = networkStatus.value != ConnectionState.Available,
        )
    }

    Box {
        content()

        // Every state except Available shows the banner.
        val isVisible = networkStatus.value != ConnectionState.Available
        // Enter and exit both take 250 ms and move by the full banner height, so the banner starts
        // and ends fully above the screen.
        AnimatedVisibility(visible = isVisible,
            enter = slideInVertically(initialOffsetY = { -statusHeightPx },
                animationSpec = tween(250)
            ),
            exit = slideOutVertically(targetOffsetY = { -statusHeightPx },
                animationSpec = tween(250)
            )) {
            NetworkStatusIndicator()
        }
    }
}

/**
 * Reads the state's current value for use as the LaunchedEffect key.
 */
private fun currentStatus(state: State<ConnectionState>): ConnectionState = state.value
