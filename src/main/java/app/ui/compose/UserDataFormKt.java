/*
 * Builds part of a Compose form: UserDataForm lays out text fields for first, middle and last name
 * plus a date-of-birth field, and SalutationPicker lays out a titled row of radio choices, one per
 * Salutation constant. Neither keeps state of its own; each field reads the current
 * ModifyPersonalDataForm or Salutation and reports edits through onChanged, so the caller must
 * store the new value and recompose for the change to appear. Validation state comes in through a
 * ValidationHelper and becomes error flags and messages below the first-name and surname fields.
 * Both functions register a restart lambda so the runtime can re-run them with the same arguments.
 */
package app.ui.compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.O0_2;

import app.appliers.Appliers;
import app.columns.ColumnPolicies;
import app.composeutil.ChangedFlags;
import app.composeutil.NodeUpdater;
import kotlinx.datetime.ConvertersKt;
import app.focus.TextFieldKt;
import app.groups.GroupEnds;
import app.res.ResourceIds;
import app.rows.RowPolicies;
import app.theme.ColorUtils;
import app.typography.TypographyKt;
import app.useraccount.ModifyPersonalDataForm;
import app.util2.MiscUtilsKt;

import D.E1_2;
import D.G_2;
import D.q0_2;
import D.r0_2;
import D.s0_2;

import androidx.compose.runtime.SkippableUpdater;
import F.r_2;

import i0.F_2;
import i0.v_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cytalia.newapps.data.abt.data.Salutation;

import p.C0_2;
import p.E0_2;
import p.k0_2;
import p.t_2;
import p.u0_2;

import q0.y_2;

