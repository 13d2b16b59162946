/*
 * Renders a clickable, upper-cased header label in the theme's content color, using the base text
 * style made semi-bold. Tapping it runs OpenSearchAction with the captured navigator, which sends
 * an analytics event and opens the favourites list.
 */
package app.home4;

import core.Unit;
import androidx.compose.ui.text.font.FontWeight;
import foundation.ClickableKt;
import app.function.TwoArgFunction;
import internal.Intrinsics;
import internal.Lambda;
import material.ColorsLocal;
import app.util.MaterialText;
import app.navigation4.NavigationActions;
import app.res.ResourceIds;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import theme.ColorUtils;
import typography.TextStyles;
import androidx.compose.ui.Modifier;
import app.util2.MiscUtilsKt;

import java.util.Locale;

final class HeaderTitle extends Lambda implements TwoArgFunction {
    final NavigationActions $navigator;

    HeaderTitle(NavigationActions navigator) {
        super(2);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int traceFlag = ComposerKt.traceFlag;
        // Locale.ROOT keeps the upper-casing the same under every device locale, so
        // locale-specific case rules cannot change the label's letters.
        String upperCase = MiscUtilsKt.getString(ResourceIds.INSTANCE.headerActionLabel()).toUpperCase(Locale.ROOT);
        Intrinsics.checkExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        Modifier modifier = ClickableKt.clickable(Modifier.Companion, false, new OpenSearchAction(this.$navigator), 7);
        // The color comes from the colors provided to the current composition, so it follows the
        // active theme.
        long color = ColorUtils.contentColor(composer.consume(ColorsLocal.local()), composer);
        TextStyle baseStyle = TextStyles.base();
        FontWeight.Companion fontWeights = font.FontWeight.DEFAULTS;
        // The style is a copy of the base style with only the weight set to semi-bold, so size and
        // the other settings still follow the base style.
        MaterialText.text(upperCase, modifier, color, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null,
                text.TextStyle.copy(baseStyle, 0L, 0L, font.FontWeight.semiBold(), 0L, null, null, 0L,
                        4194299), composer, 0, 0, 32760);
        return Unit.INSTANCE;
    }
}
