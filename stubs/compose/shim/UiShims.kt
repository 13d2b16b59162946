// Shared helpers of the Compose UI library-name holders in stubs/ (Q.*, p.*, D.*, i0.*, k0.*, e.a_2 …): the
// decompiled Java calls Compose under minified or invented names, with value classes (Dp, Color, TextUnit,
// Constraints) as raw float/long and with $default masks; these helpers turn those back into the real
// Compose 1.7 calls. Not a library of its own: every function hands on to the real member.
package compose.shim

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import java.util.WeakHashMap

/** bit [i] of a Kotlin `$default` mask is set: the i-th parameter takes its default. */
fun isDefault(mask: Int, i: Int): Boolean = mask and (1 shl i) != 0

fun dpOr(mask: Int, i: Int, v: Float, def: Dp = Dp.Unspecified): Dp = if (isDefault(mask, i)) def else Dp(v)

/** a Color passed as its packed long (Color.value). */
fun color(v: Long): Color = Color(v.toULong())

fun colorOr(mask: Int, i: Int, v: Long, def: Color = Color.Unspecified): Color = if (isDefault(mask, i)) def else color(v)

fun colorLong(c: Color): Long = c.value.toLong()

/** a TextUnit passed as its packed long. */
fun textUnit(v: Long): TextUnit = when (v and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(v.toInt()).sp
    0x200000000L -> Float.fromBits(v.toInt()).em
    else -> TextUnit.Unspecified
}

fun textUnitLong(t: TextUnit): Long = when {
    t.isSp -> 0x100000000L or (t.value.toRawBits().toLong() and 0xFFFFFFFFL)
    t.isEm -> 0x200000000L or (t.value.toRawBits().toLong() and 0xFFFFFFFFL)
    else -> 0L
}

fun textUnitOr(mask: Int, i: Int, v: Long): TextUnit = if (isDefault(mask, i)) TextUnit.Unspecified else textUnit(v)

/** TextOverflow as the int R8 unboxed it to (1 Clip, 2 Ellipsis, 3 Visible). */
fun textOverflow(v: Int): TextOverflow = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** TextAlign boxed by the code (TextAlign object) or as its int value. */
fun textAlign(v: Any?): TextAlign? = when (v) {
    null -> null
    is TextAlign -> v
    is Int -> TextAlign.values().getOrNull(v - 1)
    else -> null
}

private val boxConstraints = Constraints::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType)
private val unboxConstraints = Constraints::class.java.getDeclaredMethod("unbox-impl")

/** Constraints from / to the long the code passes (its JVM form). */
fun constraints(v: Long): Constraints = boxConstraints.invoke(null, v) as Constraints

fun constraintsLong(c: Constraints): Long = unboxConstraints.invoke(c) as Long

