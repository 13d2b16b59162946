// material3 Icon (1.0.1 parameter list, tint packed; the icon a vector, painter or bitmap) under every name the code
// calls it by: each hands on to D.U_2.a, the facade that holds the parameter list (the Composer, $changed and $default
// passed through). D.Icon, D.IconKt, app.util.Icon, app.util.IconKt, material.IconKt and material3.IconKt are aliases
// of this class. See stubs/README.md, Compose UI.
package compose.shim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The fourteen entry points, painter- and vector-named ones included, all take the same Object and
 * forward it unchanged. A name never limits or checks the icon's type, unlike the library's Icon,
 * whose overloads are typed.
 */
public class M3IconNames {
    protected M3IconNames() {
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        D.U_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        D.U_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        D.U_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        D.U_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        D.U_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void fromPainter(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        D.U_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void fromVector(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        D.U_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        D.U_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        D.U_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        D.U_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void tintedIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        D.U_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        D.U_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void PainterIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        D.U_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void VectorIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        D.U_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
