package app.util2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The public transport map style's URL for the Kotlin screens: what MiscUtilsKt.getTextFontName gives. */
@Composable
fun getTextFontName(): String = MiscUtilsKt.getTextFontName(currentComposer)
