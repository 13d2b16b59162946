// Library name components.Dividers: material3's Divider (modifier only, the rest default), a file facade.
@file:JvmName("Dividers")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("Divider")
fun Dividers_Divider(modifier: Modifier? = null) = androidx.compose.material3.HorizontalDivider(modifier ?: Modifier)
