/*
 * Renders a TextSource as clickable styled text. FilteredStringParser splits the source into
 * parts, and each part is appended to an AnnotatedString with its own span style: underlined parts
 * get an underline and a colour from ColorUtils.fromColorScheme, while the others use the given
 * colour. The result goes to v.ClickableTextKt.a together with a cached click handler. Arguments
 * flagged as omitted in $default fall back to Modifier.Companion, a colour from a composition
 * local, and no click action.
 */
package app.focus;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import app.text.TextSource;
import app.theme.TypographyKt;
import app.util.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cytalia.shared.utility.FilteredString;
import nl.cytalia.shared.utility.FilteredStringParser;

import java.util.List;

public final class FormattedText {
    /**
     * $default bit 2 marks modifier as omitted, 4 marks color and 8 marks onClick. string has no
     * default, and a null string fails before any group is opened.
     */
    public static final void render(TextSource string, Modifier modifier, long color, Function0<Unit> onClick, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(string, "string");
        Composer composer2 = composer.startRestartGroup(-1834404306);
        Modifier modifier2;
        if (($default & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        int changed2;
        if (($default & 4) != 0) {
            int marker = ComposerKt.invocationKey;
            color = composer2.consume(D.G_2.d()).o();
            // The colour now comes from the local rather than the caller, so its changed slot
            // (mask 0x380, bits 7-9) is cleared.
            changed2 = $changed & ~0x380;
        } else {
            changed2 = $changed;
        }
        Function0<Unit> onClick2;
        if (($default & 8) != 0) {
            onClick2 = null;
        } else {
            onClick2 = onClick;
        }
        int marker = ComposerKt.invocationKey;
        // An empty parts list leaves the loop idle and yields an empty AnnotatedString.
        List<FilteredString> parts = FilteredStringParser.parseFilteredStrings(string);
        TextStyle bodyStyle = TypographyKt.bodyStyle();
        composer2.startReplaceableGroup(1805952725);
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // Each part gets its own span style depending on whether it is marked
        for (FilteredString part : parts) {
            TextDecoration decoration = part.getUnderline() ? TextDecoration.Companion.getUnderline() : TextDecoration.Companion.getNone();
            // Wraps the conditional colour lookup in its own group per part, because only
            // underlined parts read the local.
            composer2.startReplaceableGroup(1805953002);
            long partColor;
            if (part.getUnderline()) {
                int marker2 = ComposerKt.invocationKey;
                partColor = ColorUtils.fromColorScheme(composer2.consume(D.G_2.d()), composer2);
            } else {
                partColor = color;
            }
            composer2.endReplaceableGroup();
            // pushStyle returns an index, and popping it in finally keeps the style stack balanced
            // even if append throws, so no part inherits an earlier style.
            int index = builder.pushStyle(compose.shim.L.spanStyleOf(partColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12286));
            try {
                builder.append(part.getText());
            } finally {
                builder.pop(index);
            }
        }
        AnnotatedString annotatedString = builder.toAnnotatedString();
        composer2.endReplaceableGroup();
        // The click handler is rebuilt only when onClick changed or nothing is stored yet;
        // otherwise the stored instance, with the onClick it captured, is reused.
        composer2.startReplaceableGroup(1157296644);
        boolean onClickChanged = composer2.changed(onClick2);
        Object remembered = composer2.rememberedValue();
        if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
            Function0<Unit> clickAction = onClick2;
            final class ClickHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object offset) {
                    ((Number) offset).intValue();
                    Function0<Unit> action = clickAction;
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }

                ClickHandler() {
                    super(1);
                }
            }
            remembered = new ClickHandler();
            composer2.updateRememberedValue(remembered);
        }
        composer2.endReplaceableGroup();
        Function1 onTextClick = (Function1) remembered;
        Function0<Unit> finalOnClick = onClick2;
        // Only the modifier's changed slot (mask 0x70) is forwarded, combined with the constant
        // 0x180.
        v.ClickableTextKt.a(annotatedString, modifier2, bodyStyle, false, 0, 0, null, onTextClick, composer2, changed2 & 0x70 | 0x180, 120);
        int marker3 = ComposerKt.invocationKey;
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier2;
            long finalColor = color;
            // Runs this composable again with the same arguments when its scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // $default is passed unchanged, so on a restart the originally omitted
                    // arguments are resolved again from their defaults rather than taken from the
                    // captured values.
                    FormattedText.render(string, finalModifier, finalColor, finalOnClick, composer3, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
