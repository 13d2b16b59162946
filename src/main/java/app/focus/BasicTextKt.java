/*
 * Draws a string through MaterialText.Text and shrinks a remembered value by a tenth after each
 * layout whose last line is ellipsized. Font family, style, weight, letter spacing and decoration
 * are unpacked from a TextStyle. Text follows the Compose calling convention: `changed` holds a
 * three-bit change slot per parameter above a force bit, and `changed1` flags which parameters
 * take defaults. A restart lambda re-enters Text with the resolved arguments. Its only state is a
 * MutableState seeded from textColor, read on each pass and written by the layout callback.
 */
package app.focus;

import internal.Intrinsics;
import internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotState;

import androidx.compose.ui.Modifier;

import graphics.Color2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.util.MaterialText;

import util.ViewUtils;

import base.Unit;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class BasicTextKt {
    /**
     * Dirty slots follow parameter order, from modifier in slot 0 through maxLines in slot 6. The
     * changed1 bits 1, 2, 4, 8, 16, 32 and 64 mark those same seven parameters as defaulted.
     */
    public static final void Text(Modifier modifier, String text, long color, int textAlign, TextStyle textStyle, long textColor, int maxLines, Composer parentComposer, final int changed, final int changed1) {
        int dirty = changed;
        Intrinsics.f(text, "text");
        Intrinsics.f(textStyle, "textStyle");
        Composer composer = parentComposer.startRestartGroup(1658004056);
        int modifierDefault = changed1 & 1;
        // A defaulted parameter gets slot value 6 and is never compared. Otherwise, when the
        // caller left its slot empty, composer.changed picks 4 (changed) or 2 (same).
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int colorDefault = changed1 & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((changed1 & 8) == 0 && composer.changed(textAlign)) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(textStyle) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= ((changed1 & 32) == 0 && composer.changed(textColor)) ? 131072 : 65536;
        }
        int maxLinesDefault = changed1 & 64;
        if (maxLinesDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        // 599186 is 2 in each of the seven slots (2+16+128+...+524288), and the mask also covers
        // the force bit. So the body is skipped only when every parameter reads as unchanged,
        // nothing forces a rerun, and the composer allows skipping.
        if ((dirty & 2995931) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            // Restarts set bit 0 and pass arguments that are already resolved, so unless the
            // composer marks defaults invalid they are kept. The slots of defaults computed at
            // runtime are cleared so the callee compares those values itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 8) != 0) {
                    dirty &= -7169;
                }
                if ((changed1 & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                // Fresh defaults are Modifier.Companion, the default color, textAlign 3 (later
                // handed to TextAlign.fromInt), a textColor taken from textStyle, and maxLines 1.
                Modifier modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (colorDefault != 0) {
                    Color.Companion colorCompanion = Color.Companion;
                    color = Color2.getDefaultColor();
                }
                if ((changed1 & 8) != 0) {
                    dirty &= -7169;
                    textAlign = 3;
                }
                if ((changed1 & 32) != 0) {
                    textColor = compose.shim.L.color(textStyle);
                    dirty &= -458753;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                modifier = modifier2;
            }
            composer.endDefaults();
            int marker = ComposerKt.currentMarker;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue_ = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The state is created only when the slot is empty, which is on first composition at
            // this position. Later textColor arguments do not replace it, so a shrunk value
            // survives recomposition.
            if (rememberedValue_ == composerCompanion.getEmpty()) {
                rememberedValue_ = SnapshotState.mutableStateOf(units.Color.ofLong(textColor));
                composer.updateRememberedValue(rememberedValue_);
            }
            composer.endReplaceableGroup();
            final MutableState colorState = (MutableState) rememberedValue_;
            // Reading the state during composition subscribes this scope, so each write from the
            // layout callback recomposes Text with the new value.
            long value = compose.shim.L.packed(((Color) colorState.getValue()));
            FontFamily fontFamily = textStyle.getFontFamily();
            FontStyle fontStyle = compose.shim.L.fontStyle(textStyle);
            FontWeight fontWeight = textStyle.getFontWeight();
            long letterSpacing = compose.shim.L.letterSpacing(textStyle);
            TextDecoration textDecoration = textStyle.getTextDecoration();
            TextAlign textAlign2 = style.TextAlign.fromInt(textAlign);
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(colorState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == composerCompanion.getEmpty()) {
                // Scales the remembered value down by 10% while the last line is clipped
                final class ShrinkOnClip extends Lambda implements OneArgFunction {
                    @Override
                    public final Object invoke(Object result) {
                        TextLayoutResult layoutResult = (TextLayoutResult) result;
                        Intrinsics.f(layoutResult, "textLayoutResult");
                        if (layoutResult.isLineEllipsized(layoutResult.getLineCount() - 1)) {
                            MutableState<Color> state = colorState;
                            long packedValue_ = compose.shim.L.packed(state.getValue());
                            ViewUtils.checkSpecified(packedValue_);
                            // Keeps the bits selected by the mask and repacks the getWidth value
                            // times 0.9. Each write recomposes and lays out again, so a width of
                            // 20 becomes 18, then 16.2, for as long as the last line stays
                            // ellipsized.
                            state.setValue(units.Color.ofLong(ViewUtils.packFloat(packedValue_ & 0xFF00000000L, units.Color.getWidth(packedValue_) * 0.9f)));
                        }
                        return Unit.INSTANCE;
                    }

                    ShrinkOnClip() {
                        super(1);
                    }
                }
                rememberedValue2 = new ShrinkOnClip();
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // The masks are remapped to MaterialText.Text's parameter order. Text's slot moves
            // down three bits to slot 0, modifier's moves up three to slot 1, color stays in slot
            // 2, and textAlign moves up 18 bits to slot 9. MaxLines moves down nine bits to slot 3
            // of the second mask, where 48 marks the constant 2 as static.
            MaterialText.Text(text, modifier, color, value, fontStyle, fontWeight, fontFamily, 0L, textDecoration, textAlign2, letterSpacing, 2, false, maxLines, (OneArgFunction) rememberedValue2, null, composer,
                    dirty >> 3 & 14 | dirty << 3 & 112 | dirty & 896 | 1879048192 & dirty << 18, dirty >> 9 & 7168 | 48, 36992);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            final long j = color;
            final int i4 = textAlign;
            final long j2 = textColor;
            final int i5 = maxLines;
            final class Restart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured values are the resolved ones, and changed | 1 routes the rerun
                    // through the force branch so defaults are not computed again.
                    BasicTextKt.Text(modifier3, text, j, i4, textStyle, j2, i5, restartComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
