package app.search;

import colorutil.ColorUtils;

import functions.Function3;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.Locale;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import material.TextKt;
import material.ThemeColorsKt;

import app.util2.MiscUtilsKt;

import app.res.ResourceIds;

import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;

/**
 * Label content for a text button, kept as a singleton: the localized label in upper case, colored
 * from the current theme colors.
 */
final class TextButtonLambda extends Lambda implements Function3 {
    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    TextButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i6) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the changed flags show nothing relevant changed and the composer is skipping, the
        // label is not rebuilt.
        if ((i6 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int i7 = ComposeTracing.marker;
        // Upper-casing with Locale.ROOT makes the result independent of the device locale; the
        // Turkish dotted and dotless i, for example, do not change the mapping.
        String upperCase = MiscUtilsKt.getString(ResourceIds.INSTANCE.textButtonLabel()).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Only the text and its color are set; every other text argument stays at its default.
        TextKt.Text(upperCase, null, ColorUtils.colorOf(composer.consume(ThemeColorsKt.getLocalThemeColors()), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
    }
}
