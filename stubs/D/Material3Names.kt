// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

/** material3 ColorSchemeKt under a truncated name: d = LocalColorScheme (as D.F_2). */
class ColorSchemeKt private constructor() {
    companion object Statics {
        @JvmStatic fun d() = G_2.d()
    }
}

/** material3 ColorSchemeKt under an invented name. */
class ColorSchemesKt private constructor() {
    companion object Statics {
        @JvmStatic fun localColors() = G_2.d()
    }
}

/** material3 ColorSchemeKt under an invented name. */
class ThemeColorsKt private constructor() {
    companion object Statics {
        @JvmStatic fun getLocalThemeColors() = G_2.d()
    }
}

/** material3 TypographyKt: b = LocalTypography (as D.L1_2, the holder of the real Typography). */
class M1_2 private constructor() {
    companion object Statics {
        @JvmStatic fun b() = TypographyHolder.local
    }
}

/** material3 TypographyKt under a truncated name. */
class TypographyKt private constructor() {
    companion object Statics {
        @JvmStatic fun b() = TypographyHolder.local
    }
}

/** material3 ShapesKt: a = LocalShapes (as the holder of the real Shapes). */
class C0_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = ShapesHolder.local
    }
}

/** material3 ShapesKt under a truncated name. */
class ShapesKt private constructor() {
    companion object Statics {
        @JvmStatic fun a() = ShapesHolder.local
    }
}

/** material3 ContentColorKt: a = LocalContentColor. */
class K_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material3.LocalContentColor
    }
}

/** material3 MaterialTheme: c(composer) = colorScheme (as D.F_2), d(composer) = shapes (holder). */
class Y_2 private constructor() {
    companion object Statics {
        @JvmStatic fun c(c: Composer): F_2 = schemeOf(withComposer(c) { androidx.compose.material3.MaterialTheme.colorScheme })
        @JvmStatic fun d(c: Composer): ShapesHolder = ShapesHolder(withComposer(c) { androidx.compose.material3.MaterialTheme.shapes })
    }
}

/** material3 ButtonDefaults (a = INSTANCE): a(container, content, disabledContainer, disabledContent, composer, mask) = buttonColors. */
class w_2 private constructor() {
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, c: Composer, mask: Int): v_2 = v_2(withComposer(c) {
        val d = androidx.compose.material3.ButtonDefaults.buttonColors()
        androidx.compose.material3.ButtonDefaults.buttonColors(colorOr(mask, 0, container, d.containerColor), colorOr(mask, 1, content, d.contentColor), colorOr(mask, 2, disabledContainer, d.disabledContainerColor), colorOr(mask, 3, disabledContent, d.disabledContentColor))
    })
    companion object Statics {
        @JvmField val a = w_2()
    }
}

/** material3 ButtonColors: the code holds it as D.v_2 (holder of the real colours). */
class v_2(override val real: androidx.compose.material3.ButtonColors) : Wraps {
}

/** material3 RadioButtonColors (holder of the real colours). */
class q0_2(override val real: androidx.compose.material3.RadioButtonColors) : Wraps {
}

/** material3 SliderColors (holder of the real colours). */
class D0_2(override val real: androidx.compose.material3.SliderColors) : Wraps {
}

/** material3 TextFieldColors (holder of the real colours). */
class l1_2(override val real: androidx.compose.material3.TextFieldColors) : Wraps {
}

/** material3 ProgressIndicatorDefaults (a = INSTANCE): a(composer) = circularColor. */
class o0_2 private constructor() {
    companion object Statics {
        @JvmField val a = o0_2()
        @JvmStatic fun a(c: Composer): Long = colorLong(withComposer(c) { androidx.compose.material3.ProgressIndicatorDefaults.circularColor })
    }
}

/** material3 SliderDefaults (a = INSTANCE): c(colours…, composer, mask) = colors with R8-reduced colours. */
class F0_2 private constructor() {
    fun c(a: Long, b: Long, c3: Long, c: Composer, mask: Int): D0_2 = D0_2(withComposer(c) { sliderColors(mask, a, b, c3) })
    companion object Statics {
        @JvmField val a = F0_2()
    }
}

/** material3 TextFieldDefaults (a = INSTANCE): j(colours…, composer, mask) = textFieldColors with R8-reduced colours. */
class m1_2 private constructor() {
    fun j(a: Long, b: Long, c3: Long, d: Long, e: Long, f: Long, g: Long, c: Composer, mask: Int): l1_2 = l1_2(withComposer(c) { textFieldColors(mask, a, b, c3, d, e, f, g) })
    companion object Statics {
        @JvmField val a = m1_2()
    }
}

/** material3 ButtonDefaults under a truncated name: INSTANCE with the colour factories. */
class ButtonDefaults private constructor() : ButtonDefaultsHolder() {
    companion object Statics {
        @JvmField val INSTANCE = ButtonDefaults()
    }
}

/** material3 TopAppBarDefaults: a(composer) = pinnedScrollBehavior(). */
class H1_2 private constructor() {
    companion object Statics {
        @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class) @JvmStatic fun a(c: Composer): androidx.compose.material3.TopAppBarScrollBehavior = withComposer(c) { androidx.compose.material3.TopAppBarDefaults.pinnedScrollBehavior() }
        /** the collapsing header's behaviour (exitUntilCollapsed on a remembered TopAppBarState). */
        @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class) @JvmStatic fun exitUntilCollapsed(c: Composer): androidx.compose.material3.TopAppBarScrollBehavior = withComposer(c) { androidx.compose.material3.TopAppBarDefaults.exitUntilCollapsedScrollBehavior(androidx.compose.material3.rememberTopAppBarState()) }
    }
}

/** material3 TabRowDefaults (a = INSTANCE): b = tabIndicatorOffset. */
class f1_2 private constructor() {
    fun b(m: Modifier, position: androidx.compose.material3.TabPosition): Modifier = with(androidx.compose.material3.TabRowDefaults) { m.tabIndicatorOffset(position) }
    companion object Statics {
        @JvmField val a = f1_2()
    }
}

