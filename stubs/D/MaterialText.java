// Library name D.MaterialText: material3 Text under an invented name. Alias of compose.shim.M3TextNames (Text, text, c).
package D;

public final class MaterialText extends compose.shim.M3TextNames {
    private MaterialText() {
    }
}
