// Library names (shared UI) in package G4: R8 outlines with no library counterpart (shims). Tracker.endGroups /
// trace and LayoutEnds.endLayout end an inlined Row / Column / Box whose code opened no scope group (content group,
// node, Layout group, outer group).
package G4

import androidx.compose.runtime.Composer

class Tracker private constructor() {
    companion object Statics {
        @JvmStatic fun endGroups(c: Composer) = compose.shim.endLayout4(c)
        @JvmStatic fun trace(c: Composer) = compose.shim.endLayout4(c)
        @JvmStatic fun trackScreen(c: Composer) = compose.shim.endLayout4(c)
    }
}

class LayoutEnds private constructor() {
    companion object Statics {
        @JvmStatic fun endLayout(c: Composer) = compose.shim.endLayout4(c)
    }
}
