/*
 * Supplies a fresh empty-string state each time rememberSaveable needs an initial value.
 */
package app.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object EmptyStringStateProvider: () -> MutableState<String> {
    override fun invoke() = mutableStateOf("")
}
