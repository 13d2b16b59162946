// Library names in package androidx.compose.ui.platform under R8's minified and invented spellings (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** AndroidCompositionLocals_androidKt: c Configuration, d Context, e ImageVectorCache, f LifecycleOwner, g SavedStateRegistryOwner, h View. */
class B_2 private constructor() {
    companion object Statics {
        @JvmStatic fun c() = LocalConfiguration
        @JvmStatic fun d() = LocalContext
        @JvmStatic fun f() = androidx.lifecycle.compose.LocalLifecycleOwner
        @JvmStatic fun g() = LocalSavedStateRegistryOwner
        @JvmStatic fun h() = LocalView
    }
}

/** InspectableValueKt: a = NoInspectorInfo, c = isDebugInspectorInfoEnabled (as int). */
class l0_2 private constructor() {
    companion object Statics {
        @JvmStatic fun <T> a(): T = NoInspectorInfoFunction as T
        @JvmField var c: Int = 0
    }
}

/** NoInspectorInfo under each function type the code assigns l0_2.a() to (z6.l_2, OneArgFunction, functions.Function1, Function1). */
object NoInspectorInfoFunction : z6.l_2<InspectorInfo, Unit>, app.function.OneArgFunction<InspectorInfo, Unit>, functions.Function1<InspectorInfo, Unit> {
    override fun invoke(arg: InspectorInfo) = NoInspectorInfo(arg)
}

/** SoftwareKeyboardController with the code's letter a = hide (the holder the code types its controllers with). */
interface E0_2 : SoftwareKeyboardController {
    fun a() = hide()
}

/** LocalSoftwareKeyboardController (a_5 = INSTANCE): a(composer) = current, as E0_2. */
class q0_2 private constructor() {
    fun a(c: Composer): E0_2? = withComposer(c) { LocalSoftwareKeyboardController.current }?.let { k -> object : E0_2, SoftwareKeyboardController by k {} }
    companion object Statics {
        @JvmField val a_5 = q0_2()
    }
}

/** TestTagKt: a = testTag. */
class F0_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(m: Modifier, tag: String): Modifier = m.testTag(tag)
    }
}

/** CompositionLocalsKt under an invented name. Alias of androidx.compose.ui.platform.SwitchParamsHolder: the members stand there. */
class CompositionLocals private constructor() : androidx.compose.ui.platform.SwitchParamsHolder()

/** CompositionLocalsKt under an invented name. */
open class SwitchParamsHolder protected constructor() {
    companion object Statics {
        @JvmStatic fun getLocalDensity() = androidx.compose.ui.platform.LocalDensity
        @JvmStatic fun getLocalLayoutDirection() = androidx.compose.ui.platform.LocalLayoutDirection
        @JvmStatic fun getLocalViewConfiguration() = androidx.compose.ui.platform.LocalViewConfiguration
        @JvmStatic fun getLocalClipboardManager() = LocalClipboardManager
    }
}