/** a MeasurePolicy written by the code under the minified name i0.F_2: measure is its method `d`. */
abstract class MinifiedMeasurePolicy : MeasurePolicy {
    abstract fun d(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        d(this, measurables, constraintsLong(constraints))
}

/** the real MeasurePolicy handed on unchanged, typed as i0.F_2 for the code's variables. */
class WrappedMeasurePolicy(val real: MeasurePolicy) : i0.F_2() {
    override fun d(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        with(real) { scope.measure(measurables, constraints(constraints)) }
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }
    override fun equals(other: Any?): Boolean = other is WrappedMeasurePolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

private val policies = WeakHashMap<MeasurePolicy, i0.F_2>()

/** the policy as an i0.F_2 (one wrapper per real policy, so remembered policies stay equal). */
fun policy(p: MeasurePolicy): i0.F_2 = p as? i0.F_2 ?: synchronized(policies) { policies.getOrPut(p) { WrappedMeasurePolicy(p) } }

/**
 * The materializer that LayoutKt.materializerOf returns (a ComposableLambda), also typed as the code's function
 * aliases: z6.q_2 (called as g0) and app.function.ThreeArgFunction.
 */
class Materializer(private val real: ComposableLambda) : z6.q_2<Any?, Composer, Int, Any?>, app.function.q_2<Any?, Composer, Int, Any?>,
    app.function.ThreeArgFunction<Any?, Composer, Int, Any?>, functions.Function3<Any?, Composer, Int, Any?>,
    app.function.Function3<Any?, Composer, Int, Any?>, ComposableLambda by real {
    override fun g0(p1: Any?, p2: Composer, p3: Int): Any? = real.invoke(p1, p2, p3)
    override fun invoke(p1: Any?, p2: Composer, p3: Int): Any? = real.invoke(p1, p2, p3)
    override fun invokeThree(arg1: Any?, arg2: Composer, arg3: Int): Any? = real.invoke(arg1, arg2, arg3)
    override fun apply(arg1: Any?, arg2: Composer, arg3: Int): Any? = real.invoke(arg1, arg2, arg3)
}

fun materializer(m: Modifier): Materializer = Materializer(LayoutInternals.materializerOf(m) as ComposableLambda)

/** ComposeUiNode's constructor as the code's Function0 alias z6.a_2. */
@Suppress("UNCHECKED_CAST")
fun <T> nodeConstructor(): z6.a_2<T> = NodeConstructor(LayoutInternals.constructor() as Function0<Any?>) as z6.a_2<T>

/**
 * The R8 outline of the inlined Layout's update block (compose-ui 1.4): sets measure policy, density, layout
 * direction and view configuration on the node being emitted, and returns SkippableUpdater(composer), boxed.
 */
@Suppress("UNCHECKED_CAST")
fun <T> layoutUpdate(c: Composer, policy: MeasurePolicy, density: Density, ld: LayoutDirection, vc: ViewConfiguration): T {
    LayoutInternals.update(c, policy, density, ld, vc)
    return SkippableUpdater<Any>(c) as Any as T
}

/** material3 Text as 1.0.1 called it (16 parameters, no minLines); text is a String or an AnnotatedString. */
@androidx.compose.runtime.Composable
fun M3Text(
    text: Any?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
    fontWeight: androidx.compose.ui.text.font.FontWeight?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
    letterSpacing: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: Any?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>?, style: androidx.compose.ui.text.TextStyle?,
) {
    val s = style ?: androidx.compose.material3.LocalTextStyle.current
    val layout = onTextLayout ?: {}
    if (text is androidx.compose.ui.text.AnnotatedString) {
        androidx.compose.material3.Text(text, modifier ?: Modifier, color(color), textUnit(fontSize),
            fontStyle as androidx.compose.ui.text.font.FontStyle?, fontWeight, fontFamily, textUnit(letterSpacing),
            textDecoration, textAlign(textAlign), textUnit(lineHeight), textOverflow(overflow), softWrap, maxLines, 1,
            emptyMap(), layout, s)
    } else {
        androidx.compose.material3.Text(text?.toString() ?: "", modifier ?: Modifier, color(color), textUnit(fontSize),
            fontStyle as androidx.compose.ui.text.font.FontStyle?, fontWeight, fontFamily, textUnit(letterSpacing),
            textDecoration, textAlign(textAlign), textUnit(lineHeight), textOverflow(overflow), softWrap, maxLines, 1,
            layout, s)
    }
}

/** material (2) Text as 1.3 called it (16 parameters, no minLines). */
@androidx.compose.runtime.Composable
fun MatText(
    text: Any?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
    fontWeight: androidx.compose.ui.text.font.FontWeight?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
    letterSpacing: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: Any?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>?, style: androidx.compose.ui.text.TextStyle?,
) {
    val s = style ?: androidx.compose.material.LocalTextStyle.current
    val layout = onTextLayout ?: {}
    if (text is androidx.compose.ui.text.AnnotatedString) {
        androidx.compose.material.Text(text, modifier ?: Modifier, color(color), textUnit(fontSize),
            fontStyle as androidx.compose.ui.text.font.FontStyle?, fontWeight, fontFamily, textUnit(letterSpacing),
            textDecoration, textAlign(textAlign), textUnit(lineHeight), textOverflow(overflow), softWrap, maxLines, 1,
            emptyMap(), layout, s)
    } else {
        androidx.compose.material.Text(text?.toString() ?: "", modifier ?: Modifier, color(color), textUnit(fontSize),
            fontStyle as androidx.compose.ui.text.font.FontStyle?, fontWeight, fontFamily, textUnit(letterSpacing),
            textDecoration, textAlign(textAlign), textUnit(lineHeight), textOverflow(overflow), softWrap, maxLines, 1,
            layout, s)
    }
}

/** runs composable code with the Composer a Java call passes when R8 dropped its $changed argument. */
@Suppress("UNCHECKED_CAST")
fun <R> withComposer(c: Composer, block: @androidx.compose.runtime.Composable () -> R): R =
    (block as (Composer, Int) -> R)(c, 0)

fun rowPolicy(arrangement: Any?, alignment: Any?, c: Composer): i0.F_2 = policy(LayoutInternals.rowMeasurePolicy(
    arrangement as? androidx.compose.foundation.layout.Arrangement.Horizontal ?: androidx.compose.foundation.layout.Arrangement.Start,
    alignment as? androidx.compose.ui.Alignment.Vertical ?: androidx.compose.ui.Alignment.Top, c))

fun columnPolicy(arrangement: Any?, alignment: Any?, c: Composer): i0.F_2 = policy(LayoutInternals.columnMeasurePolicy(
    arrangement as? androidx.compose.foundation.layout.Arrangement.Vertical ?: androidx.compose.foundation.layout.Arrangement.Top,
    alignment as? androidx.compose.ui.Alignment.Horizontal ?: androidx.compose.ui.Alignment.Start, c))

fun boxPolicy(alignment: Any?, propagate: Boolean, c: Composer): i0.F_2 = policy(LayoutInternals.boxMeasurePolicy(
    alignment as? androidx.compose.ui.Alignment ?: androidx.compose.ui.Alignment.TopStart, propagate, c))

/** RowScopeInstance as the code's holder types (p.x0_2 …): the real scope, plus its minified letters. */
open class RowScopeHolder : androidx.compose.foundation.layout.RowScope by LayoutInternals.rowScope() {
    fun a(m: Modifier, alignment: androidx.compose.ui.Alignment.Vertical): Modifier = m.align(alignment)
}

open class ColumnScopeHolder : androidx.compose.foundation.layout.ColumnScope by LayoutInternals.columnScope() {
    fun c(m: Modifier, alignment: androidx.compose.ui.Alignment.Horizontal): Modifier = m.align(alignment)
}

open class BoxScopeHolder : androidx.compose.foundation.layout.BoxScope by LayoutInternals.boxScope() {
    fun a(m: Modifier, alignment: androidx.compose.ui.Alignment): Modifier = m.align(alignment)
    /** c = matchParentSize. */
    fun c(m: Modifier): Modifier = m.matchParentSize()
}

/** PaddingValues with the code's letters: a bottom, b left, c top, d right (Dp as float). */
class PaddingValuesHolder(val real: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by real {
    fun a(): Float = real.calculateBottomPadding().value
    fun b(): Float = real.calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection.Ltr).value
    fun c(): Float = real.calculateTopPadding().value
    fun d(): Float = real.calculateRightPadding(androidx.compose.ui.unit.LayoutDirection.Ltr).value
}

/** a code-side holder of one real library value (ButtonColors, SliderColors …) where the real class is final. */
interface Wraps { val real: Any? }

@Suppress("UNCHECKED_CAST")
fun <T> unwrap(x: Any?): T = (if (x is Wraps) x.real else x) as T

/** material3 Typography with the code's letters (1.0.1 order: a bodyLarge … o titleSmall). */
class TypographyHolder(@JvmField val real: androidx.compose.material3.Typography) {
    fun a() = real.bodyLarge
    fun b() = real.bodyMedium
    fun c() = real.bodySmall
    fun d() = real.displayLarge
    fun e() = real.displayMedium
    fun f() = real.displaySmall
    fun g() = real.headlineLarge
    fun h() = real.headlineMedium
    fun i() = real.headlineSmall
    fun j() = real.labelLarge
    fun k() = real.labelMedium
    fun l() = real.labelSmall
    fun m() = real.titleLarge
    fun n() = real.titleMedium
    fun o() = real.titleSmall
    // the styles under the names the code reads them with: a label (medium), a button's label (labelLarge)
    fun getLabelMedium() = real.labelMedium
    fun getLabelStyle() = real.labelLarge

