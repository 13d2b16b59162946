package sheet;

/**
 * Library name sheet.SheetValue: material's ModalBottomSheetValue constants under an invented name (holder of the
 * real values, which the sheets they are handed to take). See stubs/README.md, Compose UI.
 * Alias of sheet.SheetExpansion: the members stand there.
 */
public final class SheetValue extends sheet.SheetExpansion {

    private SheetValue() {
    }
}
