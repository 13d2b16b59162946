package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation4.NavigationActions

/** The Personal tab's start for a signed-in user without cards (OnboardingScreens), for the Kotlin screens. */
@Composable
fun HomeScreen(navigator: NavigationActions) = OnboardingScreens.HomeScreen(navigator, currentComposer, 0)
