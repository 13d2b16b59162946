/*
 * Renders a date text field whose state keeps digits only and turns them back into a LocalDate.
 * DateTextField remembers two states across recompositions: the digit text, seeded once from date,
 * and a validity flag that is null for an empty field, true for a parsed date and false otherwise.
 * Each edit runs OnTextChange, which filters the input, parses it, updates both states and tells
 * onChange about a valid or cleared date. A false flag switches on the error mark and the lambda1
 * leading content. parseDate does the parsing and depends on matchesDate to turn away rolled-over
 * or too-early dates.
 */
package app.ui.compose;

import A6.n_2;
import A6.p_2;

import app.focus.TextFieldKt;

import D.E1_2;

import F.I0_2;
import androidx.compose.runtime.MutableState;
import F.r_2;
import androidx.compose.runtime.ScopeUpdateScope;

import o6.A_2;

import p.C0_2;

import app.ui.drawing.DigitGroupingTransformation;

import v.V_2;
import v.W_2;
import v.X_2;

import app.function.l_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;

public final class DateInput {
    public static final void DateTextField(LocalDate date, String inputPattern, FocusManager focusManager, l_2<? super LocalDate, kotlin.Unit> onDateChange, Composer composer, int changed, int defaultsFlags) {
        n_2.f(focusManager, "focusManager");
        Composer group = composer.startRestartGroup(2002653493);
        String pattern;
        // When bit 2 of defaultsFlags is set, inputPattern is ignored and the pattern falls back
        // to dd-MM-yyyy.
        if ((defaultsFlags & 2) != 0) {
            pattern = "dd-MM-yyyy";
        } else {
            pattern = inputPattern;
        }
        ComposableLambda leadingIcon = null;
        l_2 onChange;
        // When bit 8 is set, onChange is null, so edits only update the local states and nobody
        // outside is told.
        if ((defaultsFlags & 8) != 0) {
            onChange = null;
        } else {
            onChange = onDateChange;
        }
        int key = r_2.l;
        // This group has no keys, so the text is computed on the first composition only; passing a
        // different date later does not reset what the user typed.
        group.startReplaceableGroup(-492369756);
        Object g = group.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (g == empty) {
            // The seed always uses dd-MM-yyyy rather than pattern, so a ten-character value
            // (two-digit day, two-digit month, four-digit year, two dashes) becomes eight digits.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
            String initialText;
            try {
                String formatted = formatter.format(date);
                n_2.e(formatted, "formatter.format(date)");
                // The field holds the digits only; the dashes come from the visual transformation
                StringBuilder sb = new StringBuilder();
                int length = formatted.length();
                for (int i = 0; i < length; ++i) {
                    char ch = formatted.charAt(i);
                    if (ch != '-') {
                        sb.append(ch);
                    }
                }
                initialText = sb.toString();
                n_2.e(initialText, "filterTo(StringBuilder(), predicate).toString()");
            } catch (Exception ex) {
                // If formatting throws, for example because date is null, the field starts empty.
                initialText = "";
            }
            g = I0_2.e(initialText);
            group.updateRememberedValue(g);
        }
        group.endReplaceableGroup();
        final MutableState textState = (MutableState) g;
        group.startReplaceableGroup(-492369756);
        Object g2 = group.rememberedValue();
        // Validity starts as null, so a fresh field shows neither error nor leading content until
        // the first edit.
        if (g2 == Composer.Companion.getEmpty()) {
            g2 = I0_2.e(null);
            group.updateRememberedValue(g2);
        }
        group.endReplaceableGroup();
        final MutableState validState = (MutableState) g2;
        String s = (String) textState.getValue();
        Modifier modifier = C0_2.i(Q.f_2.d_4, 1.0F);
        DigitGroupingTransformation digitGroupingTransformation = new DigitGroupingTransformation();
        KeyboardOptions keyboardOptions = compose.shim.New.keyboardOptions(0, 3, 6, 3);
        Boolean valid = readFlag(validState);
        Boolean notValid = Boolean.FALSE;
        // Only an explicit false turns on lambda1 and the error flag; null (empty field) and true
        // both leave them off.
        if (n_2.a(valid, notValid)) {
            leadingIcon = ComposableSingletons.INSTANCE.lambda1;
        }
        final boolean error = n_2.a((Boolean) validState.getValue(), notValid);
        // Moves focus on the keyboard action
        final class MoveFocusAction extends p_2 implements l_2 {
            @Override
            public final Object invoke(Object scope) {
                n_2.f((KeyboardActionScope) scope, "$this$$receiver");
                compose.shim.L.moveFocus(focusManager, 6);
                return A_2.a;
            }

            MoveFocusAction() {
                super(1);
            }
        }
        KeyboardActions keyboardActions = compose.shim.New.keyboardActions(new MoveFocusAction(), null, null, null, 62);
        // The text-change callback captures these four values, so it is rebuilt whenever any of
        // them changes and otherwise reused from the remembered slot.
        final Object[] keys = { pattern, validState, onChange, textState };
        group.startReplaceableGroup(-568225417);
        boolean invalid = false;
        for (int mask = 0; mask < 4; ++mask) {
            // The non-short-circuit |= keeps every changed() call running, and each call also
            // records its key for the next comparison.
            invalid |= group.changed(keys[mask]);
        }
        Object g3 = group.rememberedValue();
        if (invalid || g3 == Composer.Companion.getEmpty()) {
            final class OnTextChange extends p_2 implements l_2 {
                @Override
                public final Object invoke(Object item) {
                    // Non-digits are dropped first, so typed or pasted separators never reach the
                    // state.
                    String dateString = (String) item;
                    n_2.f(dateString, "dateString");
                    StringBuilder sb = new StringBuilder();
                    int length = dateString.length();
                    for (int i = 0; i < length; ++i) {
                        char ch = dateString.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String digits = sb.toString();
                    n_2.e(digits, "filterTo(StringBuilder(), predicate).toString()");
                    String text = J6.l_2.c0(digits, 8);
                    if (text.length() > 0) {
                        // The digits go through a fresh DigitGroupingTransformation, the same one
                        // the field displays with, and that transformed text is what parseDate
                        // sees.
                        LocalDate parsed = DateInput.parseDate(new DigitGroupingTransformation().filter(compose.shim.New.annotatedString(text, null, 6)).getText().getText(), pattern);
                        // An entry that does not parse marks the field invalid and skips onChange,
                        // so the caller hears nothing until the date is valid.
                        validState.setValue(parsed != null);
                        if (n_2.a((Boolean) validState.getValue(), Boolean.TRUE)) {
                            if (onChange != null) {
                                onChange.invoke(parsed);
                            }
                        }
                    } else {
                        // Clearing the field resets validity to null and reports null, so an empty
                        // field is not shown as an error.
                        validState.setValue(null);
                        if (onChange != null) {
                            onChange.invoke(null);
                        }
                    }
                    // The text is stored after the callbacks and whether or not the date parsed,
                    // so the field always shows the filtered digits.
                    textState.setValue(text);
                    return A_2.a;
                }

                OnTextChange() {
                    super(1);
                }
            }
            g3 = new OnTextChange();
            group.updateRememberedValue(g3);
        }
        group.endReplaceableGroup();
        final l_2 onValueChange = (l_2) g3;
        ComposableLambda label = ComposableSingletons.INSTANCE.lambda2;
        final class PatternPlaceholder extends p_2 implements z6.p_2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer inner = (Composer) composerObj;
                // When the flags masked with 0xb equal 2 and the composer is skipping, the body is
                // skipped and its earlier output stays.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    int innerKey = r_2.l;
                    // Locale.ROOT makes the lowercasing independent of the device language;
                    // dd-MM-yyyy becomes dd-mm-yyyy.
                    String value = pattern.toLowerCase(Locale.ROOT);
                    n_2.e(value, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    E1_2.c(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 0, 0,
                            65534);
                }
                return A_2.a;
            }

            PatternPlaceholder() {
                super(2);
            }
        }

