/*
 * Draws a departure's time status with Compose: drawTimeStatus builds a column holding an optional
 * progress indicator, a row whose content depends on the DepartureTimeDisplayMode, and an optional
 * spacer, the indicator and spacer appearing only when the timestamp has a realtime value. The row
 * shows drawDifferenceLabel (planned time plus delay), drawHoursLabel (minutes until the effective
 * time), both stacked, or drawAnimatedStatus, which swaps two animated children driven by a state
 * that rememberAnimationState can supply. WhenMappings turns enum ordinals into the switch cases
 * these methods use, and each method registers a restart callback holding its own arguments.
 */
package animation;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.animation.core.Easing;
import anim.EasingFunction;
import anim.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import anim.UnboxedEnums;

import app.focus.BasicTextKt;
import app.focus.ProgressIndicatorBox;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.http.Composition;
import app.planner.TimetableTimestamp;
import app.planner.TimetableTimestampKt;
import app.platform.LocalizedDateFormatter;
import app.theme.colors.DisruptionColorsKt;
import app.util.ColorPalette;
import app.util.ColorScheme;
import app.util2.MiscUtilsKt;

import kotlin.Unit;

import duration.Duration;

import font.FontFamilies;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ModifierKt;
import foundation.PaddingKt;
import foundation.RowKt;
import foundation.SpacerKt;

import internal.Checks;
import internal.Intrinsics;
import internal.Lambda;

import java.util.Locale;
import java.util.Objects;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Layout;
import layout.MeasurePolicy;

import math.MathKt;

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;
import nl.cytalia.shared.utility.BorderModifiers;

import node.ComposeUiNode;

import util.LayoutUtils;

import remember.RememberKt;

import resources.StringKeys;

import restart.RestartGroups;

import rows.RowPolicies;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerGroups;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotState;
import androidx.compose.runtime.State;

import specs.AnimationSpecs;

import strings.StringResources;

import androidx.compose.ui.text.TextStyle;

import kotlinx.datetime.Instant;
import time.OutlinedCalls;

import typography.TypographyKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Dp;

import visibility.AnimatedVisibilityKt;
import visibility.EnterExitTransitionKt;

