// The app's theme colours under the package `theme` (ColorUtils, ThemeColors, AppColors and the group-and-read
// outlines ThemeAccess, ThemeGroup, Colors): thin holders handing on to app.theme.ColorUtils and the colour sets
// of app.theme.colors and ticket.theme.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.colors.DisruptionColorSet
import app.theme.colors.DisruptionColorsKt
import app.theme.colors.SharedColorScheme
import app.theme.colors.SharedColorsKt

/** The outline of a theme read: opens the caller's replaceable group and reads the colour scheme. */
internal fun schemeInGroup(composer: Composer, key: Int): Any {
    // Opens a replaceable group under the caller's key and leaves it open, so each caller must end
    // it (endReplaceableGroup) after reading the colours; a missing end leaves the composition's
    // groups unbalanced.
    composer.startReplaceableGroup(key)
    // Returns the composition local's current value untyped (Any), so callers cast it to the
    // scheme they expect.
    return composer.consume(D.G_2.d())
}

/**
 * Each member passes its scheme and composer straight on to app.theme.ColorUtils and gets a colour
 * packed in a Long; contentTint, colorFor and defaultTrackColor read iconTint, accentColor and
 * trackColor there.
 */
object ColorUtils {
    @JvmStatic fun textColor(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.textColor(scheme, c)
    @JvmStatic fun contentColor(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.contentColor(scheme, c)
    @JvmStatic fun contentTint(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.iconTint(scheme, c)
    @JvmStatic fun colorFor(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.accentColor(scheme, c)
    @JvmStatic fun resolveColor(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.resolveColor(scheme, c)
    @JvmStatic fun linkColor(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.linkColor(scheme, c)
    @JvmStatic fun defaultTrackColor(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.trackColor(scheme, c)
    @JvmStatic fun gradientColors(c: Composer): List<Color> = app.theme.ColorUtils.gradientColors(c)
    /**
     * Gives the same list as gradientColors, since both read app.theme.ColorUtils.gradientColors.
     */
    @JvmStatic fun headerGradient(c: Composer): List<Color> = app.theme.ColorUtils.gradientColors(c)
}

object ThemeColors {
    @JvmStatic fun accent(scheme: Any?, c: Composer): Long = app.theme.ColorUtils.accentColor(scheme, c)
    /**
     * Leaves a replaceable group open, as schemeInGroup does; ThemeAccess, ThemeGroup and Colors
     * below do the same under other names, so every caller of them must end the group too.
     */
    @JvmStatic fun colorsInGroup(c: Composer, key: Int): Any = schemeInGroup(c, key)
    /** The ticket colours (scan and pager) for the scheme. */
    @JvmStatic fun resolve(scheme: Any, c: Composer): ticket.theme.TicketColors =
        ticket.theme.TicketColorsKt.readTicketColors(scheme, c)
}

object AppColors {
    /**
     * Gives the same result as sharedColors and the extensions below, because all of them go to
     * SharedColorsKt.getSharedColors.
     */
    @JvmStatic fun resolve(scheme: Any, c: Composer): SharedColorScheme = SharedColorsKt.getSharedColors(scheme, c)
}

object ThemeAccess {
    @JvmStatic fun currentColors(c: Composer, key: Int): Any = schemeInGroup(c, key)
}

object ThemeGroup {
    @JvmStatic fun startAndReadColors(c: Composer, key: Int): Any = schemeInGroup(c, key)
}

object Colors {
    @JvmStatic fun current(c: Composer, key: Int): Any = schemeInGroup(c, key)
}

/**
 * This is for the Material 2 colours, while extendedColors below is for the Material 3 scheme;
 * both go to the same reader.
 */
@Composable
fun androidx.compose.material.Colors.appColors(): SharedColorScheme = SharedColorsKt.getSharedColors(this, currentComposer)

@Composable
fun ColorScheme.extendedColors(): SharedColorScheme = SharedColorsKt.getSharedColors(this, currentComposer)

/**
 * Wraps the value from DisruptionColorsKt.getDisruptionColors in a new DisruptionColorSet on each
 * call.
 */
@Composable
fun ColorScheme.getDisruptionColors(): DisruptionColorSet =
    DisruptionColorSet(DisruptionColorsKt.getDisruptionColors(this, currentComposer))

@Composable
fun sharedColors(scheme: Any): SharedColorScheme = SharedColorsKt.getSharedColors(scheme, currentComposer)
