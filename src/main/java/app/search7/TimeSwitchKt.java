/*
 * Builds two composable pieces: a button labelled with a relative time or a fixed now label
 * (TimeButton, plus a preview variant with fixed content), and a text-field row (SwitchRow) that
 * shows a title, a description placeholder, a switch icon on From rows and, when checked, an
 * animated gradient border. Each function opens a restart group, decides from Compose change flags
 * whether it can skip its body, and registers a restart lambda that calls it again with the same
 * arguments. SwitchRow passes its dirty mask down to the slot classes in this package, which shift
 * it to reuse per-parameter change bits.
 */
package app.search7;

import D.E1_2;
import D.M1_2;
import D.T0_2;
import D.l1_2;
import D.m1_2;
import D.z1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.E0_2;
import androidx.compose.ui.platform.F0_2;
import androidx.compose.ui.platform.q0_2;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import p.C0_2;
import p.k0_2;
import p.m0_2;
import p.w0_2;

import v.W_2;
import v.X_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TimeSwitchKt {

    /**
     * Draws a themed button whose content is an icon plus an uppercased label derived from date;
     * clicks reach clickAction through a remembered wrapper. It computes no dirty mask, so its
     * body runs on every call.
     */
    public static final void TimeButton(Date date, z6.a_2<kotlin.Unit> clickAction, Composer composer, int changed) {
        A6.n_2.f(clickAction, "clickAction");
        Composer startedComposer = composer.startRestartGroup(760050172);
        int sourceMarker = F.r_2.l;
        D.w_2 buttonDefaults = D.w_2.a;
        long buttonColor = startedComposer.consume(D.G_2.d()).B();
        long textColor = startedComposer.consume(D.G_2.d()).p();
        D.w_2 unusedDefaults = D.w_2.a;
        D.v_2 buttonColors = buttonDefaults.a(buttonColor, textColor, 0L, 0L, startedComposer, 12);
        Modifier buttonModifier = C0_2.k(Q.f_2.d_4, 30);
        float horizontalPadding = 12;
        PaddingValues contentPadding = k0_2.d(horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
        // Keyed on clickAction, so the wrapper is rebuilt only when a different action instance
        // arrives and is otherwise reused across recompositions.
        startedComposer.startReplaceableGroup(1157296644);
        boolean actionChanged = startedComposer.changed(clickAction);
        Object onClick = startedComposer.rememberedValue();
        if (actionChanged || onClick == Composer.Companion.getEmpty()) {
            final class ClickForwarder extends A6.p_2 implements z6.a_2 {
                @Override
                public final Object I() {
                    clickAction.I();
                    return o6.A_2.a;
                }

                ClickForwarder() {
                    super(0);
                }
            }
            onClick = new ClickForwarder();
            startedComposer.updateRememberedValue(onClick);
        }
        startedComposer.endReplaceableGroup();
        // Button content; it captures date and is created anew on each TimeButton run.
        final class TimeButtonContent extends A6.p_2 implements z6.q_2 {
            @Override
            public final Object g0(Object receiver, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) receiver;
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                A6.n_2.f(rowScope, "$this$Button");
                // Skips when bit 4 is set and bits 0 and 6 are clear: 16 can skip, 17 or 80
                // cannot.
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    int contentMarker = F.r_2.l;
                    Date shownDate = date;
                    String text;
                    // The ternary yields 0 when date is null or isWithinSameFiveMinutes returns
                    // false; with the date != null check, only a non-null date outside that window
                    // gets a relative time. A null date gives 0 but fails the null check, so it
                    // shows the fixed label.
                    if ((shownDate == null || !nl.cytalia.shared.utility.TimeFormatting.isWithinSameFiveMinutes(shownDate) ? 0 : 1) == 0
                            && date != null) {
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching between relative time and fixed label never reuses the other
                        // branch's slots.
                        contentComposer.startReplaceableGroup(1460145163);
                        long time = date.getTime();
                        Context context = contentComposer.consume(androidx.compose.ui.platform.B_2.d());
                        // Times are formatted in the time zone of the default agency, looked up by
                        // its id, rather than the device zone.
                        TimeZone timeZone = TimeZone.getTimeZone(app.domain.AgencyExtensions.getTimeZone(
                                app.domain.AgencyExtensions.getDefaultAgency().getAgency()).getId());
                        A6.n_2.e(timeZone, "getTimeZone(AgencyProvid\u2026meZoneForPlannerTimes.id)");
                        // formatRelativeTime receives the epoch milliseconds, the current Context
                        // and that agency zone.
                        text = nl.cytalia.shared.utility.TimeFormatting.formatRelativeTime(time, context, timeZone);
                    } else {
                        // no date, or the date is the current moment: show the fixed label instead of a time
                        contentComposer.startReplaceableGroup(1460145121);
                        text = kotlinx.coroutines.O_2.p(H5.j_2.a(H5.k_2.b, resources.SharedStrings.INSTANCE.getNowLabel()),
                                contentComposer);
                    }
                    contentComposer.endReplaceableGroup();
                    D.U_2.b(y.q_2.a(), "time", k0_2.l(Q.f_2.d_4, 0.0F, 0.0F, 4, 0.0F, 11), 0L, contentComposer, 432, 8);
                    // Locale.ROOT keeps the uppercasing independent of the device language; a
                    // Turkish locale, for example, would otherwise map i to a dotted capital.
                    String upperText = text.toUpperCase(Locale.ROOT);
                    A6.n_2.e(upperText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    E1_2.c(upperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            q0.y_2.c(contentComposer.consume(M1_2.b()).l(), 0L, 0L, null, null, null, null, 262143),
                            contentComposer, 0, 0, 32766);
                }
                return o6.A_2.a;
            }

            TimeButtonContent() {
                super(3);
            }
        }
        D.A_2.a((z6.a_2) onClick, buttonModifier, false, null, buttonColors, null, null, contentPadding, null,
                (z6.q_2) M.c_2.a(startedComposer, 1314459116, new TimeButtonContent()), startedComposer, 817889328, 364);
        // When the composer returns a scope, the lambda registered on it re-enters TimeButton with
        // the same date and action.
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            final class TimeButtonRestart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TimeSwitchKt.TimeButton(date, clickAction, restartComposer, changed | 1);
                    return o6.A_2.a;
                }

                TimeButtonRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new TimeButtonRestart());
        }
    }

    /**
     * Same button layout as TimeButton, but with fixed content from TimeLabelSingletons and
     * clickAction passed straight to the button, plus a skip check on that one parameter.
     */
    public static final void TimeButtonPreview(z6.a_2<kotlin.Unit> clickAction, Composer composer, int changed) {
        int dirty = changed;
        A6.n_2.f(clickAction, "clickAction");
        Composer startedComposer = composer.startRestartGroup(-1331867846);
        // Only if the caller left clickAction's slot 0xe at 0 is the composer asked: 4 means
        // changed, 2 unchanged, ORed with the caller's bits.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(clickAction) ? 4 : 2) | changed;
        }
        // Skips when bits 0, 1 and 3 read 2: dirty 2 can skip, while 3 (forced) or 4 (changed)
        // runs the body.
        if ((dirty & 0xb) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            int sourceMarker = F.r_2.l;
            D.w_2 buttonDefaults = D.w_2.a;
            long buttonColor = startedComposer.consume(D.G_2.d()).B();
            long textColor = startedComposer.consume(D.G_2.d()).p();
            D.w_2 unusedDefaults = D.w_2.a;
            D.v_2 buttonColors = buttonDefaults.a(buttonColor, textColor, 0L, 0L, startedComposer, 12);
            Modifier buttonModifier = C0_2.k(Q.f_2.d_4, 30);
            float horizontalPadding = 12;
            PaddingValues contentPadding = k0_2.d(horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            TimeLabelSingletons composables = TimeLabelSingletons.INSTANCE;
            // dirty & 0xe forwards clickAction's change bits into the button's first-parameter
            // slot, so an unchanged action stays marked unchanged downstream.
            D.A_2.a(clickAction, buttonModifier, false, null, buttonColors, null, null, contentPadding, null,
                    (z6.q_2) TimeLabelSingletons.content, startedComposer, dirty & 0xe | 0x30c00030, 364);
        }
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            final class PreviewRestart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 0xb mask keeps, so the restarted call
                    // never takes the skip branch.
                    TimeSwitchKt.TimeButtonPreview(clickAction, restartComposer, changed | 1);
                    return o6.A_2.a;
                }

                PreviewRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new PreviewRestart());
        }
    }

    /**
     * Renders a shaped surface holding a text field whose value is the title, with the description
     * as placeholder and, for From rows, a clickable switch icon; checked adds the animated
     * gradient border. defaults is a bitmask of omitted parameters, from 0x1 for title through
     * 0x40 for checked, in parameter order.
     */
    public static final void SwitchRow(String title, SwitchDirection mode, String contentDescription, Modifier modifier,
            z6.a_2<kotlin.Unit> thumbClick, z6.a_2<kotlin.Unit> trackClick, boolean checked, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        A6.n_2.f(mode, "mode");
        A6.n_2.f(modifier, "modifier");
        Composer startedComposer = composer.startRestartGroup(1665492997);
        // Each parameter owns a 3-bit slot in dirty from bit 1: title 0xe, mode 0x70, description
        // 0x380, modifier 0x1c00, thumbClick 0xe000, trackClick 0x70000, checked 0x380000. A
        // defaulted parameter gets a fixed pattern (6 here) that the skip mask reads as unchanged;
        // otherwise, if the caller's slot is 0, the composer is asked and 4 (changed) or 2
        // (unchanged) is ORed in.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(mode) ? 32 : 16;
        }
        // The default bits are kept in locals because default values are substituted only later,
        // inside the branch that draws.
        int descriptionDefault = defaults & 4;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changed & 0x380) == 0) {
            description = contentDescription;
            dirty |= startedComposer.changed(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(modifier) ? 2048 : 1024;
        }
        int thumbClickDefault = defaults & 0x10;
        z6.a_2 rowClick;
        // thumbClick becomes rowClick, the click on the whole text field, while trackClick becomes
        // switchClick, the click on the icon.
        if (thumbClickDefault != 0) {
            dirty |= 0x6000;
            rowClick = thumbClick;
        } else if ((0xe000 & changed) == 0) {
            rowClick = thumbClick;
            dirty |= startedComposer.changed(thumbClick) ? 16384 : 8192;
        } else {
            rowClick = thumbClick;
        }
        int trackClickDefault = defaults & 0x20;
        z6.a_2 switchClick;
        if (trackClickDefault != 0) {
            dirty |= 0x30000;
            switchClick = trackClick;
        } else if ((0x70000 & changed) == 0) {
            switchClick = trackClick;
            dirty |= startedComposer.changed(trackClick) ? 131072 : 65536;
        } else {
            switchClick = trackClick;
        }
        int checkedDefault = defaults & 0x40;
        if (checkedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= startedComposer.changed(checked) ? 1048576 : 524288;
        }
        int flags = dirty;
        Composer resultComposer;
        // 0x2db6db keeps bit 0 and two bits of each of the seven slots; 599186 (0x92492) is 2 in
        // every slot, that is 2+16+128+1024+8192+65536+524288. The body is skipped only if all
        // seven parameters are unchanged or defaulted, no forced run is flagged, and the composer
        // allows skipping.
        if ((flags & 0x2db6db) == 599186 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            resultComposer = startedComposer;
        } else {
            // Defaults are applied only when drawing; a skipped call keeps the raw arguments, and
            // the restart lambda's defaults mask reapplies them.
            if (descriptionDefault != 0) {
                description = "";
            }
            if (thumbClickDefault != 0) {
                rowClick = SwitchRowDefaultThumbClick.INSTANCE;
            }
            if (trackClickDefault != 0) {
                switchClick = SwitchRowDefaultTrackClick.INSTANCE;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            int sourceMarker = F.r_2.l;
            // The field value starts as textFieldValue(null, ...) and is replaced by one built
            // from title when title is non-null; since edits are discarded, this is what the field
            // shows.
            A6.H_2<TextFieldValue> textValue = new A6.H_2<>();
            textValue.m = compose.shim.New.textFieldValue(null, 0L, 7);
            if (title != null) {
                textValue.m = compose.shim.New.textFieldValue(title, 0L, 6);
            }
            // This shape is used for the surface, the clip and the checked border, so all three
            // match.
            CornerBasedShape shape = startedComposer.consume(D.C0_2.a()).e();
            // Remembered with no key, so one FocusRequester lives as long as this call site; it is
            // attached to the field modifier.
            startedComposer.startReplaceableGroup(-492369756);
            Object rememberedFocus = startedComposer.rememberedValue();
            if (rememberedFocus == Composer.Companion.getEmpty()) {
                rememberedFocus = new androidx.compose.ui.focus.FocusRequester();
                startedComposer.updateRememberedValue(rememberedFocus);
            }
            startedComposer.endReplaceableGroup();
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            q0_2 localKeyboard = q0_2.a_5;
            q0_2 unusedKeyboard = q0_2.a_5;
            E0_2 keyboardController = localKeyboard.a(startedComposer);
            V.w_2[] colors = new V.w_2[2];
            colors[0] = V.w_2.j(startedComposer.consume(D.G_2.d()).u());
            V.w_2.a_2 colorCompanion = V.w_2.b;
            colors[1] = V.w_2.j(V.w_2.l(V.w_2.h(), 0.7F));
            List gradientColors = p6.s_2.E(colors);
            // endlessly moving gradient used for the border of a checked row
            InfiniteTransition transition = l.I_2.c(startedComposer);
            // Offsets scale with screen width: at 400 dp the gradient spans 800 and the offset
            // animates from 0 to 1600, twice the gradient's own length.
            float gradientWidth = startedComposer.consume(androidx.compose.ui.platform.B_2.c()).screenWidthDp * 2.0F;
            State<Float> translateAnim = l.I_2.a(transition, 0.0F, 2 * gradientWidth,
                    f3.e_2.e(f3.e_2.l(2500, 0, l.w_2.c(), 2), 0, 6), startedComposer, 4152);
            // Both points come from the current offset t: start from (t, t) and end from (t +
            // gradientWidth, t + gradientWidth), so t = 100 with width 800 gives (100, 100) and
            // (900, 900).
            long gradientStart = U.d_2.a(translateAnimValue(translateAnim), translateAnimValue(translateAnim));
            long gradientEnd = U.d_2.a(translateAnimValue(translateAnim) + gradientWidth,
                    translateAnimValue(translateAnim) + gradientWidth);
            Brush brush = new V.F_2(gradientColors, null, gradientStart, gradientEnd, 2, null);
            // Copies are needed because checked, rowClick, description and switchClick were
            // reassigned, and a local class can capture only effectively final variables.
            boolean checkedValue = checked;
            z6.a_2 rowClickValue = rowClick;
            String descriptionValue = description;
            z6.a_2 switchClickValue = switchClick;
            final class SwitchRowContent extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Skips when the low bits read 2, meaning unchanged with no forced run, and
                    // the composer allows it.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        int contentMarker = F.r_2.l;
                        // The border is added only while checked; flags >> 15 & 0x70 moves
                        // checked's slot (bits 19 to 21) into thenIf's second-parameter slot, and
                        // | 6 marks the constant first argument unchanged. The result is then
                        // passed with the shape to e.c_2.i.
                        Modifier borderedModifier = e.c_2.i(nl.cytalia.shared.utility.BorderModifiers.thenIf(
                                Q.f_2.d_4, checkedValue, new SwitchRowBorder(brush, shape), contentComposer,
                                flags >> 15 & 0x70 | 6), shape);
                        // Keyed on rowAction, so a new thumbClick instance replaces the wrapper
                        // and an unchanged one reuses it.
                        z6.a_2<kotlin.Unit> rowAction = rowClickValue;
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean rowActionChanged = contentComposer.changed(rowAction);
                        Object rememberedRowClick = contentComposer.rememberedValue();
                        if (rowActionChanged || rememberedRowClick == Composer.Companion.getEmpty()) {
                            rememberedRowClick = new RowClickAction(rowAction);
                            contentComposer.updateRememberedValue(rememberedRowClick);
                        }
                        contentComposer.endReplaceableGroup();
                        // On top of the border, the field modifier adds the row click, then the
                        // remembered focus requester, then the mode's name (To or From) as its
                        // string.
                        Modifier fieldModifier = F0_2.a(Q.h_2.k(m.t_2.d(borderedModifier, false,
                                (z6.a_2) rememberedRowClick, 7), focusRequester), mode.name());
                        TextFieldValue value = textValue.m;
                        TextStyle textStyle = contentComposer.consume(M1_2.b()).a();
                        KeyboardOptions keyboardOptions = compose.shim.New.keyboardOptions(0, 1, 3, 2);
                        E0_2 controller = keyboardController;
                        // Keyed on the controller, so the done action always holds the controller
                        // read in this composition.
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean controllerChanged = contentComposer.changed(controller);
                        Object rememberedDone = contentComposer.rememberedValue();
                        if (controllerChanged || rememberedDone == Composer.Companion.getEmpty()) {
                            rememberedDone = new HideKeyboardAction(controller);
                            contentComposer.updateRememberedValue(rememberedDone);
                        }
                        contentComposer.endReplaceableGroup();
                        z6.l_2 onDone = (z6.l_2) rememberedDone;
                        // onDone goes in the third handler position; the other handlers are left
                        // null.
                        KeyboardActions keyboardActions = compose.shim.New.keyboardActions(null, null, onDone, null, 47);
                        m1_2 textFieldDefaults = m1_2.a;
                        V.w_2.a_2 colorDefaults = V.w_2.b;
                        long transparent1 = V.w_2.f();
                        long transparent2 = V.w_2.f();
                        long transparent3 = V.w_2.f();
                        long textColor = contentComposer.consume(D.G_2.d()).p();
                        long secondColor = contentComposer.consume(D.G_2.d()).p();
                        long thirdColor = contentComposer.consume(D.G_2.d()).p();
                        Composer fieldComposer = contentComposer;
                        l1_2 fieldColors = textFieldDefaults.j(textColor, 0L, transparent1, transparent2, transparent3,
                                thirdColor, secondColor, fieldComposer, 260042301);
                        // Edits are dropped, so the field's text changes only when title changes.
                        IgnoreValueChange onValueChange = IgnoreValueChange.INSTANCE;
                        // The placeholder receives the whole dirty mask and shifts out the
                        // description slot itself.
                        ComposableLambda placeholder = M.c_2.a(fieldComposer, 1767596421,
                                new SwitchRowPlaceholder(descriptionValue, flags));
                        ComposableLambda trailingIcon = M.c_2.a(fieldComposer, 1067530051,
                                new SwitchRowTrailingIcon(mode, switchClickValue, flags));
                        KeyboardActions.Companion actionsCompanion = W_2.g;
                        z1_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, (z6.p_2) placeholder,
                                null, (z6.p_2) trailingIcon, null, false, null, keyboardOptions, keyboardActions, true, 1,
                                null, null, fieldColors, fieldComposer, 817892400, 1769472, 400720);
                    }
                    return o6.A_2.a;
                }

                SwitchRowContent() {
                    super(2);
                }
            }
            resultComposer = startedComposer;
            // The surface gets the caller's modifier and the shape; flags >> 9 & 0xe moves
            // modifier's slot 0x1c00 into the first-parameter slot, so 2048 (changed) becomes 4.
            T0_2.a(modifier, shape, 0L, 0L, 0.0F, 0.0F, null,
                    (z6.p_2) M.c_2.a(resultComposer, -549643318, new SwitchRowContent()), resultComposer,
                    flags >> 9 & 0xe | 0xc00000, 124);
        }
        ScopeUpdateScope restartScope = resultComposer.endRestartGroup();
        if (restartScope != null) {
            // Copied again for capture, since these four variables were reassigned and are not
            // effectively final.
            String restartDescription = description;
            z6.a_2 restartRowClick = rowClick;
            z6.a_2 restartSwitchClick = switchClick;
            boolean restartChecked = checked;
            final class SwitchRowRestart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 0x2db6db mask keeps and 599186 lacks, so
                    // the restarted call never takes the skip branch.
                    TimeSwitchKt.SwitchRow(title, mode, restartDescription, modifier, restartRowClick,
                            restartSwitchClick, restartChecked, restartComposer, changed | 1, defaults);
                    return o6.A_2.a;
                }

                SwitchRowRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new SwitchRowRestart());
        }
    }

    // current value of the animated gradient offset
    private static final float translateAnimValue(State<Float> translateAnim) {
        // The cast requires the State returned by l.I_2.a to be a TransitionAnimationState; each
        // call reads the offset's value at that moment.
        return ((Number) ((InfiniteTransition.TransitionAnimationState) translateAnim).getValue()).floatValue();
    }
}
