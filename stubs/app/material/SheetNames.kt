// Library names in package app.material: the bottom sheet's value under invented names: SheetValue (= material
// BottomSheetValue's entries), SheetValueHolder (a value kept in a MutableState), and
// BottomSheetScaffoldKt.rememberBottomSheetState(holder) in app/material/BottomSheetScaffoldKt.facade.kt's
// companion file. See stubs/README.md, Compose UI.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.material

class SheetValue private constructor() {
    companion object Statics {
        @JvmField val Collapsed: androidx.compose.material.BottomSheetValue = androidx.compose.material.BottomSheetValue.Collapsed
        @JvmField val Expanded: androidx.compose.material.BottomSheetValue = androidx.compose.material.BottomSheetValue.Expanded
    }
}

class SheetValueHolder(@JvmField val value: androidx.compose.material.BottomSheetValue)
