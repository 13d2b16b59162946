/*
 * Builds the quick-actions screen and its buttons. QuickActionsScreen lays out a column with a
 * title and a list of QuickAction values; each carries a label, an icon id and a handler that
 * navigates with the given DestinationsNavigator. ItemRows.ChunkedColumn renders each entry
 * through quickActionItemLambda, so through QuickActionItemContent into QuickActionItem.
 * QuickActionItem picks colours from its fifth argument and draws a button whose content is
 * ButtonLabelContent. Both functions register restart lambdas so the composer can rerun either one
 * on its own with the same arguments.
 */
package app.quickactions;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.n_2;
import A6.p_2;

import D.E1_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import F.r_2;
import androidx.compose.runtime.ScopeUpdateScope;

import app.domain.AgencyExtensions;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.colors.SharedColorsKt;

import app.navigation.destinations.LinesAndStopsOverviewDestination;
import app.navigation.destinations.PlannerScreen;
import app.navigation.destinations.ElroRiaScreen;
import app.navigation.destinations.StopSearchScreen;
import app.navigation.destinations.TicketPurchaseScreen;

import i0.F_2;
import i0.v_2;

import java.util.List;

import k0.h_2;

import kotlinx.coroutines.O_2;

import nl.cytalia.shared.utility.ItemRows;

import o6.A_2;

import p.C0_2;
import p.k0_2;
import p.n0_2;

import p6.s_2;

import app.platform.AnalyticsTracker;
import app.platform.OperatorUrls;

import app.res.ResourceIds;

import theme.TypographyKt;

import app.util2.MiscUtilsKt;

