/*
 * Holds the nav icon composable used by NearbyStopsScreen. One NavIconLambda instance is wrapped
 * into a ComposableLambda when the class loads and kept in a static field, so every screen reuses
 * that same object instead of building a new one.
 */
package app.ui.stops;

import A6.Lambda;

import D.IconKt;

import androidx.compose.runtime.Composer;
import F.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

import app.function.TwoArgFunction;

import n0.PainterResources_androidKt;

import o6.Unit;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;

public final class StopsScreenSingletons {
    public static ComposableLambda navIconLambda = (ComposableLambda) ComposableLambdaKt.b(-1437562128, false, NavIconLambda.instance);

    public static final StopsScreenSingletons instance = new StopsScreenSingletons();

    static final class NavIconLambda extends Lambda implements TwoArgFunction {
        public static final NavIconLambda instance = new NavIconLambda();

        @Override
        public Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            // Uses the same 0xB skip test as the other slot lambdas: flags 2 with a skipping
            // composer keep the previous icon.
            if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                Composer composer2 = composer;
                composer2.skipToGroupEnd();
            } else {
                int marker = ComposerKt.l;
                // Draws a fixed drawable resource labelled with the shared icon description.
                IconKt.a(PainterResources_androidKt.a(2131165733, composer), MiscUtilsKt.getString(ResourceIds.INSTANCE.iconDescription()), null, 0L, composer, 8, 12);
            }
            return Unit.INSTANCE;
        }

        NavIconLambda() {
            super(2);
        }
    }
}
