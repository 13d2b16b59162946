// Library names in package graphics (invented spellings of ui-graphics members): PathEffectImpl.toNative (the
// framework PathEffect of a Compose one), SolidColorBrush (a SolidColor from the packed colour, as the code builds it
// for a border it keeps in a State). See stubs/README.md, Compose UI.
package graphics

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asAndroidPathEffect

class PathEffectImpl private constructor() {
    companion object Statics {
        @JvmStatic fun toNative(effect: PathEffect): android.graphics.PathEffect = effect.asAndroidPathEffect()
    }
}

class SolidColorBrush(color: Long) {
    val real: SolidColor = SolidColor(compose.shim.color(color))
}
