package app.shared

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Separates two blocks of a bottom sheet. */
@Composable
fun SheetDivider() = HorizontalDivider(Modifier.padding(vertical = 8.dp))
