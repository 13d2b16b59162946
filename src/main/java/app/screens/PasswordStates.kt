package app.screens

import androidx.compose.runtime.MutableState

/** Shows or hides the screen's progress while a password request runs. */
internal fun setLoading(loadingState: MutableState<Boolean>, value: Boolean) {
    loadingState.value = value
}

/** The password the user typed. */
internal fun getPassword(passwordState: MutableState<String>): String = passwordState.value
