/*
 * Builds a rounded check-mark vector named "Rounded.Check" on first use and caches it in a static
 * field, so later calls return the same ImageVector.
 */
package icons;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.PathDefaults;

public final class CheckIcon {
    private static ImageVector icon = null;

    public static final ImageVector getIcon() {
        // The cache is checked first, and the path is built only while icon is still null.
        ImageVector imageVector1 = icon;
        if (imageVector1 != null) {
            return imageVector1;
        }
        ImageVector.Builder builder = compose.shim.L.imageVectorBuilder("Rounded.Check");
        int defaultStrokeLineWidth = PathDefaults.defaultStrokeLineWidth;
        Color.Companion colorCompanion = Color.Companion;
        long color = graphics.Color.getDefaultColor();
        // The fill is a solid brush of the default color.
        SolidColor solidColor = compose.shim.New.solidColor(color);
        PathBuilder pathBuilder = new PathBuilder();
        // Draws one filled outline. It starts with a straight line from (9, 16.17) to (5.53,
        // 12.7), then two relative curves round the left end. A relative step of (4.18, 4.18) and
        // a curve form the bottom corner. A line to (20.29, 7.71) and two curves round the right
        // tip, then a line returns to the start before closing.
        pathBuilder.moveTo(9.0f, 16.17f);
        pathBuilder.lineTo(5.53f, 12.7f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(4.18f, 4.18f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.lineTo(20.29f, 7.71f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineTo(9.0f, 16.17f);
        pathBuilder.close();
        compose.shim.L.addPath(builder, pathBuilder.getNodes(), solidColor);
        ImageVector build = builder.build();
        icon = build;
        return build;
    }
}
