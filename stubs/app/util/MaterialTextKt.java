// Library name app.util.MaterialTextKt: androidx.compose.material3.TextKt under the spelling app.util.MaterialTextKt. Alias of compose.shim.M3TextNames (Text, text, c).
package app.util;

public final class MaterialTextKt extends compose.shim.M3TextNames {
    private MaterialTextKt() {
    }
}
