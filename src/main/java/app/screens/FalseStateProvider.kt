/*
 * Supplies a fresh state holding false whenever a saveable flag needs initialising.
 */
package app.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object FalseStateProvider: () -> MutableState<Boolean> {
    override fun invoke() = mutableStateOf(false)
}
