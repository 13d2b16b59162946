/*
 * Two Compose functions build a subscription screen: SubscriptionScreen emits a column holding a
 * header row with the title text and a close action, a line built from routeName, and then a call
 * to SubscriptionSheet. SubscriptionSheet emits its three ButtonKt calls inside the content lambda
 * it passes to NotificationPermissionKt.PermissionGate, which supplies a permissionCheck function.
 * The first two click actions combine permissionCheck with onSubscribeClicked and closeSheet; the
 * third combines removeSubscription with closeSheet. Each function builds a dirty bit mask from
 * $changed, override and composer comparisons, skips its body when nothing changed, and registers
 * a restart lambda with the composer. Click handlers are kept as remembered values in the composer
 * and rebuilt only when a value they capture changes.
 */
package app.tripdetails;

import A6.Intrinsics;
import A6.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.material3.ButtonColors;
import D.ButtonDefaults;
import D.ButtonKt;
import D.ColorSchemeKt;
import D.IconButtonKt;
import D.M1_2;
import D.SurfaceKt;
import D.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import Q.Alignment;
import androidx.compose.ui.Modifier;
import V.O_2;
import W1.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.notification.SubscriptionType;
import app.permission.NotificationPermissionKt;
import app.res.ResourceIds;
import app.theme.TypographyKt;
import i0.LayoutKt;
import i0.MeasurePolicy;
import k0.ComposeUiNode;
import m.BackgroundKt;
import kotlin.Unit;
import p.Arrangement;
import p.PaddingKt;
import p.RowKt;
import androidx.compose.foundation.layout.RowScope;
import p.RowScopeInstance;
import p.S0_2;
import p.SizeKt;
import p.SpacerKt;
import p.Z0_2;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds only static functions; anything kept between compositions lives in the Composer, not in
 * fields.
 */
