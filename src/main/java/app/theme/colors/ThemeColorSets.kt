// The theme's colour sets as Compose code reads them: extensions of the Material colour scheme (the shared,
// disruption and transport sets of this package, as the Java getters' …Kt classes hold them) and Kotlin views of
// the Java sets whose colours Kotlin callers read as Color under their role names.
package app.theme.colors

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

internal fun color(packed: Long): Color = Color(packed.toULong())

/** The disruption colours by the roles Kotlin screens read: a major and a minor disruption, a notice. */
class DisruptionColorSet(val colors: DisruptionColors) {
    val major: Color get() = color(colors.getBackground())
    val minor: Color get() = color(colors.getAccent())
    val info: Color get() = color(colors.getTextColorHtm())
    /** An urgent headline's background. */
    val background: Color get() = color(colors.getTextColorDefault())
    /** The banner that tells the network is unreachable. */
    val networkStatusBackground: Color get() = color(colors.getBackground())
}

/** The transport colours by the roles Kotlin screens read (value: the train's colour). */
class TransportColorSet(val colors: TransportColors) {
    val value: Color get() = color(colors.getTrain())
}

@Composable
fun ColorScheme.getSharedColors(): SharedColorScheme = SharedColorsKt.getSharedColors(this, currentComposer)

@Composable
fun ColorScheme.sharedColors(): SharedColorScheme = SharedColorsKt.getSharedColors(this, currentComposer)

val ColorScheme.sharedColors: SharedColorScheme
    @Composable @JvmName("readSharedColors") get() = SharedColorsKt.getSharedColors(this, currentComposer)

val ColorScheme.extendedColors: SharedColorScheme
    @Composable get() = SharedColorsKt.getSharedColors(this, currentComposer)

@Composable
fun appColors(scheme: ColorScheme): SharedColorScheme = SharedColorsKt.getSharedColors(scheme, currentComposer)

/** Outlined buttons take the accent. */
val ColorScheme.outlinedButtonColor: Color
    @Composable get() = getSharedColors().accent

@Composable
fun ColorScheme.getDisruptionColors(): DisruptionColorSet =
    DisruptionColorSet(DisruptionColorsKt.getDisruptionColors(this, currentComposer))

@Composable
fun ColorScheme.getTransportColors(): TransportColorSet =
    TransportColorSet(TransportColorsKt.getTransportColors(this, currentComposer))
