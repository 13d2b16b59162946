/*
 * Builds the Compose screen for choosing whether a trip time is a departure or an arrival, and for
 * choosing its date and time. DepartureArrivalPicker remembers three values: the selected Date,
 * whether the wheel picker is open, and the TripDirection. It lays them out as a row holding
 * DepartureTabRow and ConfirmButton, then the wheel picker and a final submit action. Tab clicks,
 * wheel changes and ConfirmButton clicks only write into that remembered state. The caller's
 * onStateChanged hears nothing until the submit action runs, and then receives a new
 * DepartureArrivalState built from the current direction and date. Each composable opens a restart
 * group, may skip when its inputs are unchanged, and registers a lambda that calls it again with
 * the same arguments.
 */
package app.search7;

import D.C0_2;
import D.E1_2;
import D.b1_2;
import D.e1_2;
import D.f1_2;
import D.g1_2;
import D.r0_2;

import androidx.compose.runtime.SkippableUpdater;
import F.I0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import p.E0_2;
import p.k0_2;
import p.u0_2;
import p.w0_2;
import p.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.datewheel.DateTimeWheelPicker;
import nl.cytalia.shared.utility.TimeFormatting;
import planner.DepartureArrivalState;
import app.res.ResourceIds;
import theme.ThemeColors;
import app.domain.AgencyExtensions;
import typography.TextStyles;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TabPosition;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds only static composables. DepartureTabRow is private, and its restart lambda reaches it
 * through access$DepartureTabRow.
 */
public final class DepartureArrivalScreenKt {

