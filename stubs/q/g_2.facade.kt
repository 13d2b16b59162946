// Library names in package q: foundation.lazy under minified and truncated names (holders).
// g_2: LazyDslKt: a = LazyColumn.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("g_2")

package q

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** b = LazyRow. */
@Composable @JvmName("b") fun g_2_b(modifier: Modifier? = Modifier, state: androidx.compose.foundation.lazy.LazyListState? = null, contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
            reverseLayout: Boolean = false, horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal? = null, verticalAlignment: androidx.compose.ui.Alignment.Vertical? = null,
            flingBehavior: androidx.compose.foundation.gestures.FlingBehavior? = null, userScrollEnabled: Boolean = true, content: Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>) {
    // Unlike the library, whose parameters take no null, a null here falls back to LazyRow's
    // default; reverseLayout true with a null horizontalArrangement gives Arrangement.End.
    androidx.compose.foundation.lazy.LazyRow(modifier ?: Modifier, state ?: androidx.compose.foundation.lazy.rememberLazyListState(), contentPadding ?: androidx.compose.foundation.layout.PaddingValues(), reverseLayout, horizontalArrangement ?: (if (!reverseLayout) androidx.compose.foundation.layout.Arrangement.Start else androidx.compose.foundation.layout.Arrangement.End), verticalAlignment ?: androidx.compose.ui.Alignment.Top, flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(), userScrollEnabled, content)
}

/**
 * A null argument gets LazyColumn's own default, so reverseLayout true with a null
 * verticalArrangement gives Arrangement.Bottom.
 */
@Composable @JvmName("a") fun g_2_a(modifier: Modifier? = Modifier, state: androidx.compose.foundation.lazy.LazyListState? = null, contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
            reverseLayout: Boolean = false, verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical? = null, horizontalAlignment: androidx.compose.ui.Alignment.Horizontal? = null,
            flingBehavior: androidx.compose.foundation.gestures.FlingBehavior? = null, userScrollEnabled: Boolean = true, content: Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>) {
    androidx.compose.foundation.lazy.LazyColumn(modifier ?: Modifier, state ?: androidx.compose.foundation.lazy.rememberLazyListState(), contentPadding ?: androidx.compose.foundation.layout.PaddingValues(), reverseLayout, verticalArrangement ?: (if (!reverseLayout) androidx.compose.foundation.layout.Arrangement.Top else androidx.compose.foundation.layout.Arrangement.Bottom), horizontalAlignment ?: androidx.compose.ui.Alignment.Start, flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(), userScrollEnabled, content)
}
