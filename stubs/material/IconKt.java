// Library name material.IconKt: the Icon composable under the spelling material.IconKt. Alias of compose.shim.M3IconNames.
package material;

public final class IconKt extends compose.shim.M3IconNames {
    private IconKt() {
    }
}
