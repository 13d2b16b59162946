/*
 * Holds two composable icon lambdas created once when the class initializes: backIcon, which
 * ClearCacheContent passes to D.IconButtonKt.a, and plainIcon. Each wraps a singleton Lambda that
 * skips on the mask-11 test and otherwise draws a drawable resource through D.IconKt.a.
 */
package app.tripdetails;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.theme.colors.SharedColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SharedIcons {
    public static final SharedIcons INSTANCE = new SharedIcons();
    public static ComposableLambda backIcon = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-2140499437, false, BackIconComposable.INSTANCE);
    public static ComposableLambda plainIcon = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-724356906, false, PlainIconComposable.INSTANCE);

    static final class BackIconComposable extends Lambda implements Function2 {

        public static final BackIconComposable INSTANCE = new BackIconComposable();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Flags masked with 11 equal to 2 skip when allowed; 3 composes the icon.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int key = F.r_2.l;
                // Uses the description "Navigate back" and the icon tint from the shared colors
                // resolved for the consumed D.G_2.d() value.
                D.IconKt.a(compose.shim.L.painterResource(2131165358, composer), "Navigate back", null,
                        SharedColorsKt.getSharedColors(composer.consume(D.G_2.d()), composer).getIconTint(), composer, 56, 4);
            }
            return Unit.INSTANCE;
        }

        BackIconComposable() {
            super(2);
        }
    }

    static final class PlainIconComposable extends Lambda implements Function2 {

        public static final PlainIconComposable INSTANCE = new PlainIconComposable();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int key = F.r_2.l;
                // Uses a different drawable, an empty description and color 0L, with no tint
                // lookup.
                D.IconKt.a(compose.shim.L.painterResource(2131165414, composer), "", null, 0L, composer, 56, 12);
            }
            return Unit.INSTANCE;
        }

        PlainIconComposable() {
            super(2);
        }
    }
}
