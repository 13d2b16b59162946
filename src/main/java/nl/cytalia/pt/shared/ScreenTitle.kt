package nl.cytalia.pt.shared

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable

/** Reports the screen, named by its title resource, to analytics once when it enters composition. */
@Composable
fun ScreenTitle(@StringRes title: Int) = TrackScreenView(title)
