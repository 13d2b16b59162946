/*
 * Composes a date and time wheel picker: a day wheel, an hour wheel and a minute wheel in a row
 * over a one-row highlight surface inside a box. Days span a window around today chosen from the
 * configured agency's limits; hours run 0 to 23 and minutes 0 to 59, and the minute wheel shows
 * every minuteStepSize-th value. Each wheel forwards scroll state to scrollInProgress. On
 * snapping, it joins its own value with the other two fields taken from currentDate into a
 * LocalDateTime for onSnappedDateTime. drawWheelColumn adapts WheelPicker to integer lists, and
 * both composables register restart lambdas for recomposition.
 */
package app.datewheel;

import D.E1_2;
import D.T0_2;

import E.B_2;

import F.e0_2;
import F.r_2;

import V.w_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.domain.Agency;
import app.domain.AgencyExtensions;
import app.domain.PlannerDateLimits;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import p.C0_2;
import p.k0_2;
import p.u0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DateTimeWheelPicker {
    /**
     * The defaults mask marks parameters to replace with defaults: 0x1 modifier, 0x4 formatter,
     * 0x8 todayLabel, 0x10 minuteStepSize, 0x20 rowCount, 0x40 itemPadding, 0x80 height;
     * currentDate and the two callbacks have no default and must be non-null. changed holds
     * Compose change bits, three per parameter above the lowest bit, which the calls further down
     * move to the child's parameter positions.
     */
    public static final void DateTimeWheelPicker(Modifier modifier, LocalDateTime currentDate, DateTimeFormatter formatter, String todayLabel, int minuteStepSize, int rowCount, float itemPadding, float height, final Function1<? super Boolean, Unit> scrollInProgress, final Function1<? super LocalDateTime, Unit> onSnappedDateTime, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(currentDate, "currentDate");
        Intrinsics.checkNotNullParameter(scrollInProgress, "scrollInProgress");
        Intrinsics.checkNotNullParameter(onSnappedDateTime, "onSnappedDateTime");
        // Opens the restart group closed at endRestartGroup below; the scope returned there
        // re-runs this whole function on recomposition.
        Composer restartComposer = composer.startRestartGroup(1620704587);
        Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        DateTimeFormatter actualFormatter;
        int dirty;
        if ((defaults & 4) != 0) {
            actualFormatter = DateTimeFormatter.ofPattern("EEE, dd MMM");
            // Clears the three change bits of parameter 2 (mask 0x380) because the caller's bits
            // describe an argument that has just been replaced by the default pattern.
            dirty = changed & ~0x380;
        } else {
            actualFormatter = formatter;
            dirty = changed;
        }
        String actualTodayLabel;
        if ((defaults & 8) != 0) {
            // A null label makes every day, including today, go through the formatter in the day
            // item content.
            actualTodayLabel = null;
        } else {
            actualTodayLabel = todayLabel;
        }
        if ((defaults & 0x10) != 0) {
            minuteStepSize = 5;
        }
        if ((defaults & 0x20) != 0) {
            rowCount = 5;
        }
        if ((defaults & 0x40) != 0) {
            itemPadding = 20;
        }
        if ((defaults & 0x80) != 0) {
            height = 170;
        }
        int marker = r_2.l;
        // Only step sizes from 1 to 58 pass; any other value throws right after the restart group
        // opens, before any node is emitted.
        if (!(1 <= minuteStepSize && minuteStepSize < 59)) {
            throw new IllegalArgumentException("minuteStepSize needs to be in between 0..59");
        }
        // Read from the system clock on every composition, so the day window and the today label
        // move when a recomposition happens after midnight.
        final LocalDate today = LocalDate.now();
        Agency agency = AgencyExtensions.getConfig().getAgency();
        Intrinsics.checkNotNullParameter(agency, "<this>");
        PlannerDateLimits limits;
        // RET, HTM and TRANSDEV build limits with the argument 4, MOOP with 2; an agency matching
        // none of the cases throws NoWhenBranchMatchedException and no picker is composed.
        switch (agency) {
            case RET:
                limits = new PlannerDateLimits(4);
                break;
            case MOOP:
                limits = new PlannerDateLimits(2);
                break;
            case HTM:
                limits = new PlannerDateLimits(4);
                break;
            case TRANSDEV:
                limits = new PlannerDateLimits(4);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Selectable days run from pastDays before today to futureDays after it
        LocalDate date = today.minusDays(limits.getPastDays());
        Intrinsics.checkNotNullExpressionValue(date, "today\n            .minus\u2026Limits.pastDays.toLong())");
        LocalDate lastDate = today.plusDays(limits.getFutureDays());
        final ArrayList<LocalDate> dates = new ArrayList<>();
        // isAfter keeps lastDate inclusive, so the list holds pastDays + futureDays + 1 days; with
        // 1 and 3 that is five days, and today sits at index 1.
        while (!date.isAfter(lastDate)) {
            dates.add(date);
            date = date.plusDays(1L);
            Intrinsics.checkNotNullExpressionValue(date, "date.plusDays(1)");
        }
        // Hours are 0 through 23 in order, so an hour's index in this list equals the hour itself.
        IntProgression hourRange = new IntRange(0, 23);
        final ArrayList<Integer> hours = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hourRange, 10));
        IntIterator hourIterator = hourRange.iterator();
        while (((IntProgressionIterator) hourIterator).hasNext()) {
            hours.add(Integer.valueOf(hourIterator.nextInt()));
        }
        // Same layout for minutes: 60 entries where index equals minute, which the minute wheel
        // later divides by its step.
        IntProgression minuteRange = new IntRange(0, 59);
        final ArrayList<Integer> minutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(minuteRange, 10));
        IntIterator minuteIterator = minuteRange.iterator();
        while (((IntProgressionIterator) minuteIterator).hasNext()) {
            minutes.add(Integer.valueOf(minuteIterator.nextInt()));
        }
        // Is -1 when currentDate lies outside the day list; the hour and minute handlers clamp it
        // to the day list before reading dates.
        final int dateIndex = dates.indexOf(currentDate.toLocalDate());
        // Every hour from 0 to 23 is in the list, so this never yields -1; the hour is read after
        // placing currentDate in the system default zone.
        final int hourIndex = hours.indexOf(currentDate.atZone(ZoneId.systemDefault()).getHour());
        // Likewise never -1, since all 60 minutes are present.
        final int minuteIndex = minutes.indexOf(currentDate.atZone(ZoneId.systemDefault()).getMinute());
        Q.a_2.a_3 alignment = Q.a_2.a;
        Alignment boxAlignment = alignment.e();
        // Opens the box group; the box node is emitted with the caller's modifier and holds the
        // surface and the row of wheels.
        restartComposer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = ((p.j_2) null).d(boxAlignment, false, restartComposer);
        Density density = (Density) B_2.b(restartComposer, -1323940314);
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(actualModifier);
        // Evaluates to 6 whatever dirty holds: the modifier bits moved into mask 0x70 and then
        // shifted left by 9 land above 0x1c00 and are masked away, leaving only the constant 6.
        int boxFlags = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node at
        // this position is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater = e.a_2.b(restartComposer, node, restartComposer, boxPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
        // With boxFlags equal to 6 this is 0.
        Integer materializerFlags = boxFlags >> 3 & 0x70;
        ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, materializerFlags);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        // boxFlags >> 9 is 0 for boxFlags 6, so this test is false and the box content is composed
        // on every pass through here.
        if ((boxFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Highlight surface of one row height behind the wheels
            Modifier.Companion base = Modifier.Companion;
            // Row height is height / rowCount, 34 for the defaults 170 and 5; a rowCount of 0
            // divides floats by zero and gives an infinite height rather than an exception.
            Modifier surfaceModifier = k0_2.j(C0_2.j(C0_2.k(base, height / rowCount)), 16, 0.0F, 2);
            RoundedCornerShape shape = u.g_2.b(5);
            int marker2 = r_2.l;
            long surfaceColor = w_2.l(restartComposer.consume(D.G_2.d()).o(), 0.1F);
            DatePickerHost host = DatePickerHost.instance;
            T0_2.a(surfaceModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null, (Function2) DatePickerHost.pickerContent, restartComposer, 12582912, 120);
            p.f_2.e_2 rowArrangement = ((p.f_2) null).a.o(0);
            // Opens the row group; the three wheels are laid out in call order: day, hour, minute.
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = u0_2.a(rowArrangement, alignment.l(), restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density rowDensity = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rowConstructor = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(base);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater rowUpdater = e.a_2.b(restartComposer, node, restartComposer, rowPolicy, restartComposer, rowDensity, restartComposer, rowLayoutDirection, restartComposer, rowViewConfiguration, restartComposer);
            Integer rowMaterializerFlags = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, rowMaterializerFlags);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            int dateCount = dates.size();
            // Remembers a wrapper around scrollInProgress keyed on it, so the day wheel gets the
            // same callback instance until the caller passes a different function; the hour and
            // minute wheels repeat this pattern with their own slots.
            restartComposer.startReplaceableGroup(1157296644);
            boolean dateScrollChanged = restartComposer.changed(scrollInProgress);
            Object dateScrollCallback = restartComposer.rememberedValue();
            if (dateScrollChanged || dateScrollCallback == Composer.Companion.getEmpty()) {
                dateScrollCallback = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        boolean booleanValue = (Boolean) obj;
                        scrollInProgress.invoke(booleanValue);
                        return Unit.INSTANCE;
                    }
                };
                restartComposer.updateRememberedValue(dateScrollCallback);
            }
            restartComposer.endReplaceableGroup();
            Function1 onDateScroll = (Function1) dateScrollCallback;
            // Clamps the snapped index into the day list (index 9 with five days picks index 4).
            // It then adds the hour and minute at hourIndex and minuteIndex from currentDate, not
            // values snapped on the other wheels, and returns the boxed index, not Unit.
            Function1 onDateSnapped = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    int index = ((Number) obj).intValue();
                    LocalDateTime time = dates.get(RangesKt.coerceIn(index, CollectionsKt.getIndices(dates)))
                            .atTime(hours.get(hourIndex), minutes.get(minuteIndex));
                    Intrinsics.checkNotNullExpressionValue(time, "dates[it.coerceIn(range \u2026x],\n                    )");
                    onSnappedDateTime.invoke(time);
                    return index;
                }
            };
            final float textPadding = itemPadding;
            // Item content for each day row: when todayLabel is set and the row's date equals
            // today, the row shows the label. Otherwise it shows the date formatted by
            // actualFormatter, whose default pattern is "EEE, dd MMM".
            ComposableLambda dateContent = M.c_2.a(restartComposer, -1222681629, new Function4() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer itemComposer = (Composer) obj3;
                    int itemChanged = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$WheelPicker");
                    // When the index's change state is unknown (bits 0x70 clear), it is compared
                    // with composer.changed and recorded as 32 (changed) or 16 (same); the row is
                    // skipped only if the masked bits equal 144 and the composer allows skipping.
                    if ((((itemChanged & 0x70) == 0 ? itemChanged | (itemComposer.changed(index) ? 32 : 16) : itemChanged) & 0x2d1) == 144
                            && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        int itemMarker = r_2.l;
                        String text;
                        if (actualTodayLabel != null && Intrinsics.areEqual(today, dates.get(index))) {
                            text = actualTodayLabel;
                        } else {
                            text = dates.get(index).format(actualFormatter);
                        }
                        Modifier textModifier = k0_2.j(Modifier.Companion, textPadding, 0.0F, 2);
                        long textColor = itemComposer.consume(D.G_2.d()).o();
                        Intrinsics.checkNotNullExpressionValue(text, "label");
                        E1_2.c(text, textModifier, textColor, 0L, null, null, null, 0L, null, B0.h_2.a(6), 0L, 0, false, 0, null, null,
                                itemComposer, 0, 0, 65016);
                    }
                    return Unit.INSTANCE;
                }
            });
            int dirtyShift6 = dirty >> 6;
            int dirtyShift9 = dirty >> 9;
            // dirty >> 6 & 0x1c00 moves rowCount's bits (0x70000) to WheelPicker's parameter 3,
            // and dirty >> 9 & 0xe000 moves height's bits (0x1c00000) to parameter 4. The defaults
            // value 33 (0x1 | 0x20) leaves WheelPicker's modifier and its parameter 5 at their
            // defaults; parameter 5 is passed here as false.
            WheelPickerKt.WheelPicker(null, dateIndex, dateCount, rowCount, height, false, onDateScroll, onDateSnapped, (Function4) dateContent, restartComposer, 0x6000000 | dirtyShift6 & 0x1c00 | dirtyShift9 & 0xe000, 33);
            restartComposer.startReplaceableGroup(1157296644);
            boolean hourScrollChanged = restartComposer.changed(scrollInProgress);
            Object hourScrollCallback = restartComposer.rememberedValue();
            if (hourScrollChanged || hourScrollCallback == Composer.Companion.getEmpty()) {
                hourScrollCallback = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        boolean booleanValue = (Boolean) obj;
                        scrollInProgress.invoke(booleanValue);
                        return Unit.INSTANCE;
                    }
                };
                restartComposer.updateRememberedValue(hourScrollCallback);
            }
            restartComposer.endReplaceableGroup();
            Function1 onHourScroll = (Function1) hourScrollCallback;
            // Uses the day at dateIndex from currentDate, clamped to the day list, not a newly
            // snapped day, together with the original minute.
            Function1 onHourSnapped = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    int index = ((Number) obj).intValue();
                    LocalDate day = dates.get(RangesKt.coerceIn(dateIndex, CollectionsKt.getIndices(dates)));
                    // Clamping keeps the index in 0..23, and since index equals hour, a snapped
                    // index 9 gives hour 9.
                    LocalDateTime time = day.atTime(hours.get(RangesKt.coerceIn(index, CollectionsKt.getIndices(hours))),
                            minutes.get(minuteIndex));
                    Intrinsics.checkNotNullExpressionValue(time, "dates[currentDateIndex].\u2026x],\n                    )");
                    onSnappedDateTime.invoke(time);
                    return Unit.INSTANCE;
                }
            };
            // $changed bits of this call moved to the matching column parameters
            int rowCountFlags = dirtyShift9 & 0x380 | 0x30040;
            // Moves itemPadding's bits (0x380000) down by 6 to 0xe000, parameter 4 of
            // drawWheelColumn.
            int paddingFlags = dirtyShift6 & 0xe000;
            int dirtyShift3 = dirty >> 3;
            // Moves height's bits (0x1c00000) down by 3 to 0x380000, parameter 6 of
            // drawWheelColumn; rowCountFlags likewise moves rowCount's 0x70000 to 0x380.
            int heightFlags = dirtyShift3 & 0x380000;
            // The defaults value 8 makes drawWheelColumn replace the 0 step with 1, so the hour
            // wheel shows all 24 hours and never divides by zero; looping is passed as true.
            drawWheelColumn(hourIndex, hours, rowCount, 0, itemPadding, true, height, onHourScroll, onHourSnapped, restartComposer, rowCountFlags | paddingFlags | heightFlags, 8);
            restartComposer.startReplaceableGroup(1157296644);
            boolean minuteScrollChanged = restartComposer.changed(scrollInProgress);
            Object minuteScrollCallback = restartComposer.rememberedValue();
            if (minuteScrollChanged || minuteScrollCallback == Composer.Companion.getEmpty()) {
                minuteScrollCallback = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        boolean booleanValue = (Boolean) obj;
                        scrollInProgress.invoke(booleanValue);
                        return Unit.INSTANCE;
                    }
                };
                restartComposer.updateRememberedValue(minuteScrollCallback);
            }
            restartComposer.endReplaceableGroup();
            // The minute wheel uses minuteStepSize with no defaults, and dirty >> 3 & 0x1c00 moves
            // minuteStepSize's bits (0xe000) to the stepSize slot. With step 5 it has 60 / 5 = 12
            // entries; a step of 7 gives 8 entries labelled 0 to 49 because the division drops the
            // remainder.
            drawWheelColumn(minuteIndex, minutes, rowCount, minuteStepSize, itemPadding, true, height, (Function1) minuteScrollCallback, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    // index here is already the minute value, since drawWheelColumn multiplies the
                    // wheel index by the step before calling this; wheel entry 7 at step 5 arrives
                    // as 35 and selects minutes.get(35), which is 35.
                    int index = ((Number) obj).intValue();
                    LocalDate day = dates.get(RangesKt.coerceIn(dateIndex, CollectionsKt.getIndices(dates)));
                    int hour = hours.get(hourIndex);
                    LocalDateTime time = day.atTime(hour,
                            minutes.get(RangesKt.coerceIn(index, CollectionsKt.getIndices(minutes))));
                    Intrinsics.checkNotNullExpressionValue(time, "dates[currentDateIndex].\u2026                        )");
                    onSnappedDateTime.invoke(time);
                    return Unit.INSTANCE;
                }
            }, restartComposer, rowCountFlags | dirtyShift3 & 0x1c00 | paddingFlags | heightFlags, 0);
            e0_2.b(restartComposer);
        }
        e0_2.b(restartComposer);
        int marker3 = r_2.l;
        // Because the original defaults mask is passed back, defaulted parameters are resolved
        // again on restart instead of using the captured values; for example the default formatter
        // pattern is rebuilt each time.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier modifier2 = actualModifier;
            final DateTimeFormatter formatter2 = actualFormatter;
            final String todayLabel2 = actualTodayLabel;
            final int minuteStepSize2 = minuteStepSize;
            final int rowCount2 = rowCount;
            final float itemPadding2 = itemPadding;
            final float height2 = height;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    DateTimeWheelPicker.DateTimeWheelPicker(modifier2, currentDate, formatter2, todayLabel2, minuteStepSize2, rowCount2, itemPadding2, height2, scrollInProgress, onSnappedDateTime, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * defaults bits: 0x1 sets selectedIndex to 0, 0x4 rowCount to 5, 0x8 stepSize to 1, 0x20
     * looping to false, 0x40 height to 128, and 0x100 onSnapped to NoOpIntLambda. items,
     * itemPadding and scrollInProgress have no default.
     */
    private static final void drawWheelColumn(int selectedIndex, final List<Integer> items, int rowCount, int stepSize, final float itemPadding, boolean looping, float height, final Function1<? super Boolean, Unit> scrollInProgress, Function1<? super Integer, Unit> onSnapped, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.startRestartGroup(53433458);
        if ((defaults & 1) != 0) {
            selectedIndex = 0;
        }
        if ((defaults & 4) != 0) {
            rowCount = 5;
        }
        if ((defaults & 8) != 0) {
            stepSize = 1;
        }
        if ((defaults & 0x20) != 0) {
            looping = false;
        }
        if ((defaults & 0x40) != 0) {
            height = 128;
        }
        Function1 snapCallback;
        if ((defaults & 0x100) != 0) {
            snapCallback = NoOpIntLambda.INSTANCE;
        } else {
            snapCallback = onSnapped;
        }
        int marker = r_2.l;
        // The wheel shows one entry per step, e.g. every 5th minute
        int itemCount = items.size() / stepSize;
        // The start entry is the selected value divided by the step, rounded down: minute 37 at
        // step 5 starts on entry 7, shown as 35.
        int startIndex = selectedIndex / stepSize;
        restartComposer.startReplaceableGroup(1157296644);
        boolean scrollChanged = restartComposer.changed(scrollInProgress);
        Object scrollCallback = restartComposer.rememberedValue();
        if (scrollChanged || scrollCallback == Composer.Companion.getEmpty()) {
            scrollCallback = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    boolean booleanValue = (Boolean) obj;
                    scrollInProgress.invoke(booleanValue);
                    return Unit.INSTANCE;
                }
            };
            restartComposer.updateRememberedValue(scrollCallback);
        }
        restartComposer.endReplaceableGroup();
        Function1 onScroll = (Function1) scrollCallback;
        Integer stepKey = stepSize;
        int changedShift6 = changed >> 6;
        // Opens a group with two keys, the snap callback and the step; the index-scaling handler
        // is rebuilt when either changes, so a new step never multiplies by the old one.
        restartComposer.startReplaceableGroup(511388516);
        boolean callbackChanged = restartComposer.changed(snapCallback);
        boolean keysChanged = restartComposer.changed(stepKey) | callbackChanged;
        Object snapHandler = restartComposer.rememberedValue();
        if (keysChanged || snapHandler == Composer.Companion.getEmpty()) {
            final Function1 callback = snapCallback;
            final int multiplier = stepSize;
            snapHandler = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    int index = ((Number) obj).intValue();
                    // Converts the wheel entry back to a list index by multiplying by the step, so
                    // entry 7 at step 5 calls back with 35; it returns the entry index, not Unit.
                    callback.invoke(multiplier * index);
                    return index;
                }
            };
            restartComposer.updateRememberedValue(snapHandler);
        }
        restartComposer.endReplaceableGroup();
        final int step = stepSize;
        // changed << 3 & 0x1c00 moves rowCount (0x380) to WheelPicker's parameter 3, changed >> 6
        // & 0xe000 moves height (0x380000) to parameter 4, and changed & 0x70000 keeps looping in
        // place at parameter 5. defaults 1 leaves WheelPicker's modifier at its default.
        WheelPickerKt.WheelPicker(null, startIndex, itemCount, rowCount, height, looping, onScroll, (Function1) snapHandler, (Function4) M.c_2.a(restartComposer, 877916064, new Function4() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer itemComposer = (Composer) obj3;
                int itemChanged = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$WheelPicker");
                if ((((itemChanged & 0x70) == 0 ? itemChanged | (itemComposer.changed(index) ? 32 : 16) : itemChanged) & 0x2d1) == 144
                        && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    int itemMarker = r_2.l;
                    Modifier textModifier = k0_2.j(Modifier.Companion, itemPadding, 0.0F, 2);
                    long textColor = itemComposer.consume(D.G_2.d()).o();
                    // The label is the list value times the step, so entry index 7 at step 5 shows
                    // 35; for the hour wheel at step 1 it is the hour itself.
                    E1_2.c(J6.l_2.K(String.valueOf(items.get(index).intValue() * step), 2), textModifier, textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }), restartComposer, 0x6000000 | changed << 3 & 0x1c00 | changedShift6 & 0xe000 | changed & 0x70000, 1);
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final int selectedIndex2 = selectedIndex;
            final int rowCount2 = rowCount;
            final boolean looping2 = looping;
            final float height2 = height;
            final Function1 snapCallback2 = snapCallback;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restarts through callWheelColumn with the resolved values and the same
                    // defaults mask.
                    DateTimeWheelPicker.callWheelColumn(selectedIndex2, items, rowCount2, step, itemPadding, looping2, height2, scrollInProgress, snapCallback2, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Forwards every argument unchanged to drawWheelColumn; the restart lambda above calls it.
     */
    public static final void callWheelColumn(int selectedIndex, List items, int rowCount, int stepSize, float itemPadding, boolean looping, float height, Function1 scrollInProgress, Function1 onSnapped, Composer composer, int changed, int defaults) {
        drawWheelColumn(selectedIndex, items, rowCount, stepSize, itemPadding, looping, height, scrollInProgress, onSnapped, composer, changed, defaults);
    }
}