    /**
     * Shows one tab per TripDirection and highlights tripDirection. A click calls onSelect with
     * that tab's direction and changes nothing here, so the highlight moves only when the caller
     * passes a new tripDirection. In defaults, bit 1 marks tripDirection as omitted, bit 2 marks
     * onSelect and bit 4 marks modifier; an omitted modifier becomes Modifier.Companion.
     */
    private static final void DepartureTabRow(TripDirection tripDirection, Function1<? super TripDirection, Unit> onSelect,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // dirty holds three bits per parameter: 0xe for tripDirection, 0x70 for onSelect and 0x380
        // for modifier. In each slot the low bit means unchanged and the middle bit means changed,
        // and bit 0 is the force flag.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-624650936);
        // An omitted argument gets both low bits (6 in the first slot) and is never compared. A
        // slot that the caller already filled in changed is trusted as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(tripDirection) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onSelect) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each slot, so 146 (2|16|128) means all
        // three are unchanged and nothing is forced. For example, if onSelect changed, its slot
        // holds 32 and the masked value is 130, so the body runs. A forced restart gives 147 and
        // never skips.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is substituted only when the body runs. When the body is skipped, the
            // restart lambda gets the raw modifier with defaults still set, and the default is
            // resolved again on the next run.
            if (modifierDefault != 0) {
                actualModifier = Q.f_2.d_4;
            }
            int composerKey = F.r_2.l;
            // values() is in declaration order, so tab i is the direction whose ordinal is i. Both
            // the selected test and the indicator lookup rely on this.
            TripDirection[] directions = TripDirection.values();
            int selectedIndex = tripDirection.ordinal();
            Modifier tabRowModifier = e.c_2.i(actualModifier, restartComposer.consume(C0_2.a()).e());
            long backgroundColor = V.w_2.l(restartComposer.consume(D.G_2.d()).o(), 0.1F);
            // Indicator whose corner radii animate towards the selected side
            ComposableLambda indicator = M.c_2.a(restartComposer, -1622927648,
                    (Function3) (positions, indicatorComposerObj, indicatorChangedObj) -> {
                        // The position list is indexed by ordinal. It must hold at least as many
                        // entries as TripDirection has values, or get throws.
                        List list = (List) positions;
                        Composer indicatorComposer = (Composer) indicatorComposerObj;
                        ((Number) indicatorChangedObj).intValue();
                        Intrinsics.checkNotNullParameter(list, "tabPositions");
                        int indicatorKey = F.r_2.l;
                        TripDirection current = tripDirection;
                        TripDirection departure = TripDirection.Departure;
                        // With Departure selected, the start target is 8 and the end target is 4.
                        // With Arrival, they are 4 and 8.
                        State startRadius = l.c_2.a(current == departure ? (float) 8 : 4, null, indicatorComposer, 0, 14);
                        State endRadius = l.c_2.a(tripDirection == departure ? (float) 4 : 8, null, indicatorComposer, 0, 14);
                        Modifier indicatorModifier = ((p.C0_2) null)
                                .h(f1_2.a.b(Q.f_2.d_4, (TabPosition) list.get(tripDirection.ordinal())));
                        AnimationState startState = (AnimationState) startRadius;
                        // topStart and bottomStart both read the start state, and the end state
                        // feeds both end corners. Each side of the indicator therefore keeps equal
                        // top and bottom radii.
                        float topStart = ((Dp) startState.getValue()).getValue();
                        float bottomStart = ((Dp) startState.getValue()).getValue();
                        AnimationState endState = (AnimationState) endRadius;
                        ((p.j_2) null)
                                .a(Q.j_2.a(e.c_2.i(indicatorModifier,
                                        u.g_2.c(topStart, ((Dp) endState.getValue()).getValue(),
                                                ((Dp) endState.getValue()).getValue(), bottomStart)),
                                        1.0F), indicatorComposer, 0);
                        return Unit.INSTANCE;
                    });
            ComposableSingletons singletons = ComposableSingletons.Instance;
            // selectedIndex and the indicator are passed together, so both follow the same
            // tripDirection on each run.
            g1_2.a(selectedIndex, tabRowModifier, backgroundColor, 0L, (Function3) indicator,
                    (Function2) ComposableSingletons.PlaceholderPreview,
                    (Function2) M.c_2.a(restartComposer, 254134496, (Function2) (tabsComposerObj, tabsChangedObj) -> {
                        Composer tabsComposer = (Composer) tabsComposerObj;
                        // 0xb keeps the force bit and the low and high bits of the composer's
                        // slot. 2 means that slot is unchanged and nothing is forced, so the tabs
                        // are skipped only then.
                        if ((((Number) tabsChangedObj).intValue() & 0xb) == 2 && tabsComposer.getSkipping()) {
                            tabsComposer.skipToGroupEnd();
                        } else {
                            int tabsKey = F.r_2.l;
                            TripDirection[] tabs = directions;
                            TripDirection current = tripDirection;
                            Function1<? super TripDirection, Unit> select = onSelect;
                            int index = 0;
                            for (TripDirection tab : tabs) {
                                int nextIndex = index + 1;
                                boolean selected;
                                // Comparing the ordinal with the loop index works only because the
                                // tabs iterate values() in ordinal order.
                                if (current.ordinal() == index) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                                // Only one branch calls consume, so each colour choice sits in its
                                // own replaceable group. Flipping selected then does not shift the
                                // slots of the calls that follow.
                                tabsComposer.startReplaceableGroup(-1307781137);
                                long tabBackground;
                                // The selected tab's background comes from the value consumed from
                                // D.G_2.d(). The unselected background is the fixed V.w_2.f().
                                if (selected) {
                                    int colorKey = F.r_2.l;
                                    tabBackground = tabsComposer.consume(D.G_2.d()).u();
                                } else {
                                    V.w_2.a_2 colorCompanion = V.w_2.b;
                                    tabBackground = V.w_2.f();
                                }
                                tabsComposer.endReplaceableGroup();
                                tabsComposer.startReplaceableGroup(-1307780940);
                                long textColor;
                                // Text colours are the reverse: fixed V.w_2.h() when selected, and
                                // ThemeColors.accent of the same consumed value when not.
                                if (selected) {
                                    V.w_2.a_2 colorCompanion = V.w_2.b;
                                    textColor = V.w_2.h();
                                } else {
                                    int colorKey = F.r_2.l;
                                    textColor = ThemeColors.accent(tabsComposer.consume(D.G_2.d()), tabsComposer);
                                }
                                tabsComposer.endReplaceableGroup();
                                Modifier tabModifier = ((m.g_2) null)
                                        .d(e.c_2.i(Q.j_2.a(Q.f_2.d_4, 2.0F), u.g_2.b(8)), tabBackground);
                                // Every TabSelectAction shares the same directions array but keeps
                                // its own index. A click therefore reports exactly this tab's
                                // direction back through onSelect.
                                b1_2.b(selected, new TabSelectAction(select, tabs, index), tabModifier, false,
                                        (Function2) M.c_2.a(tabsComposer, 984182481, new TabTitleContent(tab, textColor)),
                                        null, 0L, 0L, null, tabsComposer, 24576, 488);
                                index = nextIndex;
                            }
                            int endKey = F.r_2.l;
                        }
                        return Unit.INSTANCE;
                    }), restartComposer, 1794048, 8);
        }
        // When a scope is returned, its lambda replays this call with the same arguments whenever
        // this body must recompose.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            scope.updateScope((Function2) (restartedComposer, force) -> {
                ((Number) force).intValue();
                // changed | 1 sets the force bit, so the replayed call never takes the skip path.
                // The defaults are kept as they are.
                DepartureArrivalScreenKt.access$DepartureTabRow(tripDirection, onSelect, finalModifier,
                        (Composer) restartedComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The picker edits remembered copies of departureArrivalState and reports a new state only
     * through onStateChanged when the submit action runs. The incoming state is read only inside
     * the initializers passed to N.e_2.a. In defaults, bit 2 omits modifier (it becomes
     * Modifier.Companion) and bit 4 omits onStateChanged (it becomes NoOpDateSelectedAction).
     * There is no changed comparison, so the body runs on every call.
     */
    public static final void DepartureArrivalPicker(DepartureArrivalState departureArrivalState, Modifier modifier,
            Function1<? super DepartureArrivalState, Unit> onStateChanged, Composer composer, int changed, int defaults) {
        // A null state fails here with the parameter name, before any group is opened.
        Intrinsics.checkNotNullParameter(departureArrivalState, "departureArrivalState");
        Composer restartComposer = composer.startRestartGroup(243181030);
        Modifier actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = Q.f_2.d_4;
        } else {
            actualModifier = modifier;
        }
        Function1 stateChanged = (defaults & 4) != 0 ? NoOpDateSelectedAction.INSTANCE : onStateChanged;
        int composerKey = F.r_2.l;
        Date initialDate = departureArrivalState.getDate();
        MutableState selectedDate = (MutableState) N.e_2.a(new Object[0], null,
                (Function0) () -> I0_2.e(initialDate == null ? new Date() : initialDate), restartComposer, 6);
        // The picker starts reported as closed, so ConfirmButton is enabled or disabled by the
        // date test alone at first.
        MutableState pickerOpen = (MutableState) N.e_2.a(new Object[0], null, FalseStateInitializer.INSTANCE, restartComposer, 6);
        MutableState direction = (MutableState) N.e_2.a(new Object[0], null,
                (Function0) () -> I0_2.e(departureArrivalState.isDeparture() ? TripDirection.Departure : TripDirection.Arrival),
                restartComposer, 6);
        Modifier columnModifier = D.C_2.j(k0_2.h(actualModifier, 0));
        restartComposer.startReplaceableGroup(-483455358);
        p.f_2 arrangement = ((p.f_2) null).a;
        p.f_2.l_2 verticalArrangement = arrangement.h();
        Q.a_2.a_3 alignment = Q.a_2.a;
        i0.F_2 columnPolicy = A7.d_2.c(alignment, verticalArrangement, restartComposer, -1323940314);
        Density density = restartComposer.consume(W_2.g());
        LayoutDirection layoutDirection = restartComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration = restartComposer.consume(W_2.p());
        k0.h_2.a_2 node = k0.h_2.h;
        Function0<k0.h_2> nodeFactory = node.a();
        Function3<SkippableUpdater<k0.h_2>, Composer, Integer, Unit> columnContent = i0.v_2.a(columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        // createNode runs on first insertion and useNode when an existing tree is being updated.
        // The column node stays open until the endNode after the submit action, so the row, the
        // wheel picker and the submit call all land inside it.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater columnUpdater = e.a_2.b(restartComposer, node, restartComposer, columnPolicy, restartComposer, density,
                restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
        Integer columnZero = 0;
        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, restartComposer, columnZero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        Q.a_2.c_2 verticalAlignment = alignment.i();
        p.f_2.e_2 rowArrangement = arrangement.o(64);
        Modifier.Companion modifierCompanion = Q.f_2.d_4;
        Modifier rowBase = ((p.C0_2) null).i(modifierCompanion, 1.0F);
        // This one value feeds the row modifiers, the submit modifier and the E0_2.a call, so
        // changing it moves all three together.
        float spacing = 16;
        Modifier rowModifier = k0_2.l(k0_2.j(rowBase, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
        restartComposer.startReplaceableGroup(693286680);
        i0.F_2 rowPolicy = u0_2.a(rowArrangement, verticalAlignment, restartComposer);
        Density rowDensity = (Density) E.B_2.b(restartComposer, -1323940314);
        LayoutDirection rowLayoutDirection = restartComposer.consume(W_2.l());
        ViewConfiguration rowViewConfiguration = restartComposer.consume(W_2.p());
        Function0<k0.h_2> rowNodeFactory = node.a();
        Function3<SkippableUpdater<k0.h_2>, Composer, Integer, Unit> rowContent = i0.v_2.a(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        // The row gets its own node, closed right after ConfirmButton. The tab row and the button
        // therefore share this row, while the picker sits below it in the column.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(rowNodeFactory);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater rowUpdater = e.a_2.b(restartComposer, node, restartComposer, rowPolicy, restartComposer, rowDensity,
                restartComposer, rowLayoutDirection, restartComposer, rowViewConfiguration, restartComposer);
        Integer rowZero = 0;
        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, restartComposer, rowZero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        x0_2 rowScope = x0_2.a;
        // The direction is read during composition, so a change to it recomposes this body and
        // passes the new value to DepartureTabRow.
        TripDirection currentDirection = (TripDirection) direction.getValue();
        // This is remember keyed on directionState. The same lambda instance is reused while the
        // state object is unchanged, so DepartureTabRow's compare of onSelect sees no change and
        // can skip.
        restartComposer.startReplaceableGroup(1157296644);
        MutableState directionState = direction;
        boolean directionChanged = restartComposer.changed(directionState);
        Object onDirectionSelected = restartComposer.rememberedValue();
        if (directionChanged || onDirectionSelected == Composer.Companion.getEmpty()) {
            onDirectionSelected = (Function1) selectedValue -> {
                TripDirection it = (TripDirection) selectedValue;
                Intrinsics.checkNotNullParameter(it, "it");
                directionState.setValue(it);
                return Unit.INSTANCE;
            };
            restartComposer.updateRememberedValue(onDirectionSelected);
        }
        restartComposer.endReplaceableGroup();
        // Passing 0 for both changed and defaults makes DepartureTabRow compare each of its
        // parameters itself.
        DepartureTabRow(currentDirection, (Function1) onDirectionSelected,
                w0_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), restartComposer, 0, 0);
        // The button is disabled while TimeFormatting.isWithinSameFiveMinutes returns true for the
        // selected date, or while the wheel picker reports itself open. For example, an open
        // picker gives false whatever the date is.
        boolean confirmEnabled = !TimeFormatting.isWithinSameFiveMinutes(getSelectedDate(selectedDate))
                && !(Boolean) pickerOpen.getValue();
        restartComposer.startReplaceableGroup(1157296644);
        boolean dateChanged = restartComposer.changed(selectedDate);
        Object onConfirmClick = restartComposer.rememberedValue();
        if (dateChanged || onConfirmClick == Composer.Companion.getEmpty()) {
            // A click only resets the selected date to the current time. It leaves the direction
            // alone and does not call onStateChanged.
            onConfirmClick = (Function0) () -> {
                selectedDate.setValue(new Date());
                return Unit.INSTANCE;
            };
            restartComposer.updateRememberedValue(onConfirmClick);
        }
        restartComposer.endReplaceableGroup();
        ConfirmButton(confirmEnabled, (Function0) onConfirmClick, restartComposer, 0);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        Modifier pickerModifier = k0_2.j(((p.C0_2) null).i(modifierCompanion, 1.0F), 0.0F, 10, 1);
        // The Date is shown in the default agency's time zone, and onTimeSelected converts back
        // with that same zone. For example, an instant that is 09:30 in that zone appears as 09:30
        // on the wheel whatever the device's zone is.
        LocalDateTime time = LocalDateTime.ofInstant(((Date) selectedDate.getValue()).toInstant(),
                ZoneId.of(AgencyExtensions.getTimeZone(AgencyExtensions.getDefaultAgency().getAgency()).getId()));
        // This check only names the expression in its failure message. It does not change the
        // value.
        Intrinsics.checkNotNullExpressionValue(time, "ofInstant(\n             \u2026erTimes.id)\n            )");
        String label = L.c_2.r(ResourceIds.INSTANCE.getPickerLabel());
        restartComposer.startReplaceableGroup(1157296644);
        MutableState pickerOpenState = pickerOpen;
        boolean pickerOpenChanged = restartComposer.changed(pickerOpenState);
        Object onPickerOpenChanged = restartComposer.rememberedValue();
        if (pickerOpenChanged || onPickerOpenChanged == Composer.Companion.getEmpty()) {
            // The wheel picker reports open and closed through this callback. Opening it disables
            // ConfirmButton until it reports false again.
            onPickerOpenChanged = (Function1) open -> {
                boolean booleanValue = (Boolean) open;
                pickerOpenState.setValue(booleanValue);
                return Unit.INSTANCE;
            };
            restartComposer.updateRememberedValue(onPickerOpenChanged);
        }
        restartComposer.endReplaceableGroup();
        Function1 pickerOpenCallback = (Function1) onPickerOpenChanged;
        restartComposer.startReplaceableGroup(1157296644);
        boolean selectedDateChanged = restartComposer.changed(selectedDate);
        Object onTimeSelected = restartComposer.rememberedValue();
        if (selectedDateChanged || onTimeSelected == Composer.Companion.getEmpty()) {
            // atZone resolves a wall time that falls inside a daylight-saving gap by moving it
            // later by the gap's length. The stored instant can then differ from the wheel value
            // by that amount.
            onTimeSelected = (Function1) selectedTime -> {
                LocalDateTime it = (LocalDateTime) selectedTime;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState<Date> dateStateRef = selectedDate;
                Date date = Date.from(it.atZone(ZoneId.of(
                        AgencyExtensions.getTimeZone(AgencyExtensions.getDefaultAgency().getAgency()).getId())).toInstant());
                Intrinsics.checkNotNullExpressionValue(date, "from(it.atZone(ZoneId.of\u2026erTimes.id)).toInstant())");
                dateStateRef.setValue(date);
                return Unit.INSTANCE;
            };
            restartComposer.updateRememberedValue(onTimeSelected);
        }
        restartComposer.endReplaceableGroup();
        Function1 timeSelectedCallback = (Function1) onTimeSelected;
        Modifier finalModifier = actualModifier;
        Function1 callbackRef = stateChanged;
        DateTimeWheelPicker.DateTimeWheelPicker(pickerModifier, time, null, label, 0, 0, 0.0F, 0.0F,
                pickerOpenCallback, timeSelectedCallback, restartComposer, 70, 244);
        // This is remember keyed on three values: the callback, the date state and the direction
        // state. The changed results are OR'ed, so a new value for any one of them rebuilds
        // onSubmit.
        restartComposer.startReplaceableGroup(1618982084);
        boolean callbackChanged = restartComposer.changed(callbackRef);
        MutableState dateState = selectedDate;
        boolean dateStateChanged = callbackChanged | restartComposer.changed(dateState);
        MutableState directionValueState = directionState;
        boolean anyChanged = dateStateChanged | restartComposer.changed(directionValueState);
        Object onSubmit = restartComposer.rememberedValue();
        if (anyChanged || onSubmit == Composer.Companion.getEmpty()) {
            // The lambda reads both states when it runs, not when it is built, so it always
            // submits the latest values. For example, Arrival with date D sends new
            // DepartureArrivalState(false, D).
            onSubmit = (Function0) () -> {
                Function1 callback = callbackRef;
                Date value = (Date) dateState.getValue();
                boolean departure = (TripDirection) directionValueState.getValue() == TripDirection.Departure;
                callback.invoke(new DepartureArrivalState(departure, value));
                return Unit.INSTANCE;
            };
            restartComposer.updateRememberedValue(onSubmit);
        }
        restartComposer.endReplaceableGroup();
        Function0 submitAction = (Function0) onSubmit;
        Modifier buttonModifier = k0_2.j(((p.C0_2) null).i(modifierCompanion, 1.0F), spacing, 0.0F, 2);
        ComposableSingletons singletons = ComposableSingletons.Instance;
        ComposableLambda buttonContent = ComposableSingletons.ButtonPreview;
        // The restart lambda passes the resolved callback. Because defaults still carries bit 4, a
        // NoOpDateSelectedAction default is resolved again on the replay.
        Function1 restartCallback = callbackRef;
        D.A_2.a(submitAction, buttonModifier, false, null, null, null, null, null, null, (Function3) buttonContent,
                restartComposer, 805306416, 508);
        E0_2.a(((p.C0_2) null).k(modifierCompanion, spacing), restartComposer, 6);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartedComposer, force) -> {
                ((Number) force).intValue();
                DepartureArrivalPicker(departureArrivalState, finalModifier, restartCallback,
                        (Composer) restartedComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The button's colours, border and enabled flag all follow enabled, and a click runs onClick.
     * In changed, enabled uses the slot 0xe and onClick uses 0x70.
     */
    public static final void ConfirmButton(boolean enabled, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1928834767);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onClick) ? 32 : 16;
        }
        // 0x5b keeps the force bit plus the low and high bits of both slots. 18 (2|16) means both
        // are unchanged. For example, a changed enabled gives 4|16, which masks to 16, so the body
        // runs.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int composerKey = F.r_2.l;
            // Enabled uses ThemeColors.accent as the content colour. Disabled uses the .o() value
            // of the same theme object.
            long contentColor = enabled
                    ? ThemeColors.accent((D.F_2) Q6.a_2.c(restartComposer, 1874778364), restartComposer)
                    : ((D.F_2) Q6.a_2.c(restartComposer, 1874778412)).o();
            restartComposer.endReplaceableGroup();
            // Only an enabled button gets a border, built from 1 and contentColor. A disabled one
            // passes null.
            BorderStroke border = enabled ? r0_2.a(1, contentColor) : null;
            D.w_2 buttonDefaults = D.w_2.a;
            restartComposer.startReplaceableGroup(1874778615);
            long backgroundColor;
            // The disabled background uses the same derivation as DepartureTabRow's background,
            // with the factor 0.1.
            if (enabled) {
                V.w_2.a_2 colorCompanion = V.w_2.b;
                backgroundColor = V.w_2.f();
            } else {
                backgroundColor = V.w_2.l(restartComposer.consume(D.G_2.d()).o(), 0.1F);
            }
            restartComposer.endReplaceableGroup();
            D.w_2 defaultsInstance = D.w_2.a;
            D.v_2 colors = buttonDefaults.a(backgroundColor, contentColor, 0L, 0L, restartComposer, 12);
            // dirty >> 3 & 0xe moves onClick's slot (bits 4 to 6) into the first slot, because
            // onClick is the first argument here. For example, an unchanged onClick (16) becomes
            // 2.
            D.A_2.b(onClick, null, enabled, restartComposer.consume(C0_2.a()).d(), colors, null, border, null, null,
                    (Function3) M.c_2.a(restartComposer, 628058147,
                            (Function3) (rowScopeObj, contentComposerObj, contentChangedObj) -> {
                                RowScope buttonRowScope = (RowScope) rowScopeObj;
                                Composer contentComposer = (Composer) contentComposerObj;
                                int contentChanged = ((Number) contentChangedObj).intValue();
                                Intrinsics.checkNotNullParameter(buttonRowScope, "$this$OutlinedButton");
                                // 0x51 keeps the force bit and the composer slot's low and high
                                // bits. 16 means that slot is unchanged and the row scope's slot
                                // is ignored.
                                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                                    contentComposer.skipToGroupEnd();
                                } else {
                                    int contentKey = F.r_2.l;
                                    String text;
                                    // Locale.ROOT keeps the uppercasing the same on every device
                                    // locale.
                                    Intrinsics.checkNotNullExpressionValue(
                                            text = L.c_2.r(ResourceIds.INSTANCE.getConfirmLabel()).toUpperCase(Locale.ROOT),
                                            "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                    E1_2.c(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, null, TextStyles.button(), contentComposer, 0, 196608, 32762);
                                }
                                return Unit.INSTANCE;
                            }),
                    restartComposer, dirty >> 3 & 0xe | 0x30000000, 418);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartedComposer, force) -> {
                ((Number) force).intValue();
                // The force bit makes the replayed call always run its body.
                ConfirmButton(enabled, onClick, (Composer) restartedComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The caller calls this during composition, so reading the value subscribes that composition
     * to later date changes.
     */
    private static final Date getSelectedDate(MutableState<Date> state) {
        return state.getValue();
    }

    /**
     * Forwards every argument unchanged, including the changed and defaults flags, so the restart
     * lambda can reach the private DepartureTabRow.
     */
    public static final void access$DepartureTabRow(TripDirection tripDirection, Function1 onSelect, Modifier modifier,
            Composer composer, int changed, int defaults) {
        DepartureTabRow(tripDirection, onSelect, modifier, composer, changed, defaults);
    }
}
