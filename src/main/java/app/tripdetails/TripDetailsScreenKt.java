/*
 * Composes a trip details screen from a TripDetailsViewModel. TripDetailsScreen opens a column
 * with a box inside it. Into the box it hands x.o_2.a the bottomSheetState, a shape, a background
 * and a 275 peek height, together with a sheet lambda and a body lambda. After that it adds a
 * disruption card when the trip's disruption has a summary. TripDetailsContent draws a row with
 * head sign, destination, line info, occupancy and a notification toggle, and TripDetailsMap
 * places the map inside the padding it is given. Each composable opens a restart group, closes it
 * at the end and, when a scope comes back, registers a lambda built from its own arguments.
 */
package app.tripdetails;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import D.E1_2;
import D.T0_2;

import androidx.compose.runtime.SkippableUpdater;
import F.I0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.navigation.destinations.DisruptionsDetailScreen;
import app.publictransport.NonTrainTripDetailsUiModel;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import disruptions.DisruptionDetails;
import lineinfo.LineInfoKt;
import nl.cytalia.pt.screens.departures.tripdetails.map.NonTrainTripDetailsMapContainerKt;
import nl.cytalia.pt.shared.DisruptionViews;
import nl.cytalia.pt.shared.HeadSignItem;
import nl.cytalia.pt.shared.OccupancyIconKt;
import notifications.NotificationSubscriptionAndroidViewModel;
import app.res.ResourceIds;
import app.realtime.TripDetailsViewModel;

import p.C0_2;
import p.L0;
import p.S0_2;
import p.Z0_2;
import p.k0_2;
import p.m0_2;
import p.w0_2;
import p.x0_2;

import q.M_2;