        final ComposableLambda composableLambda = M.c_2.a(group, -885268688, new PatternPlaceholder());
        TextFieldKt.FormTextField(s, onValueChange, modifier, false, (z6.p_2) label, keyboardActions, keyboardOptions, false, 0, (z6.p_2) leadingIcon, (z6.p_2) composableLambda, error, digitGroupingTransformation, null, group, 1597824, 6, 8584);
        int key2 = r_2.l;
        // endRestartGroup returns null when nothing in this call can invalidate it, and then no
        // restart lambda is registered.
        final ScopeUpdateScope scope = group.endRestartGroup();
        if (scope == null) {
            return;
        }
        final class Restart extends p_2 implements z6.p_2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer inner = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // A restart recomposes with the same arguments, ORing 1 into changed before it
                // goes through e.c_2.E.
                DateInput.DateTextField(date, pattern, focusManager, onChange, inner, e.c_2.E(changed | 1), defaultsFlags);
                return A_2.a;
            }

            Restart() {
                super(2);
            }
        }
        scope.updateScope(new Restart());
    }

    private static final Boolean readFlag(MutableState<Boolean> snapshotState) {
        return snapshotState.getValue();
    }

    /**
     * Returns null on any failure: a ParseException, a number or index error from matchesDate, or
     * a LocalDate.parse mismatch all end in the catch.
     */
    public static final LocalDate parseDate(String dateString, String pattern) {
        // SimpleDateFormat is lenient by default and accepts out-of-range fields, which is why
        // matchesDate must pass before the final LocalDate.parse with the same pattern.
        DateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(pattern);
        LocalDate localDate = null;
        try {
            Date parse = simpleDateFormat.parse(dateString);
            Calendar calendarInstance = Calendar.getInstance();
            if (parse != null) {
                calendarInstance.setTime(parse);
            }
            n_2.e(calendarInstance, "calendar");
            if (DateInput.matchesDate(dateString, calendarInstance)) {
                localDate = LocalDate.parse(dateString, ofPattern);
            }
        } catch (Exception ex) {
        }
        return localDate;
    }

    // Rejects dates the lenient parser rolled over, and years before 1900
    private static final boolean matchesDate(String dateString, Calendar calendar) {
        // Items 0, 1 and 2 are read as day, month and year, so this check only fits patterns in
        // that order. Example: day 31, month 02 parses leniently to day 3 of March (day 2 in a
        // leap year), so the calendar day differs from 31 and the result is false. Calendar fields
        // 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR, and MONTH counts from 0, hence month - 1.
        final List list = J6.l_2.p(dateString, new String[] { "-" });
        int day = Integer.parseInt((String) list.get(0));
        int month = Integer.parseInt((String) list.get(1));
        final int year = Integer.parseInt((String) list.get(2));
        return calendar.get(5) == day && calendar.get(2) == month - 1 && calendar.get(1) == year && year >= 1900;
    }
}