public final class TimeStatusView {
    /**
     * Emits a row, centred on both axes, with the planned time formatted in the system default
     * time zone and, for the two status cases mapped in WhenMappings, the delay in minutes in a
     * disruption colour. status is a 1-based code, not an ordinal; bit 0 of defaults replaces
     * modifier with Modifier.Companion, which is how every caller in this file passes a null
     * modifier.
     */
    private static final void drawDifferenceLabel(Modifier modifier, TimetableTimestamp timetableTimestamp, int status, boolean emphasized, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(909063768);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        int invocation = ComposerKt.invocation;
        Instant planned = timetableTimestamp.getPlanned();
        Intrinsics.checkNotNullParameter(planned, "<this>");
        String plannedTime = LocalizedDateFormatter.formatTime(planned, 2, 1, MiscUtilsKt.toZoneId(MiscUtilsKt.timeZones().currentSystemDefault()), true);
        TextStyle bodyMedium = emphasized ? text.TextStyle.copy(TypographyKt.getBodyMedium(), 0L, 0L, null, null, FontFamilies.defaultFontFamily(), null, 258047) : TypographyKt.getBodyMedium();
        // Status codes are 1-based: status 0 reaches throw null, which raises
        // NullPointerException, and status 1 reads index 0 of the mapping. A code whose mapping
        // entry was never set reads 0 and takes the default branches below.
        int[] statusMapping = WhenMappings.$EnumSwitchMapping$1;
        if (status == 0) {
            throw null;
        }
        int statusIndex = status - 1;
        long delayColor;
        // The colour is chosen before the row is built: mapped case 1 takes the late colour, case
        // 2 the earlier colour, and anything else the palette's text colour.
        switch (statusMapping[statusIndex]) {
            case 1:
                delayColor = DisruptionColorsKt.getDisruptionColors((ColorPalette) OutlinedCalls.consumeColorPalette(startRestartGroup, 57338572), startRestartGroup).getTimeLate();
                break;
            case 2:
                delayColor = DisruptionColorsKt.getDisruptionColors((ColorPalette) OutlinedCalls.consumeColorPalette(startRestartGroup, 57338661), startRestartGroup).getTimeEarlier();
                break;
            default:
                delayColor = ((ColorPalette) OutlinedCalls.consumeColorPalette(startRestartGroup, 57338715)).getTextColor();
                break;
        }
        startRestartGroup.endReplaceableGroup();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getCenter();
        startRestartGroup.startReplaceableGroup(693286680);
        // Centre arrangement plus vertical centring keep the planned time and the delay side by
        // side in the middle of the row.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, startRestartGroup);
        Density density = (Density) RememberKt.current(startRestartGroup, -1323940314);
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        ZeroArgFunction<ComposeUiNode> constructor = companion.getConstructor();
        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = Layout.materializerOf(modifier2);
        // Tracing the mask: the bits of changed & 0xe end up at bits 13 to 15 after the two
        // shifts, and 0x1c00 keeps only bits 10 to 12, so layoutChanged is 6 whatever changed
        // holds; num below is then 6 >> 3 & 0x70, which is 0.
        int layoutChanged = ((changed & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // A layout node can only be emitted through a composer that has an applier; otherwise
        // composition stops here with an exception.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            Composition.invalidApplier();
            throw null;
        }
        // On first composition the composer is inserting and creates the row node from the
        // constructor; on recomposition it reuses the node already in that slot, so the node
        // survives across passes.
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        // Hands the measure policy, density, layout direction and view configuration to
        // LayoutUtils.buildLayout; the updater it returns then goes to the modifier's materializer
        // together with the flags.
        SkippableUpdater buildLayout = LayoutUtils.buildLayout(startRestartGroup, companion, startRestartGroup, measurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
        Integer num = layoutChanged >> 3 & 0x70;
        ((ComposableLambda) (Object) materializerOf).invoke(buildLayout, startRestartGroup, num);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        // With layoutChanged at 6, layoutChanged >> 9 is 0, so this test never holds and the row's
        // children are composed on every pass through here.
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The planned time always uses the palette text colour; only the delay text takes
            // delayColor.
            BasicTextKt.Text(null, plannedTime, startRestartGroup.consume(ColorScheme.getLocalColorPalette()).getTextColor(), 0, bodyMedium, 0L, 0, startRestartGroup, 0, 105);
            if (status == 0) {
                throw null;
            }
            String delayText;
            // Each branch opens a group with its own key, so moving between the late, early and
            // other cases replaces the children as a unit, and the single end call after the
            // switch closes whichever group was opened; the default branch opens an empty group
            // just to keep that balance.
            switch (statusMapping[statusIndex]) {
                case 1:
                    startRestartGroup.startReplaceableGroup(-423171630);
                    // A late case gets an explicit plus sign: a delay of 4 minutes prints +4.
                    delayText = "+" + TimetableTimestampKt.delayMinutes(timetableTimestamp);
                    BasicTextKt.Text(null, delayText, delayColor, 0, bodyMedium, 0L, 0, startRestartGroup, 0, 105);
                    break;
                case 2:
                    startRestartGroup.startReplaceableGroup(-423171882);
                    // No sign is added here, so the text carries whatever sign delayMinutes
                    // returns; a value of -2 prints -2.
                    delayText = String.valueOf(TimetableTimestampKt.delayMinutes(timetableTimestamp));
                    BasicTextKt.Text(null, delayText, delayColor, 0, bodyMedium, 0L, 0, startRestartGroup, 0, 105);
                    break;
                default:
                    startRestartGroup.startReplaceableGroup(-423171402);
                    break;
            }
            startRestartGroup.endReplaceableGroup();
        }
        // When the composer returns a restart scope, it receives a lambda holding this call's
        // arguments, flags and defaults, so this label can be recomposed on its own.
        ScopeUpdateScope endRestartGroup = RestartGroups.end(startRestartGroup);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PulseContentLambda(modifier2, timetableTimestamp, status, emphasized, changed, defaults));
        }
    }

    /**
     * Emits a centred box holding two AnimatedVisibility children whose visible flags are the
     * negation of each other, both read from a boolean state derived from animationState; when
     * that boolean flips, one child leaves and the other enters with 250 ms slide and fade
     * transitions. timeStamp, status and emphasized are handed to both child lambdas, and bit 0 of
     * defaults selects the default modifier.
     */
    public static final void drawAnimatedStatus(Modifier modifier, TimetableTimestamp timeStamp, State animationState, int status, boolean emphasized, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(timeStamp, "timeStamp");
        Intrinsics.checkNotNullParameter(animationState, "animationState");
        Checks.checkNotNullParameter(status, "status");
        Composer startRestartGroup = composer.startRestartGroup(1747821071);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        int invocation = ComposerKt.invocation;
        // The derived state is kept in the composer's slot: on first composition the slot holds
        // the Empty marker, so the state is created and stored; later recompositions read the same
        // object back instead of building a new one.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = SnapshotState.derivedStateOf(new IsStateOneLambda(animationState));
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        State state = (State) rememberedValue;
        // One linear easing is shared by all four slide tweens below, each lasting 250 ms with no
        // delay.
        Easing easing = EasingFunction.getLinearEasing();
        Alignment center = Alignment.Companion.getCenter();
        startRestartGroup.startReplaceableGroup(733328855);
        // A box policy with centre alignment places both animated children on the same spot, so
        // the entering and leaving children overlap while they switch.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, startRestartGroup);
        Density density = (Density) RememberKt.current(startRestartGroup, -1323940314);
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        ZeroArgFunction<ComposeUiNode> constructor = companion.getConstructor();
        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = Layout.materializerOf(modifier2);
        // Same trace as in drawDifferenceLabel: the shifted bits of changed & 0xe fall outside
        // 0x1c00, so layoutChanged is 6 and the materializer receives 0.
        int layoutChanged = ((changed & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            Composition.invalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater buildLayout = LayoutUtils.buildLayout(startRestartGroup, companion, startRestartGroup, measurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
        Integer num = layoutChanged >> 3 & 0x70;
        ((ComposableLambda) (Object) materializerOf).invoke(buildLayout, startRestartGroup, num);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);
        // With layoutChanged at 6 this skip test never holds, so both AnimatedVisibility calls run
        // on every recomposition and see the current derived value.
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Visible while the derived state is false; it enters with a horizontal slide plus
            // fade-in and leaves with a horizontal slide plus fade-out, the slide offsets coming
            // from UnboxIntLambda and DoubleIntLambda.
            AnimatedVisibilityKt.AnimatedVisibility(!(Boolean) state.getValue(), null, EnterExitTransitionKt.slideInHorizontally(new TweenSpec<>(250, 0, easing), UnboxIntLambda.INSTANCE).plus(EnterExitTransitionKt.fadeIn(null, 1)),
                    EnterExitTransitionKt.slideOutHorizontally(new TweenSpec<>(250, 0, easing), DoubleIntLambda.INSTANCE).plus(EnterExitTransitionKt.fadeOut(null, 3)), null,
                    (ThreeArgFunction) ComposableLambdaKt.composableLambda(startRestartGroup, 575437169, new AnimatedVisibilityScopeLambda(timeStamp, status, emphasized, changed)), startRestartGroup, 196608, 18);
            // Visible while the derived state is true, so only one of the two children is
            // requested at a time; it enters sliding horizontally with offsets from
            // NegateIntLambda and leaves with a vertical slide, each combined with a fade.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) state.getValue(), null, EnterExitTransitionKt.slideInHorizontally(new TweenSpec<>(250, 0, easing), NegateIntLambda.INSTANCE).plus(EnterExitTransitionKt.fadeIn(null, 3)),
                    EnterExitTransitionKt.slideOutVertically(new TweenSpec<>(250, 0, easing), null, 2).plus(EnterExitTransitionKt.fadeOut(null, 3)), null,
                    (ThreeArgFunction) ComposableLambdaKt.composableLambda(startRestartGroup, 2046264730, new AnimatedVisibilityLambda(timeStamp, status, emphasized, changed)), startRestartGroup, 196608, 18);
        }
        // The restart lambda keeps animationState along with the other arguments, so a rerun reads
        // the same state object.
        ScopeUpdateScope endRestartGroup = RestartGroups.end(startRestartGroup);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StateContentLambda(modifier2, timeStamp, animationState, status, emphasized, changed, defaults));
        }
    }

    /**
     * Emits one text with the rounded minutes until the timestamp's effective time, or the
     * localized now label when that count is zero or below, coloured by status like
     * drawDifferenceLabel and switched to the emphasized style on request. The clock is read
     * during composition, so the shown count only changes when something recomposes this label.
     */
    private static final void drawHoursLabel(Modifier modifier, TimetableTimestamp timetableTimestamp, int status, boolean emphasized, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-1010144925);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        int invocation = ComposerKt.invocation;
        Intrinsics.checkNotNullParameter(timetableTimestamp, "<this>");
        Instant effectiveTime = TimetableTimestampKt.effectiveTime(timetableTimestamp);
        // The statement after the existing comment divides a seconds count by 60.0 and rounds: 170
        // seconds gives about 2.83 and becomes 3, while any count that rounds to 0 or below leads
        // to the now text.
        Objects.requireNonNull(Instant.Companion);
        // minutes left until the effective time, rounded
        int roundToInt = MathKt.roundToInt(Duration.getSeconds(Q6.g_2.n(effectiveTime, new Instant(OutlinedCalls.checkedSystemUtcInstant("systemUTC().instant()")))) / 60.0);
        // Same 1-based status rule as in drawDifferenceLabel: 0 throws NullPointerException, the
        // late and earlier cases get their disruption colours and every other code the text
        // colour.
        int[] statusMapping = WhenMappings.$EnumSwitchMapping$1;
        if (status == 0) {
            throw null;
        }
        long color;
        switch (statusMapping[status - 1]) {
            case 1:
                color = DisruptionColorsKt.getDisruptionColors((ColorPalette) OutlinedCalls.consumeColorPalette(startRestartGroup, -1982487593), startRestartGroup).getTimeLate();
                break;
            case 2:
                color = DisruptionColorsKt.getDisruptionColors((ColorPalette) OutlinedCalls.consumeColorPalette(startRestartGroup, -1982487504), startRestartGroup).getTimeEarlier();
                break;
            default:
                color = ((ColorPalette) OutlinedCalls.consumeColorPalette(startRestartGroup, -1982487450)).getTextColor();
                break;
        }
        startRestartGroup.endReplaceableGroup();
        String toUpperCase;
        // Zero and negative counts both mean the effective time has been reached or passed, so
        // they share the now label.
        if (roundToInt <= 0) {
            // Upper-casing with Locale.ROOT gives the same letters on every device, whatever case
            // rules the user's locale has.
            toUpperCase = StringResources.getString(StringKeys.INSTANCE.getNowLabel()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(toUpperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        } else {
            String minutesLabel = StringResources.getString(StringKeys.INSTANCE.getMinutesLabel()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(minutesLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The number is joined to the upper-cased minutes label with nothing in between, so 7
            // with a label of min prints 7MIN; any spacing has to come from the string resource.
            toUpperCase = roundToInt + minutesLabel;
        }
        // Only the modifier's flag slot (changed & 0xe) is forwarded, since the modifier is the
        // one argument this text shares with the caller; the emphasized style is bodyMedium copied
        // with the default font family.
        BasicTextKt.Text(modifier2, toUpperCase, color, 6, emphasized ? text.TextStyle.copy(TypographyKt.getBodyMedium(), 0L, 0L, null, null, FontFamilies.defaultFontFamily(), null, 258047) : TypographyKt.getBodyMedium(), 0L, 0,
                startRestartGroup, changed & 0xe, 96);
        // The restart lambda holds the same arguments and defaults, so a rerun reads the clock
        // again and recomputes the minutes.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda(modifier2, timetableTimestamp, status, emphasized, changed, defaults));
        }
    }

    /**
     * Builds the whole status block: a column, centred horizontally, whose modifier
     * BorderModifiers.onWidthMeasured builds from the density, width and the myWidth callback,
     * containing the indicator and spacer for realtime timestamps around a row chosen by
     * timeStatusOptions. animationState is passed only to drawAnimatedStatus, and every branch
     * gets its status code from TimetableTimestampKt.delayCategory.
     */
    public static final void drawTimeStatus(IPreferencesHelper.DepartureTimeDisplayMode timeStatusOptions, TimetableTimestamp timeStamp, boolean emphasized, float width, State<Float> animationState,
            kotlin.jvm.functions.Function1<? super Dp, Unit> myWidth, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(timeStatusOptions, "timeStatusOptions");
        Intrinsics.checkNotNullParameter(timeStamp, "timeStamp");
        Intrinsics.checkNotNullParameter(animationState, "animationState");
        Intrinsics.checkNotNullParameter(myWidth, "myWidth");
        Composer startRestartGroup = composer.startRestartGroup(1934693212);
        int invocation = ComposerKt.invocation;
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        // The value 5 is passed to the progress indicator and also serves as the row's end padding
        // and the spacer height, so changing it moves all three together.
        float f2 = 5;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = BorderModifiers.onWidthMeasured(modifierCompanion, density, width, myWidth);
        Alignment.Companion alignments = Alignment.Companion;
        Alignment.Horizontal centerHorizontally = alignments.getCenterHorizontally();
        // Column children stack from the top and are centred horizontally; the column's node and
        // groups stay open until the end calls near the bottom of the method.
        startRestartGroup.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        ZeroArgFunction<ComposeUiNode> constructor = companion.getConstructor();
        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = Layout.materializerOf(columnModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            Composition.invalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater buildLayout = LayoutUtils.buildLayout(startRestartGroup, companion, startRestartGroup, columnPolicy, startRestartGroup, density2, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
        // none holds 0 and is the false result of the spacer test further down.
        int none = 0;
        Integer num = 0;
        ((ComposableLambda) (Object) materializerOf).invoke(buildLayout, startRestartGroup, num);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        startRestartGroup.startReplaceableGroup(1911801309);
        // A non-null realtime value adds the progress indicator above the row; the same test later
        // adds the spacer below it.
        if ((timeStamp.getRealtime() == null ? 0 : 1) != 0) {
            ProgressIndicatorBox.showProgressIndicator(null, 0L, f2, 0, null, startRestartGroup, 384, 27);
        }
        startRestartGroup.endReplaceableGroup();
        // Padding goes on the end side only, leaving room between the row and whatever follows it.
        Modifier rowModifier = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, f2, 0.0F, 11);
        startRestartGroup.startReplaceableGroup(693286680);
        // Row children are arranged from the start edge.
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(alignments, arrangement.getStart(), startRestartGroup, -1323940314);
        Density density3 = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ZeroArgFunction<ComposeUiNode> constructor2 = companion.getConstructor();
        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = Layout.materializerOf(rowModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            Composition.invalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor2);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater buildLayout2 = LayoutUtils.buildLayout(startRestartGroup, companion, startRestartGroup, rowPolicy, startRestartGroup, density3, startRestartGroup, layoutDirection2, startRestartGroup, viewConfiguration2, startRestartGroup);
        Integer num2 = 0;
        ((ComposableLambda) (Object) materializerOf2).invoke(buildLayout2, startRestartGroup, num2);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        // timeStatusOptions is mapped by ordinal through WhenMappings: Absolute gives the
        // difference label, Relative the hours label, RelativeAndAbsolute both in a nested column,
        // and AlternatingRelativeAndAbsolute the animated version; an ordinal left at 0 emits only
        // an empty group.
        switch (WhenMappings.$EnumSwitchMapping$0[timeStatusOptions.ordinal()]) {
            case 1:
                startRestartGroup.startReplaceableGroup(-167086712);
                // The callee's flags are rebuilt from this method's: emphasized sits in bits 7 to
                // 9 here (0x380) and in bits 10 to 12 in the callee (0x1c00), so changed << 3
                // moves it, e.g. 0x100 becomes 0x800; 0x40 is a fixed flag in timeStamp's slot,
                // and defaults 1 with a null modifier selects Modifier.Companion.
                drawDifferenceLabel(null, timeStamp, TimetableTimestampKt.delayCategory(timeStamp), emphasized, startRestartGroup, changed << 3 & 0x1c00 | 0x40, 1);
                break;
            case 2:
                startRestartGroup.startReplaceableGroup(-167086480);
                // Uses the same flag mapping as the absolute case, since drawHoursLabel takes the
                // same parameters in the same order.
                drawHoursLabel(null, timeStamp, TimetableTimestampKt.delayCategory(timeStamp), emphasized, startRestartGroup, changed << 3 & 0x1c00 | 0x40, 1);
                break;
            case 3:
                {
                    // Both labels go into their own column, centred horizontally, so the planned
                    // time and delay row sits above the minutes-until text.
                    startRestartGroup.startReplaceableGroup(-167086237);
                    Alignment.Horizontal centerHorizontally2 = alignments.getCenterHorizontally();
                    startRestartGroup.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally2, startRestartGroup);
                    startRestartGroup.startReplaceableGroup(-1323940314);
                    Density density4 = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection3 = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration3 = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ZeroArgFunction<ComposeUiNode> constructor3 = companion.getConstructor();
                    ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = Layout.materializerOf(modifierCompanion);
                    if (!(startRestartGroup.getApplier() instanceof Applier)) {
                        Composition.invalidApplier();
                        throw null;
                    }
                    startRestartGroup.startNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor3);
                    } else {
                        startRestartGroup.useNode();
                    }
                    SkippableUpdater buildLayout3 = LayoutUtils.buildLayout(startRestartGroup, companion, startRestartGroup, columnPolicy2, startRestartGroup, density4, startRestartGroup, layoutDirection3, startRestartGroup, viewConfiguration3, startRestartGroup);
                    Integer num3 = 0;
                    ((ComposableLambda) (Object) materializerOf3).invoke(buildLayout3, startRestartGroup, num3);
                    startRestartGroup.startReplaceableGroup(2058660585);
                    startRestartGroup.startReplaceableGroup(-1163856341);
                    int delayCategory = TimetableTimestampKt.delayCategory(timeStamp);
                    // One flag value serves both calls because the two methods take the same
                    // parameters in the same order.
                    int labelChanged = changed << 3 & 0x1c00 | 0x40;
                    drawDifferenceLabel(null, timeStamp, delayCategory, emphasized, startRestartGroup, labelChanged, 1);
                    drawHoursLabel(null, timeStamp, TimetableTimestampKt.delayCategory(timeStamp), emphasized, startRestartGroup, labelChanged, 1);
                    // Has to close the inner column's content groups and node opened above before
                    // the switch's shared end call, or the group nesting no longer matches.
                    ComposerGroups.endLayoutGroups(startRestartGroup);
                    break;
                }
            case 4:
                startRestartGroup.startReplaceableGroup(-167085604);
                // animationState is parameter 5 here (bits 13 to 15) but parameter 3 in
                // drawAnimatedStatus (bits 7 to 9), so changed >> 6 & 0x380 moves it down, and
                // emphasized moves up from bits 7 to 9 to bits 13 to 15 through changed << 6 &
                // 0xe000. For example changed 0x2000 yields 0x80 | 0x40, which is 0xc0.
                drawAnimatedStatus(null, timeStamp, animationState, TimetableTimestampKt.delayCategory(timeStamp), emphasized, startRestartGroup, changed >> 6 & 0x380 | 0x40 | 0xe000 & changed << 6, 1);
                break;
            default:
                startRestartGroup.startReplaceableGroup(-167085316);
                break;
        }
        // Closes, innermost first, the switch branch group, the row's two content groups, the row
        // node and the groups opened around the row; the count must match the start calls above or
        // the composer's group stack is left unbalanced.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.startReplaceableGroup(-650316647);
        // Mirrors the indicator test: a realtime timestamp gets a spacer of height 5 below the
        // row.
        if ((timeStamp.getRealtime() != null ? 1 : none) != 0) {
            SpacerKt.Spacer(ModifierKt.height(modifierCompanion, f2), startRestartGroup, 6);
        }
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // The restart callback captures every parameter and calls this method again with changed |
        // 1; the flags handed to invoke are read but not passed on.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TimeStatusView.drawTimeStatus(timeStatusOptions, timeStamp, emphasized, width, animationState, myWidth, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Public entry to the private difference label, forwarding arguments, flags and defaults
     * unchanged.
     */
    public static final void showDifferenceLabel(Modifier modifier, TimetableTimestamp timetableTimestamp, int status, boolean emphasized, Composer composer, int changed, int defaults) {
        drawDifferenceLabel(modifier, timetableTimestamp, status, emphasized, composer, changed, defaults);
    }

    /**
     * Public entry to the private hours label, forwarding arguments, flags and defaults unchanged.
     */
    public static final void showHoursLabel(Modifier modifier, TimetableTimestamp timetableTimestamp, int status, boolean emphasized, Composer composer, int changed, int defaults) {
        drawHoursLabel(modifier, timetableTimestamp, status, emphasized, composer, changed, defaults);
    }

    /**
     * Animates a float from 1 to 0 on a remembered infinite transition, using a 3500 ms tween
     * wrapped by AnimationSpecs.repeatable, and returns the State<Float>, which matches the
     * animationState parameter of drawTimeStatus. It must run during composition with the caller's
     * composer, since the transition and its state live in that composer's slots inside the
     * replaceable group opened here.
     */
    public static final State rememberAnimationState(Composer composer) {
        composer.startReplaceableGroup(1630422742);
        int invocation = ComposerKt.invocation;
        State<Float> animateFloat = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(composer), 1.0F, 0.0F, AnimationSpecs.repeatable(AnimationSpecs.tween(3500, 0, null, 6), 2, 4), composer, 4536);
        composer.endReplaceableGroup();
        return animateFloat;
    }

    // when-mappings for the time status options and the unboxed delay status
    public static final class WhenMappings {
        /**
         * Indexed by DepartureTimeDisplayMode ordinal; values 1 to 4 are the case labels in
         * drawTimeStatus, and 0 means the mode has no entry.
         */
        public static final int[] $EnumSwitchMapping$0;
        /**
         * Filled by UnboxedEnums ordinal and read by the label methods at status - 1; 1 selects
         * the late case, 2 the earlier case, and 0 the default branch.
         */
        public static final int[] $EnumSwitchMapping$1;

        static {
            // Sized to the enum's value count, so ordinals not set below keep 0 and fall into the
            // default branch.
            int[] optionMapping = new int[IPreferencesHelper.DepartureTimeDisplayMode.values().length];
            try {
                // Each entry is set in its own try, so a constant missing from the enum at run
                // time, which raises NoSuchFieldError, leaves only that entry at 0 instead of
                // failing class initialization.
                optionMapping[IPreferencesHelper.DepartureTimeDisplayMode.Absolute.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                optionMapping[IPreferencesHelper.DepartureTimeDisplayMode.Relative.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                optionMapping[IPreferencesHelper.DepartureTimeDisplayMode.RelativeAndAbsolute.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                optionMapping[IPreferencesHelper.DepartureTimeDisplayMode.AlternatingRelativeAndAbsolute.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = optionMapping;
            // The status table is sized by UnboxedEnums.values(4) and marks the entries at
            // ordinal(4) and ordinal(3) as cases 1 and 2; every other status stays 0.
            int[] statusMapping = new int[UnboxedEnums.values(4).length];
            try {
                statusMapping[UnboxedEnums.ordinal(4)] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                statusMapping[UnboxedEnums.ordinal(3)] = 2;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$1 = statusMapping;
        }
    }
}
