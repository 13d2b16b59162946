/*
 * Builds one departure row out of Compose runtime calls. StopItemRow lays out a clickable column
 * that holds a divider and a content row. That row holds a T0_2.a element showing StopLabel (time
 * and deviation), a weighted column filled by StopHeaderContent (type code, destination, optional
 * via line, cancel state) and the animated platform label. Each composable opens a restart group
 * and registers a callback that calls it again with the same arguments, so the runtime can redo
 * that part alone. Every start call must be closed by an end call in reverse order, or the
 * composer's group stack is left inconsistent.
 */
package app.departures.ui;

import animation.AnimatedLabel;

import app.focus.NumberLabelSection;
import app.publictransport.ComposeHelpers;
import app.publictransport.TrainDepartureUiModel;
import app.theme.TypographyKt;
import app.theme.colors.DisruptionColorsKt;
import app.theme.colors.SharedColorsKt;
import app.theme.colors.TransportColorsKt;

import D.E1_2;
import D.G_2;
import D.M_2;
import D.T0_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import i0.O_2;

import p.C0_2;
import p.k0_2;
import p.u0_2;
import p.w0_2;
import p.x0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

public final class StopComposables {
    /**
     * Draws one stop's header: a row holding the type-code label and the destination, then the via
     * line if there is one, then the empty state if the stop is cancelled. columnScope is never
     * read here; it only travels into the restart callback.
     */
    private static final void StopHeaderContent(ColumnScope columnScope, final TrainDepartureUiModel stop, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1814015883);
        int marker = F.r_2.l;
        Q.a_2.c_2 verticalAlignment = Q.a_2.a.i();
        p.f_2.e_2 spacing = p.f_2.a.o(8);
        restartComposer.startReplaceableGroup(693286680);
        Modifier.Companion modifierCompanion = Q.f_2.d_4;
        i0.F_2 rowPolicy = u0_2.a(spacing, verticalAlignment, restartComposer);
        Density density = (Density) E.B_2.b(restartComposer, -1323940314);
        LayoutDirection layoutDirection = restartComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration = restartComposer.consume(W_2.p());
        k0.h_2.a_2 companion = k0.h_2.h;
        z6.a_2<k0.h_2> nodeFactory = companion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(modifierCompanion);
        // The composer's applier must be an Applier. Otherwise W1.a_2.d() runs and the throw null
        // raises NullPointerException, so no node is created under a wrong applier.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition the composer is inserting and creates the row node from
        // nodeFactory; on recomposition useNode reuses the node already in place.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        // e.a_2.b receives the node companion, the row policy, density, layout direction and view
        // configuration, each paired with the composer, and returns the updater that is handed to
        // the materializer next.
        SkippableUpdater updater = e.a_2.b(restartComposer, companion, restartComposer, rowPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        x0_2 rowScope = x0_2.a;
        String displayString = stop.getTypeCode();
        // The type code's color is the transport text color for the theme value read through
        // G_2.d(), and that same read also supplies the destination's color further down.
        long transportColors = TransportColorsKt.getTransportColors(restartComposer.consume(G_2.d()), restartComposer).getTextColor();
        NumberLabelSection.showNumberLabel(p.G_2.b(modifierCompanion, 2), null, displayString, transportColors, restartComposer, 6, 2);
        String destination = stop.getDestinationActual();
        Modifier weight = w0_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null);
        // The destination uses size 14, line height 16 and letter spacing 0.25. Its decoration is
        // chosen by isCanceled, so cancelled stops render differently from running ones.
        long fontSizeSp = e.c_2.u(14);
        long letterSpacingSp = e.c_2.t(0.25);
        long lineHeightSp = e.c_2.u(16);
        FontWeight.Companion fontWeightCompanion = v0.s_2.n;
        FontWeight fontWeight = v0.s_2.j();
        TextDecoration lineThrough = stop.isCanceled() ? B0.i_2.a() : B0.i_2.b();
        long textColor = restartComposer.consume(G_2.d()).o();
        E1_2.c(destination, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                compose.shim.New.textStyle(textColor, fontSizeSp, fontWeight, null, null, letterSpacingSp, lineThrough, null, lineHeightSp, 192376), restartComposer, 0, 0, 32764);
        // These calls close the two groups opened after the materializer, innermost first, then
        // the node, then the row's outer groups. Reordering them breaks the group stack.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        String via = stop.getVia();
        // The via text sits in its own replaceable group, so the group layout is the same whether
        // via is null or not and later siblings keep their slots.
        restartComposer.startReplaceableGroup(-978563154);
        if (via != null) {
            // Via uses size 12 and letter spacing 0.4, with the same cancel-driven decoration and
            // color as the destination but no font weight or line height.
            long fontSize = e.c_2.u(12);
            long letterSpacing = e.c_2.t(0.4);
            TextDecoration decoration = stop.isCanceled() ? B0.i_2.a() : B0.i_2.b();
            long viaColor = restartComposer.consume(G_2.d()).o();
            E1_2.c(via, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    compose.shim.New.textStyle(viaColor, fontSize, null, null, null, letterSpacing, decoration, null, 0L, 257916), restartComposer, 0, 0, 32766);
        }
        restartComposer.endReplaceableGroup();
        // A cancelled stop additionally emits the empty-state content after the via line.
        if (stop.isCanceled()) {
            StopComposables2.showEmptyState(restartComposer, 0);
        }
        // Registers a restart so this content can be recomposed on its own.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class StopHeaderUpdate extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer scopeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart goes through StopHeader, which forwards straight back to
                    // StopHeaderContent, with the original flags ORed with 1.
                    StopComposables.StopHeader(columnScope, stop, scopeComposer, changed | 1);
                    return o6.A_2.a;
                }

                StopHeaderUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new StopHeaderUpdate());
        }
    }

    /**
     * Draws one departure row and reports its measured width through myWidth. The width argument
     * constrains the time label's element, and onClick is reached only through the remembered
     * OnClickLambda that is given to the row's modifier.
     */
    public static final void StopItemRow(final TrainDepartureUiModel stop, final float width, final kotlin.jvm.functions.Function1<? super Dp, kotlin.Unit> myWidth, final z6.a_2<kotlin.Unit> onClick, Composer composer, final int changedFlags) {
        A6.n_2.f(stop, "stop");
        A6.n_2.f(myWidth, "myWidth");
        A6.n_2.f(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1678786069);
        int marker = F.r_2.l;
        // ItemWidthLambda captures this density, and it is also one of that lambda's remember
        // keys, so a density change rebuilds the width callback.
        final Density density = restartComposer.consume(W_2.g());
        Modifier.Companion modifierCompanion = Q.f_2.d_4;
        restartComposer.startReplaceableGroup(1157296644);
        // The wrapper is rebuilt only when onClick differs from the last composition or nothing
        // has been stored yet. Otherwise the stored lambda is reused, which keeps the modifier
        // argument stable across recompositions.
        boolean changed = restartComposer.changed(onClick);
        Object rememberedValue = restartComposer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {

            final class OnClickLambda extends A6.p_2 implements z6.a_2 {
                @Override
                public final Object I() {
                    // Forwards to the onClick captured at creation. Because the remember is keyed
                    // on onClick, a new callback always produces a new wrapper.
                    onClick.I();
                    return o6.A_2.a;
                }

                OnClickLambda() {
                    super(0);
                }
            }

            rememberedValue = new OnClickLambda();
            restartComposer.updateRememberedValue(rememberedValue);
        }
        restartComposer.endReplaceableGroup();
        Modifier clickable = ((m.t_2) null).d(modifierCompanion, false, (z6.a_2) rememberedValue, 7);
        float spacing;
        // The same value 8 serves as the padding of the clickable column and of the divider, with
        // the same final argument 7 in both calls.
        float dividerPadding = spacing = 8;
        Modifier paddedClickable = k0_2.l(clickable, 0.0F, 0.0F, 0.0F, spacing, 7);
        restartComposer.startReplaceableGroup(-483455358);
        p.f_2 arrangement = p.f_2.a;
        p.f_2.l_2 top = arrangement.h();
        Q.a_2.a_3 alignmentCompanion = Q.a_2.a;
        i0.F_2 columnPolicy = A7.d_2.c(alignmentCompanion, top, restartComposer, -1323940314);
        Density density2 = restartComposer.consume(W_2.g());
        LayoutDirection layoutDirection = restartComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration = restartComposer.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> nodeFactory = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(paddedClickable);
        // Same applier check as in StopHeaderContent: a wrong applier ends in NullPointerException
        // before any node is touched.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.startReusableNode();
        // Every layout node in this method follows the same order. It starts a reusable node,
        // creates it only while inserting and reuses it otherwise, then sets it up through the
        // updater and the materializer.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater = e.a_2.b(restartComposer, nodeCompanion, restartComposer, columnPolicy, restartComposer, density2, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        p.u_2 columnScope = p.u_2.a;
        // The divider is the first child of the outer column, so it sits above the content row;
        // its color comes from the shared colors for the current theme value.
        long dividerColor = SharedColorsKt.getSharedColors(restartComposer.consume(G_2.d()), restartComposer).getDividerColor();
        M_2.a(k0_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, dividerPadding, 7), 1, dividerColor, restartComposer, 54, 0);
        // The value 16 is used twice: as the content row's horizontal padding and as the spacing
        // arrangement between its children.
        float padding = 16;
        Modifier paddingHorizontal = k0_2.j(modifierCompanion, padding, 0.0F, 2);
        // ComposeHelpers.withRouteGroup takes the group keys 693286680 and -1323940314 together
        // with the spacing arrangement, and returns the row policy.
        i0.F_2 rowPolicy = ComposeHelpers.withRouteGroup(alignmentCompanion, restartComposer, 693286680, arrangement.o(padding), restartComposer, -1323940314);
        Density density3 = restartComposer.consume(W_2.g());
        LayoutDirection layoutDirection2 = restartComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration2 = restartComposer.consume(W_2.p());
        z6.a_2<k0.h_2> nodeFactory2 = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer2 = i0.v_2.a(paddingHorizontal);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory2);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater2 = e.a_2.b(restartComposer, nodeCompanion, restartComposer, rowPolicy, restartComposer, density3, restartComposer, layoutDirection2, restartComposer, viewConfiguration2, restartComposer);
        Integer zero2 = 0;
        ((ComposableLambda) (Object) materializer2).invoke(updater2, restartComposer, zero2);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        x0_2 rowScope = x0_2.a;
        restartComposer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run on every pass, so each key is
        // compared and recorded even when myWidth alone already changed.
        boolean changed2 = restartComposer.changed(myWidth) | restartComposer.changed(density);
        Object rememberedValue2 = restartComposer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            final class ItemWidthLambda extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object obj) {
                    // Receives layout coordinates from the O_2.a modifier it is attached to,
                    // converts the pixel width to Dp through compose.shim.L.toDp with the captured
                    // density, and hands the result to myWidth.
                    LayoutCoordinates it = (LayoutCoordinates) obj;
                    A6.n_2.f(it, "it");
                    // The width is kept in the upper 32 bits of the packed size.
                    myWidth.invoke(C0.f_2.b(compose.shim.L.toDp(density, (int) (compose.shim.L.size(it) >> 32))));
                    return o6.A_2.a;
                }

                ItemWidthLambda() {
                    super(1);
                }
            }

            rememberedValue2 = new ItemWidthLambda();
            restartComposer.updateRememberedValue(rememberedValue2);
        }
        restartComposer.endReplaceableGroup();
        Modifier widthIn = C0_2.e(O_2.a(modifierCompanion, (z6.l_2) rememberedValue2), width, 0.0F, 2);
        V.w_2.a_2 colorCompanion = V.w_2.b;
        // Content for T0_2.a, wrapped on each row composition by M.c_2.a under key -2083950698. It
        // skips under the same masked-flags-equal-2 test as the other content lambdas.
        final class StopItemContentLambda extends A6.p_2 implements z6.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer contentComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    int marker2 = F.r_2.l;
                    // StopLabel receives the departure time as title and its deviation ("+3 MIN") as
                    // subtitle, so a non-null subtitle switches to disruption colors.
                    StopComposables.StopLabel(stop.getDepartureTime().getTime(), stop.getDepartureTime().getDeviationInMinutes(), contentComposer, 0);
                }
                return o6.A_2.a;
            }

            StopItemContentLambda() {
                super(2);
            }
        }
        T0_2.a(widthIn, null, V.w_2.f(), 0L, 0.0F, 0.0F, null, (z6.p_2) M.c_2.a(restartComposer, -2083950698, new StopItemContentLambda()), restartComposer, 12583296, 122);
        // The header column gets weight 1.0 from the row scope and sits between the time label and
        // the platform label.
        Modifier weight = w0_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null);
        restartComposer.startReplaceableGroup(-483455358);
        i0.F_2 columnPolicy2 = A7.d_2.c(alignmentCompanion, arrangement.h(), restartComposer, -1323940314);
        Density density4 = restartComposer.consume(W_2.g());
        LayoutDirection layoutDirection3 = restartComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration3 = restartComposer.consume(W_2.p());
        z6.a_2<k0.h_2> nodeFactory3 = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer3 = i0.v_2.a(weight);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory3);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater3 = e.a_2.b(restartComposer, nodeCompanion, restartComposer, columnPolicy2, restartComposer, density4, restartComposer, layoutDirection3, restartComposer, viewConfiguration3, restartComposer);
        Integer zero3 = 0;
        ((ComposableLambda) (Object) materializer3).invoke(updater3, restartComposer, zero3);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        // Flags 70 are never inspected on StopHeaderContent's drawing path; they only come back,
        // ORed with 1, through its restart callback.
        StopHeaderContent(columnScope, stop, restartComposer, 70);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // The platform label is the row's last child and also receives isCanceled.
        AnimatedLabel.animatedLabel(stop.getPlatform(), stop.isCanceled(), restartComposer, 0);
        // These calls close the content row's groups and node, then the outer column's, each in
        // reverse order of opening. Each endNode must come after its inner groups and before its
        // outer ones.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // StopItemRowUpdate captures all four inputs and the flags, so a restart redraws the row
        // with identical arguments and bit 0 of the flags set.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class StopItemRowUpdate extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer scopeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    StopComposables.StopItemRow(stop, width, myWidth, onClick, scopeComposer, changedFlags | 1);
                    return o6.A_2.a;
                }

                StopItemRowUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new StopItemRowUpdate());
        }
    }

    /**
     * Draws a column containing the title (the platform parameter) and, if the cancelled parameter
     * is non-null, a second text below it. A non-null second text also switches the title's color
     * value to the disruption background.
     */
    public static final void StopLabel(final String platform, final String cancelled, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1942720381);
        int flags = changed;
        // The bits under mask 14 describe platform. When the caller leaves them 0, the composer
        // compares platform itself and records 4 if it changed or 2 if it did not.
        if ((changed & 14) == 0) {
            flags |= restartComposer.changed(platform) ? 4 : 2;
        }
        int dirty = flags;
        // The bits under mask 112 do the same for cancelled, recording 32 for changed or 16 for
        // unchanged.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(cancelled) ? 32 : 16;
        }
        int textFlags = dirty;
        // Mask 91 keeps bit 0, the unchanged bits 2 and 16, and bits 8 and 64; only 18 means both
        // inputs are unchanged with nothing forcing a run. Example: changed 0 with both inputs
        // unchanged gives 18, which may skip. A changed platform gives 20, and 20 & 91 = 16, so
        // the label redraws. A restart passes changed | 1, which makes the masked value odd, so a
        // restart never skips.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int marker = F.r_2.l;
            // Each branch passes Q6.a_2.c its own key, 1534496572 or 1534496640, and both paths
            // reach the single endReplaceableGroup that follows.
            long background = cancelled != null ? DisruptionColorsKt.getDisruptionColors((D.F_2) Q6.a_2.c(restartComposer, 1534496572), restartComposer).getBackground() : ((D.F_2) Q6.a_2.c(restartComposer, 1534496640)).o();
            restartComposer.endReplaceableGroup();
            Q.a_2.b_2 horizontalAlignment = Q.a_2.a.g();
            restartComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Q.f_2.d_4;
            i0.F_2 columnPolicy = p.r_2.a(p.f_2.a.h(), horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(W_2.g());
            LayoutDirection layoutDirection = restartComposer.consume(W_2.l());
            ViewConfiguration viewConfiguration = restartComposer.consume(W_2.p());
            k0.h_2.a_2 companion = k0.h_2.h;
            z6.a_2<k0.h_2> nodeFactory = companion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(modifierCompanion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater updater = e.a_2.b(restartComposer, companion, restartComposer, columnPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            // The title's style is TypographyKt's text style with background as the one value
            // changed, and only the title's own flag bits, textFlags & 14, go with the call.
            E1_2.c(platform, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q0.y_2.c(TypographyKt.getTextStyle(), background, 0L, null, null, null, null, 262142), restartComposer, textFlags & 14, 0, 32766);
            // The subtitle sits in group 1534496838, so the label's group shape does not depend on
            // whether cancelled is null.
            restartComposer.startReplaceableGroup(1534496838);
            if (cancelled != null) {
                // The subtitle's color value is read again from the disruption colors through
                // G_2.d(), so it matches the title's value on this branch.
                E1_2.c(cancelled, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        q0.y_2.c(TypographyKt.getTextStyle(), DisruptionColorsKt.getDisruptionColors(restartComposer.consume(G_2.d()), restartComposer).getBackground(), 0L, null, null, null, null, 262142),
                        restartComposer, 0, 0, 32766);
            }
            ComposeHelpers.finishGroups(restartComposer);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // StopLabelContent keeps platform, cancelled and the caller's original flags for the
            // restart.
            endRestartGroup.updateScope(new StopLabelContent(platform, cancelled, changed));
        }
    }

    /**
     * Public entry for the header that forwards every argument unchanged to StopHeaderContent;
     * that method's restart callback also comes back through here.
     */
    public static final void StopHeader(ColumnScope columnScope, TrainDepartureUiModel stop, Composer composer, int changed) {
        StopHeaderContent(columnScope, stop, composer, changed);
    }
}
