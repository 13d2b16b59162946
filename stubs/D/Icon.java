// Library name D.Icon: material3 Icon under an invented name. Alias of compose.shim.M3IconNames.
package D;

public final class Icon extends compose.shim.M3IconNames {
    private Icon() {
    }
}
