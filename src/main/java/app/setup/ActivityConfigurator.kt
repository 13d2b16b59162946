package app.setup

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.home2.ScreenComposables

/**
 * Sets up the activity BaseActivity creates: its content is the app's root composable, the home
 * screen (with the navigation graph and the bottom-sheet navigator) inside ContentWrapper, as the
 * home screen's composable singletons hold it.
 */
class ActivityConfigurator {
    fun configure(activity: ComponentActivity) {
        activity.setContent { ScreenComposables.mapLambda.invoke(currentComposer, 0) }
    }
}
