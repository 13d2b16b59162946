// Library name vector.PathDefaults: an R8 class-init read of the icon path defaults (value unused; the stroke
// line width default 1). See stubs/README.md, Compose UI.
package vector

class PathDefaults private constructor() {
    companion object Statics {
        @JvmField val defaultStrokeLineWidth: Int = 1
    }
}
