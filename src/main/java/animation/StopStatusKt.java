/*
 * Renders the arrival and departure times of a stop in a trip's details. StopStatus maps the
 * stop's show-time value through ShowTimeMapping and draws the arrival TimeRow only, the departure
 * TimeRow only, both stacked by StopContent, or nothing. TimeRow lays out a centered row with the
 * time, styled by its status and set in italic when the stop is cancelled, plus an optional
 * deviation text. Each function opens its layout node and groups by hand, so every start needs its
 * matching end. Each also registers a restart lambda that calls it again with the same arguments.
 */
package animation;

import app.compose.Clock;

import app.planner.TimeTableTimeUiModel;

import app.publictransport.ComposeHelpers;
import app.publictransport.NonTrainTripDetailsUiModel;

import app.theme.TypographyKt;

import app.theme.colors.DisruptionColorsKt;

import app.util.ColorScheme;
import app.util.ColorsKt;
import app.util.MaterialText;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import composables.ComposablesKt;

import androidx.compose.runtime.internal.ComposableLambda;

import enums.EnumOrdinals;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;

import measure.Layout;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.NodeUpdater;

public final class StopStatusKt {
    
    public static final void StopContent(final NonTrainTripDetailsUiModel.Stop stop, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(stop, "stop");
        Composer startRestartGroup = composer.startRestartGroup(108884366);
        int traceState = ComposerKt.traceState;
        // The column stacks its children from the top and centers them horizontally.
        Alignment.Horizontal centerHorizontally = Alignment.companion.getCenterHorizontally();
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion companion2 = ui.Modifier.companion;
        MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.companion.getTop(), centerHorizontally, startRestartGroup);
        // The two endReplaceableGroup calls after endNode close the groups started with keys
        // -483455358 and -1323940314. Any group added between here and endNode needs its own end.
        startRestartGroup.startReplaceableGroup(-1323940314);

        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        // No modifier is applied; the materializer receives the bare Modifier companion.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(companion2);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // The column node is created on the first composition and reused afterwards.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = NodeUpdater.update(startRestartGroup, companion, startRestartGroup, column, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, startRestartGroup, zero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        // Arrival comes first and departure second. Both rows get the stop's cancelled flag, so a
        // cancelled stop shows both times in italic.
        TimeRow(stop.isCanceled(), stop.getArrivalTime(), startRestartGroup, 64);
        TimeRow(stop.isCanceled(), stop.getDepartureTime(), startRestartGroup, 64);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();

        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means nothing is registered for restart.
        if (endRestartGroup == null) {
            return;
        }
        final class StopContentLambda extends Lambda implements Function2 {
            StopContentLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                StopStatusKt.StopContent(stop, composer2, i | 1);
                return Unit.INSTANCE;
            }
        }
        // Registered so the composer can restart just StopContent with the captured stop.
        endRestartGroup.updateScope(new StopContentLambda());
    }
    
    public static final void TimeRow(final boolean z, final TimeTableTimeUiModel timeTableTimeUiModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(timeTableTimeUiModel, "currentTime");
        Composer startRestartGroup = composer.startRestartGroup(1541921966);
        int traceState = ComposerKt.traceState;
        // The cancelled flag picks italic or normal, and the chosen style is copied into both the
        // time text and the deviation text.
        FontStyle italic = z ? textstyle.FontStyle.getItalic() : textstyle.FontStyle.getNormal();
        Arrangement.Horizontal center = Arrangement.companion.getCenter();
        startRestartGroup.startReplaceableGroup(693286680);
        Modifier.Companion companion2 = ui.Modifier.companion;
        // The row centers the time and the deviation horizontally.
        MeasurePolicy row = ComposeHelpers.rowMeasurePolicy(Alignment.companion, center, startRestartGroup, -1323940314);

        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume( CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(companion2);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = NodeUpdater.update(startRestartGroup, companion, startRestartGroup, row, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, startRestartGroup, zero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        String time = timeTableTimeUiModel.getTime();
        int status = timeTableTimeUiModel.getStatus();
        // The style choice sits in its own replaceable group because only status 2 reads the
        // colors local, to take the disruption primary color.
        startRestartGroup.startReplaceableGroup(-1579881370);
        // For example, status 2 gives the body style recolored with the disruption primary color;
        // any other status keeps the plain body style.
        TextStyle m = status == 2 ? text.TextStyle.copy$default(TypographyKt.getBodyStyle(), DisruptionColorsKt.getDisruptionColors(startRestartGroup.consume(ColorsKt.getLocalColors()), startRestartGroup).getPrimaryColor(), 0L, null, null, null, null, 262142) : TypographyKt.getBodyStyle();
        startRestartGroup.endReplaceableGroup();
        // The time text uses the status-dependent style with italic or normal applied on top.
        MaterialText.text(time, null, 0L, 0L, null, null, null, 0L, null, textstyle.TextAlign.of(3), 0L, 0, false, 0, null, text.TextStyle.copy$default(m, 0L, 0L, null, null, italic, null, 258047), startRestartGroup, 0, 0, 32254);

        // A null deviation skips the second text but still opens and closes the group keyed
        // -1199192905, keeping the group structure the same in both cases.
        String deviationInMinutes = timeTableTimeUiModel.getDeviationInMinutes();
        startRestartGroup.startReplaceableGroup(-1199192905);
        if (deviationInMinutes != null) {
            // Status 1 tints the deviation with the disruption accent color; any other status uses
            // the disruption primary color.
            long accentColor = timeTableTimeUiModel.getStatus() == 1 ? DisruptionColorsKt.getDisruptionColors((ColorScheme) Clock.getThemeMode(startRestartGroup, -946704934), startRestartGroup).getAccentColor() : DisruptionColorsKt.getDisruptionColors((ColorScheme) Clock.getThemeMode(startRestartGroup, -946704850), startRestartGroup).getPrimaryColor();

            String str = deviationInMinutes;
            startRestartGroup.endReplaceableGroup();
            // Uses the body style with the chosen tint and the font style from the cancelled flag.
            TextStyle copy$default = text.TextStyle.copy$default(TypographyKt.getBodyStyle(), accentColor, 0L, null, null, italic, null, 258046);
            MaterialText.text(str, null, 0L, 0L, null, null, null, 0L, null, textstyle.TextAlign.of(3), 0L, 0, false, 0, null, copy$default, startRestartGroup, 0, 0, 32254);
        }
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();

        // These calls close the group started with key 693286680 and one more that has no start in
        // this method, so they must change together with the rowMeasurePolicy call.
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class TimeRowLambda extends Lambda implements Function2 {
            TimeRowLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                StopStatusKt.TimeRow(z, timeTableTimeUiModel, composer2, i | 1);
                return Unit.INSTANCE;
            }
        }
        // Registered so the composer can restart just this row with the captured flag and time
        // model.
        endRestartGroup.updateScope(new TimeRowLambda());
    }
    
    public static final void StopStatus(final NonTrainTripDetailsUiModel.Stop stop, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(stop, "stop");
        Composer startRestartGroup = composer.startRestartGroup(-1659444377);
        int traceState = ComposerKt.traceState;
        int showTime = stop.getShowTime();
        // For example, an ordinal mapped to 1 draws the arrival row, 2 draws both times via
        // StopContent and 3 draws the departure row. An unmapped ordinal reads 0 and reaches the
        // default case, which draws nothing.
        switch (ShowTimeMapping.switchMap[EnumOrdinals.ordinal(showTime)]) {
            case 1:
                // Each case opens a group with its own key, closed by the single end after the
                // switch, so a change of case replaces the old content rather than reusing its
                // slots.
                startRestartGroup.startReplaceableGroup(1246020569);
                TimeRow(stop.isCanceled(), stop.getArrivalTime(), startRestartGroup, 64);
                break;
            case 2:
                startRestartGroup.startReplaceableGroup(1246020674);
                StopContent(stop, startRestartGroup, 8);
                break;
            case 3:
                startRestartGroup.startReplaceableGroup(1246020724);
                TimeRow(stop.isCanceled(), stop.getDepartureTime(), startRestartGroup, 64);
                break;
            default:
                startRestartGroup.startReplaceableGroup(1246020810);
                break;
        }
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means nothing is registered for restart.
        if (endRestartGroup == null) {
            return;
        }
        final class StopStatusLambda extends Lambda implements Function2 {
            StopStatusLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Calls StopStatus again with the same stop and with the lowest bit of i set.
                StopStatusKt.StopStatus(stop, composer2, i | 1);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new StopStatusLambda());
    }

    /** Maps show-time ordinals to the cases of the switch in StopStatus. */
    public static final class ShowTimeMapping {
        /**
         * Ordinal 1 maps to case 1, ordinal 3 to case 2 and ordinal 2 to case 3, so the case
         * numbers do not follow the ordinals.
         */
        public static final int[] switchMap;

        static {
            // Each entry is set in its own try, so a NoSuchFieldError leaves only that entry at 0,
            // which StopStatus treats as its default case.
            int[] mapping = new int[EnumOrdinals.values(3).length];
            try {
                mapping[EnumOrdinals.ordinal(1)] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[EnumOrdinals.ordinal(3)] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[EnumOrdinals.ordinal(2)] = 3;
            } catch (NoSuchFieldError ignored) {}
            switchMap = mapping;
        }
    }
}