import app.function.q_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class QuickActionsKt {
    /**
     * Emits the column node by hand: it opens a restart group, builds the measure policy, creates
     * or reuses the layout node, composes the children, then closes everything innermost first.
     */
    public static final void QuickActionsScreen(DestinationsNavigator navigator, Composer composer, int changed) {
        n_2.f(navigator, "navigator");
        Composer startRestartGroup = composer.startRestartGroup(520449059);
        int l = r_2.l;
        Modifier.Companion companion = Q.f_2.d_4;
        Modifier columnModifier = k.r_2.a(companion, null, 3);
        startRestartGroup.startReplaceableGroup(-483455358);
        p.f_2.l_2 verticalArrangement = p.f_2.a.h();
        F_2 measurePolicy = A7.d_2.c(Q.a_2.a, verticalArrangement, startRestartGroup, -1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // passed along with the node setup below.
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        h_2.a_2 nodeCompanion = h_2.h;
        z6.a_2<h_2> nodeFactory = nodeCompanion.a();
        q_2<SkippableUpdater<h_2>, Composer, Integer, kotlin.Unit> materializer = v_2.a(columnModifier);
        // Without an Applier the node cannot be emitted, so this throws before any node is
        // created.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On the first insertion a new node comes from nodeFactory; on recomposition the existing
        // node is reused in place.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        // The node companion, measure policy, density, layout direction and view configuration go
        // to e.a_2.b with the composer, and the result feeds the materializer with flags 0.
        SkippableUpdater skippableUpdater = e.a_2.b(startRestartGroup, nodeCompanion, startRestartGroup, measurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
        Integer integer = 0;
        ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, startRestartGroup, integer);
        startRestartGroup.startReplaceableGroup(2058660585);
        ResourceIds strings = ResourceIds.INSTANCE;
        E1_2.c(MiscUtilsKt.getString(strings.quickActionsTitle()), C0_2.j(k0_2.j(companion, 0.0F, 8, 1)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, TypographyKt.getTitleStyle(), startRestartGroup, 48, 0, 32764);
        float spacing = 16;
        // Five slots in display order: planner, stop search, the optional third action, lines and
        // stops, tickets; slot 2 may stay null.
        QuickAction[] quickActions = new QuickAction[5];
        String plannerLabel = MiscUtilsKt.getString(strings.plannerAction());
        final class OpenPlanner extends p_2 implements z6.a_2 {
            @Override
            public final Object I() {
                // Each handler records the tap with its own AnalyticsTracker id before it
                // navigates.
                AnalyticsTracker.INSTANCE.trackQuickAction(9);
                u5.c_2.a_2.a(navigator, PlannerScreen.INSTANCE, false, null, 6, null);
                return A_2.a;
            }

            OpenPlanner() {
                super(0);
            }
        }
        OpenPlanner openPlanner = new OpenPlanner();
        // Only the planner action is marked important, which QuickActionItem turns into the theme
        // colours.
        quickActions[0] = new QuickAction(plannerLabel, 2131165687, true, openPlanner);
        String stopSearchLabel = MiscUtilsKt.getString(strings.stopSearchAction());
        final class OpenStopSearch extends p_2 implements z6.a_2 {
            @Override
            public final Object I() {
                AnalyticsTracker.INSTANCE.trackQuickAction(6);
                u5.c_2.a_2.a(navigator, StopSearchScreen.instance, false, null, 6, null);
                return A_2.a;
            }

            OpenStopSearch() {
                super(0);
            }
        }
        OpenStopSearch openStopSearch = new OpenStopSearch();
        quickActions[1] = new QuickAction(stopSearchLabel, 2131165448, false, openStopSearch);
        // Only some agencies get the third action; listOfNotNull drops the empty slot.
        QuickAction elroRiaAction;
        if (AgencyExtensions.hasElroRia(AgencyExtensions.getConfig().getAgencyName())) {
            String elroRiaLabel = MiscUtilsKt.getString(strings.elroRiaAction());
            final class OpenElroRia extends p_2 implements z6.a_2 {
                @Override
                public final Object I() {
                    AnalyticsTracker.INSTANCE.trackQuickAction(12);
                    u5.c_2.a_2.a(navigator, ElroRiaScreen.instance, false, null, 6, null);
                    return A_2.a;
                }

                OpenElroRia() {
                    super(0);
                }
            }
            OpenElroRia openElroRia = new OpenElroRia();
            elroRiaAction = new QuickAction(elroRiaLabel, 2131165610, false, openElroRia);
        } else {
            elroRiaAction = null;
        }
        quickActions[2] = elroRiaAction;
        String linesAndStopsLabel = MiscUtilsKt.getString(strings.linesAndStopsAction());
        final class OpenLinesAndStops extends p_2 implements z6.a_2 {
            @Override
            public final Object I() {
                AnalyticsTracker.INSTANCE.trackQuickAction(11);
                u5.c_2.a_2.a(navigator, LinesAndStopsOverviewDestination.INSTANCE, false, null, 6, null);
                return A_2.a;
            }

            OpenLinesAndStops() {
                super(0);
            }
        }
        OpenLinesAndStops openLinesAndStops = new OpenLinesAndStops();
        quickActions[3] = new QuickAction(linesAndStopsLabel, 2131165409, false, openLinesAndStops);
        // Only one branch of the label choice passes the composer, so the choice sits in its own
        // replaceable group and both branches leave the same group layout.
        startRestartGroup.startReplaceableGroup(-348295168);
        String ticketsLabel = AgencyExtensions.hasOperatorTicketsLabel(AgencyExtensions.getConfig().getAgencyName())
                ? O_2.p(OperatorUrls.INSTANCE.ticketsLabel(), startRestartGroup)
                : MiscUtilsKt.getString(strings.ticketsAction());
        startRestartGroup.endReplaceableGroup();
        final class OpenTickets extends p_2 implements z6.a_2 {
            @Override
            public final Object I() {
                // Unlike the other handlers, this one makes no AnalyticsTracker call.
                u5.c_2.a_2.a(navigator, TicketPurchaseScreen.INSTANCE, false, null, 6, null);
                return A_2.a;
            }

            OpenTickets() {
                super(0);
            }
        }
        OpenTickets openTickets = new OpenTickets();
        quickActions[4] = new QuickAction(ticketsLabel, 2131165397, false, openTickets);
        List list = s_2.F(quickActions);
        Boolean b2 = Boolean.FALSE;
        QuickActionComposables composables = QuickActionComposables.INSTANCE;
        // Each entry is rendered by quickActionItemLambda, which receives the row scope, the
        // QuickAction and a boolean that QuickActionItemContent uses as the last flag.
        ItemRows.ChunkedColumn(null, 2, null, spacing, list, b2, QuickActionComposables.quickActionItemLambda, startRestartGroup, 1772592, 5);
        // Closes the children group, then the node, then the outer column groups; this order
        // mirrors the opening calls above and must stay in step with them.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // A non-null scope lets the composer rerun this function alone; the updater calls it again
        // with the same navigator and the flags with their lowest bit set.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class QuickActionsScreenUpdater extends p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    QuickActionsKt.QuickActionsScreen(navigator, composer2, e.c_2.E(changed | 1));
                    return A_2.a;
                }

                QuickActionsScreenUpdater() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new QuickActionsScreenUpdater());
        }
    }

    /**
     * Draws one quick-action button. In order, the parameters are: modifier, label text, a flag
     * forwarded to ButtonLabelContent (last, from QuickActionItemContent), icon id, the flag that
     * picks colours (important), and the click handler.
     */
    public static final void QuickActionItem(Modifier modifier, String str, boolean z, int i, boolean z2, z6.a_2 zeroArgFunction, Composer composer, int i2, int i3) {
        int i4;
        int i5;
        Modifier modifier2 = modifier;
        String str2 = str;
        boolean z3 = z;
        int i6 = i;
        boolean z4 = z2;
        z6.a_2 onClick = zeroArgFunction;
        int $changed = i2;
        int $default = i3;
        Composer startRestartGroup = composer.startRestartGroup(-948661857);
        // Each parameter's slot in i4 gets a fixed value when its $default bit is set, is kept
        // when the caller already filled it, and otherwise comes from the composer's change check;
        // a changed text gives 32, an unchanged one 16.
        if (($default & 1) != 0) {
            i4 = $changed | 6;
        } else if (($changed & 14) == 0) {
            i4 = $changed | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            i4 = $changed;
        }
        if (($default & 2) != 0) {
            i4 |= 48;
        } else if (($changed & 112) == 0) {
            i4 |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i4 |= 384;
        } else if (($changed & 896) == 0) {
            i4 |= startRestartGroup.changed(z3) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            i4 |= 3072;
        } else if (($changed & 7168) == 0) {
            i4 |= startRestartGroup.changed(i6) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            i4 |= 24576;
        } else if (($changed & 57344) == 0) {
            i4 |= startRestartGroup.changed(z4) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            i5 = i4 | 196608;
        } else if (($changed & 458752) == 0) {
            // The handler is compared by instance, giving 131072 when changed and 65536 when not,
            // in the sixth slot.
            i5 = i4 | (startRestartGroup.changedInstance(onClick) ? 131072 : 65536);
        } else {
            i5 = i4;
        }
        // 74898 is 2+16+128+1024+8192+65536, every slot at its unchanged value, so the body is
        // skipped only if all six parameters are unchanged and the composer reports skipping.
        if ((374491 & i5) != 74898 || !startRestartGroup.getSkipping()) {
            // Only the modifier has a default value filled in; the other $default bits affect just
            // the flags.
            if (($default & 1) != 0) {
                modifier2 = Q.f_2.d_4;
            }
            int l = r_2.l;
            // Important actions use the theme colours, the others the app's secondary button colours.
            long l1 = z4 ? ((D.F_2) Q6.a_2.c(startRestartGroup, -951295970)).u()
                    : SharedColorsKt.extendedColors((D.F_2) Q6.a_2.c(startRestartGroup, -951295915), startRestartGroup).secondaryButtonBackground();
            startRestartGroup.endReplaceableGroup();
            // Important buttons take k() and the rest take o(); this value is the button's second
            // colour and also the icon colour in ButtonLabelContent.
            long l2 = z4 ? ((D.F_2) Q6.a_2.c(startRestartGroup, -951295812)).k() : ((D.F_2) Q6.a_2.c(startRestartGroup, -951295755)).o();
            startRestartGroup.endReplaceableGroup();
            // Despite its name, this is the CornerBasedShape read from the D.C0_2.a() composition
            // local and passed to the button.
            CornerBasedShape interactionSource = startRestartGroup.consume(D.C0_2.a()).e();
            Modifier buttonModifier = C0_2.k(modifier2, 50);
            n0_2 nPadding = new n0_2(8.0f, 8.0f, 8.0f, 8.0f);
            D.w_2 buttonDefaults = D.w_2.a;
            D.w_2 buttonDefaults2 = D.w_2.a;
            // i5 >> 15 & 14 moves the handler's slot (bits 15 to 17) into the button's first slot,
            // so a changed handler's 131072 becomes 4; the content lambda gets i5 so
            // ButtonLabelContent can forward the text slot.
            D.A_2.a(onClick, buttonModifier, false, interactionSource, buttonDefaults.a(l1, l2, 0L, 0L, startRestartGroup, 12), null, null, nPadding, null,
                    (q_2) M.c_2.a(startRestartGroup, -1426653265, new ButtonLabelContent(i, i5, l2, z, str)), startRestartGroup, i5 >> 15 & 14 | 817889280, 356);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeP = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeP != null) {
            // Replays the call with the original $changed and $default; modifier2 carries the
            // default modifier only if the body ran with that bit set.
            scopeUpdateScopeP.updateScope(new QuickActionItemUpdater(modifier2, str, z, i, z2, onClick, $changed, $default));
        }
    }
}
