/*
 * Restart lambda for showStatusIcon: keeps its arguments and re-invokes it with bit 0 added to the
 * changed flags whenever Compose restarts that scope.
 */
package app.headline2;

import app.headline.HeadlineUiModel;

import util.LayoutUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

final class HeadlineIconLambda extends Lambda implements Function2 {
  final Modifier modifier;
  final long tint;
  final HeadlineUiModel.Content state;
  final int changed;
  final int defaultFlags;

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    // The changed argument Compose passes here is ignored. The stored flags are reused with bit 0
    // set.
    HeadlineBar.showStatusIcon(modifier, tint, state, (Composer) $composer, LayoutUtils.updateChangedFlags(changed | 1), defaultFlags);
    return Unit.INSTANCE;
  }

  HeadlineIconLambda(Modifier modifier, long tint, HeadlineUiModel.Content state, int changed, int defaultFlags) {
    super(2);
    this.modifier = modifier;
    this.tint = tint;
    this.state = state;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }
}
