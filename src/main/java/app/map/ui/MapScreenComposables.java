/*
 * Draws a small circular icon button and the alert dialog it can open, with one remembered boolean
 * state shared between them. MapScreen builds the styled, clickable box, composes the icon inside
 * it, then composes ShowAlertDialog with the same state. A click runs the caller's action if one
 * is given; otherwise it sets the state to true. ShowAlertDialog shows a Dialog holding a card
 * only while the state is true, and its dismiss handler sets the state back to false. Both
 * functions register restart lambdas so the runtime can rerun them with their last arguments.
 */
package app.map.ui;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

import androidx.compose.material3.CardColors;

import androidx.compose.material3.CardKt;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.IconKt;

import androidx.compose.material3.tokens.FilledCardTokens;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.internal.ComposableLambda;

import M.ComposableLambdaKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.errors.ComposeErrors;

import app.runtime.ComposeTrace;

import app.triphistory.ui.BoxMeasure;

import app.ui.ComposeUtils;

import util.LayoutUtils;

import app.ui.NodeUpdater;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class MapScreenComposables {
   /**
    * Bit 1 of defaults marks modifier as omitted and bit 2 marks onClick. The omitted values
    * become Modifier.Companion and null only after the skip check, so a skipped call never
    * substitutes them.
    */
   public static final void MapScreen(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
      int dirty = changed;
      // Every path reaches endRestartGroup below, and this start must stay paired with it.
      Composer restartComposer = composer.startRestartGroup(-2128766458);
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }
      int onClickDefault = defaults & 2;
      Function0<Unit> currentOnClick;
      if (onClickDefault != 0) {
         dirty |= 0x30;
         currentOnClick = onClick;
      } else if ((changed & 0x70) == 0) {
         currentOnClick = onClick;
         dirty |= restartComposer.changed(onClick) ? 32 : 16;
      } else {
         currentOnClick = onClick;
      }
      // The body is skipped only when the masked dirty flags match the fixed pattern and the
      // composer allows skipping.
      if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }
         if (onClickDefault != 0) {
            currentOnClick = null;
         }
         int traceState = ComposeTrace.state;
         RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
         // The dialog state is created once, on first composition at this position, and read back
         // from the slot table afterwards, so it survives recomposition. The click handler and
         // ShowAlertDialog both use this same object.
         restartComposer.startReplaceableGroup(-492369756);
         Object stateValue = restartComposer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (stateValue == composerCompanion.getEmpty()) {
            stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(stateValue);
         }
         restartComposer.endReplaceableGroup();
         MutableState showAlertDialog = (MutableState)stateValue;
         // The given modifier goes through LayoutUtils.fraction with 0.6 and centered wrap-content
         // sizing. A circular background in the theme's surface color follows, and the result is
         // clipped to the same circle.
         Modifier styledModifier = ComposeUtils.clip(compose.shim.BackgroundBase.background(SizeKt.wrapContentSize(LayoutUtils.fraction(currentModifier, 0.6F), Alignment.Companion.getCenter(), false), compose.shim.L.getSurface(restartComposer.consume(ColorSchemeKt.getLocalColorScheme())), shape), shape);
         restartComposer.startReplaceableGroup(511388516);
         // The handler is rebuilt only when onClick or the state object changes. Otherwise the
         // remembered instance is reused, so clickable receives the same lambda across
         // recompositions.
         boolean invalid = restartComposer.changed(currentOnClick) | restartComposer.changed(showAlertDialog);
         Object clickValue = restartComposer.rememberedValue();
         if (invalid || clickValue == composerCompanion.getEmpty()) {
            Function0 clickAction = currentOnClick;
            // Runs the given action, or opens the dialog when there is none
            final class ClickHandler extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  Function0<Unit> action = clickAction;
                  Unit result;
                  // result stays null only when no action was given, which is the one case that
                  // opens the dialog. A given action's own return value is ignored.
                  if (action != null) {
                     action.invoke();
                     result = Unit.INSTANCE;
                  } else {
                     result = null;
                  }
                  if (result == null) {
                     showAlertDialog.setValue(Boolean.TRUE);
                  }
                  return Unit.INSTANCE;
               }

               ClickHandler() {
                  super(0);
               }
            }
            clickValue = new ClickHandler();
            restartComposer.updateRememberedValue(clickValue);
         }
         restartComposer.endReplaceableGroup();
         // The remembered handler, possibly the one just built, becomes the click action of the
         // styled modifier.
         Modifier clickableModifier = compose.shim.ClickableBase.clickable(styledModifier, false, (Function0)clickValue, 7);
         // Inline box layout: the groups and the node started here must be ended in reverse order
         // at the close of the block. The density, layout direction and view configuration read
         // now are written into the node by the updater.
         restartComposer.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignment.Companion, false, restartComposer, -1323940314);
         Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickableModifier);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         restartComposer.startReusableNode();
         // A node is created on first insertion and reused on later recompositions.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }
         SkippableUpdater updater = NodeUpdater.update(restartComposer, nodeCompanion, restartComposer, measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
         Integer zero = 0;
         ((ComposableLambda)(Object)materializer).invoke(updater, restartComposer, zero);
         restartComposer.startReplaceableGroup(2058660585);
         restartComposer.startReplaceableGroup(-2137368960);
         // The icon painter comes from a fixed drawable resource id and is tinted with the theme's
         // on-surface color; its content description is empty.
         Painter painter = compose.shim.L.painterResource(2131165393, restartComposer);
         long tint = compose.shim.L.getOnSurface(restartComposer.consume(ColorSchemeKt.getLocalColorScheme()));
         D.IconKt.Icon(painter, "", p.k0_2.h(Modifier.Companion, 4), tint, restartComposer, 440, 0);
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         // Composed after the box, and only on the non-skipped path, with the same state the click
         // handler writes.
         ShowAlertDialog(showAlertDialog, restartComposer, 6);
      }

      // A non-null scope gets a Restart lambda. It calls MapScreen again with the last modifier
      // and action, the original defaults, and the caller's changed flags with 1 ORed in.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = currentModifier;
         Function0 restartOnClick = currentOnClick;
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               MapScreenComposables.MapScreen(restartModifier, restartOnClick, nextComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            Restart() {
               super(2);
            }
         }
         scope.updateScope(new Restart());
      }
   }

   /**
    * Shows nothing while showAlertDialog is false. When it is true, composes a Dialog whose card
    * body is AlertDialogCardContent, given the state, the dirty flags and the current Context.
    */
   public static final void ShowAlertDialog(MutableState<Boolean> showAlertDialog, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(showAlertDialog, "showAlertDialog");
      Composer restartComposer = composer.startRestartGroup(1562019259);
      int dirty;
      // Same change-flag handling as MapScreen, for the single parameter.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(showAlertDialog) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         int traceState = ComposeTrace.state;
         // The Context is read on every non-skipped composition and captured by the card content.
         Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         if (showAlertDialog.getValue().booleanValue()) {
            // The dismiss handler is remembered and rebuilt only when the state object changes.
            // Dismissing writes false, which removes the dialog on the next composition.
            restartComposer.startReplaceableGroup(1157296644);
            boolean invalid = restartComposer.changed(showAlertDialog);
            Object onDismiss = restartComposer.rememberedValue();
            if (invalid || onDismiss == Composer.Companion.getEmpty()) {
               final class DismissHandler extends Lambda implements Function0 {
                  @Override
                  public final Object invoke() {
                     showAlertDialog.setValue(Boolean.FALSE);
                     return Unit.INSTANCE;
                  }

                  DismissHandler() {
                     super(0);
                  }
               }
               onDismiss = new DismissHandler();
               restartComposer.updateRememberedValue(onDismiss);
            }
            restartComposer.endReplaceableGroup();
            // The flags computed above are passed on to AlertDialogCardContent.
            int dialogDirty = dirty;
            final class DialogContent extends Lambda implements Function2 {
               @Override
               public final Object invoke(Object composerArg, Object changedArg) {
                  Composer contentComposer = (Composer)composerArg;
                  if ((((Number)changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                     contentComposer.skipToGroupEnd();
                  } else {
                     int contentTraceState = ComposeTrace.state;
                     // Card colors come from the filled card tokens. The content color is derived
                     // from the container color. The disabled container color is the disabled
                     // token color passed through copy with 0.38, then composited over the surface
                     // color at the disabled elevation. The disabled content color is the content
                     // color passed through copy with 0.38.
                     contentComposer.startReplaceableGroup(139558303);
                     FilledCardTokens tokens = FilledCardTokens.INSTANCE;
                     long containerColor = compose.shim.L.toColor(tokens.getContainerColor(), contentComposer);
                     long contentColor = compose.shim.L.contentColorFor(containerColor, contentComposer);
                     long disabledContainerColor = compose.shim.L.compositeOver(compose.shim.L.copy(compose.shim.L.toColor(tokens.getDisabledContainerColor(), contentComposer), 0.38F), compose.shim.L.surfaceColorAtElevation(contentComposer.consume(ColorSchemeKt.getLocalColorScheme()), compose.shim.L.disabledContainerElevation(tokens)));
                     long disabledContentColor = compose.shim.L.copy(contentColor, 0.38F);
                     CardColors colors = compose.shim.New.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                     contentComposer.endReplaceableGroup();
                     // The card body is a composable lambda around AlertDialogCardContent, given
                     // the state, the outer flags and the context.
                     CardKt.Card(null, null, colors, null, null, (Function3)ComposableLambdaKt.composableLambda(contentComposer, -24951073, new AlertDialogCardContent(showAlertDialog, dialogDirty, context)), contentComposer, 196608, 27);
                  }
                  return Unit.INSTANCE;
               }

               DialogContent() {
                  super(2);
               }
            }
            // The Dialog receives the remembered dismiss handler, so a dismiss request from the
            // dialog sets the state to false.
            AndroidDialog_androidKt.Dialog((Function0)onDismiss, null, (Function2)ComposableLambdaKt.composableLambda(restartComposer, 2063561453, new DialogContent()), restartComposer, 384, 2);
         }
      }

      // As in MapScreen, a non-null scope reruns ShowAlertDialog with the same state and the
      // caller's flags with 1 ORed in.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               MapScreenComposables.ShowAlertDialog(showAlertDialog, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }

            Restart() {
               super(2);
            }
         }
         scope.updateScope(new Restart());
      }
   }
}
