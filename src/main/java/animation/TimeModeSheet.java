/*
 * Builds a Compose settings screen for choosing how departure times are displayed.
 * timeModeBottomSheet opens a modal sheet whose header holds a text and a control wired to
 * onClose, and whose body is timeModeSettings. timeModeSettings keeps the chosen mode in
 * remembered state and renders one timeModeOption per DepartureTimeDisplayMode. It writes the
 * choice to the shared preferences state and to a TimeModePreferences object, either on each pick
 * or, when an onSave action is given, only when its button is pressed. Each timeModeOption shows a
 * radio control and a sample bus departure rendered by TimeStatusView in that mode. Every
 * composable pairs its composer start and end calls, so their order must be kept.
 */
package animation;

import D.E1_2;
import D.F_2;
import D.Y_2;
import D.r0_2;
import D.s0_2;

import androidx.compose.runtime.SkippableUpdater;
import F.I0_2;
import F.I_2;
import androidx.compose.runtime.MutableState;
import F.e0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import V.w_2;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.n0_2;

import colors.ColorExtensions;

import i0.v_2;

import java.util.ArrayList;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import app.ui.headsign.RouteHeader;

import m.U0_2;

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;
import nl.cytalia.newapps.domain.preferences.TimeModePreferences;
import nl.cytalia.shared.utility.PreferencesHolder;
import nl.cytalia.shared.utility.StationIcons;

import o6.A_2;

import p.C0_2;
import p.k0_2;
import p.w0_2;
import p.x0_2;

import resources.Strings;

import app.focus.DestinationsBottomSheetKt;

import theme.TextStyles;

import app.planner.HeadSignUiModel;
import app.planner.TimetableTimestamp;
import app.planner.TransportMode;
import app.planner.TransitMappingsKt;

import x.h1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds only static composable functions and no fields; all state lives in the composer's
 * remembered slots.
 */
