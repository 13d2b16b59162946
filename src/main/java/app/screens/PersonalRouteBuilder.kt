/*
 * Pop-up options that pop the back stack up to the home screen's route pattern, handing the
 * popUpTo call PopUpToInclusive's settings.
 */
package app.screens

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.navigation.destinations.HomeScreenDestination

internal object PersonalRouteBuilder : (NavOptionsBuilder) -> Unit {
    override fun invoke(it: NavOptionsBuilder) {
        it.popUpTo(
            HomeScreenDestination.INSTANCE.getRoutePattern(),
            PopUpToInclusive.instance as PopUpToBuilder.() -> Unit,
        )
    }
}