public final class SubscriptionSheetKt {
   /**
    * Each parameter has a three-bit slot above bit 0 in $changed and dirty, in parameter order:
    * removeSubscription bits 1-3 (mask 14), onSubscribeClicked 4-6 (112), isSubscribed 7-9 (896),
    * closeSheet 10-12 (7168). A set bit in override marks the matching parameter as defaulted;
    * only isSubscribed gets a value from that, false.
    */
   public static final void SubscriptionSheet(final Function0<Unit> removeSubscription, final Function1<? super SubscriptionType, Unit> onSubscribeClicked, boolean isSubscribed, final Function1<? super Boolean, Unit> closeSheet, Composer $composer, final int $changed, final int override) {
      int dirty = $changed;
      Intrinsics.f(removeSubscription, "removeSubscription");
      Intrinsics.f(onSubscribeClicked, "onSubscribeClicked");
      Intrinsics.f(closeSheet, "closeSheet");
      // The group opened here is closed by endRestartGroup on both the skip path and the compose
      // path, which keeps the slot table in step.
      Composer composer = $composer.startRestartGroup(-2120110887);
      // Record which parameters changed since the last composition
      if((override & 1) != 0) {
         // A defaulted parameter gets 6 in its slot, which sets the low slot bit the skip test
         // looks for, so the composer is not asked about it.
         dirty = $changed | 6;
      } else if(($changed & 14) == 0) {
         // The composer is asked only when the caller left the slot at 0; the answer is 4 when the
         // value changed and 2 when it did not. A caller that already knows passes its own bits,
         // as SubscriptionScreen does.
         dirty = (composer.changedInstance(removeSubscription) ? 4 : 2) | $changed;
      }

      if((override & 2) != 0) {
         dirty |= 48;
      } else if(($changed & 112) == 0) {
         dirty |= composer.changedInstance(onSubscribeClicked) ? 32 : 16;
      }

      int defaultIsSubscribed = override & 4;
      if(defaultIsSubscribed != 0) {
         dirty |= 384;
      } else if(($changed & 896) == 0) {
         // isSubscribed is a primitive, so it is compared by value with changed; the callbacks are
         // compared with changedInstance.
         dirty |= composer.changed(isSubscribed) ? 256 : 128;
      }

      if((override & 8) != 0) {
         dirty |= 3072;
      } else if(($changed & 7168) == 0) {
         dirty |= composer.changedInstance(closeSheet) ? 2048 : 1024;
      }

      // Worked value: all four slots at 2 give 2|16|128|1024 = 1170. Mask 5851 also covers bit 0
      // and each slot's top bit, so a set bit 0, or a slot at 4 (changed, low bit clear), fails
      // the test and the body runs. The composer must also report that it is skipping.
      if((dirty & 5851) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(defaultIsSubscribed != 0) {
            // Defaulting happens only on the compose path; when the body is skipped, the previous
            // composition stays as it was.
            isSubscribed = false;
         }

         int runtimeValue = F.r_2.l;
         // Copied into a final local because Java local classes can capture only effectively final
         // variables, and isSubscribed may be reassigned above.
         final boolean subscribed = isSubscribed;
         // Content lambda for PermissionGate, invoked with three arguments: the permissionCheck
         // function, a composer and change flags. A new instance is made each time the outer body
         // runs, so it sees that run's subscribed value and callbacks.
         final class PermissionContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object arg0, Object arg1, Object arg2) {
               kotlin.jvm.functions.Function1 permissionCheck = (kotlin.jvm.functions.Function1)arg0;
               Composer sheetComposer = (Composer)arg1;
               int changedFlags = ((Number)arg2).intValue();
               Intrinsics.f(permissionCheck, "permissionCheck");
               // Masks 91 and 18 apply the same rule as 5851 and 1170 to this lambda's fewer
               // slots. When permissionCheck's slot is 0, the composer is asked first.
               if((((changedFlags & 14) == 0 ? changedFlags | (sheetComposer.changedInstance(permissionCheck) ? 4 : 2) : changedFlags) & 91) == 18 && sheetComposer.getSkipping()) {
                  sheetComposer.skipToGroupEnd();
               } else {
                  int contentRuntimeValue = F.r_2.l;
                  Modifier.Companion companion = Modifier.Companion;
                  Modifier fullWidth = SizeKt.i(companion, 1.0F);
                  // The single height value 40 is reused for all three buttons' modifiers.
                  float buttonHeight = 40;
                  Modifier primaryModifier = SizeKt.k(fullWidth, buttonHeight);
                  ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                  long primaryColor = sheetComposer.consume(ColorSchemeKt.d()).u();
                  ButtonColors primaryColors = buttonDefaults.g(primaryColor, sheetComposer, 14);
                  Function1<? super SubscriptionType, Unit> primaryClicked = onSubscribeClicked;
                  Function1<? super Boolean, Unit> primaryClose = closeSheet;
                  // Group key 1618982084 wraps a remembered click action with three inputs; the
                  // group closes before the ButtonKt call so slot positions match from one
                  // composition to the next.
                  sheetComposer.startReplaceableGroup(1618982084);
                  // The non-short-circuit | is needed: each changed call records its argument in
                  // the slot table, so skipping one would shift the later slots and make the next
                  // comparison read the wrong value.
                  boolean primaryChanged = sheetComposer.changed(permissionCheck) | sheetComposer.changed(primaryClicked) | sheetComposer.changed(primaryClose);
                  Object primaryAction = sheetComposer.rememberedValue();
                  // Rebuilt on first composition, when the slot still holds the Empty sentinel, or
                  // when permissionCheck, onSubscribeClicked or closeSheet changed; otherwise the
                  // stored instance is reused, so the button keeps receiving the same callback
                  // object.
                  if(primaryChanged || primaryAction == Composer.Companion.getEmpty()) {
                     primaryAction = new RushHourSelectedWrapper(permissionCheck, primaryClicked, primaryClose);
                     sheetComposer.updateRememberedValue(primaryAction);
                  }

                  sheetComposer.endReplaceableGroup();
                  kotlin.jvm.functions.Function0 primaryClick = (kotlin.jvm.functions.Function0)primaryAction;
                  ButtonKt.c(primaryClick, primaryModifier, false, null, primaryColors, null, null, null, null, (Function3)SharedComposables.primaryLabel, sheetComposer, 805306416, 492);
                  Modifier secondaryModifier = SizeKt.k(SizeKt.i(companion, 1.0F), buttonHeight);
                  // Secondary button uses the scheme color at 15% alpha
                  ButtonColors secondaryColors = buttonDefaults.g(V.w_2.l(sheetComposer.consume(ColorSchemeKt.d()).o(), 0.15F), sheetComposer, 14);
                  Function1<? super SubscriptionType, Unit> secondaryClicked = onSubscribeClicked;
                  Function1<? super Boolean, Unit> secondaryClose = closeSheet;
                  // Same key as the primary remember; Compose tells the two groups apart by
                  // position, so their order must not change.
                  sheetComposer.startReplaceableGroup(1618982084);
                  boolean secondaryChanged = sheetComposer.changed(permissionCheck) | sheetComposer.changed(secondaryClicked) | sheetComposer.changed(secondaryClose);
                  Object secondaryAction = sheetComposer.rememberedValue();
                  if(secondaryChanged || secondaryAction == Composer.Companion.getEmpty()) {
                     secondaryAction = new WholeDaySelectedWrapper(permissionCheck, secondaryClicked, secondaryClose);
                     sheetComposer.updateRememberedValue(secondaryAction);
                  }

                  sheetComposer.endReplaceableGroup();
                  ButtonKt.c((kotlin.jvm.functions.Function0)secondaryAction, secondaryModifier, false, null, secondaryColors, null, null, null, null, (Function3)SharedComposables.secondaryLabel, sheetComposer, 805306416, 492);
                  // The label depends only on subscribed: true picks the unsubscribe text resource
                  // and false the subscribe text. A call with override bit 4 set therefore always
                  // shows the subscribe text.
                  String removeLabel = L.c_2.r(subscribed ? ResourceIds.INSTANCE.getUnsubscribeText() : ResourceIds.INSTANCE.getSubscribeText());
                  Modifier removeModifier = SizeKt.k(SizeKt.i(companion, 1.0F), buttonHeight);
                  Function0<Unit> remove = removeSubscription;
                  Function1<? super Boolean, Unit> removeClose = closeSheet;
                  // Key 511388516 with two inputs; DismissAction is rebuilt only when
                  // removeSubscription or closeSheet changes, and it takes no permissionCheck.
                  sheetComposer.startReplaceableGroup(511388516);
                  boolean removeChanged = sheetComposer.changed(remove) | sheetComposer.changed(removeClose);
                  Object removeAction = sheetComposer.rememberedValue();
                  if(removeChanged || removeAction == Composer.Companion.getEmpty()) {
                     removeAction = new DismissAction(remove, removeClose);
                     sheetComposer.updateRememberedValue(removeAction);
                  }

                  sheetComposer.endReplaceableGroup();
                  // Unlike the first two calls, this one passes null for colors, and its label
                  // lambda is made anew from removeLabel on each run.
                  ButtonKt.c((kotlin.jvm.functions.Function0)removeAction, removeModifier, false, null, null, null, null, null, null, (Function3)M.c_2.a(sheetComposer, -1554813187, new UppercaseButtonText(removeLabel)), sheetComposer, 805306416, 508);
               }

               return Unit.INSTANCE;
            }

            PermissionContent() {
               super(3);
            }
         }

