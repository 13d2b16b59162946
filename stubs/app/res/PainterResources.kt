// Library name app.res.PainterResources: holder.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package app.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** PainterResources_androidKt: painterResource(id) with R8's reduced (id, composer). */
open class PainterResources protected constructor() {
    companion object Statics {
        @JvmStatic fun a(id: Int, c: Composer): androidx.compose.ui.graphics.painter.Painter = withComposer(c) { androidx.compose.ui.res.painterResource(id) }
        @JvmStatic fun painterResource(id: Int, c: Composer): androidx.compose.ui.graphics.painter.Painter = withComposer(c) { androidx.compose.ui.res.painterResource(id) }
    }
}

