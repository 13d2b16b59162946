// Library names (shared UI): compose-ui's MathHelpers lerp under the spelling material.Interpolation (holder).
package material

class Interpolation private constructor() {
    companion object Statics {
        @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)
    }
}
