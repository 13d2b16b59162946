// Library name backhandling.BackHandlerKt: activity-compose's androidx.activity.compose.BackHandlerKt under a
// truncated spelling (holder); backHandler hands on to BackHandler. See stubs/README.md, Compose UI.
@file:JvmName("BackHandlerKt")

package backhandling

import androidx.compose.runtime.Composable

@Composable
fun backHandler(enabled: Boolean = true, onBack: () -> Unit) {
    androidx.activity.compose.BackHandler(enabled, onBack)
}
