/*
 * Row-scoped button content that places an icon and then the disruption text, upper-cased and
 * drawn in a bold copy of the local label style, centered vertically in the row. ButtonSingletons
 * wraps the shared instance.
 */
package nl.cytalia.pt.shared;

import util.ViewUtils;
import core.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import foundationlayout.PaddingKt;
import functions.Function3;
import androidx.compose.ui.graphics.painter.Painter;
import jvmsupport.Intrinsics;
import jvmsupport.Lambda;
import kotlinx.coroutines.StringResourcesKt;
import app.util.Icon;
import app.util.MaterialText;
import material.TypographyKt;
import painters.PainterResources;
import app.res.ResourceIds;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import strings.DisruptionText;
import strings.Strings;
import androidx.compose.ui.text.TextStyle;
import static text.TextStyle.copy$default;
import ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Locale;

final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    ButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // If the caller left the scope bits (mask 14) empty, they are filled from
        // composer.changed(scope): 4 for changed, 2 for same. Masking with 91 and comparing to 18
        // means both the scope and composer slots report same; only then, and only while the
        // composer is skipping, is the body skipped.
        if ((((changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = ComposerKt.currentMarker;
            Painter painterResource = PainterResources.painterResource(2131165393, composer);
            Modifier.Companion companion = Modifier.Companion;
            // A null content description keeps the icon out of accessibility announcements.
            // padding$default gets 4 as end padding, the one side not left at its default, which
            // gives a gap before the label.
            Icon.painterIcon(painterResource, null, PaddingKt.padding$default(companion, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 440, 8);
            // The string id comes from ResourceIds through DisruptionText. Locale.ROOT keeps the
            // upper-casing the same whatever the device language is; for example, Turkish dotted-i
            // rules do not apply.
            String text = StringResourcesKt.stringResource(DisruptionText.getText(Strings.INSTANCE, ResourceIds.INSTANCE.disruptionTextId()), composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextStyle labelStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelStyle();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // Bold copy of the label style read from the local typography, so any other changes to
            // that style still reach the label.
            TextStyle boldLabelStyle = copy$default(labelStyle, 0L, 0L, font.FontWeight.getBold(), 0L, null, null, ViewUtils.packInt(12), 4128763);
            // align with CenterVertically relies on the RowScope, so this content has to stay
            // inside a row.
            MaterialText.text(text, scope.align(companion, Alignment.Companion.getCenterVertically()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, boldLabelStyle, composer, 0, 0, 32764);
        }
        return Unit.INSTANCE;
    }
}
