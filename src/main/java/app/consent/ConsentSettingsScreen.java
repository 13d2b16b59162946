/*
 * Composes the consent settings section as content of the caller's column: a heading, a card with
 * three labeled switches, a second heading, and a card with one more switch. Each switch shows one
 * field of the passed ConsentState. When toggled, it writes the new value into that same object
 * and then calls onChanged. Both cards follow the same node sequence: open groups, get a measure
 * policy, read the layout locals, create or reuse the node, apply the modifier, compose the
 * switches, and close everything in reverse. When the runtime returns a restart scope, a lambda is
 * registered that recomposes with the same arguments.
 */
package app.consent;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import columns.ColumnPolicies;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.drawing.BorderModifiersKt;

import errors.ComposeErrors;

import app.focus.LabeledSwitchKt;

import foundation.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import foundation.LinearLayouts;
import foundation.PaddingKt;
import foundation.SizeKt;
import foundation.SpacerKt;

import functions.Function0;
import app.function.OneArgFunction;
import functions.Function2;
import functions.Function3;

import util.LayoutUtils;
import util.ViewUtils;

import jvm.Intrinsics;
import jvm.Lambda;

import material.TextKt;

import node.ComposeUiNode;

import app.res.ResourceIds;

import androidx.compose.runtime.Applier;
import runtime.ComposeTrace;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import typography.AppTypography;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.useraccount.ConsentState;

import app.util2.MiscUtilsKt;

