package sheet;

import androidx.compose.material.ModalBottomSheetValue;

/**
 * Library name sheet.SheetValue: material's ModalBottomSheetValue constants under an invented name (holder of the
 * real values, which the sheets they are handed to take). See stubs/README.md, Compose UI.
 */
public final class SheetValue {
    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;
    public static final ModalBottomSheetValue Expanded = ModalBottomSheetValue.Expanded;
    public static final ModalBottomSheetValue HalfExpanded = ModalBottomSheetValue.HalfExpanded;

    private SheetValue() {
    }
}
