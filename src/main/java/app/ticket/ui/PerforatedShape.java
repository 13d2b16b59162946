/*
 * Builds a Compose outline from two paths: a rounded rectangle covering the whole size with corner
 * radius 20, and a vertical column of 20 by 20 ovals placed at the stored fraction of
 * U.h_2.h(size). The two are merged into a third path with operation code 0, and that path is
 * returned as a generic outline. All three paths are created fresh on each call, so calls share no
 * state.
 */
package app.ticket.ui;

import C0.n_2;

import J.x_2;

import V.H_2;
import V.J_2;
import V.U_2;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.AndroidPath;

public final class PerforatedShape extends compose.shim.JavaShape {
    private final float fraction;

    public PerforatedShape(float fraction) {
        this.fraction = fraction;
    }

    // Rounded card outline with a column of 20px holes cut out at the given width fraction.
    @Override
    public final Outline a(long size, LayoutDirection layoutDirection, Density density) {
        A6.n_2.f(layoutDirection, "layoutDirection");
        A6.n_2.f(density, "density");
        float fraction = this.fraction;
        // With U.h_2.h(size) = 400 and fraction 0.175, cutX = 70 and minus = 60, so each oval's x
        // origin is 60 and its 20-wide box is centred on 70.
        float cutX = U.h_2.h(size) * fraction;
        float radius = 20.0F / 2;
        float minus = cutX - radius;
        Path result = l7.b_2.b();
        Path holes = l7.b_2.b();
        // The cast truncates: 130 / 20 = 6.5 gives 6 ovals, and anything under 20 gives 0, which
        // skips the loop. Oval tops then step by 32: -10, 22, 54.
        int holeCount = (int) (U.h_2.f(size) / 20.0F);
        for (int index = 0; index < holeCount; index++) {
            Rect hole = D0.d_2.d(U.d_2.a(minus, index * 20.0F * 1.6F - radius), U.i_2.a(20.0F, 20.0F));
            compose.shim.L.addOval(((AndroidPath) holes), hole);
        }
        Path card = l7.b_2.b();
        long cornerRadius = x_2.b(20.0F, 20.0F);
        RoundRect roundRect = U.g_2.a(D0.d_2.d(U.d_2.a(0.0F, 0.0F), size), cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        compose.shim.L.addRoundRect(((AndroidPath) card), roundRect);
        compose.shim.L.op(((AndroidPath) result), card, holes, 0);
        return new androidx.compose.ui.graphics.Outline.Generic(result);
    }
}
