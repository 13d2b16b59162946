package icons;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.PathDefaults;

public final class ChevronRightIcon {
    private static ImageVector icon = null;

    public static final ImageVector getIcon() {
        ImageVector imageVector1 = icon;
        if (imageVector1 != null) {
            return imageVector1;
        }
        // Builds a rounded right-pointing chevron vector named "Rounded.ChevronRight" on first use
        // and caches it in a static field for later calls.
        ImageVector.Builder builder = compose.shim.L.imageVectorBuilder("Rounded.ChevronRight");
        int defaultStrokeLineWidth = PathDefaults.defaultStrokeLineWidth;
        Color.Companion colorCompanion = Color.Companion;
        long color = graphics.Color.getDefaultColor();
        // The fill is a solid brush of the default color.
        SolidColor solidColor = compose.shim.New.solidColor(color);
        PathBuilder pathBuilder = new PathBuilder();
        // The outline runs from (9.29, 6.71) to the inner tip at (13.17, 12.0), then steps by
        // (-3.88, 3.88) and rounds the lower end. It goes back up by (4.59, -4.59) to the outer
        // tip, rounds it, and passes through (10.7, 6.7). The last relative curve of (-1.41, 0.01)
        // ends exactly at the start point.
        pathBuilder.moveTo(9.29f, 6.71f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineTo(13.17f, 12.0f);
        pathBuilder.lineToRelative(-3.88f, 3.88f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.lineToRelative(4.59f, -4.59f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineTo(10.7f, 6.7f);
        pathBuilder.curveToRelative(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
        pathBuilder.close();
        compose.shim.L.addPath(builder, pathBuilder.getNodes(), solidColor);
        ImageVector build = builder.build();
        icon = build;
        return build;
    }
}
