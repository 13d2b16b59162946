// Library names in package x: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package x

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** x.P_2: androidx.compose.material.DismissDirection, written as the real type in the code; this empty holder keeps the code's import line valid. */
class P_2 private constructor() {
}

/** x.T_2: androidx.compose.material.DismissState, written as the real type in the code; this empty holder keeps the code's import line valid. */
class T_2 private constructor() {
}

/** x.U_2: androidx.compose.material.DismissValue, written as the real type in the code; this empty holder keeps the code's import line valid. */
class U_2 private constructor() {
}

/** x.g1_2: androidx.compose.material.ModalBottomSheetState, written as the real type in the code; this empty holder keeps the code's import line valid. */
class g1_2 private constructor() {
}

/** x.h1_2: androidx.compose.material.ModalBottomSheetValue, written as the real type in the code; this empty holder keeps the code's import line valid. */
class h1_2 private constructor() {
}

/** x.t_2: androidx.compose.material.BottomSheetScaffoldState, written as the real type in the code; this empty holder keeps the code's import line valid. */
class t_2 private constructor() {
}

/** x.x_2: androidx.compose.material.BottomSheetState, written as the real type in the code; this empty holder keeps the code's import line valid. */
class x_2 private constructor() {
}

/** x.y_2: androidx.compose.material.BottomSheetValue, written as the real type in the code; this empty holder keeps the code's import line valid. */
class y_2 private constructor() {
}

