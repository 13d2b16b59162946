// Library names in package layout: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.foundation.layout.SizeKt under the spelling layout.LayoutModifiers (statics inherited from compose.shim.SizeBase). */
open class LayoutModifiers : compose.shim.SizeBase() {
}

/** androidx.compose.foundation.layout.SizeKt under the spelling layout.ModifierKt (statics inherited from compose.shim.SizeBase). */
open class ModifierKt : compose.shim.SizeBase() {
}

/** androidx.compose.foundation.layout.SizeKt under the spelling layout.SizeKt (statics inherited from compose.shim.SizeBase). */
open class SizeKt : compose.shim.SizeBase() {
}

/** androidx.compose.foundation.layout.SizeKt under the spelling layout.SizeModifiers (statics inherited from compose.shim.SizeBase). */
open class SizeModifiers : compose.shim.SizeBase() {
    companion object Statics {
        /** fillMaxHeight(fraction) under the name height: the ticket scan card's header, 0.4 of the page's height. */
        @JvmStatic fun height(m: Modifier, fraction: Float): Modifier = compose.shim.SizeBase.f(m, fraction)
    }
}

/** androidx.compose.foundation.layout.PaddingKt under the spelling layout.PaddingKt (statics inherited from compose.shim.PaddingBase). */
open class PaddingKt : compose.shim.PaddingBase() {
}

/** androidx.compose.foundation.layout.PaddingKt under the spelling layout.PaddingValuesImpl (statics inherited from compose.shim.PaddingBase). */
open class PaddingValuesImpl : compose.shim.PaddingBase() {
}

/** androidx.compose.foundation.layout.PaddingKt under the spelling layout.Paddings (statics inherited from compose.shim.PaddingBase). */
open class Paddings : compose.shim.PaddingBase() {
}

/** androidx.compose.ui.layout.LayoutKt under the spelling layout.Layout (statics inherited from compose.shim.PolicyBase). */
open class Layout : compose.shim.PolicyBase() {
}

/** androidx.compose.ui.layout.LayoutKt under the spelling layout.LayoutKt (statics inherited from compose.shim.PolicyBase). */
open class LayoutKt : compose.shim.PolicyBase() {
}

/** androidx.compose.foundation.layout.BoxKt under the spelling layout.BoxKt (statics inherited from compose.shim.PolicyBase). */
open class BoxKt : compose.shim.PolicyBase() {
}

/** androidx.compose.foundation.layout.RowScope under the spelling layout.RowScope (statics inherited from compose.shim.WeightBase). */
open class RowScope : compose.shim.WeightBase() {
    companion object Statics {
        @JvmField val INSTANCE = compose.shim.RowScopeHolder()
    }
}

/** androidx.compose.foundation.layout.ColumnKt under the spelling layout.ColumnKt (statics inherited from compose.shim.PolicyBase). */
open class ColumnKt : compose.shim.PolicyBase() {
    companion object Statics {
        @JvmField val INSTANCE = compose.shim.ColumnScopeHolder()
    }
}

/** androidx.compose.foundation.layout.RowScopeInstance under the spelling layout.RowScopeInstance: the real scope with the code's letters. */
class RowScopeInstance private constructor() : compose.shim.RowScopeHolder() {
    companion object Statics {
        @JvmField val INSTANCE = RowScopeInstance()
        @JvmField val a = INSTANCE
    }
}

/** androidx.compose.foundation.layout.SpacerKt under the spelling layout.SpacerKt (statics inherited from compose.shim.PolicyBase). */
open class SpacerKt : compose.shim.PolicyBase() {
}

/** androidx.compose.foundation.layout.RowKt under the spelling layout.RowKt (statics inherited from compose.shim.PolicyBase). */
open class RowKt : compose.shim.PolicyBase() {
}

/** androidx.compose.foundation.layout.ColumnScopeInstance under the spelling layout.ColumnScopeInstance: the real scope with the code's letters. */
class ColumnScopeInstance private constructor() : compose.shim.ColumnScopeHolder() {
    companion object Statics {
        @JvmField val INSTANCE = ColumnScopeInstance()
        @JvmField val a = INSTANCE
    }
}

/** androidx.compose.foundation.layout.BoxScopeInstance under the spelling layout.BoxScopeInstance: the real scope with the code's letters. */
class BoxScopeInstance private constructor() : compose.shim.BoxScopeHolder() {
    companion object Statics {
        @JvmField val INSTANCE = BoxScopeInstance()
        @JvmField val a = INSTANCE
    }
}

