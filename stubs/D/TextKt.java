// Library name D.TextKt: material3 TextKt under a truncated name. Alias of compose.shim.M3TextNames (Text, text, c).
package D;

public final class TextKt extends compose.shim.M3TextNames {
    private TextKt() {
    }
}
