// Constructors of Compose classes that the decompiled Java calls with `new` but that Java can't call (synthetic
// $default constructors, value-class parameters): `new X(args)` is written as `compose.shim.New.x(args)` with the
// same arguments (R8-reduced lists and masks), each making the real object.
package compose.shim

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object New {
    @Suppress("UNCHECKED_CAST") @JvmStatic fun <T> color(v: Long): T = Color(v.toULong()) as T
    /** Color(long) as R8 left it: the ARGB int in the low bits (ColorKt.Color(long)). */
    @Suppress("UNCHECKED_CAST") @JvmStatic fun <T> colorArgb(v: Long): T = Color(v) as T
    @Suppress("UNCHECKED_CAST") @JvmStatic fun <T> color(r: Int, g: Int, b: Int, a: Int): T = Color(r, g, b, a) as T
    @JvmStatic fun solidColor(c: Long) = androidx.compose.ui.graphics.SolidColor(compose.shim.color(c))
    @JvmStatic fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?, mask: Int) =
        androidx.compose.ui.graphics.drawscope.Stroke(
            width = if (isDefault(mask, 0)) 0f else width,
            miter = if (isDefault(mask, 1)) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
            cap = when (if (isDefault(mask, 2)) 0 else cap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square; else -> androidx.compose.ui.graphics.StrokeCap.Butt },
            join = when (if (isDefault(mask, 3)) 0 else join) { 1 -> androidx.compose.ui.graphics.StrokeJoin.Round; 2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel; else -> androidx.compose.ui.graphics.StrokeJoin.Miter },
            pathEffect = if (isDefault(mask, 4)) null else pathEffect)
    @JvmStatic fun textFieldValue(text: String?, selection: Long, mask: Int) =
        androidx.compose.ui.text.input.TextFieldValue(if (isDefault(mask, 0) || text == null) "" else text,
            if (isDefault(mask, 1)) androidx.compose.ui.text.TextRange.Zero else boxValue(androidx.compose.ui.text.TextRange::class.java, selection))
    /** KeyboardOptions(capitalization, keyboardType, imeAction, mask) as R8 reduced it (autoCorrect dropped; mask bits 0 cap, 1 autoCorrect, 2 type, 3 ime). */
    @JvmStatic fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) =
        androidx.compose.foundation.text.KeyboardOptions(
            capitalization = if (isDefault(mask, 0)) androidx.compose.ui.text.input.KeyboardCapitalization.None else boxValue(androidx.compose.ui.text.input.KeyboardCapitalization::class.java, capitalization),
            keyboardType = if (isDefault(mask, 2)) androidx.compose.ui.text.input.KeyboardType.Text else boxValue(androidx.compose.ui.text.input.KeyboardType::class.java, keyboardType),
            imeAction = if (isDefault(mask, 3)) androidx.compose.ui.text.input.ImeAction.Default else boxValue(androidx.compose.ui.text.input.ImeAction::class.java, imeAction))
    /** KeyboardActions(onDone, onGo, onNext, onSend, mask) as R8 reduced it (mask bits 0 done … 5 send). */
    @JvmStatic fun keyboardActions(onDone: Function1<Any?, Unit>?, onGo: Function1<Any?, Unit>?, onNext: Function1<Any?, Unit>?,
                                   onSend: Function1<Any?, Unit>?, mask: Int) =
        androidx.compose.foundation.text.KeyboardActions(
            onDone = if (isDefault(mask, 0)) null else onDone?.let { f -> { f.invoke(this) } },
            onGo = if (isDefault(mask, 1)) null else onGo?.let { f -> { f.invoke(this) } },
            onNext = if (isDefault(mask, 2)) null else onNext?.let { f -> { f.invoke(this) } },
            onSend = if (isDefault(mask, 5)) null else onSend?.let { f -> { f.invoke(this) } })
    /**
     * The four values go to PaddingValues as start, top, end and bottom, so in a right-to-left
     * layout the left value lands on the right side.
     */
    @JvmStatic fun paddingValues(left: Float, top: Float, right: Float, bottom: Float) =
        androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(left), androidx.compose.ui.unit.Dp(top), androidx.compose.ui.unit.Dp(right), androidx.compose.ui.unit.Dp(bottom))
    @JvmStatic fun borderStroke(width: Float, brush: androidx.compose.ui.graphics.Brush) =
        androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), brush)
    /**
     * The Density is fixed at 1f rather than the screen's, so any Dp thresholds the real
     * BottomSheetState turns into pixels come out one pixel per dp.
     */
    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
    @JvmStatic fun bottomSheetState(initial: androidx.compose.material.BottomSheetValue) =
        androidx.compose.material.BottomSheetState(initial, androidx.compose.ui.unit.Density(1f))
    @JvmStatic fun textStyle(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, o1: Any?, o2: Any?, letterSpacing: Long, o3: Any?, o4: Any?, lineHeight: Long, mask: Int): TextStyle =
        styleCopy(null, mask, color, 0, fontSize, 1, fontWeight, letterSpacing, 7, lineHeight, 16, o1, o2, o3, o4)
    @JvmStatic fun textStyle(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, o1: Any?, letterSpacing: Long, o2: Any?, o3: Any?, lineHeight: Long, mask: Int): TextStyle =
        styleCopy(null, mask, color, 0, fontSize, 1, fontWeight, letterSpacing, 7, lineHeight, 16, o1, o2, o3)
    @JvmStatic fun annotatedString(text: String, spans: List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>?, mask: Int) =
        androidx.compose.ui.text.AnnotatedString(text, if (isDefault(mask, 1) || spans == null) emptyList() else spans)
    @JvmStatic fun cardColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        androidx.compose.material3.CardColors(color(container), color(content), color(disabledContainer), color(disabledContent))
}
