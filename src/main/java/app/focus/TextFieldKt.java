/*
 * Builds a text field on TextFieldImpl that, for keyboard type 7 and a non-empty value, adds a
 * trailing button to show or hide the entered text. FormTextField adapts plain Kotlin function
 * types into the app's function interfaces and calls TextField. TextField resolves defaults and
 * remembers one boolean flag, from which it derives the button's label string, the icon
 * LabelContent draws, and whether PasswordVisualTransformation masks the value.
 * ToggleVisibilityAction is the only writer of that flag, and every read goes through isActive or
 * currentValue. Colors come from SwitchDefaults.colors, one of them depending on whether the value
 * is empty.
 */
package app.focus;

import internal.Intrinsics;
import internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import saveable.RememberKt;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import app.res.ResourceIds;

import app.util.ContentAlphaLocal;
import util.MaterialTheme;
import app.util.SwitchColorSet;
import app.util.SwitchDefaults;
import util.TextFieldImplKt;

import app.util2.MiscUtilsKt;

import app.theme.colors.DisruptionColorsKt;

import colors.ColorUtils;

import graphics.Color2;
import graphics.Tint;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;

import buttons.IconButtonKt;

import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

public final class TextFieldKt {
    /** The form field the account screens call: TextField with the plain Kotlin function types they pass. */
    public static final void FormTextField(String value, kotlin.jvm.functions.Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2<? super Composer, ? super Integer, Unit> label, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions,
            boolean singleLine, int maxLines, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, Unit> supportingText,
            kotlin.jvm.functions.Function2<? super Composer, ? super Integer, Unit> placeholder, boolean isError, VisualTransformation visualTransformation,
            Shape shape, Composer composer, int changed, int changed1, int defaults) {
        // Only the function wrappers differ from TextField's arguments. The change and default
        // masks pass through unchanged, so they must still follow TextField's parameter order.
        TextField(value, (OneArgFunction<String, Unit>) v -> onValueChange.invoke(v), modifier, enabled, twoArg(label), keyboardActions, keyboardOptions,
                singleLine, maxLines, twoArg(supportingText), twoArg(placeholder), isError, visualTransformation, shape, composer, changed, changed1, defaults);
    }

    /**
     * A null slot stays null, so TextField still treats optional content as absent. Any other
     * Function2 is wrapped so that it forwards both arguments.
     */
    private static TwoArgFunction<Composer, Integer, Unit> twoArg(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, Unit> content) {
        return content == null ? null : (c, i) -> content.invoke(c, i);
    }

