package app.focus

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/** Turns the layer by the animated [rotation], in degrees. */
internal class RotationLayer(private val rotation: State<Float>) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.rotationZ = rotation.value
    }
}
