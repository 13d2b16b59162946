package app.ui.divider

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Separates two sections of a details screen. */
@Composable
fun SectionDivider() = HorizontalDivider(Modifier.padding(vertical = 8.dp))
