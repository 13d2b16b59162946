// Library names (shared UI): boxhelpers.BoxGroups, an R8 outline with no library counterpart (shim): the end of an
// inlined Box (content group, node, Layout group, outer group).
package boxhelpers

import androidx.compose.runtime.Composer

class BoxGroups private constructor() {
    companion object Statics {
        @JvmStatic fun endBox(c: Composer) = compose.shim.endLayout4(c)
    }
}
