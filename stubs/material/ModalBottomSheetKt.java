// Library name material.ModalBottomSheetKt: material (m2) ModalBottomSheetLayout under another spelling. Alias of
// compose.shim.M2ModalBottomSheetNames.
package material;

public final class ModalBottomSheetKt extends compose.shim.M2ModalBottomSheetNames {
    private ModalBottomSheetKt() {
    }
}
