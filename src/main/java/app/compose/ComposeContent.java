/*
 * Holds two prebuilt composable row bodies for buttons. Each body is a stateless three-argument
 * lambda singleton, wrapped by M.c_2.b under its own fixed int key and kept in a static field.
 * Compose calls the lambda with the RowScope, the Composer and the change flags. The lambda then
 * either emits its content into that composer or skips the whole group. The plain body shows one
 * uppercased resource string; the text-button body shows a styled resource string followed by an
 * icon, and both use the same resolved color.
 */
package app.compose;

import D.E1_2;
import D.G_2;
import D.U_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.color.ColorUtils;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;

import icons.ChevronRightIcon;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposeContent {
    /**
     * Single shared instance; the class itself carries no instance state.
     */
    public static final ComposeContent INSTANCE = new ComposeContent();

    /**
     * Created once at class load from the shared ButtonContent singleton, so every reader of this
     * field gets the same wrapper.
     */
    public static ComposableLambda buttonContent = (ComposableLambda) M.c_2.b(-858697669, false, ButtonContent.INSTANCE);

    public static ComposableLambda textButtonContent = (ComposableLambda) M.c_2.b(1455054472, false, TextButtonContent.INSTANCE);

    static final class ButtonContent extends Lambda implements Function3 {

        public static final ButtonContent INSTANCE = new ButtonContent();

        ButtonContent() {
            // Arity 3 matches the scope, composer and change-flag arguments that invoke receives.
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            RowScope $this$Button = (RowScope) scope;
            Composer composer2 = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // Runs the body unless the change bits masked with 81 equal 16 and the composer also
            // reports that it may skip; in that case the group is skipped and nothing is emitted.
            if (($changed & 81) != 16 || !composer2.getSkipping()) {
                String str = MiscUtilsKt.getString(ResourceIds.INSTANCE.getButtonText());
                // Locale.ROOT keeps the uppercasing independent of the device language, so a label
                // containing i is not turned into a dotted capital İ under a Turkish locale.
                String allCaps = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(allCaps, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                E1_2.c(allCaps, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    static final class TextButtonContent extends Lambda implements Function3 {

        public static final TextButtonContent INSTANCE = new TextButtonContent();

        TextButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            RowScope $this$TextButton = (RowScope) scope;
            Composer composer2 = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 81) != 16 || !composer2.getSkipping()) {
                String str2 = MiscUtilsKt.getString(ResourceIds.INSTANCE.getLoginButtonText());
                // Font size, weight and color are rebuilt on each run and combined into a single
                // text style for the label.
                long fontSize = e.c_2.u(16);
                FontWeight.Companion companion = v0.s_2.n;
                FontWeight fontWeight = v0.s_2.b();
                // The color is the value supplied for G_2.d() in the current composition, passed
                // through ColorUtils.resolveColor; the icon below repeats the same lookup, so text
                // and icon stay matched.
                long color = ColorUtils.resolveColor(composer2.consume(G_2.d()), composer2);
                E1_2.c(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, compose.shim.New.textStyle(color, fontSize, fontWeight, null, 0L, null, null, 0L, 4194296), composer2, 0, 0, 32766);
                // The icon follows the text in the same row and carries a fixed
                // content-description string.
                U_2.b(ChevronRightIcon.getIcon(), "Login DalmeNo", null, ColorUtils.resolveColor(composer2.consume(G_2.d()), composer2), composer2, 48, 4);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
