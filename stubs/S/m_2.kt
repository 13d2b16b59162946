// Library name S.m_2: androidx.compose.ui.draw's ShadowKt under its minified name (`a` = Modifier.shadow with R8's
// reduced argument list: elevation in dp as a float, an optional shape, the defaults mask). See stubs/README.md.
package S

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object m_2 {
    @JvmStatic
    fun a(modifier: Modifier, elevation: Float, shape: Shape?, mask: Int): Modifier =
        modifier.shadow(elevation.dp, if (mask and 2 != 0 || shape == null) RectangleShape else shape)
}