public final class TimeModeSheet {
    /**
     * Draws one selectable row: a radio control and a bordered, clickable card with a sample bus
     * line, a direction label, a fixed destination and a TimeStatusView preview in the given mode.
     * Both the radio and the card call onSelect with this row's mode. The row never changes its
     * own selection, so the caller must pass the new selected value back in.
     */
    private static final void timeModeOption(final boolean selected, final IPreferencesHelper.DepartureTimeDisplayMode mode,
            final z6.l_2<? super IPreferencesHelper.DepartureTimeDisplayMode, kotlin.Unit> onSelect, Composer parentComposer, final int changed) {
        // dirty starts as the caller's change bits; each parameter owns three bits (selected 1–3,
        // mode 4–6, onSelect 7–9) and is filled in only when the caller left that slot at 0.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1476990520);
        // When selected's slot is empty, the composer is asked: 4 means changed, 2 means
        // unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(mode) ? 32 : 16;
        }
        // Same for onSelect: 256 if changed, 128 if not. Example: all three unchanged gives 2 | 16
        // | 128 = 146.
        int flags = (changed & 896) == 0 ? dirty | (composer.changed(onSelect) ? 256 : 128) : dirty;
        // The body is skipped only when every parameter reports unchanged (146 under mask 731,
        // which also requires the value-1 force bit to be clear) and the composer allows skipping.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int trace = F.r_2.l;
            TransportMode busType = TransportMode.BUS;
            // The sample line and times are not remembered; they are rebuilt every time this
            // branch runs.
            HeadSignUiModel line = new HeadSignUiModel(TransitMappingsKt.colorOf(busType), "99", null);
            Objects.requireNonNull(kotlinx.datetime.Instant.Companion);
            kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(Q6.a_2.f("systemUTC().instant()"));
            K6.b_2.a_2 durationCompanion = K6.b_2.n;
            kotlin.time.DurationUnit minutes = kotlin.time.DurationUnit.MINUTES;
            // Sample departure: planned 5 minutes after now and expected (realtime) 2 minutes after
            // that, so the preview shows a 2-minute delay.
            kotlinx.datetime.Instant start = Q6.g_2.p(now, K6.d_2.k(5, minutes));
            TimetableTimestamp range = new TimetableTimestamp(start, Q6.g_2.p(start, K6.d_2.k(2, minutes)));
            // A selected row gets a border of width 2 in the accent colour at alpha 0.5; any other
            // row gets width 1 in the base colour at alpha 0.15.
            float borderWidth = selected ? (float) 2 : 1;
            long baseColor;
            float alpha;
            if (!selected) {
                baseColor = ((F_2) Q6.a_2.c(composer, -952320410)).o();
                alpha = 0.15F;
            } else {
                baseColor = ColorExtensions.accent((F_2) Q6.a_2.c(composer, -952320341), composer);
                alpha = 0.5F;
            }
            long borderColor = w_2.l(baseColor, alpha);
            composer.endReplaceableGroup();
            Modifier.Companion modifier = Q.f_2.d_4;
            Modifier rowModifier = e.c_2.i(C0_2.i(modifier, 1.0F), Y_2.d(composer).c());
            Q.a_2.a_3 alignments = Q.a_2.a;
            Q.a_2.c_2 centerVertically = alignments.i();
            composer.startReplaceableGroup(693286680);
            p.f_2 arrangement = p.f_2.a;
            // Outer row node: its policy, density, layout direction and view configuration are
            // collected first because they are passed to e.a_2.b along with the node.
            i0.F_2 rowPolicy = C8.b_2.b(arrangement, centerVertically, composer, -1323940314);
            Density density = composer.consume(W_2.g());
            LayoutDirection layoutDirection = composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = composer.consume(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> factory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> content = v_2.a(rowModifier);
            // Nodes can only be emitted through an Applier; otherwise the call on W1.a_2 runs and
            // the throw ends composition.
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            // A new node is created on first composition (inserting), and the existing one is
            // reused on recomposition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SkippableUpdater skippable = e.a_2.b(composer, nodeCompanion, composer, rowPolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            content.g0(skippable, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            x0_2 rowScope = x0_2.a;
            composer.startReplaceableGroup(511388516);
            // Both changed() calls use | rather than || so each one always runs; every call takes
            // a slot, and short-circuiting would skip one and shift later slots. The click lambda
            // is rebuilt only when onSelect or mode changed.
            boolean radioKeysChanged = composer.changed(onSelect) | composer.changed(mode);
            Object onRadioClick = composer.rememberedValue();
            if (radioKeysChanged || onRadioClick == Composer.Companion.getEmpty()) {
                final class SelectMode extends A6.p_2 implements z6.a_2 {
                    @Override
                    public final Object I() {
                        onSelect.invoke(mode);
                        return A_2.a;
                    }

                    SelectMode() {
                        super(0);
                    }
                }
                onRadioClick = new SelectMode();
                composer.updateRememberedValue(onRadioClick);
            }
            composer.endReplaceableGroup();
            // flags & 14 forwards selected's change bits as the callee's first parameter, so the
            // radio can skip when selected is unchanged.
            s0_2.a(selected, (z6.a_2) onRadioClick, null, false,
                    r0_2.e(ColorExtensions.accent(Y_2.c(composer), composer), Y_2.c(composer).o(), composer, 12),
                    null, composer, flags & 14, 44);
            Modifier cardBase = C0_2.e(C0_2.i(modifier, 1.0F), 0.0F, 65, 1);
            composer.startReplaceableGroup(511388516);
            // A second remembered lambda with the same keys and the same effect as the radio's; it
            // needs its own slot because each remember call occupies one.
            boolean cardKeysChanged = composer.changed(onSelect) | composer.changed(mode);
            Object onCardClick = composer.rememberedValue();
            if (cardKeysChanged || onCardClick == Composer.Companion.getEmpty()) {
                final class SelectModeFromCard extends A6.p_2 implements z6.a_2 {
                    @Override
                    public final Object I() {
                        onSelect.invoke(mode);
                        return A_2.a;
                    }

                    SelectModeFromCard() {
                        super(0);
                    }
                }
                onCardClick = new SelectModeFromCard();
                composer.updateRememberedValue(onCardClick);
            }
            composer.endReplaceableGroup();
            // The card becomes clickable through onCardClick and gets the border width and colour
            // chosen above.
            Modifier card = m.j_2.e(m.t_2.d(cardBase, false, (z6.a_2) onCardClick, 7), borderWidth, borderColor,
                    Y_2.d(composer).c());
            float padding = 16;
            // The same value 16 is used for this padding and again as the gap of the card row's
            // arrangement.
            Modifier paddedCard = k0_2.i(card, padding, 8);
            i0.F_2 cardRowPolicy = P7.j_2.d(alignments, composer, 693286680, arrangement.o(padding), composer,
                    -1323940314);
            Density cardDensity = composer.consume(W_2.g());
            LayoutDirection cardLayoutDirection = composer.consume(W_2.l());
            ViewConfiguration cardViewConfiguration = composer.consume(W_2.p());
            z6.a_2<k0.h_2> cardFactory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> cardContent = v_2.a(paddedCard);
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater cardSkippable = e.a_2.b(composer, nodeCompanion, composer, cardRowPolicy, composer, cardDensity,
                    composer, cardLayoutDirection, composer, cardViewConfiguration, composer);
            Integer cardZero = 0;
            cardContent.g0(cardSkippable, composer, cardZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // Route badge for the sample bus line; the station icon is looked up by the enum name
            // of TransportMode.BUS.
            RouteHeader.RouteHeader(line, StationIcons.iconForStationType(busType.name()), null, composer, 8, 4);
            // Built from rowScope, so this modifier only applies inside the card row.
            Modifier textColumnModifier = w0_2.c(rowScope, modifier, 1.0F, false, 2, null);
            composer.startReplaceableGroup(-483455358);
            i0.F_2 columnPolicy = A7.d_2.c(alignments, arrangement.h(), composer, -1323940314);
            Density columnDensity = composer.consume(W_2.g());
            LayoutDirection columnLayoutDirection = composer.consume(W_2.l());
            ViewConfiguration columnViewConfiguration = composer.consume(W_2.p());
            z6.a_2<k0.h_2> columnFactory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> columnContent = v_2.a(textColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater columnSkippable = e.a_2.b(composer, nodeCompanion, composer, columnPolicy, composer, columnDensity,
                    composer, columnLayoutDirection, composer, columnViewConfiguration, composer);
            Integer columnZero = 0;
            columnContent.g0(columnSkippable, composer, columnZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Small direction label above the destination, size 12 with 0.4 spacing, in the same
            // colour as the destination text.
            String label = L.c_2.r(Strings.INSTANCE.directionLabel());
            long labelSize = e.c_2.u(12);
            long labelSpacing = e.c_2.t(0.4);
            long labelColor = Y_2.c(composer).o();
            E1_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    compose.shim.New.textStyle(labelColor, labelSize, null, null, null, labelSpacing, null, null, 0L, 262012), composer,
                    0, 0, 32766);
            long nameSize = e.c_2.u(14);
            long nameSpacing = e.c_2.t(0.25);
            long nameLineHeight = e.c_2.u(16);
            FontWeight.Companion weightCompanion = v0.s_2.n;
            FontWeight weight = v0.s_2.j();
            long nameColor = Y_2.c(composer).o();
            // The destination is fixed text; only the TimeStatusView part differs between rows.
            E1_2.c("Rotterdam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    compose.shim.New.textStyle(nameColor, nameSize, weight, null, null, nameSpacing, null, null, nameLineHeight, 196472),
                    composer, 6, 0, 32766);
            e0_2.b(composer);
            // flags >> 3 & 14 moves mode's change bits into the callee's first slot: if mode
            // changed, flags holds 32, 32 >> 3 = 4, and 4 & 14 = 4. The false and 125 are passed
            // through as shown, and SheetSlotCallback ignores the Dp it receives.
            TimeStatusView.drawTimeStatus(mode, range, false, 125, TimeStatusView.rememberAnimationState(composer), SheetSlotCallback.INSTANCE,
                    composer, flags >> 3 & 14 | 200128);
            // Closing runs in reverse of opening: first the card row's two content groups, its
            // node and its two layout groups, then the same five for the outer row. Any change to
            // the nesting must keep this pairing.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // registered lambda reruns it with the same arguments and the value-1 force bit added to
        // changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The private method is reached through the public forwarder
                    // accessTimeModeOption.
                    TimeModeSheet.accessTimeModeOption(selected, mode, onSelect, nextComposer, changed | 1);
                    return A_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Shows a modal sheet that starts Expanded, with a header row and a timeModeSettings body.
     * onClose is passed only to the header control. The body's save action is built over a
     * coroutine scope that is remembered for this composition.
     */
    public static final void timeModeBottomSheet(final z6.a_2<kotlin.Unit> onClose, Composer parentComposer, final int changed) {
        A6.n_2.f(onClose, "onClose");
        Composer composer = parentComposer.startRestartGroup(-1116114785);
        int dirty;
        // onClose owns bits 1–3: 4 if changed, 2 if not. The skip check then needs 2 under mask
        // 11, which also requires the force bit to be clear.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int trace = F.r_2.l;
            Object remembered = Q6.a_2.d(composer, 773894976, -492369756);
            // The scope holder is created only when the slot is empty and reused on later
            // recompositions, so the coroutine scope stays the same while this call remains in the
            // composition.
            Object scopeHolder = remembered == Composer.Companion.getEmpty() ? k.p_2.a(I_2.j(composer), composer) : remembered;
            composer.endReplaceableGroup();
            // Captured by SheetBody below; the two replaceable groups around the remembered holder
            // are closed before the sheet content is built.
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer.endReplaceableGroup();
            Modifier.Companion modifier = Q.f_2.d_4;
            Modifier sheetModifier = C0_2.y(modifier);
            ModalBottomSheetValue initialState = ModalBottomSheetValue.Expanded;
            // Copied into a final local so the header lambda can forward onClose's change bits.
            final int dirtyFlags = dirty;
            // Header slot content: a row with the text from Strings.sheetTitle() weighted across
            // the row, followed by a control that receives onClose.
            final class SheetHeader extends A6.p_2 implements z6.q_2 {
                @Override
                public final Object g0(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope sheetScope = (ColumnScope) scopeArg;
                    Composer headerComposer = (Composer) composerArg;
                    int headerChanged = ((Number) changedArg).intValue();
                    A6.n_2.f(sheetScope, "$this$DestinationsBottomSheet");
                    // The header is skipped when bits 4–6 report 16 (unchanged), the force bit is
                    // clear and the composer allows skipping; mask 81 covers exactly those bits.
                    if ((headerChanged & 81) == 16 && headerComposer.getSkipping()) {
                        headerComposer.skipToGroupEnd();
                    } else {
                        int headerTrace = F.r_2.l;
                        Modifier.Companion base = Q.f_2.d_4;
                        Modifier headerModifier = k0_2.j(C0_2.i(base, 1.0F), 16, 0.0F, 2);
                        Q.a_2.c_2 centerVertically = Q.a_2.a.i();
                        z6.a_2<kotlin.Unit> close = onClose;
                        int closeFlags = dirtyFlags;
                        headerComposer.startReplaceableGroup(693286680);
                        i0.F_2 rowPolicy = C8.b_2.b(p.f_2.a, centerVertically, headerComposer, -1323940314);
                        Density density = headerComposer.consume(W_2.g());
                        LayoutDirection layoutDirection = headerComposer.consume(W_2.l());
                        ViewConfiguration viewConfiguration = headerComposer.consume(W_2.p());
                        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
                        z6.a_2<k0.h_2> factory = nodeCompanion.a();
                        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> content = v_2.a(headerModifier);
                        if (!(headerComposer.getApplier() instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        headerComposer.startReusableNode();
                        if (headerComposer.getInserting()) {
                            headerComposer.createNode(factory);
                        } else {
                            headerComposer.useNode();
                        }
                        SkippableUpdater skippable = e.a_2.b(headerComposer, nodeCompanion, headerComposer, rowPolicy,
                                headerComposer, density, headerComposer, layoutDirection, headerComposer,
                                viewConfiguration, headerComposer);
                        Integer zero = 0;
                        content.g0(skippable, headerComposer, zero);
                        headerComposer.startReplaceableGroup(2058660585);
                        headerComposer.startReplaceableGroup(-678309503);
                        x0_2 rowScope = x0_2.a;
                        String title = L.c_2.r(Strings.INSTANCE.sheetTitle());
                        TextStyle titleStyle = TextStyles.titleStyle();
                        E1_2.c(title, w0_2.c(rowScope, base, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, titleStyle, headerComposer, 0, 196608, 32764);
                        ComposableLambdas singletons = ComposableLambdas.instance;
                        // closeFlags & 14 keeps only onClose's change bits, so the callee can skip
                        // when onClose is unchanged.
                        x.y0_2.a(close, null, false, null, (z6.p_2) ComposableLambdas.closeIconLambda, headerComposer,
                                closeFlags & 14 | 24576, 14);
                        e0_2.b(headerComposer);
                    }
                    return A_2.a;
                }

                SheetHeader() {
                    super(3);
                }
            }
            // Body slot content: timeModeSettings with defaults mask 3, so modifier and
            // preferences take their defaults while onSave is given. Because onSave is non-null,
            // the settings show a save button and store the mode only when it is pressed.
            final class SheetBody extends A6.p_2 implements z6.q_2 {
                @Override
                public final Object g0(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope sheetScope = (ColumnScope) scopeArg;
                    Composer bodyComposer = (Composer) composerArg;
                    int bodyChanged = ((Number) changedArg).intValue();
                    A6.n_2.f(sheetScope, "$this$DestinationsBottomSheet");
                    if ((bodyChanged & 81) == 16 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        int bodyTrace = F.r_2.l;
                        TimeModeSheet.timeModeSettings(null, null, new LaunchInScope(coroutineScope), bodyComposer,
                                0, 3);
                    }
                    return A_2.a;
                }

                SheetBody() {
                    super(3);
                }
            }
            // The header and body lambdas are created every time this branch runs and are handed
            // to DestinationsBottomSheet together with the padded outer modifier, sheetModifier
            // and the Expanded start state.
            DestinationsBottomSheetKt.DestinationsBottomSheet(k0_2.j(modifier, 16, 0.0F, 2), sheetModifier,
                    initialState, 0L, (z6.q_2) M.c_2.a(composer, 1625531983, new SheetHeader()), null, null,
                    (z6.q_2) M.c_2.a(composer, 479121170, new SheetBody()), composer, 12607926, 104);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TimeModeSheet.timeModeBottomSheet(onClose, nextComposer, changed | 1);
                    return A_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Lists every DepartureTimeDisplayMode as an option under a header text, inside a column. Bits
     * 1, 2 and 4 of defaults mark modifier, preferences and onSave as omitted, and omitted values
     * become the Modifier companion, a new TimeModePreferences and null. Example: defaults 3 keeps
     * the given onSave and defaults the other two.
     */
    public static final void timeModeSettings(Modifier modifierParam, TimeModePreferences preferencesParam,
            z6.a_2<kotlin.Unit> onSaveParam, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1627749245);
        int modifierDefault = defaults & 1;
        Modifier modifier;
        // Omitted modifier: dirty gets 6 so the composer is never queried for it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = modifierParam;
        } else if ((changed & 14) == 0) {
            modifier = modifierParam;
            dirty = (composer.changed(modifierParam) ? 4 : 2) | changed;
        } else {
            modifier = modifierParam;
        }
        int preferencesDefault = defaults & 2;
        // Omitted preferences: its slot is marked 16 (unchanged). A supplied preferences is never
        // compared, so skipping below also requires it to be omitted.
        if (preferencesDefault != 0) {
            dirty |= 16;
        }
        int onSaveDefault = defaults & 4;
        z6.a_2<kotlin.Unit> onSave;
        if (onSaveDefault != 0) {
            dirty |= 384;
            onSave = onSaveParam;
        } else if ((changed & 896) == 0) {
            onSave = onSaveParam;
            dirty |= composer.changed(onSaveParam) ? 256 : 128;
        } else {
            onSave = onSaveParam;
        }
        TimeModePreferences preferences;
        // Skipping happens only when preferences was omitted, modifier and onSave report unchanged
        // (146 under mask 731), and the composer allows it. Passing preferences explicitly always
        // recomposes.
        if (preferencesDefault != 2 || (dirty & 731) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // On a forced restart with valid defaults, the arguments already hold the resolved
            // values from the previous run. They are kept, so no new TimeModePreferences is built
            // on each restart.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                preferences = preferencesParam;
            } else {
                if (modifierDefault != 0) {
                    modifier = Q.f_2.d_4;
                }
                if (preferencesDefault != 0) {
                    preferences = new TimeModePreferences();
                } else {
                    preferences = preferencesParam;
                }
                if (onSaveDefault != 0) {
                    onSave = null;
                }
            }
            composer.endDefaults();
            int trace = F.r_2.l;
            composer.startReplaceableGroup(-492369756);
            Object selectedValue = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Seeded from preferences only on first composition; afterwards the remembered state
            // wins, so a different preferences object passed later does not reset the selection.
            if (selectedValue == composerCompanion.getEmpty()) {
                selectedValue = I0_2.e(preferences.getTimeMode());
                composer.updateRememberedValue(selectedValue);
            }
            composer.endReplaceableGroup();
            final MutableState selectedState = (MutableState) selectedValue;
            composer.startReplaceableGroup(-492369756);
            Object sharedValue = composer.rememberedValue();
            // The shared preferences state is fetched once and remembered; both save paths below
            // write to this same MutableState.
            if (sharedValue == composerCompanion.getEmpty()) {
                sharedValue = PreferencesHolder.INSTANCE.getPreferences();
                composer.updateRememberedValue(sharedValue);
            }
            composer.endReplaceableGroup();
            final MutableState sharedState = (MutableState) sharedValue;
            Modifier scrollModifier = U0_2.d(modifier, U0_2.b(composer));
            p.f_2 arrangement = p.f_2.a;
            float spacing = 16;
            p.f_2.e_2 spaced = arrangement.o(spacing);
            Q.a_2.a_3 alignments = Q.a_2.a;
            Q.a_2.b_2 start = alignments.j();
            composer.startReplaceableGroup(-483455358);
            // Outer column node, laid out by a policy built from the spacing of 16 and start
            // alignment.
            i0.F_2 columnPolicy = p.r_2.a(spaced, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(W_2.g());
            LayoutDirection layoutDirection = composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = composer.consume(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> factory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> content = v_2.a(scrollModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SkippableUpdater skippable = e.a_2.b(composer, nodeCompanion, composer, columnPolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            content.g0(skippable, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            String header = L.c_2.r(Strings.INSTANCE.timeModeHeader());
            Modifier.Companion modifierCompanion = Q.f_2.d_4;
            Q.a_2.b_2 centerHorizontally = alignments.k();
            int inspectorFlag = l0_2.c;
            z6.l_2<InspectorInfo, kotlin.Unit> inspectorInfo = l0_2.a();
            // Header text from Strings.timeModeHeader(), placed with centerHorizontally and styled
            // with headerStyle.
            E1_2.c(header, new p.B_2(centerHorizontally, inspectorInfo), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, TextStyles.headerStyle(), composer, 0, 196608, 32764);
            p.f_2.e_2 optionsSpacing = arrangement.o(spacing);
            composer.startReplaceableGroup(-483455358);
            // Inner options column, nested in the outer one, with no modifier of its own.
            i0.F_2 optionsPolicy = p.r_2.a(optionsSpacing, alignments.k(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density optionsDensity = composer.consume(W_2.g());
            LayoutDirection optionsLayoutDirection = composer.consume(W_2.l());
            ViewConfiguration optionsViewConfiguration = composer.consume(W_2.p());
            z6.a_2<k0.h_2> optionsFactory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> optionsContent = v_2.a(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(optionsFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater optionsSkippable = e.a_2.b(composer, nodeCompanion, composer, optionsPolicy, composer,
                    optionsDensity, composer, optionsLayoutDirection, composer, optionsViewConfiguration, composer);
            Integer optionsZero = 0;
            optionsContent.g0(optionsSkippable, composer, optionsZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            composer.startReplaceableGroup(-1670317733);
            // There is one option per enum constant in declaration order, so adding a constant
            // adds a row without any change here.
            IPreferencesHelper.DepartureTimeDisplayMode[] modes = IPreferencesHelper.DepartureTimeDisplayMode.values();
            int length = modes.length;
            ArrayList list = new ArrayList<>(length);
            for (final IPreferencesHelper.DepartureTimeDisplayMode option : modes) {
                // A null selection is shown as Relative; the state itself stays null until the
                // user picks an option.
                IPreferencesHelper.DepartureTimeDisplayMode current = (IPreferencesHelper.DepartureTimeDisplayMode) selectedState.getValue();
                if (current == null) {
                    current = IPreferencesHelper.DepartureTimeDisplayMode.Relative;
                }
                // Copied into finals so each option's callback captures this run's onSave and
                // preferences.
                final z6.a_2 saveAction = onSave;
                final TimeModePreferences prefs = preferences;
                final class SelectOption extends A6.p_2 implements z6.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        IPreferencesHelper.DepartureTimeDisplayMode picked = (IPreferencesHelper.DepartureTimeDisplayMode) value;
                        A6.n_2.f(picked, "it");
                        // The local state is always updated first, which recomposes the list with
                        // the new row selected.
                        selectedState.setValue(picked);
                        // Without a save action the choice is stored right away
                        if (saveAction == null) {
                            // Both writes read the just-set selection back through
                            // getSelectedMode.
                            sharedState.setValue(TimeModeSheet.getSelectedMode(selectedState));
                            prefs.setTimeMode(TimeModeSheet.getSelectedMode(selectedState));
                        }
                        return A_2.a;
                    }

                    SelectOption() {
                        super(1);
                    }
                }
                // changed is 0, so each option queries the composer for all three parameters. The
                // callback is a new object on every run, so its slot reports changed and the
                // options are not skipped.
                timeModeOption(option == current, option, new SelectOption(), composer, 0);
                list.add(A_2.a);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The save button sits in its own replaceable group, so it can appear or disappear
            // without shifting the slots around it.
            composer.startReplaceableGroup(924738341);
            if (onSave != null) {
                final TimeModePreferences prefs = preferences;
                final z6.a_2 saveAction = onSave;
                final class SaveSelection extends A6.p_2 implements z6.a_2 {
                    @Override
                    public final Object I() {
                        // Both stores are written before saveAction is called, so whatever onSave
                        // runs sees the new mode in both places.
                        sharedState.setValue(TimeModeSheet.getSelectedMode(selectedState));
                        prefs.setTimeMode(TimeModeSheet.getSelectedMode(selectedState));
                        saveAction.I();
                        return A_2.a;
                    }

                    SaveSelection() {
                        super(0);
                    }
                }
                SaveSelection save = new SaveSelection();
                ComposableLambdas singletons = ComposableLambdas.instance;
                // The button content is the shared ComposableLambdas.buttonLambda; a click runs
                // SaveSelection.
                D.A_2.a(save, null, false, null, null, null, null, null, null,
                        (z6.q_2) ComposableLambdas.buttonLambda, composer, 805306368, 510);
            }
            P7.j_2.g(composer);
            int traceEnd = F.r_2.l;
        } else {
            // When skipped, the given preferences is kept so the restart lambda has a value to
            // pass back.
            composer.skipToGroupEnd();
            preferences = preferencesParam;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved values rather than the raw parameters and passes
            // defaults unchanged; with the force bit set, the defaults branch then keeps these
            // values.
            final Modifier restartModifier = modifier;
            final TimeModePreferences restartPreferences = preferences;
            final z6.a_2 restartOnSave = onSave;
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TimeModeSheet.timeModeSettings(restartModifier, restartPreferences, restartOnSave, nextComposer,
                            changed | 1, defaults);
                    return A_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Public forwarder, so the restart lambda, which is a separate class, can reach the private
     * timeModeOption.
     */
    public static final void accessTimeModeOption(boolean selected, IPreferencesHelper.DepartureTimeDisplayMode mode, z6.l_2 onSelect,
            Composer composer, int changed) {
        timeModeOption(selected, mode, onSelect, composer, changed);
    }

    /**
     * Unchecked read of the state's value as a mode. It returns null when the state holds null,
     * with no fallback to Relative like the option loop's.
     */
    public static final IPreferencesHelper.DepartureTimeDisplayMode getSelectedMode(MutableState state) {
        return (IPreferencesHelper.DepartureTimeDisplayMode) state.getValue();
    }
}
