// Library names in package foundation: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.foundation.layout.SizeKt under the spelling foundation.ModifierKt (statics inherited from compose.shim.SizeBase). */
open class ModifierKt : compose.shim.SizeBase() {
}

/** androidx.compose.foundation.layout.SizeKt under the spelling foundation.SizeKt (statics inherited from compose.shim.SizeBase). */
open class SizeKt : compose.shim.SizeBase() {
}

/** androidx.compose.foundation.layout.SizeKt under the spelling foundation.Sizes (statics inherited from compose.shim.SizeBase). */
open class Sizes : compose.shim.SizeBase() {
}

/** androidx.compose.foundation.layout.PaddingKt under the spelling foundation.PaddingKt (statics inherited from compose.shim.PaddingBase). */
open class PaddingKt : compose.shim.PaddingBase() {
}

/** androidx.compose.foundation.layout.BoxKt under the spelling foundation.BoxKt (statics inherited from compose.shim.PolicyBase). */
open class BoxKt : compose.shim.PolicyBase() {
}

/** androidx.compose.foundation.BackgroundKt under the spelling foundation.BackgroundKt (statics inherited from compose.shim.BackgroundBase). */
open class BackgroundKt : compose.shim.BackgroundBase() {
}

/** androidx.compose.foundation.layout.ColumnKt under the spelling foundation.ColumnKt (statics inherited from compose.shim.PolicyBase). */
open class ColumnKt : compose.shim.PolicyBase() {
    companion object Statics {
        @JvmField val INSTANCE = compose.shim.ColumnScopeHolder()
    }
}

/** androidx.compose.foundation.layout.RowScopeInstance under the spelling foundation.RowScopeInstance: the real scope with the code's letters. */
class RowScopeInstance private constructor() : compose.shim.RowScopeHolder() {
    companion object Statics {
        @JvmField val INSTANCE = RowScopeInstance()
        @JvmField val a = INSTANCE
    }
}

/** androidx.compose.foundation.layout.SpacerKt under the spelling foundation.SpacerKt (statics inherited from compose.shim.PolicyBase). */
open class SpacerKt : compose.shim.PolicyBase() {
}

/** androidx.compose.foundation.BorderKt under the spelling foundation.BorderKt (statics inherited from compose.shim.BorderBase). */
open class BorderKt : compose.shim.BorderBase() {
}

/** androidx.compose.foundation.layout.RowKt under the spelling foundation.RowKt (statics inherited from compose.shim.PolicyBase). */
open class RowKt : compose.shim.PolicyBase() {
}

/** androidx.compose.foundation.ClickableKt under the spelling foundation.ClickableKt (statics inherited from compose.shim.ClickableBase). */
open class ClickableKt : compose.shim.ClickableBase() {
}

/** androidx.compose.foundation.layout.ColumnScopeInstance under the spelling foundation.ColumnScopeInstance: the real scope with the code's letters. */
class ColumnScopeInstance private constructor() : compose.shim.ColumnScopeHolder() {
    companion object Statics {
        @JvmField val INSTANCE = ColumnScopeInstance()
        @JvmField val a = INSTANCE
    }
}

/** androidx.compose.foundation.layout.ColumnScope under the spelling foundation.ColumnScope (statics inherited from compose.shim.WeightBase). */
open class ColumnScope : compose.shim.WeightBase() {
}

/** androidx.compose.foundation.Clickable under the spelling foundation.Clickable (statics inherited from compose.shim.ClickableBase). */
open class Clickable : compose.shim.ClickableBase() {
}

