package animation

import androidx.compose.material.ExperimentalMaterialApi
import app.focus.SheetStateLocal
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Closes the shared modal sheet, as the time mode sheet does once its choice is saved. */
@OptIn(ExperimentalMaterialApi::class)
internal class LaunchInScopeBlock(completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SheetStateLocal.sheetState.hide()
}
