package nl.cytalia.pt.shared

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Keeps the end of a sheet's content clear of the navigation bar. */
@Composable
fun BottomSpacer() = Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
