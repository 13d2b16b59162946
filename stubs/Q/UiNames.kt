// Library names in package Q: androidx.compose.ui classes under minified and truncated spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package Q

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import compose.shim.*

/** ZIndexModifierKt: a = zIndex. */
class j_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(m: Modifier, z: Float): Modifier = m.zIndex(z)
    }
}

/** ComposedModifierKt: a = composed(inspectorInfo, factory), b = composed$default(factory). */
class e_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(m: Modifier, inspectorInfo: Function1<androidx.compose.ui.platform.InspectorInfo, Unit>?, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier = composedOf(m, inspectorInfo, factory)
        @JvmStatic fun b(m: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier = composedOf(m, null, factory)
    }
}

/** ComposedModifierKt under a truncated name. */
class ComposedModifierKt private constructor() {
    companion object Statics {
        @JvmStatic fun composed(m: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier = composedOf(m, null, factory)
        @JvmStatic fun composed(m: Modifier, inspectorInfo: Function1<androidx.compose.ui.platform.InspectorInfo, Unit>?, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier = composedOf(m, inspectorInfo, factory)
    }
}

/** an R8 outline under an invented name: isFocused(composer) = isSystemInDarkTheme(). */
class FocusModifierKt private constructor() {
    companion object Statics {
        @JvmStatic fun isFocused(c: Composer): Boolean = withComposer(c) { androidx.compose.foundation.isSystemInDarkTheme() }
    }
}

