// Library name material3.IconKt: androidx.compose.material3.IconKt under the spelling material3.IconKt. Alias of compose.shim.M3IconNames.
package material3;

public final class IconKt extends compose.shim.M3IconNames {
    private IconKt() {
    }
}
