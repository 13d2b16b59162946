// Library name q.J_2: holder of LazyListScope's statics.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package q

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** LazyListScope under the spelling q.J_2 (written as the real LazyListScope): a / item = item$default. */
open class J_2 {
    companion object Statics {
        @JvmStatic fun a(s: androidx.compose.foundation.lazy.LazyListScope, key: Any?, contentType: Any?, content: Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit>, mask: Int, marker: Any?) = lazyItem(s, key, contentType, content)
        @JvmStatic fun item(s: androidx.compose.foundation.lazy.LazyListScope, key: Any?, contentType: Any?, content: Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit>, mask: Int, marker: Any?) = lazyItem(s, key, contentType, content)
    }
}

