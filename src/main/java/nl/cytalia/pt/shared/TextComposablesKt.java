/*
 * Draws styled text through E1_2.c and keeps shrinking its font size while the last line is
 * ellipsized. The size lives in a remembered MutableState seeded once from fontSize. A remembered
 * layout callback multiplies that state by 0.9 whenever the layout reports the last line
 * ellipsized, and because composition reads the state, each write brings another composition and
 * layout at the smaller size. Font family, style, weight and line height come from textStyle. The
 * other parameters pass through after defaults and change tracking.
 */
package nl.cytalia.pt.shared;

import D.E1_2;

import F.I0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

public final class TextComposablesKt {
    public static final void StyledText(Modifier modifier, String text, long color, int textAlign, TextStyle textStyle, long fontSize, int maxLines, Composer composer, int changed, int defaults) {
        // dirty holds seven 3-bit slots in parameter order, from modifier (mask 14) to maxLines
        // (mask 3670016). A slot is set to 2 for an unchanged argument, 4 for a changed one and 6
        // for a defaulted one.
        int dirty = changed;
        A6.n_2.f(text, "text");
        A6.n_2.f(textStyle, "textStyle");
        Composer restarted = composer.startRestartGroup(30720287);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = ((restarted.changed(modifier) ? 4 : 2) | changed);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.changed(text) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.changed(color) ? 256 : 128;
        }
        // Unlike the other parameters, a defaulted textAlign or fontSize is marked unchanged
        // (1024, 65536), and its slot is cleared again once the defaults are resolved.
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) != 0 || !restarted.changed(textAlign)) ? 1024 : 2048;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restarted.changed(textStyle) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= ((defaults & 32) != 0 || !restarted.changed(fontSize)) ? 65536 : 131072;
        }
        int maxLinesDefault = defaults & 64;
        if (maxLinesDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restarted.changed(maxLines) ? 1048576 : 524288;
        }
        Modifier resolvedModifier;
        // The mask drops the 4 bit of each slot, so slots reading 2 or 6 match 599186 (2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288).
        if ((2995931 & dirty) != 599186 || !restarted.getSkipping()) {
            restarted.startDefaults();
            // On a forced rerun whose defaults are still valid, the arguments are used unchanged.
            // The restart lambda passes the values resolved in the earlier run, so defaults are
            // not computed again.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168 and -458753 is ~458752. They clear the textAlign and fontSize
                    // slots to 0, so those slots no longer read as unchanged.
                    dirty &= -7169;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                resolvedModifier = modifier;
            } else {
                // The defaults are Modifier.Companion, a color from V.w_2.g(), textAlign 3, a
                // fontSize taken from textStyle and maxLines 1.
                resolvedModifier = modifierDefault != 0 ? Q.f_2.d_4 : modifier;
                if (colorDefault != 0) {
                    V.w_2.a_2 colorCompanion = V.w_2.b;
                    color = V.w_2.g();
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    textAlign = 3;
                }
                if ((defaults & 32) != 0) {
                    fontSize = compose.shim.L.fontSize(textStyle);
                    dirty &= -458753;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
            }
            restarted.endDefaults();
            int runtimeMarker = F.r_2.l;
            restarted.startReplaceableGroup(-492369756);
            Object cached = restarted.rememberedValue();
            // The state is seeded from fontSize only when nothing is remembered yet. A different
            // fontSize passed in a later composition does not reset the current size.
            if (cached == Composer.Companion.getEmpty()) {
                cached = I0_2.e(C0.o_2.b(fontSize));
                restarted.updateRememberedValue(cached);
            }
            restarted.endReplaceableGroup();
            MutableState fontSizeState = (MutableState) cached;
            // Reading the state here subscribes this composition to it, so every write by the
            // callback recomposes with the new size.
            long currentFontSize = compose.shim.L.packed(((TextUnit) fontSizeState.getValue()));
            androidx.compose.ui.text.font.FontFamily styleG = textStyle.getFontFamily();
            FontStyle styleI = compose.shim.L.fontStyle(textStyle);
            FontWeight styleK = textStyle.getFontWeight();
            long lineHeight = compose.shim.L.lineHeight(textStyle);
            TextAlign resolvedTextAlign = B0.h_2.a(textAlign);
            restarted.startReplaceableGroup(1157296644);
            // The callback is rebuilt only when the state object changes or nothing is remembered
            // yet, so it stays bound to the state read above.
            boolean stateChanged = restarted.changed(fontSizeState);
            Object layoutCallback = restarted.rememberedValue();
            if (stateChanged || layoutCallback == Composer.Companion.getEmpty()) {
                // Shrinks the font size to 90% when the last line is flagged by the layout result.
                final class FontSizeReducer extends A6.p_2 implements z6.l_2 {
                    @Override
                    public final Object invoke(Object result) {
                        TextLayoutResult layoutResult = (TextLayoutResult) result;
                        A6.n_2.f(layoutResult, "textLayoutResult");
                        // Only the last line, at index getLineCount() - 1, is checked. Starting
                        // from 20, three ellipsized layouts in a row give 18, 16.2 and about
                        // 14.58. Shrinking goes on for as long as that line stays ellipsized.
                        if (layoutResult.isLineEllipsized(layoutResult.getLineCount() - 1)) {
                            MutableState<TextUnit> state = fontSizeState;
                            long current = compose.shim.L.packed(state.getValue());
                            e.c_2.g(current);
                            state.setValue(C0.o_2.b(e.c_2.A(C0.o_2.d(current), C0.o_2.f(current) * 0.9F)));
                        }
                        return o6.A_2.a;
                    }

                    FontSizeReducer() {
                        super(1);
                    }
                }
                layoutCallback = new FontSizeReducer();
                restarted.updateRememberedValue(layoutCallback);
            }
            restarted.endReplaceableGroup();
            // The first changed word puts slots into the callee's order: text moves from bits 4-6
            // to 1-3, modifier from 1-3 to 4-6, color stays at 7-9, and textAlign moves from 10-12
            // to 28-30 for the tenth argument. The second word moves maxLines from bits 19-21 to
            // 10-12, and the 48 marks the slot of the literal 2 with 6.
            E1_2.c(text, resolvedModifier, color, currentFontSize, styleI, styleK, styleG, 0L, null, resolvedTextAlign, lineHeight, 2, false, maxLines, (z6.l_2) layoutCallback, null, restarted, ((dirty >> 3) & 14) | ((dirty << 3) & 112) | (dirty & 896) | (1879048192 & (dirty << 18)), ((dirty >> 9) & 7168) | 48, 37248);
        } else {
            restarted.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            long finalColor = color;
            int finalTextAlign = textAlign;
            long finalFontSize = fontSize;
            int finalMaxLines = maxLines;
            final class RestartLambda extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TextComposablesKt.StyledText(finalModifier, text, finalColor, finalTextAlign, textStyle, finalFontSize, finalMaxLines, restartComposer, e.c_2.E(changed | 1), defaults);
                    return o6.A_2.a;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
