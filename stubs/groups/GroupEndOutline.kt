// Library names (shared UI): groups.GroupEndOutline, an R8 outline with no library counterpart (shim): the end of an
// inlined Row / Column / Box whose code opened no scope group (content group, node, Layout group, outer group).
package groups

import androidx.compose.runtime.Composer

class GroupEndOutline private constructor() {
    companion object Statics {
        @JvmStatic fun endNodeGroups(c: Composer) = compose.shim.endLayout4(c)
    }
}
