/*
 * Draws an outlined button with an upper-cased label that changes colors when focused.
 * showLabelButton turns its three parameters into Compose change bits, skips when none changed,
 * fills in a default modifier, then picks a focus-dependent background and reads an interaction
 * source before calling OutlinedButton. The button's content lambda reads focus again to choose
 * the text color. The restart lambda re-invokes the function with the same arguments and default
 * mask.
 */
package app.focus;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import composable.ComposableLambdaKt;

import ui.FocusModifierKt;
import androidx.compose.ui.Modifier;

import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.theme.colors.SharedColorsKt;
import app.util.AppUtils;
import app.util.ButtonDefaults;
import app.util.ButtonKt;
import app.util.ColorScheme;
import app.util.ContentAlphaLocal;
import app.util.LocalColors;
import app.util.MaterialText;

import kotlin.Unit;

import foundation.ColumnScope2;
import foundation.ModifierKt;
import foundation.PaddingKt;

import androidx.compose.ui.text.TextStyle;

import shape.InteractionSourceHolder;

import androidx.compose.ui.text.font.FontWeight;

import graphics.Color2;

import java.util.Locale;
import androidx.compose.foundation.layout.ColumnScope;

public final class OutlinedLabelButtonKt {
    /**
     * defaults is a bit mask: bit 1 asks for the default modifier, while bits 2 and 4 mark label
     * and onClick as default in the change bits. Each parameter owns a 3-bit slot in changed: 14
     * for modifier, 112 for label, 896 for onClick.
     */
    public static final void showLabelButton(Modifier modifier, final String label, final ZeroArgFunction<Unit> onClick, Composer composer, int changed, final int defaults) {
        int i;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-1941368041);
        int i2 = defaults & 1;
        // A defaulted modifier is recorded as static (6) and is only replaced by the default value
        // further down, after the skip check.
        if (i2 != 0) {
            i = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            i = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= startRestartGroup.changed(onClick) ? 256 : 128;
        }
        // Worked example: changed 0, defaults 0 and nothing differing give i = 2 | 16 | 128 = 146,
        // and 146 & 731 = 146, so the body is skipped while the composer skips. A defaulted
        // modifier (6) also passes, since 6 & 731 = 2.
        if ((i & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i2 != 0) {
                // The default is a full-width modifier with 16 units of padding on every side.
                modifier2 = PaddingKt.paddingAll(ModifierKt.fillMaxWidthFraction(ui.Modifier.INSTANCE, 1.0f), 16);
            }
            int marker = ComposerKt.marker;
            startRestartGroup.startReplaceableGroup(-1008287151);
            // When focused, the button background is the scheme's onSurface at 0.1 alpha;
            // otherwise it is left unspecified. The value is read inside its own replaceable
            // group.
            long copy = FocusModifierKt.isFocused(startRestartGroup) ? Color2.copy(startRestartGroup.consume(ColorScheme.current()).getOnSurface(), 0.1f) : Color2.getUnspecified();
            startRestartGroup.endReplaceableGroup();
            // The interaction source comes from a composition local rather than being remembered
            // here, so focus and press state are shared with whatever provides that local.
            InteractionSourceHolder interactionSource = startRestartGroup.consume(ContentAlphaLocal.current()).getInteractionSource();
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            ButtonDefaults buttonDefaults2 = ButtonDefaults.INSTANCE;
            Composer composer2 = startRestartGroup;
            final class OutlinedButtonContent extends Lambda implements ThreeArgFunction {
                @Override
                public final Object invokeThree(Object obj, Object obj2, Object obj3) {
                    androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                    // The content lambda skips itself when its bits masked with 81 equal 16 and
                    // the composer is skipping.
                    if ((intValue & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        int marker2 = ComposerKt.marker;
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // so a label converts the same way under any locale.
                        String upperCase = label.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        TextStyle textStyle = composer3.consume(LocalColors.current()).getTextStyle();
                        composer3.startReplaceableGroup(-772033596);
                        // When focused the text turns white, otherwise it uses onSurface; this
                        // mirrors the focus check for the background above.
                        long onSurface = FocusModifierKt.isFocused(composer3) ? Color2.getWhite() : composer3.consume(ColorScheme.current()).getOnSurface();
                        composer3.endReplaceableGroup();
                        FontWeight.Companion companion = font.FontWeight.INSTANCE;
                        // The theme's text style is copied with the chosen color and medium
                        // weight; all other Text parameters are passed as defaults.
                        MaterialText.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, text.TextStyle.copy$default(textStyle, onSurface, 0L, font.FontWeight.getMedium(), null, null, null, 262138), composer3, 0, 0, 32766);
                    }
                    return Unit.INSTANCE;
                }

                OutlinedButtonContent() {
                    super(3);
                }
            }
            // The change bits are moved into OutlinedButton's slot order. onClick's bits shift
            // from slot 2 into slot 0 ((i >> 6) & 14), and the modifier's bits shift from slot 0
            // into slot 1 ((i << 3) & 112). For example, onClick state 128 becomes 2 and modifier
            // state 4 becomes 32. The argument after the button colors is built by createFloatSpec
            // from 1 and the shared color at 0.1 alpha.
            ButtonKt.OutlinedButton(onClick, modifier2, false, interactionSource, buttonDefaults.outlinedButtonColors(copy, 0L, 0L, 0L, composer2, 14), null, AppUtils.createFloatSpec(1, Color2.copy(SharedColorsKt.getSharedColors(startRestartGroup.consume(ColorScheme.current()), startRestartGroup).getColor(), 0.1f)), null, null, (ThreeArgFunction) ComposableLambdaKt.composableLambda(startRestartGroup, -567582711, new OutlinedButtonContent()), composer2, ((i << 3) & 112) | 805306368 | ((i >> 6) & 14), 420);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the modifier after default resolution. Because defaults
            // is passed back unchanged, a defaulted modifier is replaced by the default again when
            // the restart runs.
            final Modifier modifier4 = modifier2;
            final class LabelButtonLambda extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Adds bit 0 to the caller's bits so the restarted call does not take the skip
                    // path.
                    OutlinedLabelButtonKt.showLabelButton(modifier4, label, onClick, composer3, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                LabelButtonLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new LabelButtonLambda());
        }
    }
}
