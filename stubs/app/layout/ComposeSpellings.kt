// Library names in package app.layout: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.foundation.layout.PaddingKt under the spelling app.layout.PaddingKt (statics inherited from compose.shim.PaddingBase). */
open class PaddingKt : compose.shim.PaddingBase() {
}

/** androidx.compose.ui.layout.LayoutKt under the spelling app.layout.Layout (statics inherited from compose.shim.PolicyBase). */
open class Layout : compose.shim.PolicyBase() {
}

/** androidx.compose.foundation.layout.BoxKt under the spelling app.layout.BoxKt (statics inherited from compose.shim.PolicyBase). */
open class BoxKt : compose.shim.PolicyBase() {
}

/** androidx.compose.foundation.layout.RowScope under the spelling app.layout.RowScope (statics inherited from compose.shim.WeightBase). */
open class RowScope : compose.shim.WeightBase() {
    companion object Statics {
        @JvmField val INSTANCE = compose.shim.RowScopeHolder()
    }
}

/** androidx.compose.foundation.layout.RowScopeInstance under the spelling app.layout.RowScopeInstance: the real scope with the code's letters. */
class RowScopeInstance private constructor() : compose.shim.RowScopeHolder() {
    companion object Statics {
        @JvmField val INSTANCE = RowScopeInstance()
        @JvmField val a = INSTANCE
    }
}

/** androidx.compose.foundation.layout.BoxScopeInstance under the spelling app.layout.BoxScopeInstance: the real scope with the code's letters. */
class BoxScopeInstance private constructor() : compose.shim.BoxScopeHolder() {
    companion object Statics {
        @JvmField val INSTANCE = BoxScopeInstance()
        @JvmField val a = INSTANCE
    }
}

