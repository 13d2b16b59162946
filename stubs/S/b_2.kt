// Library name S.b_2: androidx.compose.ui.draw's BlurKt under its minified name (`a` = Modifier.blur with the default
// edge treatment, the radius in dp as a float). See stubs/README.md, account area.
package S

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun a(modifier: Modifier, radius: Float): Modifier = modifier.blur(radius.dp)
}
