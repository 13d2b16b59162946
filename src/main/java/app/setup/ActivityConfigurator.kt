package app.setup

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.home2.HomeScreenKt

/**
 * Sets up the activity BaseActivity creates: its content is the app's root composable, the home
 * screen with the navigation graph and the bottom-sheet navigator.
 */
class ActivityConfigurator {
    fun configure(activity: ComponentActivity) {
        activity.setContent { HomeScreenKt.HomeScreen(currentComposer, 0) }
    }
}
