// Library name app.util.Icon: androidx.compose.material3.IconKt under the spelling app.util.Icon. Alias of compose.shim.M3IconNames.
package app.util;

public final class Icon extends compose.shim.M3IconNames {
    private Icon() {
    }
}