    /**
     * The changed mask holds parameters 0 to 9 (value through twoArgFunction2) in three-bit slots
     * above a force bit, and changed1 holds twoArgFunction3, isError, keyboardOptions and tint.
     * The defaults bits 1 through 8192 flag all fourteen parameters in declaration order.
     */
    public static final void TextField(String value, OneArgFunction<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
            TwoArgFunction<? super Composer, ? super Integer, Unit> twoArgFunction, KeyboardActions switchParams, KeyboardOptions insets,
            boolean singleLine, int maxLines, TwoArgFunction<? super Composer, ? super Integer, Unit> twoArgFunction2,
            TwoArgFunction<? super Composer, ? super Integer, Unit> twoArgFunction3, boolean isError,
            VisualTransformation keyboardOptions, Shape tint, Composer parentComposer, final int changed, final int changed1, final int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.f(value, "value");
        Intrinsics.f(onValueChange, "onValueChange");
        Composer composer = parentComposer.startRestartGroup(2051011246);
        // A parameter gets slot value 6 when defaulted, so it is not compared. Otherwise, if the
        // caller left its slot empty, composer.changed fills in 4 for changed or 2 for same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int twoArgFunctionDefault = defaults & 16;
        if (twoArgFunctionDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(twoArgFunction) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            // The KeyboardActions and KeyboardOptions defaults are taken from their Companions
            // later, so a defaulted one is marked as same here. Its slot is cleared once the
            // default has been filled in.
            dirty |= ((defaults & 32) == 0 && composer.changed(switchParams)) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= ((defaults & 64) == 0 && composer.changed(insets)) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 128;
        if (singleLineDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changed(singleLine) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaults & 256;
        if (maxLinesDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.changed(maxLines) ? 67108864 : 33554432;
        }
        int twoArgFunction2Default = defaults & 512;
        if (twoArgFunction2Default != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.changed(twoArgFunction2) ? 536870912 : 268435456;
        }
        int twoArgFunction3Default = defaults & 1024;
        if (twoArgFunction3Default != 0) {
            // The second mask starts over at slot 0 with twoArgFunction3, so its bit positions
            // mirror those of the first mask.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changed(twoArgFunction3) ? 4 : 2);
        }
        int isErrorDefault = defaults & 2048;
        if (isErrorDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.changed(isError) ? 32 : 16;
        }
        int keyboardOptionsDefault = defaults & 4096;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composer.changed(keyboardOptions) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= ((defaults & 8192) == 0 && composer.changed(tint)) ? 2048 : 1024;
        }
        Modifier modifier2;
        TwoArgFunction twoArgFunction4;
        KeyboardActions switchParams2;
        KeyboardOptions insets2;
        TwoArgFunction twoArgFunction5;
        VisualTransformation keyboardOptions2;
        Shape tint2;
        TwoArgFunction twoArgFunction6;
        // 306783378 is 2 in each of the ten slots of dirty, and 1170 is 2 in the four slots of
        // dirty1. Because the force bits lie inside the masks, skipping needs every parameter
        // unchanged, no force and a composer that allows it. The skip branch keeps the incoming
        // values for the restart lambda.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            twoArgFunction4 = twoArgFunction;
            switchParams2 = switchParams;
            insets2 = insets;
            twoArgFunction5 = twoArgFunction3;
            keyboardOptions2 = keyboardOptions;
            tint2 = tint;
            twoArgFunction6 = twoArgFunction2;
        } else {
            composer.startDefaults();
            // A restart sets bit 0 of changed. Unless the composer marks defaults invalid, the
            // already-resolved arguments are kept and only the slots of computed defaults are
            // cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                dirty1 = (defaults & 8192) != 0 ? dirty1 & -7169 : dirty1;
                modifier2 = modifier;
                twoArgFunction4 = twoArgFunction;
                switchParams2 = switchParams;
                insets2 = insets;
                twoArgFunction6 = twoArgFunction2;
                twoArgFunction5 = twoArgFunction3;
                keyboardOptions2 = keyboardOptions;
                tint2 = tint;
            } else {
                // The defaults are Modifier.Companion, enabled and singleLine true, maxLines 1,
                // isError false, and null content slots. A null VisualTransformation is also a
                // default, and it later selects masking or none from the flag.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                twoArgFunction4 = twoArgFunctionDefault != 0 ? null : twoArgFunction;
                if ((defaults & 32) != 0) {
                    KeyboardActions.Companion companion = KeyboardActions.Companion;
                    switchParams2 = KeyboardActions.Companion.getDefault();
                    dirty &= -458753;
                } else {
                    switchParams2 = switchParams;
                }
                if ((defaults & 64) != 0) {
                    KeyboardOptions.Companion insetsCompanion = KeyboardOptions.Companion;
                    insets2 = KeyboardOptions.Companion.getDefault();
                    dirty &= -3670017;
                } else {
                    insets2 = insets;
                }
                singleLine = singleLineDefault != 0 ? true : singleLine;
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                twoArgFunction6 = twoArgFunction2Default != 0 ? null : twoArgFunction2;
                twoArgFunction5 = twoArgFunction3Default != 0 ? null : twoArgFunction3;
                isError = isErrorDefault != 0 ? false : isError;
                keyboardOptions2 = keyboardOptionsDefault != 0 ? null : keyboardOptions;
                if ((defaults & 8192) != 0) {
                    int marker = ComposerKt.currentMarker;
                    // The default Shape is the tint of the current ContentAlphaLocal value at this
                    // position. Its slot is cleared because the value is computed here.
                    tint2 = composer.consume(ContentAlphaLocal.getCurrent()).getTint();
                    dirty1 &= -7169;
                } else {
                    tint2 = tint;
                }
            }
            composer.endDefaults();
            int marker = ComposerKt.currentMarker;
            // Saveable flag telling whether the text is currently shown
            final MutableState visibilityState = (MutableState) RememberKt.remember(new Object[0], null, FalseStateFactory.INSTANCE, composer, 6);
            // Only type code 7 enables both the trailing button and the default masking below.
            boolean isPasswordField = compose.shim.L.keyboardType(insets2) == 7;
            ComposableLambda composableLambda;
            // An empty value gets no trailing button: composableLambda stays null and
            // TextFieldImpl receives no trailing slot until the first character is typed.
            if (isPasswordField && value.length() > 0) {
                // Reading the flag here subscribes this composition, so a toggle also swaps the
                // label between the hide and show strings.
                final String text = MiscUtilsKt.getString(currentValue(visibilityState) ? ResourceIds.INSTANCE.getHidePassword() : ResourceIds.INSTANCE.getShowPassword());
                // Trailing icon button that toggles the visibility flag
                final class TrailingIcon extends Lambda implements TwoArgFunction {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer iconComposer = (Composer) composerArg;
                        // A value of 2 under mask 11 means unchanged and not forced, so the icon
                        // content is skipped.
                        if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.getSkipping()) {
                            iconComposer.skipToGroupEnd();
                        } else {
                            int iconMarker = ComposerKt.currentMarker;
                            MutableState<Boolean> state = visibilityState;
                            // Keyed on the state instance, so IconButton receives the same
                            // ToggleVisibilityAction on every recomposition while the flag object
                            // stays the same.
                            iconComposer.startReplaceableGroup(1157296644);
                            boolean changed2 = iconComposer.changed(state);
                            Object rememberedValue_ = iconComposer.rememberedValue();
                            if (changed2 || rememberedValue_ == Composer.Companion.getEmpty()) {
                                rememberedValue_ = new ToggleVisibilityAction(state);
                                iconComposer.updateRememberedValue(rememberedValue_);
                            }
                            iconComposer.endReplaceableGroup();
                            IconButtonKt.IconButton((ZeroArgFunction) rememberedValue_, null, false, null,
                                    (TwoArgFunction) ComposableLambdaKt.composableLambda(iconComposer, -646765956, new LabelContent(text, visibilityState)),
                                    iconComposer, 24576, 14);
                        }
                        return Unit.INSTANCE;
                    }

                    TrailingIcon() {
                        super(2);
                    }
                }
                composableLambda = ComposableLambdaKt.composableLambda(composer, 647411864, new TrailingIcon());
            } else {
                composableLambda = null;
            }
            VisualTransformation keyboardOptions3;
            // An explicit VisualTransformation always wins, even for type 7. Without one, a hidden
            // flag on a type-7 field masks the text, and anything else shows it plainly. For
            // example, type 7 with the flag false gives PasswordVisualTransformation, and after
            // one toggle the flag is true and None is used.
            if (keyboardOptions2 == null) {
                if (!currentValue(visibilityState) && isPasswordField) {
                    keyboardOptions3 = new PasswordVisualTransformation();
                } else {
                    keyboardOptions3 = VisualTransformation.Companion.getNone();
                }
            } else {
                keyboardOptions3 = keyboardOptions2;
            }
            SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
            long surface = MaterialTheme.getColorScheme(composer).getSurface();
            long disabledTextColor = ColorUtils.getDisabledTextColor(MaterialTheme.getColorScheme(composer), composer);
            long emptyAwareColor;
            // Each branch opens its own replaceable group key, so the group structure stays
            // consistent when the value switches between empty and non-empty. Empty text yields
            // the surface color at half alpha; otherwise the disabled-text color is used.
            if (value.length() == 0) {
                composer.startReplaceableGroup(1474461089);
                emptyAwareColor = Color2.withAlpha(MaterialTheme.getColorScheme(composer).getSurface(), 0.5f);
            } else {
                composer.startReplaceableGroup(1474461173);
                emptyAwareColor = ColorUtils.getDisabledTextColor(MaterialTheme.getColorScheme(composer), composer);
            }
            composer.endReplaceableGroup();
            // The disruption background is passed in three argument positions, each from a
            // separate lookup on the current color scheme.
            SwitchColorSet colors = switchDefaults.colors(surface, DisruptionColorsKt.getDisruptionColors(MaterialTheme.getColorScheme(composer), composer).getBackground(), disabledTextColor, emptyAwareColor, DisruptionColorsKt.getDisruptionColors(MaterialTheme.getColorScheme(composer), composer).getBackground(), DisruptionColorsKt.getDisruptionColors(MaterialTheme.getColorScheme(composer), composer).getBackground(), composer, 131333630);
            KeyboardActions.Companion companion2 = KeyboardActions.Companion;
            int shifted = dirty >> 6;
            // The masks are remapped into TextFieldImpl's order. Slots 0 to 3 pass through,
            // twoArgFunction moves up six bits from 13-15 to the callee's seventh slot, and
            // twoArgFunction3 moves up 21 bits from dirty1. The second mask gathers
            // twoArgFunction2, isError, insets, switchParams, singleLine, maxLines and tint. The
            // computed keyboardOptions3 gets no bits, so the callee compares it itself.
            TextFieldImplKt.TextFieldImpl(value, onValueChange, modifier2, enabled, false, null, twoArgFunction4, twoArgFunction5, null, (TwoArgFunction) composableLambda, twoArgFunction6, isError, keyboardOptions3, insets2, switchParams2, singleLine, maxLines, null, tint2, colors, composer,
                    dirty & 14 | dirty & 112 | dirty & 896 | dirty & 7168 | dirty << 6 & 3670016 | dirty1 << 21 & 29360128,
                    shifted & 3670016 | (dirty >> 27 & 14 | dirty1 & 112 | dirty >> 9 & 7168 | dirty >> 3 & 57344 | shifted & 458752) | dirty1 << 15 & 234881024,
                    131376);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier5 = modifier2;
            final boolean enabled3 = enabled;
            final TwoArgFunction twoArgFunction9 = twoArgFunction4;
            final KeyboardActions switchParams3 = switchParams2;
            final KeyboardOptions insets4 = insets2;
            final boolean singleLine3 = singleLine;
            final int maxLines3 = maxLines;
            final TwoArgFunction twoArgFunction10 = twoArgFunction6;
            final TwoArgFunction twoArgFunction11 = twoArgFunction5;
            final boolean isError3 = isError;
            // The restart captures keyboardOptions2, not the resolved keyboardOptions3, so a rerun
            // chooses the transformation again from the current flag.
            final VisualTransformation keyboardOptions5 = keyboardOptions2;
            final Shape tint5 = tint2;
            final class Restart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sends the rerun through the force branch, so the captured
                    // resolved defaults are reused rather than computed again.
                    TextFieldKt.TextField(value, onValueChange, modifier5, enabled3, twoArgFunction9, switchParams3, insets4, singleLine3, maxLines3, twoArgFunction10, twoArgFunction11, isError3, keyboardOptions5, tint5, restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Unboxes the flag; in this code it starts as Boolean.FALSE and is only written with a negated
     * boolean.
     */
    private static final boolean currentValue(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Reader of the flag used by LabelContent and ToggleVisibilityAction. It takes a raw
     * MutableState and relies on it holding a Boolean.
     */
    public static final boolean isActive(MutableState state) {
        return currentValue(state);
    }
}
