/*
 * Composable functions that build the detail view of one travel option. showOverviewScreen lays
 * out a column with a pill, the back button row, the option container, an overview row from
 * AnimatedTravelOptionContent whose call receives selected, the detail labels and a trailing
 * spacer. The private row builders showMultiplierLabel and showTitledText each emit a painter from
 * a fixed resource id followed by text, and showOverview places them after the arrival and
 * departure summary. Each method that opens a restart group registers a lambda on the returned
 * scope, and the lambdas shown here call the method again with bit 0 of the flags set.
 */
package app.planner.results;

import D.E1_2;
import D.G_2;
import D.T0_2;
import D.T_2;
import D.U_2;
import D.r0_2;

import E.B_2;

import androidx.compose.runtime.SkippableUpdater;
import F.e0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.colors.SharedColorsKt;
import app.column.ColumnDefaults;
import app.focus.BottomSheetPill;
import app.search7.LegComposables;
import app.overview.OverviewSummary;
import app.planner.ExtraInformationTripAdvice;
import app.planner.TravelOptionOverview;
import app.planner.TravelOptionUiModel;
import app.res.ResourceIds;
import app.row.RowPolicies;
import app.theme.TypographyKt;
import app.triphistory.ui.BoxMeasure;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import i0.F_2;

import java.util.Locale;

import kotlinx.coroutines.O_2;

