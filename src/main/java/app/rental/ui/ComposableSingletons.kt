package app.rental.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.painterResource
import app.publictransport.R

/**
 * The rental screens' shared composable lambdas (what the Kotlin compiler keeps in ComposableSingletons):
 * getSheetContent is the content of the header's map button, the map icon.
 */
object ComposableSingletons {
    @JvmField
    val getSheetContent: ComposableLambda = M.c_2.b(-1137418425, false, { composer: Composer, changed: Int ->
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            compose.shim.withComposer(composer) { Icon(painterResource(R.drawable.ic_nearby_map), contentDescription = null) }
        }
    })
}
