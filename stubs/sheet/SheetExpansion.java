package sheet;

import androidx.compose.material.ModalBottomSheetValue;

/**
 * Library name sheet.SheetExpansion: material's ModalBottomSheetValue constants under an invented name (holder of the
 * real values, which the sheets they are handed to take). See stubs/README.md, Compose UI.
 */
public class SheetExpansion {
    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;
    public static final ModalBottomSheetValue Expanded = ModalBottomSheetValue.Expanded;
    public static final ModalBottomSheetValue HalfExpanded = ModalBottomSheetValue.HalfExpanded;

    protected SheetExpansion() {
    }
}
