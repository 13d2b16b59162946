// Part of the Compose UI library-name holders (see UiShims.kt): material3's composition locals, internal in
// Kotlin but public in the bytecode, for the holders that read them (D.G_2, D.M1_2, D.C0_2 …).
package compose.shim;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class M3Locals {
    private M3Locals() {}

    public static final ProvidableCompositionLocal<ColorScheme> colorScheme = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<Typography> typography = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Shapes> shapes = ShapesKt.getLocalShapes();
}
