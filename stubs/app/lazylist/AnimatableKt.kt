// Library name app.lazylist.AnimatableKt: foundation's rememberLazyListState with R8's reduced $default shape
// (first visible item index, composer, mask: a set bit = its default). See stubs/README.md, Compose UI.
package app.lazylist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer

class AnimatableKt private constructor() {
    companion object Statics {
        @JvmStatic fun rememberListState(index: Int, c: Composer, mask: Int): LazyListState =
            compose.shim.withComposer(c) { rememberLazyListState(if (mask and 1 != 0) 0 else index) }
    }
}
