package account.activation

import B2.h_2

internal suspend fun popBackCoroutine(scope: h_2){
    // Both arguments passed to i are fixed at zero.
    val view = 0.0f
    val contextHint = 0
    scope.i(contextHint, view)
}