    companion object Statics {
        @JvmField val local: androidx.compose.runtime.ProvidableCompositionLocal<TypographyHolder> =
            androidx.compose.runtime.compositionLocalWithComputedDefaultOf { TypographyHolder(M3Locals.typography.currentValue) }
    }
}

/** material3 Shapes with the code's letters (a extraLarge, b extraSmall, c large, d medium, e small). */
class ShapesHolder(@JvmField val real: androidx.compose.material3.Shapes) {
    fun a() = real.extraLarge
    fun b() = real.extraSmall
    fun c() = real.large
    fun d() = real.medium
    fun e() = real.small
    fun getSmall() = real.small
    fun getMedium() = real.medium
    fun getLarge() = real.large
    fun small() = real.small
    fun medium() = real.medium
    fun large() = real.large
    /** the shape the code asks for without a size (its buttons): medium. */
    fun cornerShape() = real.medium
    // the shapes the code reads under invented names (app.util.ContentAlphaLocal …): a card's / border's = medium,
    // an outlined button's = full (material3's button shape), a text field's = extraSmall
    fun getShape() = shape.InteractionSourceHolder(real.medium)
    fun borderValue(): androidx.compose.ui.graphics.Shape = real.medium
    fun getInteractionSource() = shape.InteractionSourceHolder(androidx.compose.foundation.shape.CircleShape)
    fun getTint(): androidx.compose.ui.graphics.Shape = real.extraSmall

