// Library name app.util.MaterialText: androidx.compose.material3.TextKt under the spelling app.util.MaterialText. Alias of compose.shim.M3TextNames (Text, text, c).
package app.util;

public final class MaterialText extends compose.shim.M3TextNames {
    private MaterialText() {
    }
}
