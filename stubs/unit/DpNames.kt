// Library name unit.Dp: holder of the invented statics of Dp.
package unit

/** androidx.compose.ui.unit.Dp under the spelling unit.Dp (written as the real Dp): its static spellings. Alias of metrics.Dp: the members stand there. */
open class Dp : metrics.Dp()
