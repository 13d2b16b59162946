/*
 * Composes the ticket purchase body from the padding values it receives and four captured objects:
 * a purchase view model, a coroutine scope, a bottom sheet state and the navigation actions. An
 * outer column shows a loading indicator or the purchase list, depending on the view model state.
 * Below it sits a nested column with a divider, the purchase state card, a second divider and the
 * purchase total. The card's action is a LaunchCoroutineLambda; the total's action is a
 * SubmitOrderLambda, which navigates later through the navigation actions.
 */
package app.screens2;

import material.ColorLocals;
import material.DividerKt;

import androidx.compose.runtime.Applier;
import runtime.ComposeTrace;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import foundation.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import foundation.ColumnScopeInstance;
import foundation.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.SizeKt;
import foundation.SpacerKt;

import androidx.compose.material.ModalBottomSheetState;

import jvm.Intrinsics;
import jvm.Lambda;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambda;

import errors.ComposeErrors;

import functions.Function0;
import functions.Function3;

import util.LayoutUtils;

import layouts.StartColumns;

import nl.cytalia.pt.shared.LoadingIndicatorKt;

import theme.AppColors;

import ticketviewmodel.TicketPurchaseViewModel;

import app.navigation4.NavigationActions;

final class OrderScreenContent extends Lambda implements Function3 {
   final CoroutineScope $scope;
   final NavigationActions $viewModel;
   final TicketPurchaseViewModel $submitter;
   final ModalBottomSheetState $overlayState;

   /**
    * Arguments arrive as submitter, scope, overlayState, viewModel, which differs from the field
    * order; callers must keep this order.
    */
   OrderScreenContent(TicketPurchaseViewModel submitter, CoroutineScope scope, ModalBottomSheetState overlayState, NavigationActions viewModel) {
      super(3);
      this.$submitter = submitter;
      this.$scope = scope;
      this.$overlayState = overlayState;
      this.$viewModel = viewModel;
   }

   public final void invoke(PaddingValues it, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      // Record whether the padding values differ from the previous composition
      if((changed & 14) == 0) {
         changed |= composer.changed(it) ? 4 : 2;
      }

      // A skip needs changed & 91 == 18 and a skipping composer: an incoming 16 with unchanged
      // padding becomes 18 and may skip, while changed padding gives 20, and 20 & 91 = 16, so the
      // body composes.
      if((changed & 91) != 18 || !composer.getSkipping()) {
         int traceMarker = ComposeTrace.marker;
         Modifier.Companion modifier = Modifier.Companion;
         Modifier padded = PaddingKt.g(SizeKt.i(modifier, 1.0F), it);
         float horizontalPadding = 16;
         // The received padding values and horizontalPadding (16) go into the outer column's
         // modifier; the same 16 later sizes the closing spacer.
         Modifier contentModifier = PaddingKt.j(padded, horizontalPadding, 0.0F, 2);
         TicketPurchaseViewModel submitter = this.$submitter;
         CoroutineScope scope = this.$scope;
         ModalBottomSheetState overlayState = this.$overlayState;
         NavigationActions viewModel = this.$viewModel;
         composer.startReplaceableGroup(-483455358);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical verticalArrangement = arrangement.h();
         Alignment.Companion alignment = Alignment.Companion;
         // The outer column's key -1323940314 is handed to StartColumns.measurePolicy rather than
         // to a start call here.
         MeasurePolicy measurePolicy = StartColumns.measurePolicy(alignment, verticalArrangement, composer, -1323940314);
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(contentModifier);
         if(!(composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            // The node is created only while inserting; otherwise the existing node is reused and
            // keeps its layout state.
            if(composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            SkippableUpdater updater = LayoutUtils.updateNode(composer, nodeFactory, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda)(Object)materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The two branches use different group keys, so the composer never reuses the loading
            // indicator's group for the list or the other way round; the single end after the if
            // closes whichever group was opened.
            if(submitter.getState().isLoading()) {
               composer.startReplaceableGroup(1095296046);
               LoadingIndicatorKt.LoadingIndicator(foundation.ColumnScope.g(columnScope, SizeKt.i(modifier, 1.0F), 1.0F, false, 2, (Object)null), composer, 0, 0);
            } else {
               composer.startReplaceableGroup(1095296259);
               TicketPurchaseScreenKt.TicketPurchaseList(columnScope, submitter.getState(), composer, 70);
            }

            composer.endReplaceableGroup();
            // The nested column uses the plain modifier and its own policy, and it sits below the
            // loading or list content.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = StartColumns.measurePolicy(alignment, arrangement.h(), composer, -1323940314);
            density = composer.consume(CompositionLocalsKt.getLocalDensity());
            layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            constructor = nodeFactory.getConstructor();
            materializer = LayoutKt.materializerOf(modifier);
            if(!(composer.getApplier() instanceof Applier)) {
               ComposeErrors.invalidApplier();
               throw null;
            } else {
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               updater = LayoutUtils.updateNode(composer, nodeFactory, composer, innerPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
               Integer innerZero = 0;
               ((ComposableLambda)(Object)materializer).invoke(updater, composer, innerZero);
               composer.startReplaceableGroup(2058660585);
               // The first divider takes its color from the app colors resolved from LocalColors;
               // the second passes 0L instead.
               DividerKt.Divider(null, 0.0F, AppColors.resolve(composer.consume(ColorLocals.getLocalColors()), composer).getDivider(), composer, 0, 3);
               TicketPurchaseScreenKt.PurchaseStateCard(submitter.getState(), new LaunchCoroutineLambda(scope, overlayState), composer, 8);
               DividerKt.Divider(null, 0.0F, 0L, composer, 0, 7);
               // Both values are read from the view model state at composition time; a null price
               // label becomes an empty string, so a state without a price shows a total with
               // blank text.
               boolean submitEnabled = submitter.getState().isSubmitEnabled();
               String priceLabel = submitter.getState().getPriceLabel();
               String buttonText = priceLabel;
               if(priceLabel == null) {
                  buttonText = "";
               }

               // The bundle observer is registered only when the total's action runs, not during
               // composition.
               TicketPurchaseScreenKt.PurchaseTotal(submitEnabled, buttonText, new SubmitOrderLambda(submitter, viewModel), composer, 0);
               // Closes the nested column's content group, node and two groups, then adds the
               // spacer inside the outer column, then closes the outer column the same way; this
               // order keeps the spacer after the nested column.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               SpacerKt.Spacer(SizeKt.k(modifier, horizontalPadding), composer, 6);
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
            }
         }
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public final Object invoke(Object it, Object composer, Object changed) {
      this.invoke((PaddingValues)it, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
