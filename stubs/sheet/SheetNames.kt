// Library names (shared UI) in package sheet: a modal bottom-sheet dialog library (not served) under the code's
// spellings. The sheet's behaviour (SheetState: its initial state, whether the half-open state is skipped) and
// dialog properties (SheetProperties: dismiss on back / outside) hand on to material3's ModalBottomSheet.
package sheet

/** the sheet's behaviour: state (1 = expanded), skipCollapsed; the last argument is the R8 defaults mask. */
class SheetState(val state: Int, val skipCollapsed: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int)

/** the dialog's properties; the last argument is the R8 defaults mask. */
class SheetProperties(
    val dismissOnBackPress: Boolean,
    val dismissOnClickOutside: Boolean,
    val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") mask: Int,
)