import p.C0_2;
import p.E0_2;
import p.k0_2;
import p.u0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TravelOptionViews {
    /**
     * Row of a painter and the text i followed by "x", uppercased with Locale.ROOT so the result
     * does not depend on the device language; i = 3 gives "3X". i2 carries Compose changed bits,
     * with bits 1 to 3 describing i.
     */
    private static final void showMultiplierLabel(int i, Composer composer2, int i2) {
        Composer startRestartGroup = composer2.startRestartGroup(-2069783304);
        // When bits 1 to 3 of i2 are 0 the state of i is unknown, so the composer is asked: 4
        // marks it changed, 2 unchanged. Example: i2 = 0 and i unchanged gives 2, and 2 & 0xb = 2,
        // so the group is skipped if the composer allows it; any i2 with bit 0 set fails the test,
        // because 0xb includes that bit.
        if ((((i2 & 0xe) == 0 ? (startRestartGroup.changed(i) ? 4 : 2) | i2 : i2) & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            int i5 = F.r_2.l;
            Q.a_2.c_2 aVar = Q.a_2.a.i();
            startRestartGroup.startReplaceableGroup(693286680);
            Modifier.Companion bVar = Q.f_2.d_4;
            F_2 measurePolicy = RowPolicies.rowMeasurePolicy(p.f_2.a, aVar, startRestartGroup, -1323940314);
            Density density = startRestartGroup.consume(W_2.g());
            LayoutDirection layoutDirection = startRestartGroup.consume(W_2.l());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> constructor = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> star = i0.v_2.a(bVar);
            // Node creation needs the composer's applier to be an Applier; otherwise W1.a_2.d() is
            // called, and throw null raises a NullPointerException if that call returns.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition the composer is inserting, so a new node is created from the
            // companion's constructor; on recomposition the existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            SkippableUpdater updater = e.a_2.b(startRestartGroup, nodeCompanion, startRestartGroup, measurePolicy, startRestartGroup,
                    density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
            Integer num = 0;
            star.g0(updater, startRestartGroup, num);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            Painter painter = n0.b_2.a(2131165449, startRestartGroup);
            String str = O_2.p(H5.j_2.a(H5.k_2.b, ResourceIds.INSTANCE.multiplierIconDescription()), startRestartGroup);
            long o = startRestartGroup.consume(G_2.d()).o();
            U_2.a(painter, str, C0_2.s(k0_2.l(bVar, 0.0F, 0.0F, 4, 0.0F, 11), 20), o, startRestartGroup, 392, 0);
            String upperCase = (i + "x").toUpperCase(Locale.ROOT);
            A6.n_2.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The text style starts from TypographyKt.getLabelStyle() and takes the same
            // composition-local colour used to tint the icon above.
            E1_2.c(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q0.y_2.c(TypographyKt.getLabelStyle(), startRestartGroup.consume(G_2.d()).o(), e.c_2.u(22), null, null,
                            null, null, 262140),
                    startRestartGroup, 0, 0, 32766);
            e0_2.b(startRestartGroup);
        }
        // A null scope leaves nothing to register; otherwise the Restart lambda is stored so
        // Compose can rerun this method on its own.
        ScopeUpdateScope androidXActiveOnStart = startRestartGroup.endRestartGroup();
        if (androidXActiveOnStart != null) {
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer c = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Goes back through showMultiplier, which only forwards here; i2 | 1 sets bit
                    // 0, so the rerun can never take the skip branch.
                    TravelOptionViews.showMultiplier(i, c, i2 | 1);
                    return o6.A_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            androidXActiveOnStart.updateScope(new Restart());
        }
    }

    /**
     * Same row layout as showMultiplierLabel with a different painter and text taken from
     * O_2.p(strings, ...). There is no skip check, so every call composes the row, and i is used
     * only to build the restart lambda.
     */
    private static final void showTitledText(H5.k_2 strings, Composer composer2, int i) {
        Composer startRestartGroup = composer2.startRestartGroup(-1819526330);
        int i2 = F.r_2.l;
        Q.a_2.c_2 aVar = Q.a_2.a.i();
        startRestartGroup.startReplaceableGroup(693286680);
        Modifier.Companion bVar = Q.f_2.d_4;
        F_2 measurePolicy = RowPolicies.rowMeasurePolicy(p.f_2.a, aVar, startRestartGroup, -1323940314);
        Density density = startRestartGroup.consume(W_2.g());
        LayoutDirection layoutDirection = startRestartGroup.consume(W_2.l());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> constructor = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> star = i0.v_2.a(bVar);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater updater = e.a_2.b(startRestartGroup, nodeCompanion, startRestartGroup, measurePolicy, startRestartGroup,
                density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
        Integer num = 0;
        star.g0(updater, startRestartGroup, num);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        Painter painter = n0.b_2.a(2131165383, startRestartGroup);
        String str = O_2.p(H5.j_2.a(H5.k_2.b, ResourceIds.INSTANCE.titledTextIconDescription()), startRestartGroup);
        long o = startRestartGroup.consume(G_2.d()).o();
        U_2.a(painter, str, C0_2.s(k0_2.l(bVar, 0.0F, 0.0F, 4, 0.0F, 11), 20), o, startRestartGroup, 392, 0);
        E1_2.c(O_2.p(strings, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                q0.y_2.c(TypographyKt.getLabelStyle(), startRestartGroup.consume(G_2.d()).o(), e.c_2.u(22), null, null, null,
                        null, 262140),
                startRestartGroup, 0, 0, 32766);
        // BoxMeasure.endRow is used here in place of the explicit endRestartGroup call in
        // showMultiplierLabel, and its result serves as the restart scope.
        ScopeUpdateScope androidXActiveOnStart = BoxMeasure.endRow(startRestartGroup);
        if (androidXActiveOnStart != null) {
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer c = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns through showCaption, which forwards straight back to this method,
                    // with bit 0 of i set.
                    TravelOptionViews.showCaption(strings, c, i | 1);
                    return o6.A_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            androidXActiveOnStart.updateScope(new Restart());
        }
    }

    /**
     * Row showing the summary of arrival and departure times, then the duration through
     * showMultiplierLabel and the fare through showTitledText, in that order. Its modifier uses
     * the border colour from SharedColorsKt.extendedColors for the current theme. Like
     * showTitledText it has no skip check.
     */
    public static final void showOverview(TravelOptionOverview travelOptionOverview, boolean isSelected, Composer composer2,
            int i) {
        Composer startRestartGroup = composer2.startRestartGroup(531721747);
        int i3 = F.r_2.l;
        Q.a_2.c_2 aVar = Q.a_2.a.i();
        p.f_2.e_2 horizontalArrangement = p.f_2.a.e();
        Modifier modifier2 = C0_2.j(k0_2.i(m.j_2.d(k0_2.l(Q.f_2.d_4, 0.0F, 12, 0.0F, 0.0F, 13),
                r0_2.a(1, SharedColorsKt.extendedColors(startRestartGroup.consume(G_2.d()), startRestartGroup).getBorderColor()),
                startRestartGroup.consume(D.C0_2.a()).e()), 8, 4));
        startRestartGroup.startReplaceableGroup(693286680);
        F_2 measurePolicy = u0_2.a(horizontalArrangement, aVar, startRestartGroup);
        Density density = (Density) B_2.b(startRestartGroup, -1323940314);
        LayoutDirection layoutDirection = startRestartGroup.consume(W_2.l());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> constructor = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> star = i0.v_2.a(modifier2);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater updater = e.a_2.b(startRestartGroup, nodeCompanion, startRestartGroup, measurePolicy, startRestartGroup,
                density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
        Integer num = 0;
        star.g0(updater, startRestartGroup, num);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        OverviewSummary.showSummary(travelOptionOverview.getArrivalTime(), travelOptionOverview.getDepartureTime(),
                isSelected, startRestartGroup, i << 3 & 0x380);
        // Flags of 0 leave the hours value's state unknown, so showMultiplierLabel asks the
        // composer whether getDurationHours() changed.
        showMultiplierLabel(travelOptionOverview.getDurationHours(), startRestartGroup, 0);
        showTitledText(travelOptionOverview.getFare(), startRestartGroup, 8);
        ScopeUpdateScope androidXActiveOnStart = BoxMeasure.endRow(startRestartGroup);
        if (androidXActiveOnStart != null) {
            // TravelOverviewFrame stores the three arguments and reruns this method with bit 0 of
            // the flags set.
            androidXActiveOnStart.updateScope(new TravelOverviewFrame(travelOptionOverview, isSelected, i));
        }
    }

    /**
     * Wraps TripCardContent for this option in a keyed composable lambda and passes it to D.E_2.a
     * with a value read from the D.C0_2 local. There is no skip check, and LegCardRefreshLambda
     * carries the option and flags for restarts.
     */
    public static final void showContainer(TravelOptionUiModel travelOption, Composer c, int i) {
        Composer composer2 = c.startRestartGroup(1761791435);
        int i2 = F.r_2.l;
        D.E_2.a(null, composer2.consume(D.C0_2.a()).e(), null, null, null,
                (z6.q_2) M.c_2.a(composer2, 1436732057, new TripCardContent(travelOption)), composer2, 196608, 29);
        ScopeUpdateScope androidXActiveOnStart = composer2.endRestartGroup();
        if (androidXActiveOnStart != null) {
            androidXActiveOnStart.updateScope(new LegCardRefreshLambda(travelOption, i));
        }
    }

    /**
     * Row holding T_2.a, given the remembered click wrapper and PreviewComposables' shared
     * placeholder content, followed by the localized back-button label in body style. The skip
     * check follows showMultiplierLabel's rule but asks composer.changed(onBackClick) for bits 1
     * to 3.
     */
    public static final void showBackButton(kotlin.jvm.functions.Function0 onBackClick, Composer c, int i) {
        Composer composer2 = c.startRestartGroup(1071742564);
        if ((((i & 0xe) == 0 ? (composer2.changed(onBackClick) ? 4 : 2) | i : i) & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int i2 = F.r_2.l;
            Q.a_2.c_2 aVar = Q.a_2.a.i();
            composer2.startReplaceableGroup(693286680);
            Modifier.Companion bVar = Q.f_2.d_4;
            F_2 measurePolicy = RowPolicies.rowMeasurePolicy(p.f_2.a, aVar, composer2, -1323940314);
            Density density = composer2.consume(W_2.g());
            LayoutDirection layoutDirection = composer2.consume(W_2.l());
            ViewConfiguration viewConfiguration = composer2.consume(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> constructor = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> star = i0.v_2.a(bVar);
            if (!(composer2.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater updater = e.a_2.b(composer2, nodeCompanion, composer2, measurePolicy, composer2, density, composer2,
                    layoutDirection, composer2, viewConfiguration, composer2);
            Integer num = 0;
            star.g0(updater, composer2, num);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            // Remembered click wrapper, recreated when the callback changes
            composer2.startReplaceableGroup(1157296644);
            boolean changed = composer2.changed(onBackClick);
            Object obj8 = composer2.rememberedValue();
            // An empty slot, as on first composition, also builds and stores a new
            // ActionInvokeLambda; otherwise the stored wrapper is reused across recompositions.
            if (changed || obj8 == Composer.Companion.getEmpty()) {
                obj8 = new ActionInvokeLambda(onBackClick);
                composer2.updateRememberedValue(obj8);
            }
            composer2.endReplaceableGroup();
            z6.a_2 onClick = (z6.a_2) obj8;
            Modifier padding = k0_2.l(e.c_2.i(bVar, u.g_2.e()), 0.0F, 3, 0.0F, 0.0F, 13);
            PreviewComposables instance = PreviewComposables.instance;
            T_2.a(onClick, padding, false, null, null, (z6.p_2) PreviewComposables.placeholderContent, composer2, 196608,
                    28);
            E1_2.c(O_2.p(H5.j_2.a(H5.k_2.b, ResourceIds.INSTANCE.backButtonLabel()), composer2), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null,
                    q0.y_2.c(TypographyKt.getBodyStyle(), composer2.consume(G_2.d()).o(), 0L, null, null, null, null, 262142),
                    composer2, 0, 0, 32766);
            e0_2.b(composer2);
        }
        ScopeUpdateScope androidXActiveOnStart2 = composer2.endRestartGroup();
        if (androidXActiveOnStart2 != null) {
            // LegCardUpdateLambda holds the callback and the original flags for reruns.
            androidXActiveOnStart2.updateScope(new LegCardUpdateLambda(onBackClick, i));
        }
    }

    /**
     * The whole column is built inside the Content local class, which captures all four
     * parameters. Content is wrapped by M.c_2.a under a fixed key and handed to T0_2.a, so the
     * column is composed only when that call runs the lambda.
     */
    public static final void showOverviewScreen(TravelOptionUiModel travelOptionOverview, boolean selected,
            z6.a_2<kotlin.Unit> onBackClick, Composer c, int changed) {
        A6.n_2.f(travelOptionOverview, "travelOptionOverview");
        A6.n_2.f(onBackClick, "onBackClick");
        Composer composer2 = c.startRestartGroup(-325189416);
        int i3 = F.r_2.l;
        final class Content extends A6.p_2 implements z6.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Skip test on the lambda's own changed bits, separate from the changed parameter
                // of showOverviewScreen.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = F.r_2.l;
                    Modifier.Companion bVar = Q.f_2.d_4;
                    Modifier modifier2 = k0_2.j(bVar, 16, 0.0F, 2);
                    z6.a_2<kotlin.Unit> backClick = onBackClick;
                    // changed is copied as i2 for the slot arithmetic below.
                    int i2 = changed;
                    TravelOptionUiModel travelOptionUiModel = travelOptionOverview;
                    boolean z = selected;
                    composer.startReplaceableGroup(-483455358);
                    p.f_2.l_2 verticalArrangement = p.f_2.a.h();
                    F_2 measurePolicy = ColumnDefaults.columnMeasurePolicy(Q.a_2.a, verticalArrangement, composer,
                            -1323940314);
                    Density density = composer.consume(W_2.g());
                    LayoutDirection layoutDirection = composer.consume(W_2.l());
                    ViewConfiguration viewConfiguration = composer.consume(W_2.p());
                    k0.h_2.a_2 nodeCompanion = k0.h_2.h;
                    z6.a_2<k0.h_2> constructor = nodeCompanion.a();
                    z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> star = i0.v_2.a(modifier2);
                    if (!(composer.getApplier() instanceof Applier)) {
                        W1.a_2.d();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SkippableUpdater updater = e.a_2.b(composer, nodeCompanion, composer, measurePolicy, composer, density, composer,
                            layoutDirection, composer, viewConfiguration, composer);
                    Integer num = 0;
                    star.g0(updater, composer, num);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1163856341);
                    p.u_2 columnScope = p.u_2.a;
                    BottomSheetPill.showBottomSheetPill(columnScope, null, 0L, composer, 6, 3);
                    // i2 >> 6 & 0xe moves onBackClick's flag bits 7 to 9 down to bits 1 to 3, the
                    // first-argument slot of showBackButton; for example, 0x100 becomes 0x4.
                    TravelOptionViews.showBackButton(backClick, composer, i2 >> 6 & 0xe);
                    TravelOptionViews.showContainer(travelOptionUiModel, composer, 8);
                    // selected is the second argument, and i2 & 0x70 keeps its flag bits 4 to 6 in
                    // the same slot, ORed with the fixed bits 0x180006.
                    k.m_2.c(columnScope, z, null, null, null, null,
                            (z6.q_2) M.c_2.a(composer, 1193724843, new AnimatedTravelOptionContent(travelOptionUiModel)),
                            composer, i2 & 0x70 | 0x180006, 30);
                    TravelOptionViews.showDetails(travelOptionUiModel, composer, 8);
                    E0_2.a(C0_2.k(bVar, 12), composer, 6);
                    // End calls mirror the openings in reverse: the two inner replaceable groups,
                    // then the node, then two outer groups ending with -483455358. Dropping or
                    // reordering one unbalances the composer's group structure.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return o6.A_2.a;
            }

            Content() {
                super(2);
            }
        }
        T0_2.a(Q.j_2.a(C0_2.y(Q.f_2.d_4), 2.0F), null, 0L, 0L, 0.0F, 3, null,
                (z6.p_2) M.c_2.a(composer2, -1002995363, new Content()), composer2, 12779526, 94);
        ScopeUpdateScope androidXActiveOnStart = composer2.endRestartGroup();
        if (androidXActiveOnStart != null) {
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the same four arguments and bit 0 of changed set.
                    TravelOptionViews.showOverviewScreen(travelOptionOverview, selected, onBackClick, composer,
                            changed | 1);
                    return o6.A_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            androidXActiveOnStart.updateScope(new Restart());
        }
    }

    /**
     * Public entry that forwards unchanged to showMultiplierLabel; that method's restart lambda
     * calls back through here.
     */
    public static final void showMultiplier(int i1, Composer c, int i2) {
        showMultiplierLabel(i1, c, i2);
    }

    /**
     * Public entry that forwards unchanged to showTitledText; that method's restart lambda calls
     * back through here.
     */
    public static final void showCaption(H5.k_2 strings, Composer c, int i) {
        TravelOptionViews.showTitledText(strings, c, i);
    }

    /**
     * Emits labelled texts: first the not-possible message, with no link and true as the fourth
     * argument, when the option's flag compares equal to Boolean.TRUE, then one entry per
     * extra-information item with its text, its URL and false. Example: flag TRUE with two items
     * gives three LabeledText calls; any other flag with no items emits none.
     */
    public static final void showDetails(TravelOptionUiModel travelOption, Composer c2, int i) {
        Composer composer2 = c2.startRestartGroup(-1273756279);
        int i5 = F.r_2.l;
        // The conditional message has its own replaceable group, so the group structure stays
        // consistent whether the flag makes it appear or not.
        composer2.startReplaceableGroup(-498532548);
        if (A6.n_2.a(travelOption.getTravelOptionNotPossible(), Boolean.TRUE)) {
            String str = O_2.p(H5.j_2.a(H5.k_2.b, ResourceIds.INSTANCE.travelOptionNotPossibleText()), composer2);
            LegComposables.LabeledText(k0_2.l(Q.f_2.d_4, 0.0F, 12, 0.0F, 0.0F, 13), str, null, true, composer2, 3078, 4);
        }
        composer2.endReplaceableGroup();
        if (!travelOption.getExtraInformation().isEmpty()) {
            // Items get no key group of their own, so they are matched by position across
            // recompositions.
            for (ExtraInformationTripAdvice tripAdvice : travelOption.getExtraInformation()) {
                String caption2 = tripAdvice.getText();
                String caption3 = tripAdvice.getUrl();
                LegComposables.LabeledText(k0_2.l(Q.f_2.d_4, 0.0F, 12, 0.0F, 0.0F, 13), caption2, caption3, false,
                        composer2, 3078, 0);
            }
        }
        int i9 = F.r_2.l;
        ScopeUpdateScope androidXActiveOnStart = composer2.endRestartGroup();
        if (androidXActiveOnStart != null) {
            // LegDetailsRefreshLambda keeps the option and the flags for reruns.
            androidXActiveOnStart.updateScope(new LegDetailsRefreshLambda(travelOption, i));
        }
    }
}