public final class ConsentSettingsScreen {
   public static final void ConsentSettingsContent(ColumnScope scope, ConsentState consents, Function0<Unit> onChanged, Composer parentComposer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      Intrinsics.checkNotNullParameter(consents, "consents");
      Intrinsics.checkNotNullParameter(onChanged, "onChanged");
      // Opens the restart group that endRestartGroup closes at the end; every group opened in
      // between must be closed before that call, or the group stack is left unbalanced.
      Composer composer = parentComposer.startRestartGroup(1397985329);
      int traceMarker = ComposeTrace.marker;
      ResourceIds resourceIds = ResourceIds.INSTANCE;
      TextKt.Text(MiscUtilsKt.getString(resourceIds.getConsentsTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.getHeading(), composer, 0, 0, 32766);
      Modifier.Companion modifier = Modifier.Companion;
      // smallSpacing (8) separates each heading from its card and is also the gap between switch
      // rows via spacedBy; cardPadding (16) pads the cards and spaces the first card from the
      // second heading.
      float smallSpacing = 8;
      SpacerKt.Spacer(SizeKt.k(modifier, smallSpacing), composer, 6);
      Modifier cardModifier = SizeKt.j(BorderModifiersKt.shadowColor(modifier));
      float cardPadding = 16;
      Modifier paddedCard = PaddingKt.h(cardModifier, cardPadding);
      Arrangement arrangement = ((Arrangement) null).INSTANCE;
      Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(smallSpacing);
      // Groups are keyed by fixed integers so the composer can match them with the same groups in
      // the previous composition; both cards reuse the same keys.
      composer.startReplaceableGroup(-483455358);
      Alignment.Companion alignment = Alignment.Companion;
      // Here the key -1323940314 is handed to ColumnPolicies.measurePolicy, whereas the second
      // card opens that group itself with startReplaceableGroup.
      MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(alignment, spacing, composer, -1323940314);
      // Density, layout direction and view configuration come from composition locals and are
      // stored on the node by updateNode, so the card follows the current screen settings.
      Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
      Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedCard);
      // Layout nodes can only be emitted through an Applier; with any other applier, composition
      // stops at invalidApplier.
      if(!(composer.getApplier() instanceof Applier)) {
         ComposeErrors.invalidApplier();
         throw null;
      } else {
         composer.startReusableNode();
         // The node is created only while inserting; on recomposition the existing node at this
         // position is reused, so its state survives.
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SkippableUpdater updater = LayoutUtils.updateNode(composer, nodeFactory, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
         Integer zero = 0;
         ((ComposableLambda)(Object)materializer).invoke(updater, composer, zero);
         composer.startReplaceableGroup(2058660585);
         String analyticsLabel = MiscUtilsKt.getString(resourceIds.getAnalyticsLabel());
         float rowHeight = 60;
         Modifier rowModifier = SizeKt.m(modifier, rowHeight, 0.0F, 2);
         // Postal consent is a nullable Boolean, so comparing it with TRUE through areEqual shows
         // null as an unchecked switch: null gives false, TRUE gives true.
         Boolean analytics = consents.getPostalConsent();
         Boolean enabled = Boolean.TRUE;

         // Stores the value before calling onChanged, so onChanged sees the already updated
         // ConsentState.
         final class OnAnalyticsChanged extends Lambda implements OneArgFunction {
            @Override
            public final Object invoke(Object value) {
               boolean checked = (Boolean)value;
               consents.setPostalConsent(checked);
               onChanged.invoke();
               return Unit.INSTANCE;
            }

            OnAnalyticsChanged() {
               super(1);
            }
         }

         // The switch under the analytics label reads and writes the postal consent field.
         LabeledSwitchKt.LabeledSwitch(analyticsLabel, rowModifier, Intrinsics.areEqual(analytics, enabled), new OnAnalyticsChanged(), composer, 48, 0);

         final class OnPersonalizationChanged extends Lambda implements OneArgFunction {
            @Override
            public final Object invoke(Object value) {
               boolean checked = (Boolean)value;
               consents.setEmailConsent(checked);
               onChanged.invoke();
               return Unit.INSTANCE;
            }

            OnPersonalizationChanged() {
               super(1);
            }
         }

         // The personalization switch reads isEmailConsent as a plain boolean, and its handler
         // writes the email consent.
         LabeledSwitchKt.LabeledSwitch(MiscUtilsKt.getString(resourceIds.getPersonalizationLabel()), SizeKt.m(modifier, rowHeight, 0.0F, 2), consents.isEmailConsent(), new OnPersonalizationChanged(), composer, 48, 0);

         final class OnMarketingChanged extends Lambda implements OneArgFunction {
            @Override
            public final Object invoke(Object value) {
               boolean checked = (Boolean)value;
               consents.setSmsConsent(checked);
               onChanged.invoke();
               return Unit.INSTANCE;
            }

            OnMarketingChanged() {
               super(1);
            }
         }

         // The marketing switch reads and writes the SMS consent the same way.
         LabeledSwitchKt.LabeledSwitch(MiscUtilsKt.getString(resourceIds.getMarketingLabel()), SizeKt.m(modifier, rowHeight, 0.0F, 2), consents.isSmsConsent(), new OnMarketingChanged(), composer, 48, 0);
         // Closes, innermost first, the content group, the node and the two outer groups; the
         // spacer and heading below must stay after these lines, or they would end up inside the
         // first card.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         SpacerKt.Spacer(SizeKt.k(modifier, cardPadding), composer, 6);
         TextKt.Text(MiscUtilsKt.getString(resourceIds.getCommunicationTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.getHeading(), composer, 0, 0, 32766);
         SpacerKt.Spacer(SizeKt.k(modifier, smallSpacing), composer, 6);
         Modifier secondCard = PaddingKt.h(SizeKt.j(BorderModifiersKt.shadowColor(modifier)), cardPadding);
         Arrangement.HorizontalOrVertical secondSpacing = arrangement.spacedBy(smallSpacing);
         composer.startReplaceableGroup(-483455358);
         // The second card's policy comes from LinearLayouts.measurePolicy with the same 8
         // spacing.
         measurePolicy = ((LinearLayouts) null).measurePolicy(secondSpacing, alignment.k(), composer);
         composer.startReplaceableGroup(-1323940314);
         density = composer.consume(CompositionLocalsKt.getLocalDensity());
         layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         constructor = nodeFactory.getConstructor();
         materializer = LayoutKt.materializerOf(secondCard);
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

            updater = LayoutUtils.updateNode(composer, nodeFactory, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer secondZero = 0;
            ((ComposableLambda)(Object)materializer).invoke(updater, composer, secondZero);
            composer.startReplaceableGroup(2058660585);

            final class OnNewsletterChanged extends Lambda implements OneArgFunction {
               @Override
               public final Object invoke(Object value) {
                  boolean checked = (Boolean)value;
                  consents.setPhoneConsent(checked);
                  onChanged.invoke();
                  return Unit.INSTANCE;
               }

               OnNewsletterChanged() {
                  super(1);
               }
            }

            // The newsletter switch is bound to the nullable phone consent, compared with TRUE so
            // that null shows as off.
            LabeledSwitchKt.LabeledSwitch(MiscUtilsKt.getString(resourceIds.getNewsletterLabel()), SizeKt.m(modifier, rowHeight, 0.0F, 2), Intrinsics.areEqual(consents.getPhoneConsent(), enabled), new OnNewsletterChanged(), composer, 48, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         }
      }

      // A null result means nothing is registered for restart, and the block below is skipped.
      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if(scopeUpdate != null) {
         // Recomposes this content with the same arguments
         final class RestartLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
               Composer restartComposer = (Composer)nextComposer;
               ((Number)force).intValue();
               // changed | 1 sets bit 0 before updateChangedFlags, for example changed 4 becomes
               // 5.
               ConsentSettingsScreen.ConsentSettingsContent(scope, consents, onChanged, restartComposer, ViewUtils.updateChangedFlags(changed | 1));
               return Unit.INSTANCE;
            }

            RestartLambda() {
               super(2);
            }
         }

         scopeUpdate.updateScope(new RestartLambda());
      }

   }
}
