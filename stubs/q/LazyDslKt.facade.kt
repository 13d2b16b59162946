// Library names in package q: foundation.lazy under minified and truncated names (holders).
// LazyDslKt: LazyDslKt under a truncated name.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("LazyDslKt")

package q

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("a") fun LazyDslKt_a(modifier: Modifier? = Modifier, state: androidx.compose.foundation.lazy.LazyListState? = null, contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
            reverseLayout: Boolean = false, verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical? = null, horizontalAlignment: androidx.compose.ui.Alignment.Horizontal? = null,
            flingBehavior: androidx.compose.foundation.gestures.FlingBehavior? = null, userScrollEnabled: Boolean = true, content: Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>) {
    androidx.compose.foundation.lazy.LazyColumn(modifier ?: Modifier, state ?: androidx.compose.foundation.lazy.rememberLazyListState(), contentPadding ?: androidx.compose.foundation.layout.PaddingValues(), reverseLayout, verticalArrangement ?: (if (!reverseLayout) androidx.compose.foundation.layout.Arrangement.Top else androidx.compose.foundation.layout.Arrangement.Bottom), horizontalAlignment ?: androidx.compose.ui.Alignment.Start, flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(), userScrollEnabled, content)
}
@Composable @JvmName("LazyColumn") fun LazyDslKt_LazyColumn(modifier: Modifier? = Modifier, state: androidx.compose.foundation.lazy.LazyListState? = null, contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
            reverseLayout: Boolean = false, verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical? = null, horizontalAlignment: androidx.compose.ui.Alignment.Horizontal? = null,
            flingBehavior: androidx.compose.foundation.gestures.FlingBehavior? = null, userScrollEnabled: Boolean = true, content: Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>) {
    androidx.compose.foundation.lazy.LazyColumn(modifier ?: Modifier, state ?: androidx.compose.foundation.lazy.rememberLazyListState(), contentPadding ?: androidx.compose.foundation.layout.PaddingValues(), reverseLayout, verticalArrangement ?: (if (!reverseLayout) androidx.compose.foundation.layout.Arrangement.Top else androidx.compose.foundation.layout.Arrangement.Bottom), horizontalAlignment ?: androidx.compose.ui.Alignment.Start, flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(), userScrollEnabled, content)
}