import v.V_2;
import v.W_2;
import v.X_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class UserDataFormKt {

    /**
     * Emits, in order, the first-name field, its validation message, the middle-name field, the
     * surname field, its validation message and the date-of-birth field. It never compares changed
     * with earlier values, so its body runs on every call; userData itself is never modified, and
     * each edit produces a copy that is handed to onChanged.
     */
    public static final void UserDataForm(ColumnScope scope, ModifyPersonalDataForm userData, ValidationHelper validationHelper, FocusManager focusManager, Function1<? super ModifyPersonalDataForm, Unit> onChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(userData, "userData");
        Intrinsics.checkNotNullParameter(validationHelper, "validationHelper");
        Intrinsics.checkNotNullParameter(focusManager, "focusManager");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        // The restart group opened here is closed by endRestartGroup at the end; everything
        // emitted in between belongs to this scope, which the runtime can re-run on its own.
        Composer restartComposer = composer.startRestartGroup(-2048707669);
        int traceFlag = r_2.l;
        String firstName = userData.getFirstName();
        // True for any result other than the shared Valid instance; the same result also drives
        // the message emitted after the field, so the error flag and the message stay in step.
        boolean firstNameInvalid = !ValidationStatesKt.isValid(validationHelper.getValidFirstName());
        Modifier.Companion companion = Q.f_2.d_4;
        Modifier firstNameModifier = C0_2.i(companion, 1.0F);
        KeyboardOptions firstNameOptions = compose.shim.New.keyboardOptions(0, 0, 6, 7);
        // Runs when the keyboard action fires in the first-name field; apart from the null check
        // on its KeyboardActionScope receiver, it only asks focusManager to move focus.
        final class FirstNameNext extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                compose.shim.L.moveFocus(focusManager, 6);
                return Unit.INSTANCE;
            }

            FirstNameNext() {
                super(1);
            }
        }
        KeyboardActions firstNameActions = compose.shim.New.keyboardActions(new FirstNameNext(), null, null, null, 62);
        final class FirstNameChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // copy$default rebuilds the form with one field replaced, and each set bit in the
                // mask keeps the original value: 125 is 1111101 in binary, so only bit 1, the
                // second field slot, is cleared and takes text, while the other six slots come
                // from userData.
                onChanged.invoke(ModifyPersonalDataForm.copy$default(userData, null, text, null, null, null, null, null, 125));
                return Unit.INSTANCE;
            }

            FirstNameChange() {
                super(1);
            }
        }
        FirstNameChange firstNameChange = new FirstNameChange();
        SettingsSingletons singletons = SettingsSingletons.INSTANCE;
        // isError here is firstNameInvalid, so a failed first-name check marks the field itself as
        // well as producing the message below it.
        TextFieldKt.FormTextField(firstName, firstNameChange, firstNameModifier, false, (Function2) SettingsSingletons.lambda1, firstNameActions, firstNameOptions, false, 0, null, null, firstNameInvalid, null, null, restartComposer, 1597824, 0, 14216);
        // Placed directly after the field so the error text sits under the first-name input; it
        // renders nothing while the result is Valid.
        ValidationMessageKt.ValidationMessage(validationHelper.getValidFirstName(), restartComposer, 8);
        String middleName = userData.getMiddleName();
        Modifier middleNameModifier = C0_2.i(companion, 1.0F);
        KeyboardOptions middleNameOptions = compose.shim.New.keyboardOptions(0, 0, 6, 7);
        final class MiddleNameNext extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                compose.shim.L.moveFocus(focusManager, 6);
                return Unit.INSTANCE;
            }

            MiddleNameNext() {
                super(1);
            }
        }
        KeyboardActions middleNameActions = compose.shim.New.keyboardActions(new MiddleNameNext(), null, null, null, 62);
        final class MiddleNameChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Mask 123 is 1111011 in binary, so only bit 2 is clear and text replaces the
                // third field slot, with everything else copied from userData.
                onChanged.invoke(ModifyPersonalDataForm.copy$default(userData, null, null, text, null, null, null, null, 123));
                return Unit.INSTANCE;
            }

            MiddleNameChange() {
                super(1);
            }
        }
        // Middle name is never validated: isError is a fixed false and no ValidationMessage
        // follows this field.
        TextFieldKt.FormTextField(middleName, new MiddleNameChange(), middleNameModifier, false, (Function2) SettingsSingletons.lambda2, middleNameActions, middleNameOptions, false, 0, null, null, false, null, null, restartComposer,
                1597824, 0, 16264);
        String surname = userData.getSurname();
        Modifier surnameModifier = C0_2.i(companion, 1.0F);
        // Surname is checked against getValidLastName; the same result feeds the message emitted
        // right after the field.
        boolean surnameInvalid = !ValidationStatesKt.isValid(validationHelper.getValidLastName());
        KeyboardOptions surnameOptions = compose.shim.New.keyboardOptions(0, 0, 6, 7);
        final class SurnameNext extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                compose.shim.L.moveFocus(focusManager, 6);
                return Unit.INSTANCE;
            }

            SurnameNext() {
                super(1);
            }
        }
        KeyboardActions surnameActions = compose.shim.New.keyboardActions(new SurnameNext(), null, null, null, 62);
        final class SurnameChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Mask 119 is 1110111 in binary, clearing only bit 3, so text goes into the fourth
                // field slot.
                onChanged.invoke(ModifyPersonalDataForm.copy$default(userData, null, null, null, text, null, null, null, 119));
                return Unit.INSTANCE;
            }

            SurnameChange() {
                super(1);
            }
        }
        TextFieldKt.FormTextField(surname, new SurnameChange(), surnameModifier, false, (Function2) SettingsSingletons.lambda3, surnameActions, surnameOptions, false, 0, null, null, surnameInvalid, null, null, restartComposer, 1597824, 0,
                14216);
        ValidationMessageKt.ValidationMessage(validationHelper.getValidLastName(), restartComposer, 8);
        // The form stores a kotlinx-datetime LocalDate while DateTextField works with
        // java.time.LocalDate, so values are converted in both directions, and null passes through
        // as null each way.
        kotlinx.datetime.LocalDate dateOfBirth = userData.getDateOfBirth();
        final class DateOfBirthChange extends Lambda implements app.function.l_2 {
            @Override
            public final Object invoke(Object value) {
                LocalDate date = (LocalDate) value;
                // Mask 95 is 1011111 in binary, clearing bit 5, so the sixth slot takes the
                // converted date; a null date is written as null, which clears the stored date
                // instead of keeping the old one.
                onChanged.invoke(ModifyPersonalDataForm.copy$default(userData, null, null, null, null, null, date != null ? ConvertersKt.toKotlinLocalDate(date) : null, null, 95));
                return Unit.INSTANCE;
            }

            DateOfBirthChange() {
                super(1);
            }
        }
        DateInput.DateTextField(dateOfBirth != null ? ConvertersKt.toJavaLocalDate(dateOfBirth) : null, null, focusManager, new DateOfBirthChange(), restartComposer, 520, 2);
        // endRestartGroup returns null when the runtime has no need to restart this scope, and in
        // that case no restart lambda is registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs the whole form with the captured arguments; changed | 1 sets the low
                    // bit before ChangedFlags.update processes the flags.
                    UserDataFormKt.UserDataForm(scope, userData, validationHelper, focusManager, onChanged, restarted, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Shows an uppercase title and one row per Salutation constant, each with a radio button and a
     * label, and the row equal to salutation is the only one drawn selected. Unlike UserDataForm,
     * it tracks which arguments changed and can skip its body.
     */
    public static final void SalutationPicker(ColumnScope scope, Salutation salutation,
            Function1<? super Salutation, Unit> onChanged, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(salutation, "salutation");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        Composer restartComposer = composer.startRestartGroup(1535752213);
        // Example: with changed = 0 and both arguments equal to the last pass, dirty becomes 16
        // and then 16 | 128 = 144, and 144 & 0x2d1 is 144, so the body is skipped if getSkipping()
        // is true. An incoming changed with bit 0 set can never match 144, because 0x2d1 keeps bit
        // 0.
        int unchangedBit = 16;
        // Bits 4–6 (0x70) describe salutation: if the caller left them zero, the composer compares
        // salutation with its stored copy and records 32 for changed or 16 for unchanged. Bits 7–9
        // (0x380) do the same for onChanged, using 256 or 128.
        if ((changed & 0x70) == 0) {
            dirty = (restartComposer.changed(salutation) ? 32 : unchangedBit) | changed;
        }
        // skip the content only when nothing changed and the composer allows skipping
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.changedInstance(onChanged) ? 256 : 128) : dirty) & 0x2d1) != 144 || !restartComposer.getSkipping()) {
            int traceFlag = r_2.l;
            Modifier.Companion companion = Q.f_2.d_4;
            Modifier columnModifier = C0_2.i(companion, 1.0F);
            restartComposer.startReplaceableGroup(-483455358);
            p.f_2 arrangement = p.f_2.a;
            p.f_2.l_2 vertical = arrangement.h();
            Q.a_2.a_3 alignment = Q.a_2.a;
            F_2 columnPolicy = ColumnPolicies.columnPolicy(alignment, vertical, restartComposer, -1323940314);
            Density density = restartComposer.consume(androidx.compose.ui.platform.W_2.g());
            LayoutDirection layoutDirection = restartComposer.consume(androidx.compose.ui.platform.W_2.l());
            ViewConfiguration viewConfiguration = restartComposer.consume(androidx.compose.ui.platform.W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            Function0<k0.h_2> columnFactory = nodeCompanion.a();
            Function3<SkippableUpdater<k0.h_2>, Composer, Integer, Unit> columnContent = v_2.a(columnModifier);
            // Every node emitted here must be handled by an Applier; otherwise Appliers.invalid is
            // called and the branch ends in a throw.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                Appliers.invalid();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition the node is created from the factory; on later passes the node
            // already in the slot table is reused and only updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            // Pushes the column's layout policy, together with the density, layout direction and
            // view configuration read just above, onto the node.
            SkippableUpdater columnUpdater = NodeUpdater.update(restartComposer, nodeCompanion, restartComposer, columnPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer columnZero = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, restartComposer, columnZero);
            restartComposer.startReplaceableGroup(2058660585);
            String title;
            // Uppercased with Locale.ROOT so that the title's casing does not depend on the device
            // locale.
            Intrinsics.checkNotNullExpressionValue(title = MiscUtilsKt.getString(ResourceIds.INSTANCE.getSalutationTitle()).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The same 6 units serve as the title's spacing and, later, as the gap between each
            // radio button and its label.
            float spacing = 6;
            Modifier titleModifier = k0_2.j(companion, 0.0F, spacing, 1);
            TextStyle titleStyle = TypographyKt.getTitleStyle();
            E1_2.c(title, titleModifier, ColorUtils.contentColor(restartComposer.consume(G_2.d()), restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, restartComposer, 48, 0, 32760);
            Modifier rowModifier = C0_2.i(companion, 1.0F);
            p.f_2.e_2 rowArrangement = arrangement.o(16);
            restartComposer.startReplaceableGroup(693286680);
            F_2 rowPolicy = u0_2.a(rowArrangement, alignment.l(), restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density rowDensity = restartComposer.consume(androidx.compose.ui.platform.W_2.g());
            LayoutDirection rowLayoutDirection = restartComposer.consume(androidx.compose.ui.platform.W_2.l());
            ViewConfiguration rowViewConfiguration = restartComposer.consume(androidx.compose.ui.platform.W_2.p());
            Function0<k0.h_2> rowFactory = nodeCompanion.a();
            Function3<SkippableUpdater<k0.h_2>, Composer, Integer, Unit> rowContent = v_2.a(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                Appliers.invalid();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater rowUpdater = NodeUpdater.update(restartComposer, nodeCompanion, restartComposer, rowPolicy, restartComposer, rowDensity, restartComposer, rowLayoutDirection, restartComposer, rowViewConfiguration, restartComposer);
            Integer rowZero = 0;
            ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, restartComposer, rowZero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-999895683);
            // Because the loop iterates Salutation.values(), every enum constant gets a row, in
            // declaration order, and each constant needs a label case in the switch below.
            Salutation[] salutations = Salutation.values();
            ArrayList list = new ArrayList<>(salutations.length);
            int length = salutations.length;
            int index = 0;
            // one clickable row per salutation: radio button followed by its label
            while (true) {
                if (index < length) {
                    Salutation option = salutations[index];
                    Modifier.Companion itemCompanion = Q.f_2.d_4;
                    restartComposer.startReplaceableGroup(511388516);
                    // The row's click lambda is remembered per option and rebuilt only when
                    // onChanged or this option differs from the stored values, or when the slot is
                    // still empty on first composition; otherwise the earlier instance is reused.
                    boolean rowClickChanged = restartComposer.changed(onChanged) | restartComposer.changed(option);
                    Object rowClick = restartComposer.rememberedValue();
                    if (rowClickChanged || rowClick == Composer.Companion.getEmpty()) {
                        final class SelectRow extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                onChanged.invoke(option);
                                return Unit.INSTANCE;
                            }

                            SelectRow() {
                                super(0);
                            }
                        }
                        rowClick = new SelectRow();
                        restartComposer.updateRememberedValue(rowClick);
                    }
                    restartComposer.endReplaceableGroup();
                    Modifier itemModifier = m.t_2.d(itemCompanion, false, (Function0) rowClick, 7);
                    restartComposer.startReplaceableGroup(693286680);
                    p.f_2.d_2 start = p.f_2.a.g();
                    F_2 itemPolicy = RowPolicies.rowPolicy(Q.a_2.a, start, restartComposer, -1323940314);
                    Density itemDensity = restartComposer.consume(androidx.compose.ui.platform.W_2.g());
                    LayoutDirection itemLayoutDirection = restartComposer.consume(androidx.compose.ui.platform.W_2.l());
                    ViewConfiguration itemViewConfiguration = restartComposer.consume(androidx.compose.ui.platform.W_2.p());
                    k0.h_2.a_2 itemNodeCompanion = k0.h_2.h;
                    Function0<k0.h_2> itemFactory = itemNodeCompanion.a();
                    Function3<SkippableUpdater<k0.h_2>, Composer, Integer, Unit> itemContent = v_2.a(itemModifier);
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        Appliers.invalid();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(itemFactory);
                    } else {
                        restartComposer.useNode();
                    }
                    // current is a final copy of option, so SelectButton below can capture it.
                    Salutation current = option;
                    SkippableUpdater itemUpdater = NodeUpdater.update(restartComposer, itemNodeCompanion, restartComposer, itemPolicy, restartComposer, itemDensity, restartComposer, itemLayoutDirection, restartComposer, itemViewConfiguration, restartComposer);
                    Integer itemZero = 0;
                    ((ComposableLambda) (Object) itemContent).invoke(itemUpdater, restartComposer, itemZero);
                    restartComposer.startReplaceableGroup(2058660585);
                    int itemTraceFlag = r_2.l;
                    // Both colors passed here come from the same content color, so the selected
                    // and unselected radio states share one tint.
                    q0_2 radioColors = r0_2.e(ColorUtils.contentColor(restartComposer.consume(G_2.d()), restartComposer), ColorUtils.contentColor(restartComposer.consume(G_2.d()), restartComposer), restartComposer, 12);
                    // Enum constants are singletons, so this reference comparison picks out
                    // exactly the row that matches salutation.
                    boolean selected = current == salutation;
                    Modifier buttonModifier = C0_2.s(itemCompanion, 20);
                    restartComposer.startReplaceableGroup(511388516);
                    // Follows the same remember pattern as the row lambda; SelectButton reports
                    // the same option as SelectRow, so both lambdas lead to the same onChanged
                    // call.
                    boolean buttonClickChanged = restartComposer.changed(onChanged) | restartComposer.changed(current);
                    Object buttonClick = restartComposer.rememberedValue();
                    if (buttonClickChanged || buttonClick == Composer.Companion.getEmpty()) {
                        final class SelectButton extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                onChanged.invoke(current);
                                return Unit.INSTANCE;
                            }

                            SelectButton() {
                                super(0);
                            }
                        }
                        buttonClick = new SelectButton();
                        restartComposer.updateRememberedValue(buttonClick);
                    }
                    restartComposer.endReplaceableGroup();
                    s0_2.a(selected, (Function0) buttonClick, buttonModifier, false, radioColors, null, restartComposer, 384, 40);
                    E0_2.a(C0_2.w(itemCompanion, spacing), restartComposer, 6);
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    G5.c_2 label;
                    // Maps each constant to its label resource; a constant without a case reaches
                    // default and throws NoWhenBranchMatchedException, which happens to any
                    // constant added to Salutation without a matching label here.
                    switch (current) {
                        case Mr:
                            label = ResourceIds.INSTANCE.getSalutationMr();
                            break;
                        case Ms:
                            label = ResourceIds.INSTANCE.getSalutationMs();
                            break;
                        case Unspecified:
                            label = ResourceIds.INSTANCE.getSalutationUnspecified();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    E1_2.c(MiscUtilsKt.getString(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            y_2.b(TypographyKt.getBodyStyle(), ColorUtils.contentColor(restartComposer.consume(G_2.d()), restartComposer), 0L, null, 0L, null, null, 0L, 4194302),
                            restartComposer, 0, 0, 32766);
                    // Runs once per option, after the label and before the index advances.
                    GroupEnds.endRow(restartComposer);
                    list.add(Unit.INSTANCE);
                    index++;
                    continue;
                }
                // These closing calls run in the reverse order of the opens: first the options
                // group, then the row's groups and node, then the title column's groups and node.
                // Reordering or dropping any of them leaves the composer's group structure
                // unbalanced.
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                int endTraceFlag = r_2.l;
                break;
            }
        } else {
            // Nothing changed and skipping is allowed, so the content emitted on the earlier pass
            // is kept as it is.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs the picker with the captured salutation and onChanged; changed | 1
                    // sets the low bit before the flags pass through ChangedFlags.update.
                    UserDataFormKt.SalutationPicker(scope, salutation, onChanged, restarted, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }
}