         // All three buttons exist only inside this content lambda, so their actions get
         // permissionCheck from PermissionGate; SubscriptionSheet itself does no permission check.
         NotificationPermissionKt.PermissionGate(null, null, null, (Function3)M.c_2.a(composer, 355485906, new PermissionContent()), composer, 3072, 7);
      }

      // endRestartGroup returns null when this group needs no restart; a non-null scope stores the
      // lambda that recomposition will call.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // Captures isSubscribed after defaulting. With override bit 4 still set, the rerun
         // replaces it with false again, so both paths agree.
         final boolean restartIsSubscribed = isSubscribed;
         // Re-runs this composable with the same arguments on recomposition
         final class RestartSheet extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg0, Object arg1) {
               Composer restartComposer = (Composer)arg0;
               ((Number)arg1).intValue();
               // $changed | 1 sets bit 0, the bit the skip test requires to be clear. override is
               // passed unchanged, so defaults are applied again.
               SubscriptionSheetKt.SubscriptionSheet(removeSubscription, onSubscribeClicked, restartIsSubscribed, closeSheet, restartComposer, e.c_2.E($changed | 1), override);
               return Unit.INSTANCE;
            }

            RestartSheet() {
               super(2);
            }
         }

         scope.updateScope(new RestartSheet());
      }

   }

   /**
    * Slots here: routeName bits 1-3 (14), onRemoveSubscription 4-6 (112), onSubscribeClicked 7-9
    * (896), isSubscribed 10-12 (7168), closeSheet 13-15 (57344). Override bit 8 defaults
    * isSubscribed to false; the other override bits only mark their slot as 6.
    */
   public static final void SubscriptionScreen(final String routeName, final Function0<Unit> onRemoveSubscription, final Function1<? super SubscriptionType, Unit> onSubscribeClicked, boolean isSubscribed, final Function0<Unit> closeSheet, Composer $composer, final int $changed, final int override) {
      int dirty = $changed;
      Intrinsics.f(routeName, "routeName");
      Intrinsics.f(onRemoveSubscription, "onRemoveSubscription");
      Intrinsics.f(onSubscribeClicked, "onSubscribeClicked");
      Intrinsics.f(closeSheet, "closeSheet");
      Composer composer = $composer.startRestartGroup(-43198264);
      // Record which parameters changed since the last composition
      if((override & 1) != 0) {
         dirty = $changed | 6;
      } else if(($changed & 14) == 0) {
         // routeName is a String and is compared by value with changed, while the function
         // parameters use changedInstance.
         dirty = (composer.changed(routeName) ? 4 : 2) | $changed;
      }

      if((override & 2) != 0) {
         dirty |= 48;
      } else if(($changed & 112) == 0) {
         dirty |= composer.changedInstance(onRemoveSubscription) ? 32 : 16;
      }

      if((override & 4) != 0) {
         dirty |= 384;
      } else if(($changed & 896) == 0) {
         dirty |= composer.changedInstance(onSubscribeClicked) ? 256 : 128;
      }

      int defaultIsSubscribed = override & 8;
      if(defaultIsSubscribed != 0) {
         dirty |= 3072;
      } else if(($changed & 7168) == 0) {
         dirty |= composer.changed(isSubscribed) ? 2048 : 1024;
      }

      if((override & 16) != 0) {
         dirty |= 24576;
      } else if((57344 & $changed) == 0) {
         dirty |= composer.changedInstance(closeSheet) ? 16384 : 8192;
      }

      // Kept final so the content lambda can forward this function's change bits to
      // SubscriptionSheet instead of making it ask the composer again.
      final int screenDirty = dirty;
      // Worked value: five unchanged slots give 2+16+128+1024+8192 = 9362, tested under mask 46811
      // by the same rule as in SubscriptionSheet.
      if((46811 & screenDirty) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         isSubscribed = defaultIsSubscribed != 0 ? false : isSubscribed;
         int runtimeValue = F.r_2.l;
         final boolean subscribed = isSubscribed;
         // Content lambda, made anew on each run of the outer body, capturing routeName, the
         // callbacks, the defaulted subscribed value and screenDirty.
         final class SubscriptionScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg0, Object arg1) {
               Composer screenComposer = (Composer)arg0;
               // Skips when its change flags under mask 11 equal 2 and the composer is skipping,
               // so a rerun of only this lambda reuses earlier output.
               if((((Number)arg1).intValue() & 11) == 2 && screenComposer.getSkipping()) {
                  screenComposer.skipToGroupEnd();
               } else {
                  int contentRuntimeValue = F.r_2.l;
                  Modifier.Companion companion = Modifier.Companion;
                  Modifier background = SizeKt.j(BackgroundKt.c(companion, screenComposer.consume(ColorSchemeKt.d()).b(), O_2.a()));
                  float horizontalPadding = 16;
                  Modifier padded = PaddingKt.j(background, horizontalPadding, 0.0F, 2);
                  // The bottom padding is the value read through S0_2 and Z0_2 plus the same 16
                  // used for horizontal padding.
                  Modifier contentModifier = PaddingKt.l(padded, 0.0F, 0.0F, 0.0F, S0_2.c(Z0_2.a(screenComposer), screenComposer).a() + horizontalPadding, 7);
                  Arrangement arrangement = Arrangement.INSTANCE;
                  Arrangement.e_2 columnArrangement = arrangement.o(6);
                  String route = routeName;
                  Function0<Unit> removeAction = onRemoveSubscription;
                  Function1<? super SubscriptionType, Unit> subscribeClicked = onSubscribeClicked;
                  boolean sheetSubscribed = subscribed;
                  Function0<Unit> close = closeSheet;
                  int parentDirty = screenDirty;
                  // Everything emitted after the column node is created, down to the
                  // SubscriptionSheet call, is emitted inside that node.
                  screenComposer.startReplaceableGroup(-483455358);
                  Alignment.Companion alignment = Alignment.Companion;
                  MeasurePolicy columnPolicy = g7.e_2.b(alignment, columnArrangement, screenComposer, -1323940314);
                  Density density = screenComposer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection layoutDirection = screenComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration viewConfiguration = screenComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                  Function0<ComposeUiNode> columnConstructor = uiNode.a();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.a(contentModifier);
                  // Node creation requires the composer's applier to be an Applier; if
                  // ComposablesKt.d returns, throw null raises a NullPointerException.
                  if(!(screenComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.d();
                     throw null;
                  }

                  screenComposer.startReusableNode();
                  // getInserting is true only while new content is being inserted, so the node is
                  // built once from columnConstructor, and later compositions reuse it through
                  // useNode.
                  if(screenComposer.getInserting()) {
                     screenComposer.createNode(columnConstructor);
                  } else {
                     screenComposer.useNode();
                  }

                  // columnUpdater is then handed to columnMaterializer, which was built from
                  // contentModifier, with change flags 0.
                  SkippableUpdater columnUpdater = e.a_2.b(screenComposer, uiNode, screenComposer, columnPolicy, screenComposer, density, screenComposer, layoutDirection, screenComposer, viewConfiguration, screenComposer);
                  Integer columnChanged = 0;
                  ((ComposableLambda)(Object)columnMaterializer).invoke(columnUpdater, screenComposer, columnChanged);
                  screenComposer.startReplaceableGroup(2058660585);
                  Modifier headerModifier = SizeKt.k(SizeKt.i(companion, 1.0F), 50);
                  Alignment.Vertical centerVertically = alignment.i();
                  // The header row opens four levels: groups 693286680 and -1323940314, a reusable
                  // node, and group 2058660585. All four are closed in reverse order right after
                  // the close action.
                  screenComposer.startReplaceableGroup(693286680);
                  MeasurePolicy rowPolicy = RowKt.a(arrangement.g(), centerVertically, screenComposer);
                  screenComposer.startReplaceableGroup(-1323940314);
                  Density rowDensity = screenComposer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection rowLayoutDirection = screenComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration rowViewConfiguration = screenComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  Function0<ComposeUiNode> rowConstructor = uiNode.a();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.a(headerModifier);
                  if(!(screenComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.d();
                     throw null;
                  }

                  screenComposer.startReusableNode();
                  if(screenComposer.getInserting()) {
                     screenComposer.createNode(rowConstructor);
                  } else {
                     screenComposer.useNode();
                  }

                  SkippableUpdater rowUpdater = e.a_2.b(screenComposer, uiNode, screenComposer, rowPolicy, screenComposer, rowDensity, screenComposer, rowLayoutDirection, screenComposer, rowViewConfiguration, screenComposer);
                  Integer rowChanged = 0;
                  ((ComposableLambda)(Object)rowMaterializer).invoke(rowUpdater, screenComposer, rowChanged);
                  screenComposer.startReplaceableGroup(2058660585);
                  RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                  ResourceIds resources = ResourceIds.INSTANCE;
                  TextKt.c(L.c_2.r(resources.getTitleText()), p.RowScope.c(rowScope, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getDefaultTextStyle(), screenComposer, 0, 0, 32764);
                  // Key 1157296644 remembers one input; HeaderCloseAction is rebuilt only when
                  // closeSheet changes. It calls closeSheet directly and sends no analytics event.
                  screenComposer.startReplaceableGroup(1157296644);
                  boolean closeChanged = screenComposer.changed(close);
                  Object closeAction = screenComposer.rememberedValue();
                  if(closeChanged || closeAction == Composer.Companion.getEmpty()) {
                     closeAction = new HeaderCloseAction(close);
                     screenComposer.updateRememberedValue(closeAction);
                  }

                  screenComposer.endReplaceableGroup();
                  Function0 closeClick = (Function0)closeAction;
                  IconButtonKt.a(closeClick, null, false, null, null, (Function2)SharedComposables.emptyIcon, screenComposer, 196608, 30);
                  screenComposer.endReplaceableGroup();
                  screenComposer.endNode();
                  screenComposer.endReplaceableGroup();
                  screenComposer.endReplaceableGroup();
                  // The route line is built from the route-format resource and routeName, so a new
                  // routeName changes this text.
                  TextKt.c(kotlinx.coroutines.O_2.p(G5.d_2.a(resources.getRouteFormatText(), route), screenComposer), SizeKt.i(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, screenComposer.consume(M1_2.b()).b(), screenComposer, 48, 0, 32764);
                  SpacerKt.a(SizeKt.k(companion, 11), screenComposer, 6);
                  // Same key as the header remember, told apart by position. Here closeSheet is
                  // wrapped in CloseSheetAction, so the sheet's close callback takes a Boolean
                  // that decides whether analytics event 23 is sent before closing.
                  screenComposer.startReplaceableGroup(1157296644);
                  boolean dismissChanged = screenComposer.changed(close);
                  Object dismissAction = screenComposer.rememberedValue();
                  if(dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                     dismissAction = new CloseSheetAction(close);
                     screenComposer.updateRememberedValue(dismissAction);
                  }

                  screenComposer.endReplaceableGroup();
                  Function1 closeSheetCallback = (Function1)dismissAction;
                  // Pass on the change bits of the parameters shared with SubscriptionSheet
                  int shiftedDirty = parentDirty >> 3;
                  // override 0 marks no parameter as defaulted, so sheetSubscribed is used exactly
                  // as passed.
                  SubscriptionSheetKt.SubscriptionSheet(removeAction, subscribeClicked, sheetSubscribed, closeSheetCallback, screenComposer, shiftedDirty & 14 | shiftedDirty & 112 | shiftedDirty & 896, 0);
                  G4.m_2.g(screenComposer);
               }

               return Unit.INSTANCE;
            }

            SubscriptionScreenContent() {
               super(2);
            }
         }

         // All visible output of the screen comes from the content lambda passed here; the outer
         // body emits nothing else.
         SurfaceKt.a(null, null, 0L, 0L, 0.0F, 0.0F, null, (Function2)M.c_2.a(composer, -1918906845, new SubscriptionScreenContent()), composer, 12582912, 127);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // Captures isSubscribed after defaulting; override bit 8 on the rerun makes it false
         // again.
         final boolean restartIsSubscribed = isSubscribed;
         // Re-runs this composable with the same arguments on recomposition
         final class RestartScreen extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg0, Object arg1) {
               Composer restartComposer = (Composer)arg0;
               ((Number)arg1).intValue();
               // As in SubscriptionSheet, $changed | 1 sets bit 0, and override is passed
               // unchanged so the isSubscribed default is applied again.
               SubscriptionSheetKt.SubscriptionScreen(routeName, onRemoveSubscription, onSubscribeClicked, restartIsSubscribed, closeSheet, restartComposer, e.c_2.E($changed | 1), override);
               return Unit.INSTANCE;
            }

            RestartScreen() {
               super(2);
            }
         }

         scope.updateScope(new RestartScreen());
      }

   }
}
