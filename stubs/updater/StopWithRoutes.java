// Library name updater.StopWithRoutes: androidx.compose.runtime.Updater under an invented name (holder):
// set(composer, value, setter) = Updater.set (apply the setter when the node is new or the value changed).
package updater;

import androidx.compose.runtime.Composer;

public final class StopWithRoutes {
    private StopWithRoutes() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Object setter) {
        compose.shim.LayoutInternals.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
