// Library name D.SurfaceKt: material3 SurfaceKt under a truncated name. Alias of compose.shim.M3SurfaceNames (Surface, a, surface).
package D;

public final class SurfaceKt extends compose.shim.M3SurfaceNames {
    private SurfaceKt() {
    }
}
