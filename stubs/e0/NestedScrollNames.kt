// Library name e0.c_2: ui NestedScrollModifierKt (holder).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package e0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import compose.shim.*

/** NestedScrollModifierKt: a = nestedScroll. */
class c_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(m: Modifier, connection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection, dispatcher: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher?): Modifier = m.nestedScroll(connection, dispatcher)
    }
}

