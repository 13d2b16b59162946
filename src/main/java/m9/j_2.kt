// The app's coloured-shadow modifier under its minified holder name m9.j_2 (Java callers write m9.j_2.e(...)): a
// shadow of the given colour, corner radius and elevation (in dp) under the content. The remaining arguments are
// the call's default mask and a spare value, unused.
package m9

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object j_2 {
    @JvmStatic
    fun e(modifier: Modifier, color: Long, cornerRadius: Float, offsetY: Float, elevation: Float, mask: Int, spare: Any?): Modifier =
        modifier.shadow(
            elevation.dp,
            RoundedCornerShape(cornerRadius.dp),
            clip = false,
            ambientColor = Color(color.toULong()),
            spotColor = Color(color.toULong()),
        )
}
