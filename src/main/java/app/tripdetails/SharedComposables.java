/*
 * Holds three composable lambdas created once when the class initializes: an icon with an empty
 * description and two uppercased text labels for a RowScope receiver. Each wraps a singleton
 * Lambda through ComposableLambdaKt.composableLambdaInstance with a fixed key and tracking off.
 */
package app.tripdetails;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import app.color.ColorUtils;
import app.res.ResourceIds;
import app.util2.MiscUtilsKt;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SharedComposables {
    public static final SharedComposables INSTANCE = new SharedComposables();
    public static ComposableLambda emptyIcon = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(116405452, false, EmptyIconComposable.INSTANCE);
    public static ComposableLambda swapLabel1 = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-735004107, false, PrimaryLabelComposable.INSTANCE);
    public static ComposableLambda swapLabel2 = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(1568945438, false, SecondaryLabelComposable.INSTANCE);
    // The subscription sheet's names for the two button labels.
    public static ComposableLambda primaryLabel = swapLabel1;
    /**
     * Both aliases copy their references at class initialization, so a later assignment to
     * swapLabel1 or swapLabel2 does not change primaryLabel or secondaryLabel.
     */
    public static ComposableLambda secondaryLabel = swapLabel2;

    static final class EmptyIconComposable extends Lambda implements Function2 {

        public static final EmptyIconComposable INSTANCE = new EmptyIconComposable();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips on flags masked with 11 equal to 2 when allowed; otherwise passes y.g_2.a(),
            // an empty description and color 0L to D.IconKt.b.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int key = F.r_2.l;
                D.IconKt.b(y.g_2.a(), "", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }

        EmptyIconComposable() {
            super(2);
        }
    }

    static final class PrimaryLabelComposable extends Lambda implements Function3 {

        public static final PrimaryLabelComposable INSTANCE = new PrimaryLabelComposable();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // The RowScope receiver is not compared, so only mask 81 decides: 16 skips when the
            // composer allows it, while 17, with bit 0 set, composes the label.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int key = F.r_2.l;
                // Upper-casing uses Locale.ROOT, so the label does not depend on the device
                // locale; for example, a Turkish locale cannot turn i into a dotted capital İ.
                String upperCase = MiscUtilsKt.getString(ResourceIds.INSTANCE.getButtonTextFirst()).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                FontWeight fontWeight = v0.s_2.m();
                // The primary label's color is the .k() of the consumed D.G_2.d() value, taken
                // directly and not through ColorUtils.tint.
                D.TextKt.c(upperCase, null, composer.consume(D.G_2.d()).k(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 196608, 0, 65498);
            }
            return Unit.INSTANCE;
        }

        PrimaryLabelComposable() {
            super(3);
        }
    }

    static final class SecondaryLabelComposable extends Lambda implements Function3 {

        public static final SecondaryLabelComposable INSTANCE = new SecondaryLabelComposable();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int key = F.r_2.l;
                // The same as the primary label except for the second button text and a color that
                // goes through ColorUtils.tint.
                String upperCase = MiscUtilsKt.getString(ResourceIds.INSTANCE.getButtonTextSecond()).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                FontWeight fontWeight = v0.s_2.m();
                D.TextKt.c(upperCase, null, ColorUtils.tint(composer.consume(D.G_2.d()), composer), 0L, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65498);
            }
            return Unit.INSTANCE;
        }

        SecondaryLabelComposable() {
            super(3);
        }
    }
}
