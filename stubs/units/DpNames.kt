// Library name units.Dp: holder of the invented statics of Dp.
package units

/** androidx.compose.ui.unit.Dp under the spelling units.Dp (written as the real Dp): its static spellings. Alias of metrics.Dp: the members stand there. */
open class Dp : metrics.Dp()
