/*
 * Composables for one departure entry in a list. DepartureItem nests layout nodes: an outer column
 * with a divider, a row with a route header, and a weighted text column that holds the status
 * texts, the badges and the time status. drawStatusText draws a status label above the destination
 * message, takes both text decorations from canceled, and adds showEmptyState when canceled is
 * true. Each composable opens a restart group. When endRestartGroup returns a scope, a local
 * lambda is registered that calls the composable again with the same captured arguments.
 */
package app.departures.ui;

import A6.Intrinsics;
import A6.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import D.E1_2;
import D.G_2;
import D.M_2;
import D.U_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import F.e0_2;
import Q.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.W_2;
import animation.AnimatedLabel;
import animation.OccupancyIconKt;
import animation.StatusIcon;
import animation.TimeStatusView;
import app.ui.headsign.RouteHeader;
import app.publictransport.NonTrainDeparturesUiModel;
import app.publictransport.RowLayouts;
import app.res.ResourceIds;
import app.theme.ThemeColors;
import app.util2.MiscUtilsKt;
import i0.LayoutKt;
import i0.MeasurePolicy;
import k0.ComposeUiNode;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;
import nl.cytalia.shared.utility.StationIcons;
import kotlin.Unit;
import p.Arrangement;
import p.k0_2;
import p.u0_2;
import p.w0_2;
import p.x0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.function.Function2;
import app.function.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public final class StopComposables2 {
    /**
     * Emits one layout node holding an icon and a text, both labelled with the stop-name string.
     * It takes no data, so changed is its only input: 0 lets it skip when the composer allows, and
     * any non-zero value forces a full pass.
     */
    public static final void showEmptyState(Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(1261843963);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceMarker = F.r_2.l;
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            // The spacing of 7 and the vertical alignment go into the measure policy that places
            // the icon and the text next to each other.
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.o(7);
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = u0_2.a(spacing, verticalAlignment, composer);
            Density density = (Density) E.B_2.b(composer, -1323940314);
            LayoutDirection layoutDirection = composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = composer.consume(W_2.p());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // A layout node can only be emitted under an Applier. Otherwise W1.a_2.d() is called,
            // and if that returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from the factory's constructor. On
            // recomposition the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // e.a_2.b receives the node factory with the measure policy, density, layout direction
            // and view configuration read above. The materializer built from the modifier is then
            // run with that updater and a changed value of 0.
            SkippableUpdater<ComposeUiNode> updater = e.a_2.b(composer, nodeFactory, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The painter comes from a fixed drawable resource id. The stop-name string is fetched
            // twice, once as the icon's description and once as the visible text.
            Painter painter = n0.b_2.a(2131165643, composer);
            ResourceIds resourceIds = ResourceIds.INSTANCE;
            String description = MiscUtilsKt.getString(resourceIds.getStopName());
            V.w_2.a_2 colorCompanion = V.w_2.b;
            U_2.a(painter, description, null, V.w_2.e(), composer, 3080, 4);
            String text = MiscUtilsKt.getString(resourceIds.getStopName());
            // The text is size 14 and uses the same V.w_2.e() colour value that is passed to the
            // icon call.
            long fontSize = e.c_2.u(14);
            long color = V.w_2.e();
            E1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    compose.shim.New.textStyle(color, fontSize, null, null, null, 0L, null, null, 0L, 262140), composer, 0, 0, 32766);
            e0_2.b(composer);
        }
        // endRestartGroup returns a scope only when this group can be restarted. With null, no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this composable when its restart scope is invalidated
            final class RestartEmptyState extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 0, so changed is never 0 on a restart and the skip test
                    // at the top cannot pass.
                    StopComposables2.showEmptyState(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartEmptyState() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartEmptyState());
        }
    }

    /**
     * Draws a small status label followed by the message text, then, only when canceled is true,
     * the empty-state node, all emitted into the caller's layout. Both texts take their decoration
     * from the same canceled test, so flipping canceled changes both at once.
     */
    private static final void drawStatusText(boolean canceled, String message, Composer composerArg, int changed) {
        int dirty = changed;
        Composer composer = composerArg.startRestartGroup(1517244020);
        // Flag slots: canceled uses bits 1–3 and message uses bits 4–6. Only a slot the caller
        // left zero is compared here, giving 4 or 2 for canceled and 32 or 16 for message.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(canceled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and bits 1, 3, 4 and 6. The masked value is 18 only when both arguments
        // are unchanged and bit 0 is clear. Example: changed 0, canceled changed and message the
        // same give dirty 20, masked 16, so the texts are redrawn.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceMarker = F.r_2.l;
            // Label: the status-label string at size 12 with labelSpacing 0.4. Its colour is read
            // through composer.consume on every pass.
            String label = MiscUtilsKt.getString(ResourceIds.INSTANCE.getStatusLabel());
            long labelFontSize = e.c_2.u(12);
            long labelSpacing = e.c_2.t(0.4);
            // B0.i_2.a() is used when canceled is true and B0.i_2.b() otherwise. The message below
            // repeats the same choice, so the label and the message always agree.
            TextDecoration labelDecoration = canceled ? B0.i_2.a() : B0.i_2.b();
            long labelColor = composer.consume(G_2.d()).o();
            E1_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    compose.shim.New.textStyle(labelColor, labelFontSize, null, null, null, labelSpacing, labelDecoration, null, 0L, 257916), composer, 0, 0, 32766);
            // Message: size 14, spacing 0.25, line height 16 and the weight from v0.s_2.j(), with
            // its colour read the same way as the label's.
            long messageFontSize = e.c_2.u(14);
            long messageSpacing = e.c_2.t(0.25);
            long lineHeight = e.c_2.u(16);
            FontWeight.Companion weightCompanion = v0.s_2.n;
            FontWeight weight = v0.s_2.j();
            TextDecoration messageDecoration = canceled ? B0.i_2.a() : B0.i_2.b();
            long messageColor = composer.consume(G_2.d()).o();
            // dirty >> 3 & 0xe moves the message flags from bits 4–6 down to bits 1–3, the slot of
            // E1_2.c's first argument, which is message. With message unchanged that is 16 >> 3 =
            // 2.
            E1_2.c(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    compose.shim.New.textStyle(messageColor, messageFontSize, weight, null, null, messageSpacing, messageDecoration, null, lineHeight, 192376), composer, dirty >> 3 & 0xe, 0, 32766);
            // Canceled departures get the empty-state node appended, called with changed 0 so it
            // may skip on its own.
            if (canceled) {
                showEmptyState(composer, 0);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this composable when its restart scope is invalidated
            final class RestartStatusText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Restarts through the public drawStatusTextAccess with changed | 1. Because
                    // 0x5b keeps bit 0, the masked value can no longer equal 18, so a restart
                    // always redraws both texts.
                    StopComposables2.drawStatusTextAccess(canceled, message, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartStatusText() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartStatusText());
        }
    }

    /**
     * Composes one departure card. It has no skip test, so each call rebuilds every level of its
     * layout. width, animationState and myWidth are passed straight to
     * TimeStatusView.drawTimeStatus together with the departure time and the canceled flag.
     * timeFormat may be null and then falls back to Relative.
     */
    public static final void DepartureItem(NonTrainDeparturesUiModel.NonTrainDepartureUiModel stop, IPreferencesHelper.DepartureTimeDisplayMode timeFormat, float width,
            Function1<? super Dp, Unit> myWidth, State<Float> animationState, Function0<Unit> onClick, Composer composerArg, int changed) {
        // stop, myWidth, animationState and onClick must be non-null or this throws on entry.
        // timeFormat is not checked here, since null is handled where it is used.
        Intrinsics.checkNotNullParameter(stop, "stop");
        Intrinsics.checkNotNullParameter(myWidth, "myWidth");
        Intrinsics.checkNotNullParameter(animationState, "animationState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = composerArg.startRestartGroup(-1606684965);
        int traceMarker = F.r_2.l;
        Modifier.Companion modifier = Modifier.Companion;
        // The click wrapper is cached in the composition slot. It is rebuilt only when onClick
        // differs from the last call or the slot is still empty, so an unchanged onClick keeps the
        // same wrapper instance across recompositions.
        composer.startReplaceableGroup(1157296644);
        boolean onClickChanged = composer.changed(onClick);
        Object clickHandler = composer.rememberedValue();
        if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
            // Forwards to the captured onClick and returns Unit.
            final class ClickHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }

                ClickHandler() {
                    super(0);
                }
            }
            clickHandler = new ClickHandler();
            composer.updateRememberedValue(clickHandler);
        }
        composer.endReplaceableGroup();
        // The modifier built from the cached wrapper is given only to the outermost node, which
        // encloses every other part of the card.
        Modifier clickableModifier = m.t_2.d(modifier, false, (Function0) clickHandler, 7);
        float bottomPadding;
        // bottomPadding and dividerPadding share the value 8. The first goes into the outer
        // modifier, the second into the divider's.
        float dividerPadding = bottomPadding = 8;
        Modifier paddedModifier = k0_2.l(clickableModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);

        // Outer column: divider followed by the departure row
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.h();
        Alignment.Companion alignment = Alignment.Companion;
        // A7.d_2.c receives the alignment companion, the top arrangement and a group key, and
        // returns the measure policy of the outer node.
        MeasurePolicy columnPolicy = A7.d_2.c(alignment, top, composer, -1323940314);
        Density density = composer.consume(W_2.g());
        LayoutDirection layoutDirection = composer.consume(W_2.l());
        ViewConfiguration viewConfiguration = composer.consume(W_2.p());
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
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
        SkippableUpdater<ComposeUiNode> updater = e.a_2.b(composer, nodeFactory, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // The divider colour comes from ThemeColors.extendedColors over the value read with
        // composer.consume, so it is looked up again on each pass.
        long dividerColor = ThemeColors.extendedColors(composer.consume(G_2.d()), composer).getDivider();
        M_2.a(k0_2.l(modifier, 0.0F, 0.0F, 0.0F, dividerPadding, 7), 1, dividerColor, composer, 54, 0);
        float horizontalPadding = 16;
        // horizontalPadding 16 is used twice: once in rowModifier and once as the row's spacing
        // through arrangement.o.
        Modifier rowModifier = k0_2.j(modifier, horizontalPadding, 0.0F, 2);

        // Departure row: line badge, text column and details
        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(alignment, composer, 693286680, arrangement.o(horizontalPadding), composer, -1323940314);
        Density rowDensity = composer.consume(W_2.g());
        LayoutDirection rowLayoutDirection = composer.consume(W_2.l());
        ViewConfiguration rowViewConfiguration = composer.consume(W_2.p());
        Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowConstructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater<ComposeUiNode> rowUpdater = e.a_2.b(composer, nodeFactory, composer, rowPolicy, composer, rowDensity, composer, rowLayoutDirection, composer, rowViewConfiguration, composer);
        Integer rowZero = 0;
        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, composer, rowZero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        x0_2 rowScope = x0_2.a;
        // The header icon is chosen by StationIcons.iconForStationType from the transit mode's
        // name() string, and the header text is the stop's head sign.
        RouteHeader.RouteHeader(stop.getHeadSign(), StationIcons.iconForStationType(stop.getTransitMode().name()), null, composer, 8, 4);
        // weightedModifier is built on rowScope with weight 1.0 and becomes the text column's
        // modifier.
        Modifier weightedModifier = w0_2.c(rowScope, modifier, 1.0F, false, 2, null);

        // Text column taking the remaining width
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy textColumnPolicy = A7.d_2.c(alignment, arrangement.h(), composer, -1323940314);
        Density textColumnDensity = composer.consume(W_2.g());
        LayoutDirection textColumnLayoutDirection = composer.consume(W_2.l());
        ViewConfiguration textColumnViewConfiguration = composer.consume(W_2.p());
        Function0<ComposeUiNode> textColumnConstructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnMaterializer = LayoutKt.materializerOf(weightedModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(textColumnConstructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater<ComposeUiNode> textColumnUpdater = e.a_2.b(composer, nodeFactory, composer, textColumnPolicy, composer, textColumnDensity, composer, textColumnLayoutDirection, composer, textColumnViewConfiguration, composer);
        Integer textColumnZero = 0;
        ((ComposableLambda) (Object) textColumnMaterializer).invoke(textColumnUpdater, composer, textColumnZero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // The destination is passed as the message. With changed 0, drawStatusText can skip when
        // canceled and destination are the same as on the last pass.
        drawStatusText(stop.getCanceled(), stop.getDestination(), composer, 0);
        e0_2.b(composer);

        // Details row: badges followed by the departure time
        MeasurePolicy detailsPolicy = RowLayouts.rowMeasurePolicy(alignment, composer, 693286680, arrangement.o(10), composer, -1323940314);
        Density detailsDensity = composer.consume(W_2.g());
        LayoutDirection detailsLayoutDirection = composer.consume(W_2.l());
        ViewConfiguration detailsViewConfiguration = composer.consume(W_2.p());
        Function0<ComposeUiNode> detailsConstructor = nodeFactory.getConstructor();
        // The details row uses spacing 10 and the badges row inside it uses spacing 5. Neither
        // gets any modifier beyond the plain companion.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> detailsMaterializer = LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(detailsConstructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater<ComposeUiNode> detailsUpdater = e.a_2.b(composer, nodeFactory, composer, detailsPolicy, composer, detailsDensity, composer, detailsLayoutDirection, composer, detailsViewConfiguration, composer);
        Integer detailsZero = 0;
        ((ComposableLambda) (Object) detailsMaterializer).invoke(detailsUpdater, composer, detailsZero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);

        // Badges row
        MeasurePolicy badgesPolicy = RowLayouts.rowMeasurePolicy(alignment, composer, 693286680, arrangement.o(5), composer, -1323940314);
        Density badgesDensity = composer.consume(W_2.g());
        LayoutDirection badgesLayoutDirection = composer.consume(W_2.l());
        ViewConfiguration badgesViewConfiguration = composer.consume(W_2.p());
        Function0<ComposeUiNode> badgesConstructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> badgesMaterializer = LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(badgesConstructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater<ComposeUiNode> badgesUpdater = e.a_2.b(composer, nodeFactory, composer, badgesPolicy, composer, badgesDensity, composer, badgesLayoutDirection, composer, badgesViewConfiguration, composer);
        Integer badgesZero = 0;
        ((ComposableLambda) (Object) badgesMaterializer).invoke(badgesUpdater, composer, badgesZero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // Badges in order: the stop side code (also given canceled), an icon for
        // isWheelchairAccessible, and the occupancy.
        AnimatedLabel.animatedLabel(stop.getStopSideCode(), stop.getCanceled(), composer, 0);
        StatusIcon.drawStatusIcon(stop.isWheelchairAccessible(), composer, 0);
        OccupancyIconKt.OccupancyIcon(stop.getOccupancy(), null, composer, 0, 2);
        // These calls close the badges row's groups and node, so the time status that follows
        // lands in the details row after the badges.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // With three flag bits per argument starting at bit 1, this moves the caller's flags into
        // the callee's slots. width bits 7–9 shift left 3 to 10–12, animationState bits 13–15 stay
        // put, and myWidth bits 10–12 shift left 6 to 16–18, matching drawTimeStatus's argument
        // order. 0x40 is a fixed value in the departure slot. Reordering either parameter list
        // means rewriting these shifts.
        TimeStatusView.drawTimeStatus(timeFormat == null ? IPreferencesHelper.DepartureTimeDisplayMode.Relative : timeFormat, stop.getDeparture(), stop.getCanceled(), width, animationState, myWidth, composer,
                changed << 3 & 0x1c00 | 0x40 | changed & 0xe000 | 0x70000 & changed << 6);
        // The remaining end calls unwind, innermost first, the details row, text column, departure
        // row and outer column. Any change to the nesting must keep them in step with the opening
        // calls above.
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
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this composable when its restart scope is invalidated
            final class RestartDepartureItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Restarts with every captured argument and changed | 1. The shifts toward
                    // drawTimeStatus never carry bit 0, so the forced flag stays in this call.
                    StopComposables2.DepartureItem(stop, timeFormat, width, myWidth, animationState, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartDepartureItem() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartDepartureItem());
        }
    }

    /**
     * Public forwarder to the private drawStatusText, called by its restart lambda. It passes
     * every argument through unchanged.
     */
    public static final void drawStatusTextAccess(boolean canceled, String message, Composer composer, int changed) {
        drawStatusText(canceled, message, composer, changed);
    }
}
