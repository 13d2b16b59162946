// Library name app.util.SurfaceKt: androidx.compose.material3.SurfaceKt under the spelling app.util.SurfaceKt. Alias of compose.shim.M3SurfaceNames (Surface, a, surface).
package app.util;

public final class SurfaceKt extends compose.shim.M3SurfaceNames {
    private SurfaceKt() {
    }
}
