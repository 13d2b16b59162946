// Library name app.util.IconKt: androidx.compose.material3.IconKt under the spelling app.util.IconKt. Alias of compose.shim.M3IconNames.
package app.util;

public final class IconKt extends compose.shim.M3IconNames {
    private IconKt() {
    }
}
