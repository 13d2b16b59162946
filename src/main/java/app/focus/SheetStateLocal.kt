package app.focus

import android.content.res.Resources
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

/**
 * The one modal sheet state that the home screen's bottom-sheet host and every sheet destination
 * share, and the scrim colour the host draws behind an open sheet. A sheet destination sets the
 * scrim while it is shown and puts the previous colour back when it leaves.
 */
@OptIn(ExperimentalMaterialApi::class)
class SheetStateLocal {

    /** The handle the sheet's colour providers read before writing the shared scrim colour. */
    class Holder

    companion object {
        @JvmField
        val local = Holder()

        /** Hidden until a sheet destination is navigated to. */
        @JvmStatic
        val sheetState: ModalBottomSheetState =
            ModalBottomSheetState(ModalBottomSheetValue.Hidden, Density(Resources.getSystem().displayMetrics.density))

        @JvmStatic
        val scrimColorState: MutableState<Color> = mutableStateOf(Color.Black.copy(alpha = 0.32f))

        val current: ModalBottomSheetState
            get() = sheetState

        fun scrimState(): MutableState<Color> = scrimColorState

        /** The shared scrim colour state. */
        @JvmStatic
        fun current(): MutableState<Color> = scrimColorState
    }
}

