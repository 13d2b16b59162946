/*
 * Composes the permission banner text. It parses the banner text resource into segments and joins
 * them into one annotated string, where each segment's decoration follows its underline flag. The
 * result is shown as clickable text in the captured colour. A click anywhere in the text runs the
 * captured action through a remembered IndexCallback.
 */
package app.home4;

import A6.Lambda;

import androidx.compose.runtime.Composer;
import F.ComposerKt;

import app.res.ResourceIds;
import app.theme.TypographyKt;

import androidx.compose.ui.text.style.TextDecoration;

import java.util.List;

import nl.cytalia.shared.utility.FilteredString;
import nl.cytalia.shared.utility.FilteredStringParser;

import kotlin.Unit;

import androidx.compose.ui.text.AnnotatedString;
import q0.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import v.ClickableTextKt;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

final class TravelMessagesContent extends Lambda implements Function2 {
    final long color;
    final Function0<Unit> onClick;

    /**
     * The changed value is accepted but not stored.
     */
    TravelMessagesContent(long color, Function0<Unit> onClick, int changed) {
        super(2);
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0xb) == 2) {
            if (((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int endResult = ComposerKt.l;
        // Default mask 4194302 is 2^22 minus 2, which clears only bit 0. Only the colour argument
        // is therefore used, and every other style argument keeps its default.
        TextStyle textStyleB = q0.TextStyle.b(TypographyKt.getBodyTextStyle(), this.color, 0L, null, 0L, null, null, 0L, 4194302);
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // Segments are appended in parse order, and an empty list yields empty text.
        List<FilteredString> travelMessages = FilteredStringParser.parseFilteredStrings(ResourceIds.INSTANCE.getPermissionBannerText());
        for (FilteredString filteredString : travelMessages) {
            // Each segment picks one of two decorations by its underline flag, so every segment
            // carries an explicit decoration.
            TextDecoration decoration = filteredString.getUnderline() ? B0.TextDecoration.c() : B0.TextDecoration.b();
            int styleIndex = builder.pushStyle(compose.shim.L.spanStyleOf(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12287));
            // The pop in finally keeps each push paired with a pop even if append throws, so one
            // segment's style never spills into the next.
            try {
                builder.append(filteredString.getText());
            } finally {
                builder.pop(styleIndex);
            }
        }
        AnnotatedString annotatedString = builder.toAnnotatedString();
        Composer composer2 = (Composer) composer;
        composer2.startReplaceableGroup(1157296644);
        boolean clickChanged = composer2.changed(this.onClick);
        Object obj = composer2.rememberedValue();
        // The IndexCallback is remembered per onClick and rebuilt only when onClick changes.
        if (clickChanged || obj == Composer.Companion.getEmpty()) {
            obj = new IndexCallback(this.onClick);
            composer2.updateRememberedValue(obj);
        }
        composer2.endReplaceableGroup();
        // IndexCallback ignores the clicked offset, so any click runs onClick. Default mask 122
        // sets bits 1, 3, 4, 5 and 6, so the modifier and the arguments after the style take their
        // defaults while the style is used.
        ClickableTextKt.a(annotatedString, null, textStyleB, false, 0, 0, null, (Function1) obj, (Composer) composer, 0, 122);
        int endResult2 = ComposerKt.l;
        return Unit.INSTANCE;
    }
}
