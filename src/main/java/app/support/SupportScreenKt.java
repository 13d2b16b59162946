/*
 * Compose UI for the support screen as a restartable composable. It registers a back action, reads
 * the Android Context, and hands a title part and a body part to t0_2.a. The body lays out the
 * support text above a nested column holding the e-mail button, whose click runs SendEmailAction
 * with the captured context. Back, through both g_2.a and the title, runs NavigateHomeAction.
 * After its group ends, the function registers itself for recomposition with the same navigator
 * and title.
 */
package app.support;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.n_2;
import A6.p_2;

import app.home3.NavTab;

import app.navigation.destinations.HomeScreenDestination;

import app.res.ResourceIds;

import app.text.BodyTextKt;

import D.G_2;
import D.t0_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import F.r_2;
import androidx.compose.runtime.ScopeUpdateScope;

import Q.f_2;

import android.content.Context;

import androidx.compose.ui.platform.B_2;
import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import b.g_2;

import i0.F_2;

import nl.cytalia.pt.shared.TitledScreenKt;

import o6.A_2;

import p.C0_2;
import p.k0_2;
import p.m0_2;
import p.t_2;
import p.u_2;

import ticket.theme.TicketColorsKt;

import app.function.q_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SupportScreenKt {

   // Support screen: a text and a button that opens the user's e-mail app; back goes to the personal home tab.
   public static final void SupportScreen(app.navigation4.NavigationActions navigator, String title, Composer composer, int changed) {
      n_2.f(navigator, "navigator");
      n_2.f(title, "title");
      Composer restartComposer = composer.startRestartGroup(231934175);
      int traceMarker = r_2.l;

      // Back action shared by g_2.a and the title. It opens the home screen on the Personal tab,
      // and NavigateWithPopUpAction pops up to and including the previous home entry, so this
      // screen is no longer on the stack afterwards.
      final class NavigateHomeAction extends p_2 implements z6.a_2 {
         public final Object I() {
            u5.c_2.a_2.a(navigator, HomeScreenDestination.INSTANCE.invoke(NavTab.Personal), false, NavigateWithPopUpAction.INSTANCE, 2, null);
            return A_2.a;
         }

         NavigateHomeAction() {
            super(0);
         }
      }
      z6.a_2 onBack = new NavigateHomeAction();
      g_2.a(false, onBack, restartComposer, 0, 1);
      // The Context is read once here during composition and captured by SupportScaffoldContent
      // for the button's click action.
      Context context = restartComposer.consume(B_2.d());

      final class SupportTitleContent extends p_2 implements z6.p_2 {
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer titleComposer = (Composer)composerArg;
            int titleChanged = ((Number)changedArg).intValue();
            // Skips when the flags masked with 11 equal 2 and the composer allows skipping;
            // otherwise it draws the titled screen.
            if((titleChanged & 11) != 2 || !titleComposer.getSkipping()) {
               int titleMarker = r_2.l;
               // changed >> 3 & 14 moves SupportScreen's change bits for title (bits 4 to 6) into
               // the first-parameter slot (bits 1 to 3) for ScreenWithTitle, and then '@' (64) is
               // added; for changed = 16 this gives 66.
               TitledScreenKt.ScreenWithTitle(title, navigator, onBack, null, titleComposer, changed >> 3 & 14 | '@', 8);
               return A_2.a;
            } else {
               titleComposer.skipToGroupEnd();
               return A_2.a;
            }
         }

         SupportTitleContent() {
            super(2);
         }
      }

      final class SupportScaffoldContent extends p_2 implements q_2 {
         public final Object g0(Object paddingArg, Object composerArg, Object changedArg) {
            PaddingValues padding = (PaddingValues)paddingArg;
            Composer contentComposer = (Composer)composerArg;
            int contentChanged = ((Number)changedArg).intValue();
            n_2.f(padding, "it");
            // When the caller has not classified padding (bits 1 to 3 are zero), the composer is
            // asked, which adds 4 if padding changed and 2 if not. The body is skipped only when
            // the masked flags equal 18. For example, incoming 16 with unchanged padding becomes
            // 18 and skips, while changed padding gives 20, which masks to 16 and recomposes.
            if((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.changed(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               int contentMarker = r_2.l;
               Modifier.Companion modifierCompanion = f_2.d_4;
               // The outer modifier applies the scaffold padding first and then 16, before k.r_2.a
               // wraps the result.
               Modifier scrollModifier = k.r_2.a(k0_2.h(k0_2.g(modifierCompanion, padding), 16), null, 3);
               Context buttonContext = context;
               contentComposer.startReplaceableGroup(-483455358);
               p.f_2 arrangement = ((p.f_2)null).a;
               p.f_2.l_2 columnArrangement = arrangement.h();
               Q.a_2.a_3 alignment = Q.a_2.a;
               // The measure policy of the outer column comes from the default alignment and the
               // arrangement's h() value.
               F_2 columnPolicy = A7.d_2.c(alignment, columnArrangement, contentComposer, -1323940314);
               Density density = contentComposer.consume(W_2.g());
               LayoutDirection layoutDirection = contentComposer.consume(W_2.l());
               ViewConfiguration viewConfiguration = contentComposer.consume(W_2.p());
               k0.h_2.a_2 nodeCompanion = k0.h_2.h;
               z6.a_2<k0.h_2> nodeFactory = nodeCompanion.a();
               q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(scrollModifier);
               // Emitting a layout node needs an Applier; if there is none, W1.a_2.d() runs and
               // the lambda throws instead of emitting.
               if(!(contentComposer.getApplier() instanceof Applier)) {
                  W1.a_2.d();
                  throw null;
               }
               contentComposer.startReusableNode();
               // On first composition a new node is created from nodeFactory; on recomposition the
               // existing node is reused.
               if(contentComposer.getInserting()) {
                  contentComposer.createNode(nodeFactory);
               } else {
                  contentComposer.useNode();
               }
               // e.a_2.b receives the node companion with the policy, density, layout direction
               // and view configuration read above. The resulting updater goes to materializer
               // with flags 0.
               SkippableUpdater updater = e.a_2.b(contentComposer, nodeCompanion, contentComposer, columnPolicy, contentComposer, density, contentComposer, layoutDirection, contentComposer, viewConfiguration, contentComposer);
               Integer zero = 0;
               ((ComposableLambda)(Object)materializer).invoke(updater, contentComposer, zero);
               contentComposer.startReplaceableGroup(2058660585);
               u_2 columnScope = u_2.a;
               // The support text comes first in the outer column, coloured with the ticket
               // theme's text colour derived from the current colours.
               BodyTextKt.BodyText(L.c_2.r(ResourceIds.INSTANCE.supportText()), null, TicketColorsKt.ticketColors(contentComposer.consume(G_2.d()), contentComposer).textColor(), false, false, contentComposer, 0, 26);
               // The inner column's modifier is built in the outer column's scope with the value
               // 1.0F and then wrapped by C0_2.j.
               Modifier innerModifier = C0_2.j(t_2.g(columnScope, modifierCompanion, 1.0F, false, 2, null));
               p.f_2.e_2 innerArrangement = arrangement.b();
               Q.a_2.b_2 innerAlignment = alignment.g();
               contentComposer.startReplaceableGroup(-483455358);
               // The inner column uses arrangement.b() and alignment.g() instead of the outer
               // column's values, so the button is arranged differently from the text above it.
               F_2 innerPolicy = ((p.r_2)null).a(innerArrangement, innerAlignment, contentComposer);
               contentComposer.startReplaceableGroup(-1323940314);
               Density innerDensity = contentComposer.consume(W_2.g());
               LayoutDirection innerLayoutDirection = contentComposer.consume(W_2.l());
               ViewConfiguration innerViewConfiguration = contentComposer.consume(W_2.p());
               z6.a_2<k0.h_2> innerNodeFactory = nodeCompanion.a();
               q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> innerMaterializer = i0.v_2.a(innerModifier);
               if(!(contentComposer.getApplier() instanceof Applier)) {
                  W1.a_2.d();
                  throw null;
               }
               contentComposer.startReusableNode();
               if(contentComposer.getInserting()) {
                  contentComposer.createNode(innerNodeFactory);
               } else {
                  contentComposer.useNode();
               }
               SkippableUpdater innerUpdater = e.a_2.b(contentComposer, nodeCompanion, contentComposer, innerPolicy, contentComposer, innerDensity, contentComposer, innerLayoutDirection, contentComposer, innerViewConfiguration, contentComposer);
               Integer innerZero = 0;
               ((ComposableLambda)(Object)innerMaterializer).invoke(innerUpdater, contentComposer, innerZero);
               contentComposer.startReplaceableGroup(2058660585);
               D.w_2 buttonDefaults = D.w_2.a;
               long backgroundColor = contentComposer.consume(G_2.d()).u();
               D.w_2 unusedDefaults = D.w_2.a;
               // Button colours take the background from the theme colours' u() value and leave
               // the other three colours at 0L, with 14 as the flags.
               D.v_2 buttonColors = buttonDefaults.a(backgroundColor, 0L, 0L, 0L, contentComposer, 14);
               CornerBasedShape buttonShape = contentComposer.consume(D.C0_2.a()).b();
               // Each run of this body creates a new SendEmailAction that captures the Context
               // read in SupportScreen.
               SendEmailAction onClick = new SendEmailAction(buttonContext);
               SupportComposables composables = SupportComposables.INSTANCE;
               D.A_2.a(onClick, null, false, buttonShape, buttonColors, null, null, null, null, (q_2)SupportComposables.emailButtonContent, contentComposer, 805306368, 486);
               // These closing calls mirror the starts above in reverse, innermost first: the
               // inner content group, the inner node, the inner groups, then the outer ones.
               // Removing or reordering any of them leaves the composer's group stack unbalanced.
               contentComposer.endReplaceableGroup();
               contentComposer.endNode();
               contentComposer.endReplaceableGroup();
               contentComposer.endReplaceableGroup();
               contentComposer.endReplaceableGroup();
               contentComposer.endNode();
               contentComposer.endReplaceableGroup();
               contentComposer.endReplaceableGroup();
            }
            return A_2.a;
         }

         SupportScaffoldContent() {
            super(3);
         }
      }

      // Both lambdas are wrapped with fixed keys through M.c_2.a, which takes the composer, before
      // t0_2.a receives them as the title and body parts.
      z6.p_2 titleContent = (z6.p_2)M.c_2.a(restartComposer, -319730277, new SupportTitleContent());
      SupportScaffoldContent scaffoldContent = new SupportScaffoldContent();
      t0_2.a(null, titleContent, null, null, null, 0, 0L, 0L, null, (q_2)M.c_2.a(restartComposer, -1989282064, scaffoldContent), restartComposer, 805306416, 509);
      // endRestartGroup returns null when nothing read during this call can trigger recomposition;
      // otherwise the scope gets a lambda that reruns SupportScreen.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         final class SupportScreenUpdate extends p_2 implements z6.p_2 {
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer updateComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // The rerun reuses the captured navigator and title, and passes the original
               // changed flags with bit 0 set through e.c_2.E. The flags given to the lambda are
               // read and then ignored.
               SupportScreenKt.SupportScreen(navigator, title, updateComposer, e.c_2.E(changed | 1));
               return A_2.a;
            }

            SupportScreenUpdate() {
               super(2);
            }
         }
         scope.updateScope(new SupportScreenUpdate());
      }

   }
}
