/*
 * Draws one stop of a trip as a card 50 tall: a horizontal rule, the stop's status marker, a
 * vertical route line with a fork-dependent icon, the stop name and town, and an animated side
 * code. stopTimeline builds the card and calls stopRow and stopLabel inside its row, and stopRow
 * stacks positionLine and stopMarkerIcon in a centered box. Each composable opens groups and
 * layout nodes through the composer, which must be closed in reverse order, and stores a restart
 * lambda that reruns it with the same arguments and the force bit set. The marker's measured width
 * goes back to the caller through the myWidth callback.
 */
package app.stop.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import M.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import animation.AnimatedLabel;
import app.publictransport.ComposeHelpers;
import app.publictransport.NonTrainTripDetailsUiModel.Stop;
import app.publictransport.RouteForkType;
import app.text.TextUtils;
import app.theme.TypographyKt;
import app.theme.colors.SharedColorsKt;
import app.triphistory.ui.BoxMeasure;
import app.ui.util.DensityUtils;
import app.ui.util.GroupUtils;
import util.LayoutUtils;
import util.ViewUtils;
import app.util.ColorScheme;
import app.util.Divider;
import app.util.Icon;
import app.util.MaterialText;
import app.util.SurfaceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StopTimelineKt {
  /**
   * Picks and draws the marker icon. A canceled stop always gets its own icon whatever its fork
   * type; otherwise the fork type decides, with FIRST and CURRENT_AND_FIRST sharing one icon.
   */
  private static final void stopMarkerIcon(final Stop stop, Composer $composer, final int $changed) {
    final Composer $composer2 = $composer.startRestartGroup(2000883429);
    int icon;
    if (stop.isCanceled()) {
      icon = 2131165432;
    } else {
      switch (stop.getRouteForkType()) {
        case FIRST:
        case CURRENT_AND_FIRST:
          icon = 2131165443;
          break;
        case CURRENT:
          icon = 2131165441;
          break;
        case LAST:
          icon = 2131165436;
          break;
        // Any fork type not named above falls back to this icon.
        default:
          icon = 2131165442;
          break;
      }
    }

    Painter painter = compose.shim.L.painterResource(icon, $composer2);
    Modifier modifier = p.C0_2.height(Modifier.Companion, 12);
    Icon.icon(painter, "", modifier, graphics.Color.getUnspecified(), $composer2, 3512, 0);
    // endRestartGroup returns null when nothing read here can invalidate the group, so a restart
    // lambda is stored only when one is needed.
    ScopeUpdateScope scope = $composer2.endRestartGroup();
    if (scope != null) {
      final class StopMarkerIconRestart extends Lambda implements Function2 {
        StopMarkerIconRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object composer, Object force) {
          // Rerun goes through showStopMarker, which forwards unchanged; ORing 1 sets the force
          // bit so the rerun is not skipped.
          StopTimelineKt.showStopMarker(stop, (Composer) composer, $changed | 1);
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new StopMarkerIconRestart());
    }

  }

  /**
   * Draws the vertical route line behind a stop marker as two stacked dividers of equal weight,
   * each covering half the column; the fork type decides which half is white.
   */
  private static final void positionLine(final RouteForkType forkType, Composer $composer, final int $changed) {
    final Composer $composer2 = $composer.startRestartGroup(888406853);
    // If bits 1 to 3 of $changed are zero the argument's state is unknown, so
    // composer.changed(forkType) adds 4 (changed) or 2 (same). For example, $changed 0 with an
    // unchanged forkType gives 2 and skips while skipping, but a restart's $changed 1 gives 3 and
    // draws.
    if ((((($changed & 0xe) == 0 ? ($composer2.changed(forkType) ? 4 : 2) | $changed : $changed) & 0xb) == 2) && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      Modifier.Companion companion = Modifier.Companion;
      Modifier modifier = p.k0_2.padding(companion, 5, 0.0F, 0.0F, 0.0F, 14);
      // Opens the column's groups and node; in this branch the only closing call is
      // GroupUtils.endColumnGroups, so it has to balance every start made from here on.
      $composer2.startReplaceableGroup(-483455358);
      Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
      MeasurePolicy measurePolicy = ViewUtils.columnMeasurePolicy(Alignment.Companion, arrangement, $composer2, -1323940314);
      Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
      ComposeUiNode.Companion node = ComposeUiNode.Companion;
      Function0<ComposeUiNode> constructor = node.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
      // Runs before any node is created; on failure invalidApplier is called and throw null ends
      // the call, so no node is emitted.
      if (!($composer2.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }

      // On first composition (inserting) a new node is created; on recomposition useNode reuses
      // the node already stored for this position.
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(constructor);
      } else {
        $composer2.useNode();
      }

      // Hands the measure policy, density, layout direction and view configuration gathered above
      // to the node, then the materializer gets the resulting updater to apply the modifier.
      SkippableUpdater<ComposeUiNode> updater = LayoutUtils.updateNode($composer2, node, $composer2, measurePolicy,
          $composer2, density, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2);
      materializer.invoke(updater, $composer2, 0);
      $composer2.startReplaceableGroup(2058660585);
      $composer2.startReplaceableGroup(-1163856341);
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // the line above the first stop and below the last one is drawn white
      long topColor;
      // For example, CURRENT and LAST keep the top half in the line color; only FIRST and
      // CURRENT_AND_FIRST whiten it.
      if (forkType != RouteForkType.FIRST && forkType != RouteForkType.CURRENT_AND_FIRST) {
        topColor = ColorKt.Color(4281547069L);
      } else {
        topColor = graphics.Color.getWhite();
      }

      // Both halves get weight 1, so they split the column height equally.
      Modifier topModifier = compose.shim.WeightBase.weight$default(columnScope, companion, 1.0F, false, 2, null);
      // Shared width of both halves of the line.
      float lineWidth = (float) 1.4;
      Divider.divider(p.C0_2.width(topModifier, lineWidth), 0.0F, topColor, $composer2, 0, 2);
      long bottomColor;
      // Only LAST whitens the bottom half, so for FIRST and CURRENT_AND_FIRST the colored part is
      // just the bottom half.
      if (forkType == RouteForkType.LAST) {
        bottomColor = graphics.Color.getWhite();
      } else {
        bottomColor = ColorKt.Color(4281547069L);
      }

      Divider.divider(p.C0_2.width(compose.shim.WeightBase.weight$default(columnScope, companion, 1.0F, false, 2, null), lineWidth),
          0.0F, bottomColor, $composer2, 0, 2);
      GroupUtils.endColumnGroups($composer2);
    }

    // Reached on both the skip and draw paths, so a later invalidation reruns positionLine through
    // showPositionLine with the same fork type.
    ScopeUpdateScope scope = $composer2.endRestartGroup();
    if (scope != null) {
      final class PositionLineRestart extends Lambda implements Function2 {
        PositionLineRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object composer, Object force) {
          StopTimelineKt.showPositionLine(forkType, (Composer) composer, $changed | 1);
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new PositionLineRestart());
    }
  }

  /**
   * Builds the whole stop card. width is given to the marker surface through widthIn, and myWidth
   * receives the marker's measured width in Dp on each size change; checkNotNullParameter throws
   * if stop or myWidth is null.
   */
  public static final void stopTimeline(final Stop stop,
      final float width,
      final Function1<? super Dp, Unit> myWidth,
      Composer $composer,
      final int $changed) {
    Intrinsics.checkNotNullParameter(stop, "stop");
    Intrinsics.checkNotNullParameter(myWidth, "myWidth");
    final Composer $composer2 = $composer.startRestartGroup(741319564);
    // Read once outside the card content and captured by TimelineContent, both as the remember key
    // and for the size conversion.
    final Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
    Modifier modifier = p.C0_2.fillMaxWidth(p.C0_2.height(Modifier.Companion, 50));
    // the card of the current stop is raised
    float elevation = stop.getRouteForkType() != RouteForkType.CURRENT && stop.getRouteForkType() != RouteForkType.CURRENT_AND_FIRST ? 0 : 5;

    // Card body passed to surface as a composable lambda; it captures stop, width, myWidth and
    // density from the enclosing call.
    final class TimelineContent extends Lambda implements Function2 {
      TimelineContent() {
        super(2);
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the other content lambdas: a value of 2 with a skipping composer skips
        // the whole body.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Modifier.Companion companion = Modifier.Companion;
          Modifier boxModifier = p.C0_2.fillMaxSize(companion);
          Q.a_2.a_3 alignment = Q.a_2.a;
          Alignment boxAlignment = alignment.getTopStart();
          composer.startReplaceableGroup(733328855);
          MeasurePolicy boxPolicy = compose.shim.UiShimsKt.boxPolicy(boxAlignment, false, composer);
          composer.startReplaceableGroup(-1323940314);
          Density boxDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
          LayoutDirection boxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
          ViewConfiguration boxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
          ComposeUiNode.Companion node = ComposeUiNode.Companion;
          Function0<ComposeUiNode> boxConstructor = node.getConstructor();
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
          if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }

          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(boxConstructor);
          } else {
            composer.useNode();
          }

          SkippableUpdater<ComposeUiNode> boxUpdater = LayoutUtils.updateNode(composer, node, composer, boxPolicy,
              composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer);
          boxMaterializer.invoke(boxUpdater, composer, 0);
          composer.startReplaceableGroup(2058660585);
          composer.startReplaceableGroup(-2137368960);
          BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
          long dividerColor = SharedColorsKt.getSharedColors(composer.consume(ColorScheme.current()), composer).getDivider();
          float thickness = 1;
          // A rule 1 thick aligned to center start lies at the box's vertical middle; emitted
          // before the row, it is drawn beneath it.
          Divider.divider(boxScope.align(p.C0_2.height(companion, thickness), alignment.getCenterStart()),
              thickness,
              dividerColor,
              composer,
              48,
              0);

          float horizontalPadding = (float) 15.5;
          Modifier rowModifier = p.k0_2.padding(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
          Arrangement arrangement = Arrangement.INSTANCE;
          // Outer row policy from ComposeHelpers.withRouteGroup, given 0 through p.f_2.a.o where
          // the label row below passes 5.
          MeasurePolicy rowPolicy = ComposeHelpers.withRouteGroup(alignment, composer, 693286680,
              p.f_2.a.o(0), composer, -1323940314);
          Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
          LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
          ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
          Function0<ComposeUiNode> rowConstructor = node.getConstructor();
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
          if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }

          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(rowConstructor);
          } else {
            composer.useNode();
          }

          SkippableUpdater<ComposeUiNode> rowUpdater = LayoutUtils.updateNode(composer, node, composer, rowPolicy,
              composer, rowDensity, composer, rowLayoutDirection, composer, rowViewConfiguration, composer);
          rowMaterializer.invoke(rowUpdater, composer, 0);
          composer.startReplaceableGroup(2058660585);
          composer.startReplaceableGroup(-678309503);
          RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
          // Non-short-circuit | makes both changed calls run on every composition, keeping the
          // slot reads in the same order. The handler is rebuilt only when myWidth or density
          // changed or nothing is stored yet, so onSizeChanged keeps one callback instance across
          // recompositions.
          composer.startReplaceableGroup(511388516);
          boolean changed = composer.changed(myWidth) | composer.changed(density);
          Object sizeCallback = composer.rememberedValue();
          if (changed || sizeCallback == Composer.Companion.getEmpty()) {
            sizeCallback = new StopSizeHandler(myWidth, density);
            composer.updateRememberedValue(sizeCallback);
          }

          composer.endReplaceableGroup();
          // onSizeChanged reports the surface's measured size to the remembered handler; width is
          // passed to widthIn as its first bound.
          Modifier markerModifier = p.C0_2.widthIn(OnRemeasuredModifierKt.onSizeChanged(companion, (Function1) sizeCallback), width, 0.0F, 2);
          // White surface hosting StopDividerContent; composableLambda gives it a fixed key so
          // Compose can track the same lambda across recompositions.
          SurfaceKt.surface(markerModifier, null, graphics.Color.getWhite(), 0L, 0.0F, 0.0F, null,
              (Function2) ComposableLambdaKt.composableLambda(composer, 1091310742, new StopDividerContent(stop)), composer, 12583296, 122);
          // stopRow draws the route line and fork icon next to the status marker; stopLabel then
          // takes the remaining row width through weight 1 plus fillMaxWidth.
          StopTimelineKt.stopRow(stop, composer, 8);
          StopTimelineKt.stopLabel(stop, p.C0_2.fillMaxWidth(compose.shim.WeightBase.weight$default(rowScope, companion, 1.0F, false, 2, null)), composer, 8);

          // Nested row for the side code, laid out after the name column, with no modifier of its
          // own.
          MeasurePolicy labelRowPolicy = ComposeHelpers.withRouteGroup(alignment, composer, 693286680,
              p.f_2.a.o(5), composer, -1323940314);
          Density labelRowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
          LayoutDirection labelRowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
          ViewConfiguration labelRowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
          Function0<ComposeUiNode> labelRowConstructor = node.getConstructor();
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> labelRowMaterializer = LayoutKt.materializerOf(companion);
          if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }

          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(labelRowConstructor);
          } else {
            composer.useNode();
          }

          SkippableUpdater<ComposeUiNode> labelRowUpdater = LayoutUtils.updateNode(composer, node, composer, labelRowPolicy,
              composer, labelRowDensity, composer, labelRowLayoutDirection, composer, labelRowViewConfiguration, composer);
          labelRowMaterializer.invoke(labelRowUpdater, composer, 0);
          composer.startReplaceableGroup(2058660585);
          composer.startReplaceableGroup(-678309503);
          // Passes the side code text and the canceled flag to AnimatedLabel.
          AnimatedLabel.animatedLabel(stop.getSideCode(), stop.isCanceled(), composer, 0);
          // The closing calls unwind the label row, then the outer row, then the box, the reverse
          // of their opening; each endNode matches one startReusableNode, and the group ends must
          // match every group started above.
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
        }
        return Unit.INSTANCE;
      }
    }

    // Outer card: the modifier fixes height 50 and fills the width, elevation comes from the fork
    // type, and TimelineContent supplies the content.
    SurfaceKt.surface(modifier, null, 0L, 0L, elevation, 0.0F, null,
        (Function2) ComposableLambdaKt.composableLambda($composer2, 1743115217, new TimelineContent()), $composer2, 12582918, 110);
    ScopeUpdateScope scope = $composer2.endRestartGroup();
    if (scope != null) {
      final class StopTimelineRestart extends Lambda implements Function2 {
        StopTimelineRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object composer, Object force) {
          // Reruns with the same stop, width and callback; density is read again from the
          // composition on rerun.
          StopTimelineKt.stopTimeline(stop, width, myWidth, (Composer) composer, $changed | 1);
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new StopTimelineRestart());
    }

  }

  /**
   * Draws the stop name and, when present, the town stacked in a column; both get a line-through
   * when the stop is canceled.
   */
  public static final void stopLabel(final Stop stop, final Modifier modifier, Composer $composer, final int $changed) {
    final Composer $composer2 = $composer.startRestartGroup(272661915);
    final TextDecoration textDecoration = stop.isCanceled() ? TextDecoration.Companion.getLineThrough() : TextDecoration.Companion.getNone();
    int modifierChanged = $changed >> 3 & 0xe;
    $composer2.startReplaceableGroup(-483455358);
    MeasurePolicy columnMeasurePolicy = compose.shim.UiShimsKt.columnPolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2);
    Density density = (Density) DensityUtils.startGroupWithDensity($composer2, -1323940314);
    LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
    ComposeUiNode.Companion node = ComposeUiNode.Companion;
    Function0<ComposeUiNode> constructor = node.getConstructor();
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
    int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
    if (!($composer2.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }

    $composer2.startReusableNode();
    if ($composer2.getInserting()) {
      $composer2.createNode(constructor);
    } else {
      $composer2.useNode();
    }

    SkippableUpdater<ComposeUiNode> updater = LayoutUtils.updateNode($composer2, node, $composer2, columnMeasurePolicy,
        $composer2, density, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2);
    materializer.invoke(updater, $composer2, columnChanged >> 3 & 0x70);
    $composer2.startReplaceableGroup(2058660585);
    $composer2.startReplaceableGroup(-1163856341);
    if ((columnChanged >> 9 & 0xe & 0xb) == 2 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      // The name style is built from explicit values: 14sp bold, 0.25sp letter spacing, 16sp line
      // height, plus the decoration chosen above.
      String name = stop.getName();
      long fontSize = TextUnitKt.getSp(14);
      FontWeight fontWeight = FontWeight.Companion.getBold();
      long letterSpacing = TextUnitKt.getSp(0.25);
      long lineHeight = TextUnitKt.getSp(16);
      MaterialText.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
          compose.shim.New.textStyle(0L, fontSize, fontWeight, null, null, letterSpacing, textDecoration, null, lineHeight, 192377),
          $composer2, 0, 0, 32766);
      // The optional town text has its own replaceable group, so it can appear or vanish between
      // compositions without shifting the slots around it.
      $composer2.startReplaceableGroup(-724749511);
      if (!TextUtils.isEmptyText(stop.getTown())) {
        // The town reuses the body typography, overriding only the text decoration so it matches
        // the name.
        MaterialText.text(stop.getTown(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
            textstyle.TextStyle.copy$default(TypographyKt.getBodyStyle(), 0L, 0L, null, null, textDecoration, null, 258047),
            $composer2, 0, 0, 32766);
      }
      $composer2.endReplaceableGroup();
    }

    // Unlike the other composables, the scope comes from BoxMeasure.currentScope, and the stored
    // action is an ItemDetailsComposable built from stop, modifier and the original $changed.
    ScopeUpdateScope scope = BoxMeasure.currentScope($composer2);
    if (scope != null) {
      scope.updateScope(new ItemDetailsComposable(stop, modifier, $changed));
    }
  }

  /**
   * Draws the marker column for a stop, 48 wide and 55 tall: positionLine and then stopMarkerIcon
   * in one center-aligned box, so both are centered and the icon sits on top of the line.
   */
  public static final void stopRow(final Stop stop, Composer $composer, final int $changed) {
    final Composer $composer2 = $composer.startRestartGroup(1725478959);
    Modifier modifier = p.k0_2.padding(p.C0_2.height(p.C0_2.width(Modifier.Companion, 48), 55), 5, 0.0F, 0.0F, 0.0F, 14);
    Alignment alignment = Alignment.Companion.getCenter();
    $composer2.startReplaceableGroup(733328855);
    MeasurePolicy measurePolicy = compose.shim.UiShimsKt.boxPolicy(alignment, false, $composer2);
    $composer2.startReplaceableGroup(-1323940314);
    Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
    ComposeUiNode.Companion node = ComposeUiNode.Companion;
    Function0<ComposeUiNode> constructor = node.getConstructor();
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
    if (!($composer2.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }

    $composer2.startReusableNode();
    if ($composer2.getInserting()) {
      $composer2.createNode(constructor);
    } else {
      $composer2.useNode();
    }

    SkippableUpdater<ComposeUiNode> updater = LayoutUtils.updateNode($composer2, node, $composer2, measurePolicy,
        $composer2, density, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2);
    materializer.invoke(updater, $composer2, 0);
    $composer2.startReplaceableGroup(2058660585);
    $composer2.startReplaceableGroup(-2137368960);
    // Emitted first so the icon, emitted second, is drawn above the line.
    positionLine(stop.getRouteForkType(), $composer2, 0);
    stopMarkerIcon(stop, $composer2, 8);
    // As in stopLabel, the scope comes from BoxMeasure.currentScope; StopRowContent reruns stopRow
    // with $changed plus the force bit.
    ScopeUpdateScope scope = BoxMeasure.currentScope($composer2);
    if (scope != null) {
      scope.updateScope(new StopRowContent(stop, $changed));
    }

  }

  /**
   * Public forwarder used by the stopMarkerIcon restart lambda; every argument passes through
   * unchanged.
   */
  public static final void showStopMarker(Stop stop, Composer composer, int changed) {
    stopMarkerIcon(stop, composer, changed);
  }

  /**
   * Public forwarder used by the positionLine restart lambda; every argument passes through
   * unchanged.
   */
  public static final void showPositionLine(RouteForkType forkType, Composer composer, int changed) {
    positionLine(forkType, composer, changed);
  }
}
