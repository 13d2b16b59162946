/*
 * Builds two Compose UI functions for a ticket: a card and a swipe-to-dismiss wrapper around
 * content built from the ticket. TicketCard emits nested layout nodes by hand through the
 * Composer. The outermost node is clipped by a graphics layer to PerforatedShape. Inside it is a
 * clickable row, and that row holds two children: a stub node with a shadowed surface and the
 * expand icon, and a column with a header surface (title, optional subtitle) and a details surface
 * (service id). SwipeDismissTicket keeps a remembered boolean and a DismissState, invokes
 * onDismiss while that state reports an EndToStart dismissal, and passes the matching visibility
 * flag to m_2.d. Each function registers a restart lambda that calls it again with the same
 * arguments.
 */
package app.ticket.ui;

import A6.n_2;
import A6.p_2;

import D.G_2;
import D.T0_2;

import androidx.compose.runtime.SkippableUpdater;
import F.I0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import F.e0_2;
import F.r_2;
import androidx.compose.runtime.ScopeUpdateScope;

import V.w_2;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import app.modifier.ShadowModifierKt;
import app.palette.ContentColorsKt;
import app.theme.ColorTicketsKt;
import app.ticket.TicketUiModel;
import app.typography.TicketTypography;

import i0.F_2;
import i0.v_2;

import k.B_2;
import k.m_2;

import m.t_2;

import o6.A_2;

import p.C0_2;
import p.k0_2;

import p6.M_2;

import q0.y_2;

import x.K1_2;
import x.P_2;
import x.T_2;
import x.U_2;
import x.X1_2;