import x.g1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TripDetailsScreenKt {

    /**
     * Within changed, each argument owns three bits starting at bit 1: the view model sits under
     * 0xe, the notification view model under 0x70, modalBottomSheetState under 0x380 and
     * bottomSheetState under 0x1c00. The shifts below move one argument's block into the slot that
     * the callee expects for it.
     */
    public static final void TripDetailsScreen(TripDetailsViewModel nonTrainTripDetailsAndroidViewModel, NotificationSubscriptionAndroidViewModel notificationSubscriptionAndroidViewModel, ModalBottomSheetState modalBottomSheetState, BottomSheetScaffoldState bottomSheetState, kotlinx.coroutines.CoroutineScope coroutine, LazyListState listState, DestinationsNavigator navigator, Composer composer, int changed) {
        A6.n_2.f(nonTrainTripDetailsAndroidViewModel, "nonTrainTripDetailsAndroidViewModel");
        A6.n_2.f(notificationSubscriptionAndroidViewModel, "notificationSubscriptionAndroidViewModel");
        A6.n_2.f(modalBottomSheetState, "modalBottomSheetState");
        A6.n_2.f(bottomSheetState, "bottomSheetState");
        A6.n_2.f(coroutine, "coroutine");
        A6.n_2.f(listState, "listState");
        A6.n_2.f(navigator, "navigator");
        Composer restartComposer = composer.startRestartGroup(-1457156660);
        int marker = F.r_2.l;
        // 275 is used twice: as the peek height passed to x.o_2.a and, reduced by 12, as the
        // bottom padding given to TripDetailsMap (275 - 12 = 263). Changing it therefore moves
        // both together.
        float sheetPeekHeight = 275;
        L0.a_2 insetsCompanion = L0.a;
        // bottomInset is read once per composition and then reused by the sheet content and by the
        // disruption card, whose bottom padding is 12 + bottomInset.
        float bottomInset = S0_2.c(Z0_2.a(restartComposer), restartComposer).a();
        // The state is read once here, and this same tripDetails object is captured by the sheet
        // lambda, the disruption check and NavigateToDisruptionAction.
        NonTrainTripDetailsUiModel tripDetails = nonTrainTripDetailsAndroidViewModel.getState().b();
        restartComposer.startReplaceableGroup(-492369756);
        Object remembered = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        Integer noChanges = 0;
        // The remembered slot keeps the sheet height state across recompositions. A new state
        // starting at 0 is created and stored only while the slot still holds the composer's empty
        // marker, so every later pass gets the same MutableState back.
        if (remembered == empty) {
            remembered = I0_2.e(C0.f_2.b(0));
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        // sheetHeight goes to ScreenContent inside the sheet lambda. Because it lives in the
        // remembered slot, any value written to it outlasts recomposition of this screen.
        MutableState sheetHeight = (MutableState) remembered;
        restartComposer.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Q.f_2.d_4;
        p.f_2.l_2 top = p.f_2.a.h();
        Q.a_2.a_3 alignmentCompanion = Q.a_2.a;
        i0.F_2 columnPolicy = A7.d_2.c(alignmentCompanion, top, restartComposer, -1323940314);
        Density density = restartComposer.consume(W_2.g());
        LayoutDirection layoutDirection = restartComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration = restartComposer.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> columnNodeFactory = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> columnContent = i0.v_2.a(modifierCompanion);
        boolean hasApplier = restartComposer.getApplier() instanceof Applier;
        DisruptionDetails.Summary disruptionSummary = null;
        // The column node is built only when the composer's applier is an Applier. Otherwise
        // W1.a_2.d() runs and the method ends by throwing, before any node is started.
        if (!hasApplier) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition the composer is inserting, so a node is created from the factory.
        // On later passes the node already at this position is reused, which keeps the column's
        // identity.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnNodeFactory);
        } else {
            restartComposer.useNode();
        }
        // The density, layout direction and view configuration consumed above go into e.a_2.b
        // together with the measure policy. The resulting updater is handed to the column content
        // with a changed value of 0.
        SkippableUpdater columnUpdater = e.a_2.b(restartComposer, nodeCompanion, restartComposer, columnPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
        columnContent.g0(columnUpdater, restartComposer, noChanges);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(733328855);
        // The same node sequence repeats for a box nested in the column. Both the x.o_2.a call and
        // the optional disruption card are emitted inside this box, with the card coming after the
        // call.
        i0.F_2 boxPolicy = p.j_2.d(alignmentCompanion.o(), false, restartComposer);
        Density boxDensity = (Density) E.B_2.b(restartComposer, -1323940314);
        LayoutDirection boxLayoutDirection = restartComposer.consume(W_2.l());
        ViewConfiguration boxViewConfiguration = restartComposer.consume(W_2.p());
        z6.a_2<k0.h_2> boxNodeFactory = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> boxContent = i0.v_2.a(modifierCompanion);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(boxNodeFactory);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater boxUpdater = e.a_2.b(restartComposer, nodeCompanion, restartComposer, boxPolicy, restartComposer, boxDensity, restartComposer, boxLayoutDirection, restartComposer, boxViewConfiguration, restartComposer);
        boxContent.g0(boxUpdater, restartComposer, noChanges);
        restartComposer.startReplaceableGroup(2058660585);
        p.m_2 boxScope = p.m_2.a;
        float noCorner = 0;
        float cornerRadius = 14;
        // Radius 14 is given as the first two values and 0 as the other two, in the order that
        // u.g_2.c takes them.
        RoundedCornerShape sheetShape = u.g_2.c(cornerRadius, cornerRadius, noCorner, noCorner);
        long sheetBackground = restartComposer.consume(D.G_2.d()).z();
        // This is the sheet lambda passed to x.o_2.a. It receives a ColumnScope, a composer and a
        // changed value. It captures coroutine, bottomSheetState, both view models, tripDetails,
        // listState, modalBottomSheetState, sheetHeight and bottomInset from the enclosing call.
        final class SheetContentLambda extends A6.p_2 implements z6.q_2 {
            @Override
            public final Object g0(Object obj, Object obj2, Object obj3) {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer contentComposer = (Composer) obj2;
                int contentChanged = ((Number) obj3).intValue();
                A6.n_2.f(columnScope, "$this$BottomSheetScaffold");
                // The lambda skips only when the changed value masked with 0x51 is exactly 16 and
                // the composer is skipping. For example, 16 skips, while 17 (lowest bit set) or 80
                // (bit 64 set) stay 17 and 80 after masking and compose again.
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    int contentMarker = F.r_2.l;
                    // OpenSheetAction for bottomSheetState is the first argument. ScreenContent,
                    // wrapped by M.c_2.a under key -1088488116, is the second. ScreenContent
                    // receives changed as it came into TripDetailsScreen, along with the captured
                    // state.
                    TopBarScreenKt.ButtonContainer(new OpenSheetAction(coroutine, bottomSheetState), (z6.p_2) M.c_2.a(contentComposer, -1088488116, new ScreenContent(bottomInset, nonTrainTripDetailsAndroidViewModel, notificationSubscriptionAndroidViewModel, changed, tripDetails, listState, coroutine, modalBottomSheetState, sheetHeight)), contentComposer,
                            48);
                }
                return o6.A_2.a;
            }

            SheetContentLambda() {
                super(3);
            }
        }
        // This is the body lambda passed to x.o_2.a. It receives PaddingValues plus a composer and
        // a changed value, and it skips by the same 0x51 == 16 rule as the sheet lambda.
        final class SheetBodyLambda extends A6.p_2 implements z6.q_2 {
            @Override
            public final Object g0(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer contentComposer = (Composer) obj2;
                int contentChanged = ((Number) obj3).intValue();
                A6.n_2.f(paddingValues, "it");
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    int contentMarker = F.r_2.l;
                    // The map's padding is built with a bottom of sheetPeekHeight - 12, that is
                    // 263. changed & 0xe carries the view model's bits from TripDetailsScreen,
                    // which also match the view model's first position here, and 0x1c8 fills the
                    // remaining slots with fixed bits.
                    TripDetailsScreenKt.TripDetailsMap(nonTrainTripDetailsAndroidViewModel, navigator, k0_2.d(0.0F, 0.0F, 0.0F, sheetPeekHeight - 12, 7), contentComposer, changed & 0xe | 0x1c8);
                }
                return o6.A_2.a;
            }

            SheetBodyLambda() {
                super(3);
            }
        }
        // changed >> 3 & 0x380 moves bottomSheetState's bits from 0x1c00 down into the third slot,
        // matching its third position in this call. For example, changed 0x1000 yields 0x200 | 6.
        // The two lambdas are wrapped by M.c_2.a under the fixed keys 846121761 and -1349280730.
        x.o_2.a((z6.q_2) M.c_2.a(restartComposer, 846121761, new SheetContentLambda()), null, bottomSheetState, null, null, null, 0, false, sheetShape, 0.0F, sheetBackground, 0L,
                sheetPeekHeight, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (z6.q_2) M.c_2.a(restartComposer, -1349280730, new SheetBodyLambda()), restartComposer, changed >> 3 & 0x380 | 6, 384, 384, 4188922);
        // disruptionSummary stays null unless tripDetails, its disruption and the summary are all
        // present. The replaceable group keeps the slot positions stable whether or not the card
        // is emitted.
        restartComposer.startReplaceableGroup(-764577575);
        if (tripDetails != null) {
            NonTrainTripDetailsUiModel.DisruptionActive disruption = tripDetails.getDisruption();
            if (disruption != null) {
                disruptionSummary = disruption.getSummary();
            }
        }
        // The disruption card is only shown when the disruption has a summary
        if (disruptionSummary != null) {
            // This point is reached only with a non-null tripDetails, because disruptionSummary
            // can be set only after tripDetails has passed its null check.
            NonTrainTripDetailsUiModel.DisruptionActive disruption = tripDetails.getDisruption();
            A6.n_2.c(disruption);
            // This is the card's action. At invoke time it reads the disruption from tripDetails
            // again and copies its alert ids into a String array with toArray(new String[0]). It
            // then builds a DisruptionsDetailScreen route from those ids and hands the route, with
            // navigator, to u5.c_2.a_2.a.
            final class NavigateToDisruptionAction extends A6.p_2 implements z6.a_2, functions.Function0 {
                @Override
                public final Object I() {
                    DestinationsNavigator destinationsNavigator = navigator;
                    DisruptionsDetailScreen disruptionsDetailScreen = DisruptionsDetailScreen.INSTANCE;
                    NonTrainTripDetailsUiModel.DisruptionActive disruptionActive = tripDetails.getDisruption();
                    A6.n_2.c(disruptionActive);
                    u5.c_2.a_2.a(destinationsNavigator, disruptionsDetailScreen.toRoute(disruptionActive.getAlertIds().toArray(new String[0])), false, null, 6, null);
                    return o6.A_2.a;
                }

                NavigateToDisruptionAction() {
                    super(0);
                }
            }
            // The card's bottom padding is 12 + bottomInset; for example, an inset of 24 gives 36.
            // The card is emitted after the x.o_2.a call in the same box, and 8 and 0 are the flag
            // values passed with the composer.
            DisruptionViews.DisruptionCard(disruption, k0_2.l(boxScope.a(modifierCompanion, alignmentCompanion.b()), 0.0F, 0.0F, 0.0F, 12 + bottomInset, 7), new NavigateToDisruptionAction(),
                    restartComposer, 8, 0);
        }
        // These closings mirror the openings above in reverse, from the disruption group outward
        // past the box and column nodes. Adding or removing any start call needs the matching end
        // call here.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // endRestartGroup returns null when this call needs no restart scope. Otherwise
        // BottomSheetLambda is registered, so the composer can run TripDetailsScreen again with
        // the same seven objects.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class BottomSheetLambda extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed gets its lowest bit set before it passes through e.c_2.E; for
                    // example, 0x200 becomes 0x201.
                    TripDetailsScreenKt.TripDetailsScreen(nonTrainTripDetailsAndroidViewModel, notificationSubscriptionAndroidViewModel, modalBottomSheetState, bottomSheetState, coroutine, listState, navigator, restartedComposer, e.c_2.E(changed | 1));
                    return o6.A_2.a;
                }

                BottomSheetLambda() {
                    super(2);
                }
            }
            scope.updateScope(new BottomSheetLambda());
        }
    }

    /**
     * Emits two texts in one node. The first is a label taken from
     * ResourceIds.INSTANCE.getDestinationLabel() through L.c_2.r, with size 12, spacing 0.25 and
     * line height 16. The second is the given text, with size 14, spacing 0.4 and the weight from
     * v0.s_2.j(). Both take their colour from D.G_2.d(). Bits of defaults mark arguments the
     * caller left out: 1 for alternateStyle, 2 for text and 4 for modifier.
     */
    private static final void TripInfoText(boolean alternateStyle, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1668912150);
        int styleDefault = defaults & 1;
        // When defaults bit 1 is set, the alternateStyle slot is marked 6 without asking the
        // composer, and the value becomes false further down. Otherwise an empty slot (changed &
        // 0xe == 0) becomes 4 if the composer reports a change and 2 if it does not.
        if (styleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(alternateStyle) ? 4 : 2) | changed;
        }
        // text and modifier follow the same rule three and six bits higher. A default gives 0x30
        // or 0x180, and otherwise the slot gets 32 or 16 and 256 or 128 for changed or unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // 0x2db keeps the lowest bit plus two bits of each slot. Skipping needs exactly 146 = 2 +
        // 16 + 128, meaning every slot shows its unchanged bit and nothing else under the mask.
        // For example, a changed text sets 32 instead of 16, and the test fails.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (styleDefault != 0) {
                alternateStyle = false;
            }
            int marker = F.r_2.l;
            restartComposer.startReplaceableGroup(-483455358);
            i0.F_2 measurePolicy = p.r_2.a(p.f_2.a.h(), Q.a_2.a.k(), restartComposer);
            Density density = (Density) E.B_2.b(restartComposer, -1323940314);
            LayoutDirection layoutDirection = restartComposer.consume(W_2.l());
            ViewConfiguration viewConfiguration = restartComposer.consume(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> nodeFactory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> columnContent = i0.v_2.a(modifier);
            int contentChanged = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // As in TripDetailsScreen, a composer whose applier is not an Applier ends the call by
            // throwing before the node starts.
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
            SkippableUpdater updater = e.a_2.b(restartComposer, nodeCompanion, restartComposer, measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer updaterChanged = contentChanged >> 3 & 0x70;
            columnContent.g0(updater, restartComposer, updaterChanged);
            restartComposer.startReplaceableGroup(2058660585);
            String label = L.c_2.r(ResourceIds.INSTANCE.getDestinationLabel());
            long labelFontSize = e.c_2.u(12);
            long labelLetterSpacing = e.c_2.t(0.25);
            long labelLineHeight = e.c_2.u(16);
            long labelColor = restartComposer.consume(D.G_2.d()).o();
            // alternateStyle picks B0.i_2.a() over B0.i_2.b() for the label, and the same choice
            // is made again for the text below, so both lines carry one decoration.
            TextDecoration labelOption = alternateStyle ? B0.i_2.a() : B0.i_2.b();
            E1_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    compose.shim.New.textStyle(labelColor, labelFontSize, null, null, labelLetterSpacing, labelOption, null, labelLineHeight, 4124540), restartComposer, 0, 0, 32766);
            long textFontSize = e.c_2.u(14);
            long textLetterSpacing = e.c_2.t(0.4);
            FontWeight.Companion fontWeightCompanion = v0.s_2.n;
            FontWeight fontWeight = v0.s_2.j();
            long textColor = restartComposer.consume(D.G_2.d()).o();
            TextDecoration textOption = alternateStyle ? B0.i_2.a() : B0.i_2.b();
            // dirty >> 3 & 0xe moves text's change bits from bits 4-6 into the first slot, which
            // belongs to the string argument of E1_2.c. The label call passes 0 there instead.
            E1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    compose.shim.New.textStyle(textColor, textFontSize, fontWeight, null, textLetterSpacing, textOption, null, 0L, 4190072), restartComposer, dirty >> 3 & 0xe, 0, 32766);
            G4.m_2.g(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The copy is needed because alternateStyle may have been reassigned above, and a
            // local class can only capture effectively final variables. As a result, a restart
            // passes the value after any default was applied, together with the original changed
            // and defaults.
            boolean restartAlternateStyle = alternateStyle;
            final class ContentLambda extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart goes through the public TripInfoTextContent, which forwards
                    // every argument back to this method.
                    TripDetailsScreenKt.TripInfoTextContent(restartAlternateStyle, text, modifier, restartedComposer, e.c_2.E(changed | 1), defaults);
                    return o6.A_2.a;
                }

                ContentLambda() {
                    super(2);
                }
            }
            scope.updateScope(new ContentLambda());
        }
    }

    /**
     * Draws a trip header row from the view model's current state. The subscription observed for
     * the line's planning number decides whether the notification toggle shows as on, and
     * onToggleNotification is passed to that toggle.
     */
    public static final void TripDetailsContent(TripDetailsViewModel tripDetailsViewModel, NotificationSubscriptionAndroidViewModel notificationSubscriptionAndroidViewModel, kotlin.jvm.functions.Function0 onToggleNotification, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(667486298);
        int dirtyBase;
        // Slots of changed are filled as in TripInfoText. The view model gets 4 or 2, the
        // notification view model 32 or 16, and onToggleNotification 256 or 128, where the last is
        // decided by changedInstance.
        if ((changed & 0xe) == 0) {
            dirtyBase = (restartComposer.changed(tripDetailsViewModel) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyBase |= restartComposer.changed(notificationSubscriptionAndroidViewModel) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? dirtyBase | (restartComposer.changedInstance(onToggleNotification) ? 256 : 128) : dirtyBase;
        ScopeUpdateScope scope;
        kotlin.jvm.functions.Function2 restartLambda;
        // The row is composed unless all three slots read unchanged (146 under 0x2db) and the
        // composer is skipping. In that case the method goes to skipToGroupEnd and only registers
        // ContentBlock.
        if ((dirty & 0x2db) != 146 || !restartComposer.getSkipping()) {
            int marker = F.r_2.l;
            NonTrainTripDetailsUiModel tripDetails = tripDetailsViewModel.getState().b();
            NonTrainTripDetailsUiModel.Trip trip;
            String destination;
            // destination becomes null when either the state or its trip is missing. A null
            // destination leaves out the destination text in the row.
            if (tripDetails != null && (trip = tripDetails.getTrip()) != null) {
                destination = trip.getDestination();
            } else {
                destination = null;
            }
            NonTrainTripDetailsUiModel lineDetails = tripDetailsViewModel.getState().b();
            String dataOwnerLinePlanningNumber;
            // Without a line number nothing is drawn
            if (lineDetails == null || (dataOwnerLinePlanningNumber = lineDetails.getDataOwnerLinePlanningNumber()) == null) {
                // The restart group is closed here before any node opens, so this early path stays
                // balanced. ContentBlockAlt is then registered with the same four values that
                // ContentBlock gets on the normal path.
                scope = restartComposer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                restartLambda = new ContentBlockAlt(tripDetailsViewModel, notificationSubscriptionAndroidViewModel, onToggleNotification, changed);
                scope.updateScope(restartLambda);
                return;
            }
            // The line's subscriptions are observed by
            // getSubscriptions().observe(dataOwnerLinePlanningNumber) and read as a State. A
            // non-null value switches the toggle on further down.
            State subscription = I0_2.a(notificationSubscriptionAndroidViewModel.getSubscriptions().observe(dataOwnerLinePlanningNumber), null, null, restartComposer, 2);
            Q.a_2.c_2 verticalAlignment = Q.a_2.a.i();
            p.f_2.e_2 spacing = p.f_2.a.o(10);
            Modifier.Companion modifierCompanion = Q.f_2.d_4;
            float horizontalPadding = (float) 15.5;
            Modifier rowModifier = k0_2.l(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            i0.F_2 rowPolicy = app.publictransport.j_2.c(restartComposer, 693286680, spacing, verticalAlignment, restartComposer, -1323940314);
            Density density = restartComposer.consume(W_2.g());
            LayoutDirection layoutDirection = restartComposer.consume(W_2.l());
            ViewConfiguration viewConfiguration = restartComposer.consume(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> nodeFactory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> rowContent = i0.v_2.a(rowModifier);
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
            SkippableUpdater updater = e.a_2.b(restartComposer, nodeCompanion, restartComposer, rowPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer noChanges = 0;
            rowContent.g0(updater, restartComposer, noChanges);
            restartComposer.startReplaceableGroup(2058660585);
            x0_2 rowScope = x0_2.a;
            // Each item re-reads getState().b() instead of reusing an earlier read. Each optional
            // item also sits in its own replaceable group with a fixed key, so the slots of later
            // items keep their positions when an earlier item is absent.
            NonTrainTripDetailsUiModel headSignDetails = tripDetailsViewModel.getState().b();
            NonTrainTripDetailsUiModel.Trip headSignTrip;
            if (headSignDetails != null) {
                headSignTrip = headSignDetails.getTrip();
            } else {
                headSignTrip = null;
            }
            restartComposer.startReplaceableGroup(-1788690506);
            if (headSignTrip != null) {
                // The enum name of the trip's transit mode is converted by TransitModeMapper.map
                // before HeadSignRow receives it.
                HeadSignItem.HeadSignRow(headSignTrip.getHeadSign(), app.transit.TransitModeMapper.map(headSignTrip.getTransitMode().name()), null, restartComposer, 8, 4);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(-1788690376);
            if (destination != null) {
                // Defaults 1 marks alternateStyle as left out, so TripInfoText uses false whatever
                // value is passed in that position.
                TripInfoText(false, destination, w0_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), restartComposer, 0, 1);
            }
            restartComposer.endReplaceableGroup();
            NonTrainTripDetailsUiModel lineInfoDetails = tripDetailsViewModel.getState().b();
            NonTrainTripDetailsUiModel.Trip lineInfoTrip;
            if (lineInfoDetails != null) {
                lineInfoTrip = lineInfoDetails.getTrip();
            } else {
                lineInfoTrip = null;
            }
            restartComposer.startReplaceableGroup(-1788690123);
            if (lineInfoTrip != null) {
                LineInfoKt.LineInfo(lineInfoTrip.getLineInfo(), restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
            NonTrainTripDetailsUiModel stopDetails = tripDetailsViewModel.getState().b();
            NonTrainTripDetailsUiModel.Stop currentStop;
            if (stopDetails != null) {
                currentStop = stopDetails.getCurrentStop();
            } else {
                currentStop = null;
            }
            restartComposer.startReplaceableGroup(-1788689916);
            if (currentStop != null) {
                // The occupancy icon appears only when the state has a current stop, and it shows
                // that stop's occupancy.
                OccupancyIconKt.OccupancyIcon(currentStop.getOccupancy(), null, restartComposer, 0, 2);
            }
            restartComposer.endReplaceableGroup();
            // The toggle is on when the observed subscription value is non-null. dirty >> 3 & 0x70
            // moves onToggleNotification's bits from 7-9 down to 4-6, which matches its second
            // position here.
            NotificationToggleButtonKt.NotificationToggleButton(subscription.getValue() != null, onToggleNotification, restartComposer, dirty >> 3 & 0x70);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The composing path and the skipping path both end here. ContentBlock receives the
        // original changed, not dirty.
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartLambda = new ContentBlock(tripDetailsViewModel, notificationSubscriptionAndroidViewModel, onToggleNotification, changed);
        scope.updateScope(restartLambda);
    }

    /**
     * This public entry forwards every argument to the private TripInfoText, and the restart
     * lambda of TripInfoText calls back through here.
     */
    public static final void TripInfoTextContent(boolean alternateStyle, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        TripInfoText(alternateStyle, text, modifier, composer, changed, defaults);
    }

    /**
     * The MapView comes from rememberMapViewWithLifecycle. The current stop is read once from the
     * state and captured by TripMapContent along with the map, view model and navigator, so the
     * title bar shows the stop known at this composition.
     */
    public static final void TripDetailsMap(TripDetailsViewModel tripDetailsViewModel, DestinationsNavigator navigator, PaddingValues paddingValues, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(479528635);
        int marker = F.r_2.l;
        com.mapbox.mapboxsdk.maps.MapView mapboxMap = NonTrainTripDetailsMapContainerKt.rememberMapViewWithLifecycle(restartComposer, 0);
        NonTrainTripDetailsUiModel tripDetails = tripDetailsViewModel.getState().b();
        NonTrainTripDetailsUiModel.Stop currentStop = tripDetails != null ? tripDetails.getCurrentStop() : null;
        // TripMapContent is wrapped by M.c_2.a under key 1526071510 and handed to T0_2.a, together
        // with a modifier built from paddingValues.
        T0_2.a(k0_2.g(C0_2.h(Q.f_2.d_4), paddingValues), null, 0L, 0L, 0.0F, 0.0F, null,
                (z6.p_2) M.c_2.a(restartComposer, 1526071510, new TripMapContent(mapboxMap, tripDetailsViewModel, currentStop, navigator)), restartComposer, 12582912, 126);
        // On restart, TripMapLambda calls this method again with the same view model, navigator,
        // padding and original changed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripMapLambda(tripDetailsViewModel, navigator, paddingValues, changed));
        }
    }
}
