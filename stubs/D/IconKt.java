// Library name D.IconKt: material3 IconKt under a truncated name. Alias of compose.shim.M3IconNames.
package D;

public final class IconKt extends compose.shim.M3IconNames {
    private IconKt() {
    }
}