    companion object Statics {
        @JvmField val local: androidx.compose.runtime.ProvidableCompositionLocal<ShapesHolder> =
            androidx.compose.runtime.compositionLocalWithComputedDefaultOf { ShapesHolder(M3Locals.shapes.currentValue) }
    }
}

/** Modifier.composed with the factory as the code's Function3 (modifier, composer, changed). */
fun composedOf(m: Modifier, inspectorInfo: Function1<androidx.compose.ui.platform.InspectorInfo, Unit>?,
               factory: Function3<Modifier, Composer, Int, Modifier>): Modifier =
    m.composed(inspectorInfo ?: androidx.compose.ui.platform.NoInspectorInfo) {
        factory.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }

private val valueBoxes = HashMap<Class<*>, java.lang.reflect.Method>()
private val valueUnboxes = HashMap<Class<*>, java.lang.reflect.Method>()

/** the boxed form of a value class (Dp, TextUnit, DpOffset, IntSize …) from its JVM value, through its box-impl. */
@Suppress("UNCHECKED_CAST")
fun <T> boxValue(cls: Class<*>, v: Any): T = synchronized(valueBoxes) {
    valueBoxes.getOrPut(cls) { cls.declaredMethods.first { it.name == "box-impl" } }
}.invoke(null, v) as T

/** the JVM value (long, float, int) of a boxed value class, through its unbox-impl. */
fun unboxValue(o: Any): Any = synchronized(valueUnboxes) {
    valueUnboxes.getOrPut(o.javaClass) { o.javaClass.getDeclaredMethod("unbox-impl") }
}.invoke(o)

/** the nodes' constructor as every function type the code stores it in (z6.a_2, ZeroArgFunction, Function0 spellings). */
class NodeConstructor(private val real: Function0<Any?>) : z6.a_2<Any?>, app.function.ZeroArgFunction<Any?>, functions.Function0<Any?>, app.function.Function0<Any?> {
    override fun I(): Any? = real.invoke()
    override fun call(): Any? = real.invoke()
    override fun invoke(): Any? = real.invoke()
}

/** ComposeUiNode.Companion as the code's holders (getConstructor, a). */
open class NodeCompanion {
    @Suppress("UNCHECKED_CAST")
    fun <T> getConstructor(): T = NodeConstructor(LayoutInternals.constructor() as Function0<Any?>) as T
    fun <T> a(): T = getConstructor()
    fun <T> constructor(): T = getConstructor()
    fun getSetMeasurePolicy(): Any = LayoutInternals.setMeasurePolicy()
    fun getSetDensity(): Any = LayoutInternals.setDensity()
    fun getSetLayoutDirection(): Any = LayoutInternals.setLayoutDirection()
    fun getSetViewConfiguration(): Any = LayoutInternals.setViewConfiguration()
    // the minified setters: b = density, c = layout direction, d = measure policy, f = view configuration
    fun b(): Any = getSetDensity()
    fun c(): Any = getSetLayoutDirection()
    fun d(): Any = getSetMeasurePolicy()
    fun f(): Any = getSetViewConfiguration()
}

/** a colour the code holds boxed: the code's own box (V.w_2), the real boxed Color, or a packed long. */
fun anyColor(c: Any?): Color = when (c) {
    null -> Color.Unspecified
    is Color -> c
    is V.w_2 -> color(c.t())
    is Long -> color(c)
    else -> error("not a colour: $c")
}

/** copies a TextStyle with the given fields; object arguments are applied by their type. */
fun styleCopy(
    s: androidx.compose.ui.text.TextStyle?, mask: Int, color: Long, ci: Int, fontSize: Long, fsi: Int,
    fontWeight: androidx.compose.ui.text.font.FontWeight?, letterSpacing: Long, lsi: Int, lineHeight: Long, lhi: Int,
    vararg objs: Any?,
): androidx.compose.ui.text.TextStyle {
    var t = s ?: androidx.compose.ui.text.TextStyle.Default
    if (ci >= 0 && !isDefault(mask, ci)) t = t.copy(color = color(color))
    if (fsi >= 0 && !isDefault(mask, fsi)) t = t.copy(fontSize = textUnit(fontSize))
    if (fontWeight != null) t = t.copy(fontWeight = fontWeight)
    if (lsi >= 0 && !isDefault(mask, lsi)) t = t.copy(letterSpacing = textUnit(letterSpacing))
    if (lhi >= 0 && !isDefault(mask, lhi)) t = t.copy(lineHeight = textUnit(lineHeight))
    for (o in objs) t = when (o) {
        null -> t
        is androidx.compose.ui.text.font.FontStyle -> t.copy(fontStyle = o)
        is androidx.compose.ui.text.font.FontFamily -> t.copy(fontFamily = o)
        is androidx.compose.ui.text.font.FontWeight -> t.copy(fontWeight = o)
        is androidx.compose.ui.text.style.TextDecoration -> t.copy(textDecoration = o)
        is androidx.compose.ui.text.style.TextAlign -> t.copy(textAlign = o)
        is androidx.compose.ui.text.font.FontSynthesis -> t.copy(fontSynthesis = o)
        is androidx.compose.ui.text.style.BaselineShift -> t.copy(baselineShift = o)
        is androidx.compose.ui.graphics.Shadow -> t.copy(shadow = o)
        is androidx.compose.ui.text.style.TextIndent -> t.copy(textIndent = o)
        is Int -> t.copy(textAlign = textAlign(o) ?: t.textAlign)
        else -> t
    }
    return t
}

/** a Brush made by the code as `new V.F_2(...)` / `new V.N_2(...)`: draws the real gradient's shader. */
abstract class GradientBrush : androidx.compose.ui.graphics.ShaderBrush() {
    abstract val real: androidx.compose.ui.graphics.Brush
    override fun createShader(size: androidx.compose.ui.geometry.Size): androidx.compose.ui.graphics.Shader =
        (real as androidx.compose.ui.graphics.ShaderBrush).createShader(size)
    override fun equals(other: Any?) = other is GradientBrush && other.real == real
    override fun hashCode() = real.hashCode()
}

fun tileMode(v: Int): androidx.compose.ui.graphics.TileMode = when (v) {
    1 -> androidx.compose.ui.graphics.TileMode.Repeated
    2 -> androidx.compose.ui.graphics.TileMode.Mirror
    3 -> androidx.compose.ui.graphics.TileMode.Decal
    else -> androidx.compose.ui.graphics.TileMode.Clamp
}

fun offset(v: Long): androidx.compose.ui.geometry.Offset = boxValue(androidx.compose.ui.geometry.Offset::class.java, v)
fun offsetLong(o: androidx.compose.ui.geometry.Offset): Long = unboxValue(o) as Long
fun size(v: Long): androidx.compose.ui.geometry.Size = boxValue(androidx.compose.ui.geometry.Size::class.java, v)
fun sizeLong(o: androidx.compose.ui.geometry.Size): Long = unboxValue(o) as Long

/** a SpanStyle from R8's reduced constructor arguments; object arguments are applied by their type. */
fun spanStyle(mask: Int, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, letterSpacing: Long,
              background: Long, vararg objs: Any?): androidx.compose.ui.text.SpanStyle {
    var s = androidx.compose.ui.text.SpanStyle(
        color = if (isDefault(mask, 0)) Color.Unspecified else color(color),
        fontSize = if (isDefault(mask, 1)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = fontWeight,
        letterSpacing = if (isDefault(mask, 7)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(letterSpacing),
        background = if (isDefault(mask, 11)) Color.Unspecified else color(background))
    for (o in objs) s = when (o) {
        is androidx.compose.ui.text.font.FontStyle -> s.copy(fontStyle = o)
        is androidx.compose.ui.text.font.FontFamily -> s.copy(fontFamily = o)
        is androidx.compose.ui.text.style.TextDecoration -> s.copy(textDecoration = o)
        is androidx.compose.ui.text.font.FontSynthesis -> s.copy(fontSynthesis = o)
        is androidx.compose.ui.graphics.Shadow -> s.copy(shadow = o)
        else -> s
    }
    return s
}

fun drawLineOf(s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float,
               cap: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?, alpha: Float,
               colorFilter: androidx.compose.ui.graphics.ColorFilter?, mask: Int) =
    s.drawLine(color(color), offset(start), offset(end), if (isDefault(mask, 3)) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
        when (if (isDefault(mask, 4)) 0 else cap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square; else -> androidx.compose.ui.graphics.StrokeCap.Butt },
        if (isDefault(mask, 5)) null else pathEffect, if (isDefault(mask, 6)) 1f else alpha, if (isDefault(mask, 7)) null else colorFilter)

fun drawRoundRectOf(s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long,
                    style: androidx.compose.ui.graphics.drawscope.DrawStyle?, alpha: Float,
                    colorFilter: androidx.compose.ui.graphics.ColorFilter?, mask: Int) {
    val tl = if (isDefault(mask, 1)) androidx.compose.ui.geometry.Offset.Zero else offset(topLeft)
    val sz = if (isDefault(mask, 2)) androidx.compose.ui.geometry.Size(s.size.width - tl.x, s.size.height - tl.y) else size(size)
    val cr = if (isDefault(mask, 3)) androidx.compose.ui.geometry.CornerRadius.Zero
        else boxValue<androidx.compose.ui.geometry.CornerRadius>(androidx.compose.ui.geometry.CornerRadius::class.java, cornerRadius)
    s.drawRoundRect(color(color), tl, sz, cr, if (isDefault(mask, 4) || style == null) androidx.compose.ui.graphics.drawscope.Fill else style,
        if (isDefault(mask, 5)) 1f else alpha, if (isDefault(mask, 6)) null else colorFilter)
}

/** LazyListScope.item with the content as the code's Function3 (item scope, composer, changed). */
fun lazyItem(s: androidx.compose.foundation.lazy.LazyListScope, key: Any?, contentType: Any?,
             content: Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit>) =
    s.item(key, contentType) { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }

/**
 * The measure policy of an R8 outline of the inlined Row / Column / Box: kind 'r', 'c' or 'b'; the two values are
 * the arrangement and the alignment in the outline's order (found by their types; an Alignment.Companion holder
 * stands for the layout's default alignment), or for a box the alignment and propagateMinConstraints.
 */
fun outlinePolicy(kind: Char, a: Any?, b: Any?, c: Composer): i0.F_2 {
    if (kind == 'b' || a is Boolean || b is Boolean)
        return boxPolicy(if (a is androidx.compose.ui.Alignment) a else b, (b as? Boolean) ?: (a as? Boolean) ?: false, c)
    fun isArr(x: Any?) = x is androidx.compose.foundation.layout.Arrangement.Horizontal || x is androidx.compose.foundation.layout.Arrangement.Vertical
    val arr = if (isArr(a)) a else if (isArr(b)) b else null
    return if (kind == 'r') rowPolicy(arr, listOf(a, b).firstOrNull { it is androidx.compose.ui.Alignment.Vertical }, c)
    else columnPolicy(arr, listOf(a, b).firstOrNull { it is androidx.compose.ui.Alignment.Horizontal }, c)
}

/** the end of an inlined Row / Column / Box: its scope group, content group, node, Layout group, outer group. */
fun endLayout(c: Composer) {
    c.endReplaceableGroup(); c.endReplaceableGroup(); c.endNode(); c.endReplaceableGroup(); c.endReplaceableGroup()
}

/** endLayout, then the end of the restart group (its ScopeUpdateScope). */
fun endLayoutAndRestart(c: Composer): androidx.compose.runtime.ScopeUpdateScope? {
    endLayout(c); return c.endRestartGroup()
}

/** the end of an inlined Row / Column / Box whose content opened no scope group: content group, node, Layout group, outer group. */
fun endLayout4(c: Composer) {
    c.endReplaceableGroup(); c.endNode(); c.endReplaceableGroup(); c.endReplaceableGroup()
}

/** endLayout4, then the end of the restart group (its ScopeUpdateScope). */
fun endLayout4AndRestart(c: Composer): androidx.compose.runtime.ScopeUpdateScope? {
    endLayout4(c); return c.endRestartGroup()
}

/** PaddingValues as the code reads them after asPaddingValues: the real values, with the paddings as Dp floats. */
class InsetPadding(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) {
    fun calculateTopPadding(): Float = real.calculateTopPadding().value
    fun calculateBottomPadding(): Float = real.calculateBottomPadding().value
}

/**
 * the ContentDrawScope a Java drawWithContent block receives, with the members Java can't call on the real one
 * (Dp.toPx, size: mangled) under the names the code writes: toPx(dp as float), getSize() (packed Size).
 */
class PxDrawScope(val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) :
    androidx.compose.ui.graphics.drawscope.ContentDrawScope by real {
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }
    fun getSize(): Long = sizeLong(real.size)

    companion object Statics {
        @JvmStatic fun of(scope: Any?): PxDrawScope = scope as? PxDrawScope ?: PxDrawScope(scope as androidx.compose.ui.graphics.drawscope.ContentDrawScope)
    }
}

/**
 * the CacheDrawScope a Java drawWithCache block receives (a final class), with its size as the packed Size the
 * code reads (getSize(): mangled on the real one); density, layout direction and onDrawWithContent hand on.
 */
class CacheScope(val real: androidx.compose.ui.draw.CacheDrawScope) : Density by real {
    fun getSize(): Long = sizeLong(real.size)
    fun getLayoutDirection(): LayoutDirection = real.layoutDirection
    fun onDrawWithContent(block: Function1<androidx.compose.ui.graphics.drawscope.ContentDrawScope, Unit>): androidx.compose.ui.draw.DrawResult =
        real.onDrawWithContent(block)

    companion object Statics {
        @JvmStatic fun of(scope: Any?): CacheScope = CacheScope(scope as androidx.compose.ui.draw.CacheDrawScope)
    }
}
