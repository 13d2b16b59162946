// Library name material3.TextKt: androidx.compose.material3.TextKt under the spelling material3.TextKt. Alias of compose.shim.M3TextNames (Text, text, c).
package material3;

public final class TextKt extends compose.shim.M3TextNames {
    private TextKt() {
    }
}
