// Compose members the code calls on REAL Compose types (or on real classes it imported by their real name) under
// R8 letters, decompiler-invented names or reduced argument lists that the real class doesn't have or Java can't
// call (hyphen-mangled value-class members, hidden old overloads). Each call site is written as
// compose.shim.L.<name>(receiver, args…) (instance members) or compose.shim.L.<name>(args…) (statics); every
// function hands on to today's member. Top-level functions (no dispatch receiver), so the composables among them
// take the Composer / $changed / $default arguments the Java passes in the same positions.
@file:JvmName("L")
@file:Suppress("UNCHECKED_CAST", "DEPRECATION", "FunctionName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package compose.shim

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

// ---- value classes seen by Java as their packed value or as a boxed object

/** the packed value of a boxed value-class object (Color, IntSize, Offset, Size, TextUnit …) or a number. */
fun packed(v: Any?): Long = when (v) {
    null -> 0L
    is Number -> v.toLong()
    else -> unboxValue(v) as Long
}

/** a boxed Dp as its float (Dp.unbox-impl, invented floatValue / j()). */
fun dpValue(v: Any?): Float = when (v) {
    is Dp -> v.value
    is Number -> v.toFloat()
    else -> 0f
}

/** Dp.box-impl: the float as a boxed Dp (for a State<Dp> or a Dp parameter). */
fun <T> dp(v: Float): T = Dp(v) as T

/** Dp.compareTo between two boxed Dps. */
fun compare(a: Any?, b: Any?): Int = dpValue(a).compareTo(dpValue(b))

/** Color.box-impl: the packed colour as a boxed Color. */
fun <T> colorBox(v: Long): T = color(v) as T

/** Color.copy(alpha) on packed colours. */
fun copy(c: Long, alpha: Float): Long = colorLong(color(c).copy(alpha = alpha))

/** ColorKt.compositeOver on packed colours. */
fun compositeOver(fg: Long, bg: Long): Long = colorLong(color(fg).compositeOver(color(bg)))

/** ColorKt.luminance of a packed colour. */
fun luminance(c: Long): Float = color(c).luminance()

/** TextAlign.box-impl: the int as a boxed TextAlign. */
fun <T> textAlignOf(v: Int): T = textAlign(v) as T

// ---- Density (and DrawScope, GraphicsLayerScope, which are Densities)

/** Density.toPx(Dp) (R8 W, invented toPx): a Dp given as its float. */
fun toPx(d: Density, dp: Float): Float = with(d) { Dp(dp).toPx() }

/** Density.toDp(Int) (R8 T0, invented toDp): pixels to a Dp, as its float. */
fun toDp(d: Density, px: Int): Float = with(d) { px.toDp().value }

/** DrawScope.getSize (R8 f): the size, packed. */
fun size(s: DrawScope): Long = sizeLong(s.size)
fun size(s: androidx.compose.ui.draw.CacheDrawScope): Long = sizeLong(s.size)

/** LayoutCoordinates.getSize (R8 b): the IntSize, packed. */
fun size(c: LayoutCoordinates): Long = unboxValue(c.size) as Long

// ---- layout

/** Measurable.measure (R8 i): constraints given packed. */
fun measure(m: Measurable, constraints: Long): Placeable = m.measure(constraints(constraints))

/** PaddingValues.calculateBottomPadding (R8 a, invented getBottom), as a float. */
fun bottom(p: PaddingValues): Float = p.calculateBottomPadding().value

/** PaddingValues.calculateTopPadding (R8 c), as a float. */
fun top(p: PaddingValues): Float = p.calculateTopPadding().value

/** ColumnScope / BoxScope align (R8 c) on whichever scope the code holds. */
fun align(scope: Any, m: Modifier, alignment: Any): Modifier = when (scope) {
    is ColumnScope -> with(scope) { m.align(unwrap<Any>(alignment) as Alignment.Horizontal) }
    is RowScope -> with(scope) { m.align(unwrap<Any>(alignment) as Alignment.Vertical) }
    is BoxScope -> with(scope) { m.align(unwrap<Any>(alignment) as Alignment) }
    else -> m
}

/** Shape.createOutline (mangled): size packed. */
fun createOutline(s: Shape, size: Long, ld: LayoutDirection, d: Density): Outline = s.createOutline(size(size), ld, d)

/** Stroke.getCap / getJoin (mangled), as their ints. */
fun cap(s: Stroke): Int = unboxValue(s.cap) as Int
fun join(s: Stroke): Int = unboxValue(s.join) as Int

/** FocusManager.moveFocus (R8 b) with the FocusDirection as its int (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
fun moveFocus(f: FocusManager, direction: Int): Boolean = f.moveFocus(
    when (direction) {
        1 -> FocusDirection.Next; 2 -> FocusDirection.Previous; 3 -> FocusDirection.Left; 4 -> FocusDirection.Right
        5 -> FocusDirection.Up; 6 -> FocusDirection.Down; 7 -> FocusDirection.Enter; else -> FocusDirection.Exit
    }
)

// ---- text

/** TextStyle getters that are mangled (colour, sizes as packed longs; font style / synthesis boxed). */
fun color(s: TextStyle): Long = colorLong(s.color)
fun fontSize(s: TextStyle): Long = textUnitLong(s.fontSize)
fun lineHeight(s: TextStyle): Long = textUnitLong(s.lineHeight)
fun letterSpacing(s: TextStyle): Long = textUnitLong(s.letterSpacing)
fun fontStyle(s: TextStyle): FontStyle? = s.fontStyle
fun fontSynthesis(s: TextStyle): FontSynthesis? = s.fontSynthesis

/** TextFieldValue.getSelection (mangled): the TextRange packed. */
fun selection(v: TextFieldValue): Long = unboxValue(v.selection) as Long

// ---- graphics layer

/** GraphicsLayerModifierKt.graphicsLayer-… reduced by R8 to (scaleX, scaleY, alpha, translationX, shape, clip, mask). */
fun graphicsLayer(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
    m.graphicsLayer(
        scaleX = if (isDefault(mask, 0)) 1f else scaleX,
        scaleY = if (isDefault(mask, 1)) 1f else scaleY,
        alpha = if (isDefault(mask, 2)) 1f else alpha,
        translationX = if (isDefault(mask, 3)) 0f else translationX,
        shape = if (isDefault(mask, 11) || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
        clip = if (isDefault(mask, 12)) false else clip,
    )

// ---- colours from the theme

/** material3 contentColorFor (R8-reduced: no $changed). */
fun contentColorFor(c: Long, composer: Composer): Long = withComposer(composer) {
    colorLong(androidx.compose.material3.contentColorFor(color(c)))
}

/** material3 ColorSchemeKt.toColor / fromToken: the colour a token names in the current scheme. */
fun toColor(token: Any?, composer: Composer): Long = withComposer(composer) {
    M3Tokens.color(M3Locals.colorScheme.current, token)
}

// ---- resources, animation

/** painterResource(id) with the $changed R8 dropped. */
fun painterResource(id: Int, c: Composer): Painter = withComposer(c) { androidx.compose.ui.res.painterResource(id) }

/** AnimationSpecKt.tween$default without the marker argument. */
fun `tween$default`(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> = tween(
    if (isDefault(mask, 0)) AnimationConstants.DefaultDurationMillis else durationMillis,
    if (isDefault(mask, 1)) 0 else delayMillis,
    if (isDefault(mask, 2) || easing == null) FastOutSlowInEasing else easing,
)

/** InfiniteTransition.animateFloat without a label (the old overload, hidden today). */
@Composable
fun animateFloat(t: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>): State<Float> =
    t.animateFloat(initialValue, targetValue, spec, "FloatAnimation")

/** rememberInfiniteTransition with the $changed R8 dropped. */
fun rememberInfiniteTransition(c: Composer): InfiniteTransition = withComposer(c) { rememberInfiniteTransition("InfiniteTransition") }

// ---- lazy lists

/** LazyListScope.item$default as the code calls it on the interface (content a ComposableLambda). */
fun `item$default`(s: androidx.compose.foundation.lazy.LazyListScope, key: Any?, contentType: Any?, content: Any?, mask: Int, marker: Any?) =
    lazyItem(s, if (isDefault(mask, 0)) null else key, if (isDefault(mask, 1)) null else contentType,
        content as Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit>)

// ---- remembered states with the $changed (and $default) R8 dropped

/** rememberScrollState(composer) (R8-reduced). */
fun rememberScrollState(c: Composer): androidx.compose.foundation.ScrollState =
    withComposer(c) { androidx.compose.foundation.rememberScrollState() }

/** material rememberDismissState(initial, composer) (R8-reduced). */
fun rememberDismissState(initial: androidx.compose.material.DismissValue, c: Composer): androidx.compose.material.DismissState =
    withComposer(c) { androidx.compose.material.rememberDismissState(initial) }

// ---- animation transitions with their defaults

/** expandVertically() with every default. */
fun expandVertically(): androidx.compose.animation.EnterTransition = androidx.compose.animation.expandVertically()

/** shrinkVertically$default(spec, mask) without the other arguments and the marker. */
fun `shrinkVertically$default`(spec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>?, mask: Int): androidx.compose.animation.ExitTransition =
    if (isDefault(mask, 0) || spec == null) androidx.compose.animation.shrinkVertically()
    else androidx.compose.animation.shrinkVertically(spec)

/** slideOutVertically$default(spec, targetOffsetY, mask). */
fun slideOutVerticallyOf(spec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>?, offset: Function1<Int, Int>?, mask: Int): androidx.compose.animation.ExitTransition =
    when {
        (isDefault(mask, 0) || spec == null) && (isDefault(mask, 1) || offset == null) -> androidx.compose.animation.slideOutVertically()
        isDefault(mask, 0) || spec == null -> androidx.compose.animation.slideOutVertically(targetOffsetY = offset!!)
        isDefault(mask, 1) || offset == null -> androidx.compose.animation.slideOutVertically(spec)
        else -> androidx.compose.animation.slideOutVertically(spec, offset)
    }

/** AnimatedVisibility with the old nullable parameters. */
@Composable
fun AnimatedVisibilityOf(visible: Boolean, modifier: Modifier?, enter: androidx.compose.animation.EnterTransition?, exit: androidx.compose.animation.ExitTransition?,
                         label: String?, content: @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit) =
    androidx.compose.animation.AnimatedVisibility(visible, modifier ?: Modifier,
        enter ?: (androidx.compose.animation.fadeIn() + androidx.compose.animation.expandIn()),
        exit ?: (androidx.compose.animation.shrinkOut() + androidx.compose.animation.fadeOut()), label ?: "AnimatedVisibility", content)

/** AnimationSpecKt.tween$default (R8-reduced, mask last) and infiniteRepeatable with the repeat mode as its int (1 Restart, 2 Reverse). */
fun <T> tweenOf(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
    if (isDefault(mask, 0)) AnimationConstants.DefaultDurationMillis else durationMillis,
    if (isDefault(mask, 1)) 0 else delayMillis,
    if (isDefault(mask, 2) || easing == null) FastOutSlowInEasing else easing,
)
fun <T> infiniteRepeatableOf(spec: androidx.compose.animation.core.DurationBasedAnimationSpec<T>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<T> =
    androidx.compose.animation.core.infiniteRepeatable(spec,
        if (isDefault(mask, 1) || repeatMode != 2) androidx.compose.animation.core.RepeatMode.Restart else androidx.compose.animation.core.RepeatMode.Reverse)

// ---- paths and shaders

/** Path.addRoundRect without the direction (the old single-argument member). */
fun addRoundRect(p: androidx.compose.ui.graphics.Path, r: androidx.compose.ui.geometry.RoundRect) = p.addRoundRect(r)

/** KeyboardOptions.keyboardType (a value class) as its int (7 = Password). */
fun keyboardType(o: androidx.compose.foundation.text.KeyboardOptions): Int = unboxValue(o.keyboardType) as Int

/** Path.translate (mangled: its offset is a value class), the offset packed. */
fun translate(p: androidx.compose.ui.graphics.Path, offset: Long) = p.translate(offset(offset))

/** Path.addOval (R8 p). */
fun addOval(p: androidx.compose.ui.graphics.Path, r: androidx.compose.ui.geometry.Rect) = p.addOval(r)

/** Path.addPath(path, offset packed) (mangled). */
fun addPath(p: androidx.compose.ui.graphics.Path, other: androidx.compose.ui.graphics.Path, offset: Long) = p.addPath(other, offset(offset))

/** Path.op(path1, path2, operation as its int: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference) (mangled). */
fun op(p: androidx.compose.ui.graphics.Path, a: androidx.compose.ui.graphics.Path, b: androidx.compose.ui.graphics.Path, operation: Int): Boolean = p.op(a, b,
    when (operation) {
        0 -> androidx.compose.ui.graphics.PathOperation.Difference; 1 -> androidx.compose.ui.graphics.PathOperation.Intersect
        2 -> androidx.compose.ui.graphics.PathOperation.Union; 3 -> androidx.compose.ui.graphics.PathOperation.Xor
        else -> androidx.compose.ui.graphics.PathOperation.ReverseDifference
    })

/** RoundRect's constructor with the corner radii packed (synthetic in Java). */
fun roundRect(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) =
    androidx.compose.ui.geometry.RoundRect(left, top, right, bottom, boxValue(androidx.compose.ui.geometry.CornerRadius::class.java, topLeft),
        boxValue(androidx.compose.ui.geometry.CornerRadius::class.java, topRight), boxValue(androidx.compose.ui.geometry.CornerRadius::class.java, bottomRight),
        boxValue<androidx.compose.ui.geometry.CornerRadius>(androidx.compose.ui.geometry.CornerRadius::class.java, bottomLeft))

/** ShaderBrush.createShader(size packed) (mangled). */
fun createShader(b: androidx.compose.ui.graphics.ShaderBrush, size: Long): android.graphics.Shader = b.createShader(size(size))

/** ButtonDefaults.buttonColors(container) with the rest default (R8 g on the real ButtonDefaults). */
fun buttonColorsOf(container: Long, c: Composer, mask: Int): androidx.compose.material3.ButtonColors = ButtonDefaultsHolder().g(container, c, mask)

/** a filled card's disabled container elevation (material3 FilledCardTokens, internal: ElevationTokens.Level1 = 1 dp), as its float. */
fun disabledContainerElevation(tokens: Any?): Float = 1f

// ---- constructors Java can't call (synthetic: value-class parameters; internal)

/** LinearGradient(colors, stops, start, end, tileMode as its int) (internal constructor): Brush.linearGradient. */
fun <T> linearGradient(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int, marker: Any?): T {
    val cs = colors.map { anyColor(it) }
    val brush = if (stops == null) androidx.compose.ui.graphics.Brush.linearGradient(cs, offset(start), offset(end), tileMode(tileMode))
    else androidx.compose.ui.graphics.Brush.linearGradient(*stops.zip(cs).toTypedArray(), start = offset(start), end = offset(end), tileMode = tileMode(tileMode))
    return brush as T
}

/** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift,
 *  geometricTransform, localeList, background, decoration, shadow, mask) (synthetic $default constructor). */
fun spanStyleOf(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
                fontFamily: androidx.compose.ui.text.font.FontFamily?, featureSettings: String?, letterSpacing: Long, baselineShift: Any?,
                geometricTransform: androidx.compose.ui.text.style.TextGeometricTransform?, localeList: androidx.compose.ui.text.intl.LocaleList?,
                background: Long, decoration: androidx.compose.ui.text.style.TextDecoration?, shadow: androidx.compose.ui.graphics.Shadow?, mask: Int) =
    androidx.compose.ui.text.SpanStyle(
        color = colorOr(mask, 0, color), fontSize = textUnitOr(mask, 1, fontSize), fontWeight = fontWeight,
        fontStyle = fontStyle as? androidx.compose.ui.text.font.FontStyle, fontSynthesis = fontSynthesis as? androidx.compose.ui.text.font.FontSynthesis,
        fontFamily = fontFamily, fontFeatureSettings = featureSettings, letterSpacing = textUnitOr(mask, 7, letterSpacing),
        baselineShift = baselineShift as? androidx.compose.ui.text.style.BaselineShift, textGeometricTransform = geometricTransform,
        localeList = localeList, background = colorOr(mask, 11, background), textDecoration = decoration, shadow = shadow)

/** ImageVector.Builder(name) with the material icons' size (24 dp, 24 viewport) (the Dp constructor is synthetic). */
fun imageVectorBuilder(name: String) = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, Dp(24f), Dp(24f), 24f, 24f)

/** ImageVector.Builder.addPath$default(builder, nodes, fill) with every other parameter at its default. */
fun addPath(b: androidx.compose.ui.graphics.vector.ImageVector.Builder, nodes: List<androidx.compose.ui.graphics.vector.PathNode>,
            fill: androidx.compose.ui.graphics.Brush?) = b.addPath(nodes, fill = fill)

/** Paint.color = the packed colour (setColor-8_81llA, which Java can't call by name). */
fun setPaintColor(paint: androidx.compose.ui.graphics.Paint, color: Long) {
    paint.color = color(color)
}

/** the outlined set-up of a fresh shadow paint: anti-aliased (the Compose paint's default, kept explicit). */
fun configurePaint(paint: androidx.compose.ui.graphics.Paint) {
    paint.isAntiAlias = true
}

/** material3 ColorScheme colours as Java reads them (the getters are mangled; the elevation is a Dp). */
fun getSurface(s: androidx.compose.material3.ColorScheme): Long = colorLong(s.surface)
fun getOnSurface(s: androidx.compose.material3.ColorScheme): Long = colorLong(s.onSurface)
fun surfaceColorAtElevation(s: androidx.compose.material3.ColorScheme, elevation: Float): Long =
    colorLong(s.surfaceColorAtElevation(Dp(elevation)))

/** BeyondBoundsLayout.layout-o7g1Pn8 (its direction is a value class, which Java can't pass) for a direction code:
 *  1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below (the library's own values). */
fun <T> layoutBeyondBounds(l: androidx.compose.ui.layout.BeyondBoundsLayout, direction: Int,
                           block: (androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope) -> T): T? =
    with(androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection) {
        l.layout(when (direction) {
            1 -> Before; 2 -> After; 3 -> Left; 4 -> Right; 5 -> Above; 6 -> Below
            else -> throw IllegalArgumentException("beyond-bounds direction $direction")
        }, block)
    }
