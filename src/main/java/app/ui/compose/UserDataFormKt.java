package app.ui.compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.O0_2;

import app.appliers.Appliers;
import app.columns.ColumnPolicies;
import app.composeutil.ChangedFlags;
import app.composeutil.NodeUpdater;
import app.date.LocalDateValue;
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

import F.A0_2;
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

/**
 * Form sections for editing personal data. Every edit is reported by passing a whole new
 * ModifyPersonalDataForm to onChanged. userData itself is never changed here, so a field only
 * shows new text after the caller passes the updated form back in.
 */
public final class UserDataFormKt {

    /**
     * Emits the first name, middle name and surname fields, then the date of birth picker, in that
     * fixed order. There is no skip check, so every recomposition re-emits all four. Only first
     * name and surname show validation. The phone and address results in validationHelper are not
     * read here. A null argument makes Intrinsics.f throw.
     */
    public static final void UserDataForm(t_2 scope, ModifyPersonalDataForm userData, ValidationHelper validationHelper, T.g_2 focusManager, Function1<? super ModifyPersonalDataForm, Unit> onChanged, Composer composer, int changed) {
        Intrinsics.f(scope, "<this>");
        Intrinsics.f(userData, "userData");
        Intrinsics.f(validationHelper, "validationHelper");
        Intrinsics.f(focusManager, "focusManager");
        Intrinsics.f(onChanged, "onChanged");
        Composer restartComposer = composer.y(-2048707669);
        int traceFlag = r_2.l;
        String firstName = userData.getFirstName();
        // Any result other than the Valid singleton marks the field invalid. For a Failure,
        // ValidationMessage below also prints its text.
        boolean firstNameInvalid = !ValidationStatesKt.isValid(validationHelper.getValidFirstName());
        Q.f_2.a_2 companion = Q.f_2.d_4;
        Q.f_2 firstNameModifier = C0_2.i(companion, 1.0F);
        X_2 firstNameOptions = new X_2(0, 0, 6, 7);
        final class FirstNameNext extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                Intrinsics.f((V_2) receiver, "$this$$receiver");
                // All three text fields pass the same value 6 to focusManager.b from their action
                // callback. Keep them in step when changing one.
                focusManager.b(6);
                return Unit.a;
            }