import app.function.q_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TicketComposables {

    /**
     * scale feeds both the row height and ExpandIcon. The outer height is 60 * scale + 60, so
     * scale 0 gives 60 and scale 1 gives 120. Every start call on currentComposer below must be
     * closed by its end call in reverse order, or the slot table is left unbalanced.
     */
    public static final void TicketCard(TicketUiModel ticket, float scale, kotlin.jvm.functions.Function0<kotlin.Unit> onTapped, Composer composer, int changed) {
        n_2.f(ticket, "ticket");
        n_2.f(onTapped, "onTapped");
        Composer currentComposer = composer.startRestartGroup(-422949508);
        int runtimeMarker = r_2.l;
        Modifier.Companion modifierCompanion = Q.f_2.d_4;
        Modifier fillWidth = C0_2.i(modifierCompanion, 1.0F);
        float rowHeight = 60;
        Modifier heightModifier = C0_2.k(fillWidth, rowHeight * scale + rowHeight);
        long cardColor;
        // The card colour is chosen between w_2.a() and w_2.h() by the result of Q.h_2.q for this
        // composer. The same w_2.a() and w_2.h() values are reused later for the shadow and the
        // stub colour.
        if (Q.h_2.q(currentComposer)) {
            w_2.a_2 colorCompanion = w_2.b;
            cardColor = w_2.a();
        } else {
            w_2.a_2 colorCompanion = w_2.b;
            cardColor = w_2.h();
        }
        float corner = 6;
        Modifier backgroundModifier = ((m.g_2) null).c(heightModifier, cardColor, u.g_2.b(corner));
        // This 0.175 is also written directly into the PerforatedShape built below and into the
        // stub width modifier, so a change must be made in all three places. Because the key is a
        // constant, changed() is false after the first pass, and the layer block is built only
        // when the slot is empty.
        Float stubFraction = 0.175F;
        currentComposer.startReplaceableGroup(1157296644);
        boolean fractionChanged = currentComposer.changed(stubFraction);
        Object layerBlock = currentComposer.rememberedValue();
        // Remember pattern: the cached block is replaced only when the key changed or nothing has
        // been stored yet. Otherwise the same instance is reused, so the modifier keeps a stable
        // lambda across recompositions.
        if (fractionChanged || layerBlock == Composer.Companion.getEmpty()) {
            // Clips the card to the perforated ticket outline.
            final class GraphicsLayerBlock extends p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object scopeArg) {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) scopeArg;
                    n_2.f(layerScope, "$this$graphicsLayer");
                    layerScope.setShape(new PerforatedShape(0.175F));
                    layerScope.setClip(true);
                    return A_2.a;
                }

                GraphicsLayerBlock() {
                    super(1);
                }
            }
            layerBlock = new GraphicsLayerBlock();
            currentComposer.updateRememberedValue(layerBlock);
        }
        currentComposer.endReplaceableGroup();
        Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(backgroundModifier, (z6.l_2) layerBlock);
        // The outer layout starts here. The node is reused when the composer is not inserting, and
        // created from outerFactory when it is. It stays open until the endNode near the end of
        // the method, so the row and everything inside it become its children.
        currentComposer.startReplaceableGroup(733328855);
        Q.a_2.a_3 alignments = Q.a_2.a;
        F_2 outerPolicy = D8.c_2.b(alignments, false, currentComposer, -1323940314);
        Density density = currentComposer.consume(W_2.g());
        LayoutDirection layoutDirection = currentComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration = currentComposer.consume(W_2.p());
        k0.h_2.a_2 nodes = k0.h_2.h;
        z6.a_2<k0.h_2> outerFactory = nodes.a();
        q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> outerContent = v_2.a(layeredModifier);
        // Nodes are emitted only under an applier of type Applier. Otherwise the method stops with
        // an exception before touching the slot table.
        if (!(currentComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(outerFactory);
        } else {
            currentComposer.useNode();
        }
        SkippableUpdater outerUpdater = e.a_2.b(currentComposer, nodes, currentComposer, outerPolicy, currentComposer, density, currentComposer, layoutDirection, currentComposer, viewConfiguration, currentComposer);
        Integer outerChanged = 0;
        ((ComposableLambda) (Object) outerContent).invoke(outerUpdater, currentComposer, outerChanged);
        currentComposer.startReplaceableGroup(2058660585);
        currentComposer.startReplaceableGroup(1157296644);
        // The tap handler is keyed on onTapped, so passing a new callback instance replaces the
        // cached handler. An unchanged callback keeps the old one.
        boolean tapChanged = currentComposer.changed(onTapped);
        Object clickHandler = currentComposer.rememberedValue();
        if (tapChanged || clickHandler == Composer.Companion.getEmpty()) {
            final class TapHandler extends p_2 implements z6.a_2 {
                @Override
                public final Object I() {
                    onTapped.invoke();
                    return A_2.a;
                }

                TapHandler() {
                    super(0);
                }
            }
            clickHandler = new TapHandler();
            currentComposer.updateRememberedValue(clickHandler);
        }
        currentComposer.endReplaceableGroup();
        // The clickable modifier starts from the bare companion, not from layeredModifier. The tap
        // area is therefore the row inside the clipped outer node.
        Modifier clickableModifier = t_2.d(modifierCompanion, false, (z6.a_2) clickHandler, 7);
        currentComposer.startReplaceableGroup(693286680);
        p.f_2 arrangement = ((p.f_2) null).a;
        F_2 rowPolicy = P7.j_2.e(alignments, arrangement.g(), currentComposer, -1323940314);
        Density rowDensity = currentComposer.consume(W_2.g());
        LayoutDirection rowLayoutDirection = currentComposer.consume(W_2.l());
        ViewConfiguration rowViewConfiguration = currentComposer.consume(W_2.p());
        z6.a_2<k0.h_2> rowFactory = nodes.a();
        q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> rowContent = v_2.a(clickableModifier);
        if (!(currentComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(rowFactory);
        } else {
            currentComposer.useNode();
        }
        SkippableUpdater rowUpdater = e.a_2.b(currentComposer, nodes, currentComposer, rowPolicy, currentComposer, rowDensity, currentComposer, rowLayoutDirection, currentComposer, rowViewConfiguration, currentComposer);
        Integer rowChanged = 0;
        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, currentComposer, rowChanged);
        currentComposer.startReplaceableGroup(2058660585);
        // The stub takes the same 0.175 fraction through C0_2.i, placing its edge where
        // PerforatedShape puts the oval column.
        Modifier stubModifier = C0_2.g(C0_2.i(modifierCompanion, 0.175F));
        currentComposer.startReplaceableGroup(733328855);
        F_2 stubPolicy = D8.c_2.b(alignments, false, currentComposer, -1323940314);
        Density stubDensity = currentComposer.consume(W_2.g());
        LayoutDirection stubLayoutDirection = currentComposer.consume(W_2.l());
        ViewConfiguration stubViewConfiguration = currentComposer.consume(W_2.p());
        z6.a_2<k0.h_2> stubFactory = nodes.a();
        q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> stubContent = v_2.a(stubModifier);
        if (!(currentComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(stubFactory);
        } else {
            currentComposer.useNode();
        }
        SkippableUpdater stubUpdater = e.a_2.b(currentComposer, nodes, currentComposer, stubPolicy, currentComposer, stubDensity, currentComposer, stubLayoutDirection, currentComposer, stubViewConfiguration, currentComposer);
        Integer stubChanged = 0;
        ((ComposableLambda) (Object) stubContent).invoke(stubUpdater, currentComposer, stubChanged);
        currentComposer.startReplaceableGroup(2058660585);
        Modifier shadowTarget = C0_2.h(modifierCompanion);
        w_2.a_2 colorCompanion = w_2.b;
        long shadowColor = w_2.l(w_2.a(), 0.35F);
        float shadowOffset = 2;
        Modifier shadowModifier = ShadowModifierKt.coloredShadow(shadowTarget, shadowColor, 5, 4, shadowOffset, shadowOffset);
        long stubColor = w_2.h();
        // The stub passes corner in the first and fourth shape arguments, and the header and
        // details surfaces pass it in the second and third. The two halves therefore round on
        // opposite corners.
        RoundedCornerShape stubShape = u.g_2.d(corner, 0.0F, 0.0F, corner, 6);
        TicketComposableSingletons singletons = TicketComposableSingletons.INSTANCE;
        // The stub surface's content is the shared TicketComposableSingletons.stubContent lambda,
        // so it is not rebuilt per card.
        T0_2.a(shadowModifier, stubShape, stubColor, 0L, 0.0F, 0.0F, null, (z6.p_2) TicketComposableSingletons.stubContent, currentComposer, 12583296, 120);
        // changed & 0x70 forwards the change bits Compose reserves for TicketCard's second
        // parameter, scale, which is also ExpandIcon's second argument. ExpandIcon can then skip
        // when scale has not changed.
        TicketCardKt.ExpandIcon(C0_2.k(modifierCompanion, rowHeight), scale, 1.0F, 0L, currentComposer, changed & 0x70 | 0x186, 8);
        // The stub's content group, its node and two replaceable groups close here, so the stub
        // ends before the column opens as its sibling inside the row.
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        Modifier columnModifier = C0_2.h(modifierCompanion);
        // The column opens while the row node is still open, which makes the header and details
        // surfaces children of the row next to the stub.
        currentComposer.startReplaceableGroup(-483455358);
        F_2 columnPolicy = A7.d_2.c(alignments, arrangement.h(), currentComposer, -1323940314);
        Density columnDensity = currentComposer.consume(W_2.g());
        LayoutDirection columnLayoutDirection = currentComposer.consume(W_2.l());
        ViewConfiguration columnViewConfiguration = currentComposer.consume(W_2.p());
        z6.a_2<k0.h_2> columnFactory = nodes.a();
        q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> columnContent = v_2.a(columnModifier);
        if (!(currentComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(columnFactory);
        } else {
            currentComposer.useNode();
        }
        Composer sameComposer = currentComposer;
        SkippableUpdater columnUpdater = e.a_2.b(currentComposer, nodes, currentComposer, columnPolicy, currentComposer, columnDensity, currentComposer, columnLayoutDirection, currentComposer, columnViewConfiguration, sameComposer);
        Integer columnChanged = 0;
        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, currentComposer, columnChanged);
        currentComposer.startReplaceableGroup(2058660585);
        Modifier headerModifier = C0_2.k(C0_2.i(modifierCompanion, 1.0F), rowHeight);
        // Both the header and the details surfaces take the container colour from ticketColors,
        // applied to the value consumed from G_2.d().
        long headerColor = ColorTicketsKt.ticketColors(currentComposer.consume(G_2.d()), currentComposer).getContainer();
        final class HeaderContent extends p_2 implements z6.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Standard skip check: when the masked flags equal 2 and the composer is skipping,
                // nothing this lambda reads has changed, so the previous output is kept. Any other
                // flag value recomposes the text column.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    int innerMarker = r_2.l;
                    Modifier paddedModifier = k0_2.l(Q.f_2.d_4, 12, 0.0F, 0.0F, 0.0F, 14);
                    p.f_2.e_2 verticalArrangement = ((p.f_2) null).a.b();
                    // ticket is captured from TicketCard's parameter, so the lambda reflects the
                    // ticket of the composition that created it.
                    TicketUiModel model = ticket;
                    innerComposer.startReplaceableGroup(-483455358);
                    F_2 textColumnPolicy = g7.e_2.b(Q.a_2.a, verticalArrangement, innerComposer, -1323940314);
                    Density textDensity = innerComposer.consume(W_2.g());
                    LayoutDirection textLayoutDirection = innerComposer.consume(W_2.l());
                    ViewConfiguration textViewConfiguration = innerComposer.consume(W_2.p());
                    k0.h_2.a_2 innerNodes = k0.h_2.h;
                    z6.a_2<k0.h_2> textFactory = innerNodes.a();
                    q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> textContent = v_2.a(paddedModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        W1.a_2.d();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(textFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    SkippableUpdater textUpdater = e.a_2.b(innerComposer, innerNodes, innerComposer, textColumnPolicy, innerComposer, textDensity, innerComposer, textLayoutDirection, innerComposer, textViewConfiguration, innerComposer);
                    Integer textChanged = 0;
                    ((ComposableLambda) (Object) textContent).invoke(textUpdater, innerComposer, textChanged);
                    innerComposer.startReplaceableGroup(2058660585);
                    String title = model.getTitle();
                    TextStyle titleStyle = TicketTypography.titleStyle();
                    long titleColor = ContentColorsKt.contentColors(innerComposer.consume(G_2.d()), innerComposer).getPrimary();
                    Composer textComposer;
                    Composer subtitleComposer = textComposer = innerComposer;
                    X1_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, textComposer, 0, 0,
                            32762);
                    String subtitle = model.getSubtitle();
                    // The replaceable group wraps the optional subtitle, so a null subtitle (title
                    // only) and a present one each keep a stable slot layout.
                    subtitleComposer.startReplaceableGroup(322608641);
                    if (subtitle != null) {
                        X1_2.c(subtitle, null, ContentColorsKt.contentColors(subtitleComposer.consume(G_2.d()), subtitleComposer).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, subtitleComposer, 0, 0, 65530);
                    }
                    e0_2.b(subtitleComposer);
                }
                return A_2.a;
            }

            HeaderContent() {
                super(2);
            }
        }
        // HeaderContent is wrapped by M.c_2.a under a fixed key before it is handed to T0_2.a, so
        // the surface gets a composable lambda that can be skipped and restarted.
        T0_2.a(headerModifier, u.g_2.d(0.0F, corner, corner, 0.0F, 9), headerColor, 0L, 0.0F, 0.0F, null,
                (z6.p_2) M.c_2.a(currentComposer, 266858145, new HeaderContent()), sameComposer, 12582918, 120);
        Modifier detailsModifier = C0_2.h(modifierCompanion);
        long detailsColor = ColorTicketsKt.ticketColors(currentComposer.consume(G_2.d()), currentComposer).getContainer();
        final class DetailsContent extends p_2 implements z6.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    int innerMarker = r_2.l;
                    // The details surface shows only the service id, with 12 as the first padding
                    // argument, matching the header text.
                    TicketCardKt.ServiceIdRow(ticket.getServiceId(), ContentColorsKt.contentColors(innerComposer.consume(G_2.d()), innerComposer).getPrimary(), k0_2.l(Q.f_2.d_4, 12, 0.0F, 0.0F, 0.0F, 14),
                            innerComposer, 384, 0);
                }
                return A_2.a;
            }

            DetailsContent() {
                super(2);
            }
        }
        T0_2.a(detailsModifier, u.g_2.d(0.0F, corner, corner, 0.0F, 9), detailsColor, 0L, 0.0F, 0.0F, null,
                (z6.p_2) M.c_2.a(currentComposer, -1621143478, new DetailsContent()), sameComposer, 12582918, 120);
        // Closing runs from the inside out: the column's content group, node and two groups; then
        // the row's; then the outer node's. After that the restart group is ended.
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        // endRestartGroup returns null when this call does not need its own restart scope.
        // Otherwise the lambda registered below recomposes TicketCard alone, with the same ticket,
        // scale and onTapped.
        ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartTicketCard extends p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit before it passes through e.c_2.E, so the
                    // restarted call is marked as forced and does not skip itself.
                    TicketComposables.TicketCard(ticket, scale, onTapped, innerComposer, e.c_2.E(changed | 1));
                    return A_2.a;
                }

                RestartTicketCard() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartTicketCard());
        }
    }

    /**
     * Wraps the ticket in a dismissable container. Only an EndToStart swipe counts, and the whole
     * container is hidden once that swipe completes.
     */
    public static final void SwipeDismissTicket(TicketUiModel ticketUiModel, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, Composer composer, int changed) {
        n_2.f(ticketUiModel, "ticket");
        n_2.f(onDismiss, "onDismiss");
        Composer currentComposer = composer.startRestartGroup(2036707257);
        int runtimeMarker = r_2.l;
        // No key is given, so the MutableState starting at false is created once per slot and kept
        // across recompositions. It is handed on to SwipeDismissContent together with the state
        // derived from it.
        currentComposer.startReplaceableGroup(-492369756);
        Object remembered = currentComposer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = I0_2.e(Boolean.FALSE);
            currentComposer.updateRememberedValue(remembered);
        }
        currentComposer.endReplaceableGroup();
        MutableState mutableState = (MutableState) remembered;
        // dismissProgress is produced from a target of 1.0 while mutableState is true and 0.0
        // while it is false.
        State dismissProgress = l.c_2.c(((Boolean) mutableState.getValue()).booleanValue() ? 1.0F : 0.0F, null, 0.0F, null, null, currentComposer, 0, 30);
        // The DismissState is created from DismissValue.Default and is shared by the visibility
        // check below and the K1_2.a call inside VisibleContent.
        DismissState dismissState = K1_2.c(DismissValue.Default, currentComposer);
        DismissDirection direction = DismissDirection.EndToStart;
        boolean isDismissed = dismissState.isDismissed(direction);
        // onDismiss runs during composition, so it is invoked on every pass that finds the state
        // dismissed toward EndToStart, not only the first.
        if (dismissState.isDismissed(direction)) {
            onDismiss.invoke();
        }
        // The ticket stays visible until it has been swiped away.
        boolean visible = !isDismissed;
        // Content for m_2.d. It passes K1_2.a a set holding only EndToStart, a background built
        // from dismissState, and a foreground built from the ticket, dismissProgress and
        // mutableState.
        final class VisibleContent extends p_2 implements q_2 {
            @Override
            public final Object g0(Object scopeArg, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                n_2.f(visibilityScope, "$this$AnimatedVisibility");
                int innerMarker = r_2.l;
                K1_2.a(dismissState, null, M_2.d(DismissDirection.EndToStart), null, (q_2) M.c_2.a(innerComposer, 1362121023, new SwipeBackgroundContent(dismissState)),
                        (q_2) M.c_2.a(innerComposer, 1531372608, new SwipeDismissContent(ticketUiModel, dismissProgress, mutableState)), innerComposer, 221568, 10);
                return A_2.a;
            }

            VisibleContent() {
                super(3);
            }
        }
        // visible becomes false in the same pass that invokes onDismiss, so the content is hidden
        // as soon as the dismissal is seen.
        m_2.d(visible, null, B_2.g(), B_2.m(f3.e_2.l(500, 0, null, 6), 14), null, (q_2) M.c_2.a(currentComposer, 918147729, new VisibleContent()),
                currentComposer, 200064, 18);
        // As in TicketCard, a non-null scope gets a lambda that recomposes SwipeDismissTicket with
        // the same ticket and onDismiss, and the lowest bit of changed set.
        ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartSwipeDismissTicket extends p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TicketComposables.SwipeDismissTicket(ticketUiModel, onDismiss, innerComposer, e.c_2.E(changed | 1));
                    return A_2.a;
                }

                RestartSwipeDismissTicket() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartSwipeDismissTicket());
        }
    }
}