            FirstNameNext() {
                super(1);
            }
        }
        W_2 firstNameActions = new W_2(new FirstNameNext(), null, null, null, 62);
        final class FirstNameChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.f(text, "it");
                // 125 is 0b1111101. Only bit 1 is clear, so copy$default takes just the second
                // argument, the new text, and keeps every other value from userData. The mask and
                // the argument position must change together.
                onChanged.invoke(ModifyPersonalDataForm.copy$default(userData, null, text, null, null, null, null, null, 125));
                return Unit.a;
            }

            FirstNameChange() {
                super(1);
            }
        }
        FirstNameChange firstNameChange = new FirstNameChange();
        ComposableSingletons$UserDataFormKt singletons = ComposableSingletons$UserDataFormKt.INSTANCE;
        TextFieldKt.TextField(firstName, firstNameChange, firstNameModifier, false, (Function2) ComposableSingletons$UserDataFormKt.firstNameLabel, firstNameActions, firstNameOptions, false, 0, null, null, firstNameInvalid, null, null, restartComposer, 1597824, 0, 14216);
        // Placed directly after its field so the message follows the input it refers to.
        ValidationMessageKt.ValidationMessage(validationHelper.getValidFirstName(), restartComposer, 8);
        String middleName = userData.getMiddleName();
        Q.f_2 middleNameModifier = C0_2.i(companion, 1.0F);
        X_2 middleNameOptions = new X_2(0, 0, 6, 7);
        final class MiddleNameNext extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                Intrinsics.f((V_2) receiver, "$this$$receiver");
                focusManager.b(6);
                return Unit.a;
            }

            MiddleNameNext() {
                super(1);
            }
        }
        W_2 middleNameActions = new W_2(new MiddleNameNext(), null, null, null, 62);
        final class MiddleNameChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.f(text, "it");
                // 123 is 0b1111011. Only bit 2 is clear, so only the third argument, the text,
                // replaces the stored value.
                onChanged.invoke(ModifyPersonalDataForm.copy$default(userData, null, null, text, null, null, null, null, 123));
                return Unit.a;
            }

            MiddleNameChange() {
                super(1);
            }
        }
        // The error flag is the literal false and no ValidationMessage follows, so the middle name
        // is never shown as invalid.
        TextFieldKt.TextField(middleName, new MiddleNameChange(), middleNameModifier, false, (Function2) ComposableSingletons$UserDataFormKt.middleNameLabel, middleNameActions, middleNameOptions, false, 0, null, null, false, null, null, restartComposer,
                1597824, 0, 16264);
        String surname = userData.getSurname();
        Q.f_2 surnameModifier = C0_2.i(companion, 1.0F);
        boolean surnameInvalid = !ValidationStatesKt.isValid(validationHelper.getValidLastName());
        X_2 surnameOptions = new X_2(0, 0, 6, 7);
        final class SurnameNext extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                Intrinsics.f((V_2) receiver, "$this$$receiver");
                focusManager.b(6);
                return Unit.a;
            }

            SurnameNext() {
                super(1);
            }
        }
        W_2 surnameActions = new W_2(new SurnameNext(), null, null, null, 62);
        final class SurnameChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.f(text, "it");
                // 119 is 0b1110111. Only bit 3 is clear, so only the fourth argument is replaced.
                onChanged.invoke(ModifyPersonalDataForm.copy$default(userData, null, null, null, text, null, null, null, 119));
                return Unit.a;
            }

            SurnameChange() {
                super(1);
            }
        }
        TextFieldKt.TextField(surname, new SurnameChange(), surnameModifier, false, (Function2) ComposableSingletons$UserDataFormKt.surnameLabel, surnameActions, surnameOptions, false, 0, null, null, surnameInvalid, null, null, restartComposer, 1597824, 0,
                14216);
        ValidationMessageKt.ValidationMessage(validationHelper.getValidLastName(), restartComposer, 8);
        LocalDateValue dateOfBirth = userData.getDateOfBirth();
        final class DateOfBirthChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                LocalDate date = (LocalDate) value;
                // A null date is stored as null rather than wrapped, which clears the date of
                // birth. 95 is 0b1011111, so only bit 5, the sixth argument, is replaced.
                onChanged.invoke(ModifyPersonalDataForm.copy$default(userData, null, null, null, null, null, date != null ? new LocalDateValue(date) : null, null, 95));
                return Unit.a;
            }

            DateOfBirthChange() {
                super(1);
            }
        }
        // A missing dateOfBirth is passed on as null, so the picker starts without a date.
        DateInput.DateField(dateOfBirth != null ? dateOfBirth.getDate() : null, null, focusManager, new DateOfBirthChange(), restartComposer, 520, 2);
        ScopeUpdateScope updateScope = restartComposer.P();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the arguments captured from this call. changed | 1 sets bit 0 in
                    // the flags passed on.
                    UserDataFormKt.UserDataForm(scope, userData, validationHelper, focusManager, onChanged, restarted, ChangedFlags.update(changed | 1));
                    return Unit.a;
                }

                Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }

    /**
     * Emits an upper-case title, then one row per Salutation constant in the order of
     * Salutation.values(). Each row holds a radio button and its label. Tapping either the row or
     * its button passes that constant to onChanged. salutation only decides which button shows as
     * selected.
     */
    public static final void SalutationPicker(t_2 scope, Salutation salutation,
            Function1<? super Salutation, Unit> onChanged, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.f(scope, "<this>");
        Intrinsics.f(salutation, "salutation");
        Intrinsics.f(onChanged, "onChanged");
        Composer restartComposer = composer.y(1535752213);
        int unchangedBit = 16;
        // A zero in bits 4–6 means the caller did not say whether salutation changed, so it is
        // compared here: 32 for changed, 16 for unchanged. Bits 7–9 do the same for onChanged,
        // using 256 and 128. The test below masks with 0x2d1 and expects 144, which is bits 4 and
        // 7. That means both arguments are unchanged and bit 0 is clear.
        if ((changed & 0x70) == 0) {
            dirty = (restartComposer.N(salutation) ? 32 : unchangedBit) | changed;
        }
        // skip the content only when nothing changed and the composer allows skipping
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.m(onChanged) ? 256 : 128) : dirty) & 0x2d1) != 144 || !restartComposer.D()) {
            int traceFlag = r_2.l;
            Q.f_2.a_2 companion = Q.f_2.d_4;
            Q.f_2 columnModifier = C0_2.i(companion, 1.0F);
            restartComposer.f(-483455358);
            p.f_2 arrangement = p.f_2.a;
            p.f_2.l_2 vertical = arrangement.h();
            Q.a_2.a_3 alignment = Q.a_2.a;
            F_2 columnPolicy = ColumnPolicies.columnPolicy(alignment, vertical, restartComposer, -1323940314);
            C0.c_2 density = restartComposer.B(androidx.compose.ui.platform.W_2.g());
            C0.n_2 layoutDirection = restartComposer.B(androidx.compose.ui.platform.W_2.l());
            O0_2 viewConfiguration = restartComposer.B(androidx.compose.ui.platform.W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            Function0<k0.h_2> columnFactory = nodeCompanion.a();
            Function3<A0_2<k0.h_2>, Composer, Integer, Unit> columnContent = v_2.a(columnModifier);
            if (!(restartComposer.M() instanceof Applier)) {
                Appliers.invalid();
                throw null;
            }
            restartComposer.C();
            if (restartComposer.p()) {
                restartComposer.O(columnFactory);
            } else {
                restartComposer.t();
            }
            A0_2 columnUpdater = NodeUpdater.update(restartComposer, nodeCompanion, restartComposer, columnPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer columnZero = 0;
            ((M.b_2) (Object) columnContent).g0(columnUpdater, restartComposer, columnZero);
            restartComposer.f(2058660585);
            String title;
            // Locale.ROOT keeps the upper-cased title the same on every device locale, avoiding
            // locale-specific case rules such as the Turkish dotted i.
            Intrinsics.e(title = MiscUtilsKt.localized(ResourceIds.INSTANCE.getSalutationTitle()).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The same 6 goes to the title modifier and to the element placed between each button
            // and its label.
            float spacing = 6;
            Q.f_2 titleModifier = k0_2.j(companion, 0.0F, spacing, 1);
            y_2 titleStyle = TypographyKt.getTitleStyle();
            E1_2.c(title, titleModifier, ColorUtils.contentColor(restartComposer.B(G_2.d()), restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, restartComposer, 48, 0, 32760);
            Q.f_2 rowModifier = C0_2.i(companion, 1.0F);
            p.f_2.e_2 rowArrangement = arrangement.o(16);
            restartComposer.f(693286680);
            F_2 rowPolicy = u0_2.a(rowArrangement, alignment.l(), restartComposer);
            restartComposer.f(-1323940314);
            C0.c_2 rowDensity = restartComposer.B(androidx.compose.ui.platform.W_2.g());
            C0.n_2 rowLayoutDirection = restartComposer.B(androidx.compose.ui.platform.W_2.l());
            O0_2 rowViewConfiguration = restartComposer.B(androidx.compose.ui.platform.W_2.p());
            Function0<k0.h_2> rowFactory = nodeCompanion.a();
            Function3<A0_2<k0.h_2>, Composer, Integer, Unit> rowContent = v_2.a(rowModifier);
            if (!(restartComposer.M() instanceof Applier)) {
                Appliers.invalid();
                throw null;
            }
            restartComposer.C();
            if (restartComposer.p()) {
                restartComposer.O(rowFactory);
            } else {
                restartComposer.t();
            }
            A0_2 rowUpdater = NodeUpdater.update(restartComposer, nodeCompanion, restartComposer, rowPolicy, restartComposer, rowDensity, restartComposer, rowLayoutDirection, restartComposer, rowViewConfiguration, restartComposer);
            Integer rowZero = 0;
            ((M.b_2) (Object) rowContent).g0(rowUpdater, restartComposer, rowZero);
            restartComposer.f(2058660585);
            restartComposer.f(-999895683);
            Salutation[] salutations = Salutation.values();
            ArrayList list = new ArrayList<>(salutations.length);
            int length = salutations.length;
            int index = 0;
            // one clickable row per salutation: radio button followed by its label
            while (true) {
                if (index < length) {
                    Salutation option = salutations[index];
                    Q.f_2.a_2 itemCompanion = Q.f_2.d_4;
                    restartComposer.f(511388516);
                    // The row's click lambda is kept in the composition. It is rebuilt only when
                    // onChanged or this option differs from the previous pass, or when the slot
                    // still holds the Composer.a.a() sentinel. Otherwise the stored instance is
                    // reused.
                    boolean rowClickChanged = restartComposer.N(onChanged) | restartComposer.N(option);
                    Object rowClick = restartComposer.g();
                    if (rowClickChanged || rowClick == Composer.a.a()) {
                        final class SelectRow extends Lambda implements Function0 {
                            @Override
                            public final Object I() {
                                onChanged.invoke(option);
                                return Unit.a;
                            }

                            SelectRow() {
                                super(0);
                            }
                        }
                        rowClick = new SelectRow();
                        restartComposer.A(rowClick);
                    }
                    restartComposer.H();
                    Q.f_2 itemModifier = m.t_2.d(itemCompanion, false, (Function0) rowClick, 7);
                    restartComposer.f(693286680);
                    p.f_2.d_2 start = p.f_2.a.g();
                    F_2 itemPolicy = RowPolicies.rowPolicy(Q.a_2.a, start, restartComposer, -1323940314);
                    C0.c_2 itemDensity = restartComposer.B(androidx.compose.ui.platform.W_2.g());
                    C0.n_2 itemLayoutDirection = restartComposer.B(androidx.compose.ui.platform.W_2.l());
                    O0_2 itemViewConfiguration = restartComposer.B(androidx.compose.ui.platform.W_2.p());
                    k0.h_2.a_2 itemNodeCompanion = k0.h_2.h;
                    Function0<k0.h_2> itemFactory = itemNodeCompanion.a();
                    Function3<A0_2<k0.h_2>, Composer, Integer, Unit> itemContent = v_2.a(itemModifier);
                    if (!(restartComposer.M() instanceof Applier)) {
                        Appliers.invalid();
                        throw null;
                    }
                    restartComposer.C();
                    if (restartComposer.p()) {
                        restartComposer.O(itemFactory);
                    } else {
                        restartComposer.t();
                    }
                    Salutation current = option;
                    A0_2 itemUpdater = NodeUpdater.update(restartComposer, itemNodeCompanion, restartComposer, itemPolicy, restartComposer, itemDensity, restartComposer, itemLayoutDirection, restartComposer, itemViewConfiguration, restartComposer);
                    Integer itemZero = 0;
                    ((M.b_2) (Object) itemContent).g0(itemUpdater, restartComposer, itemZero);
                    restartComposer.f(2058660585);
                    int itemTraceFlag = r_2.l;
                    q0_2 radioColors = r0_2.e(ColorUtils.contentColor(restartComposer.B(G_2.d()), restartComposer), ColorUtils.contentColor(restartComposer.B(G_2.d()), restartComposer), restartComposer, 12);
                    // Enum identity makes exactly one row selected when salutation is one of the
                    // constants.
                    boolean selected = current == salutation;
                    Q.f_2 buttonModifier = C0_2.s(itemCompanion, 20);
                    restartComposer.f(511388516);
                    // Same caching as the row lambda, keyed on onChanged and current.
                    boolean buttonClickChanged = restartComposer.N(onChanged) | restartComposer.N(current);
                    Object buttonClick = restartComposer.g();
                    if (buttonClickChanged || buttonClick == Composer.a.a()) {
                        final class SelectButton extends Lambda implements Function0 {
                            @Override
                            public final Object I() {
                                onChanged.invoke(current);
                                return Unit.a;
                            }

                            SelectButton() {
                                super(0);
                            }
                        }
                        buttonClick = new SelectButton();
                        restartComposer.A(buttonClick);
                    }
                    restartComposer.H();
                    s0_2.a(selected, (Function0) buttonClick, buttonModifier, false, radioColors, null, restartComposer, 384, 40);
                    E0_2.a(C0_2.w(itemCompanion, spacing), restartComposer, 6);
                    Intrinsics.f(current, "<this>");
                    G5.c_2 label;
                    // Every Salutation constant needs a case here. A constant without one throws
                    // NoWhenBranchMatchedException while the picker composes.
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
                    E1_2.c(MiscUtilsKt.localized(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            y_2.b(TypographyKt.getBodyStyle(), ColorUtils.contentColor(restartComposer.B(G_2.d()), restartComposer), 0L, null, 0L, null, null, 0L, 4194302),
                            restartComposer, 0, 0, 32766);
                    // Each iteration must close what it opened for its row, so the next option
                    // starts at the same nesting.
                    GroupEnds.endRow(restartComposer);
                    list.add(Unit.a);
                    index++;
                    continue;
                }
                // These closes mirror, innermost first, what was opened above for the options
                // loop, the outer row and the column. Adding or removing an opening call above
                // needs a matching change here.
                restartComposer.H();
                restartComposer.H();
                restartComposer.I();
                restartComposer.H();
                restartComposer.H();
                restartComposer.H();
                restartComposer.I();
                restartComposer.H();
                restartComposer.H();
                int endTraceFlag = r_2.l;
                break;
            }
        } else {
            // Reached only when both arguments are unchanged, bit 0 is clear and the composer
            // allows skipping.
            restartComposer.e();
        }
        ScopeUpdateScope updateScope = restartComposer.P();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 set by changed | 1 makes the masked flags differ from 144, so a
                    // restarted call always re-emits the content.
                    UserDataFormKt.SalutationPicker(scope, salutation, onChanged, restarted, ChangedFlags.update(changed | 1));
                    return Unit.a;
                }

                Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }
}
