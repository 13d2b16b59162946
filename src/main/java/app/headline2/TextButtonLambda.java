/*
 * Label content of the top bar's text button: draws the label string from ResourceIds, underlined,
 * in the bar's content colour.
 */
package app.headline2;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.MaterialText;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.style.TextDecoration;

final class TextButtonLambda extends Lambda implements Function3 {
  final long color;
  final int changed;

  @Override
  public final Object invoke(Object var1, Object var2, Object var3) {
    this.invoke((RowScope) var1, (Composer) var2, ((Number) var3).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    // Skips only when, in the changed flags Compose passes, bit 4 is set and bits 0 and 6 are
    // clear, and the composer is currently skipping.
    if (($changed & 81) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      String neinData = MiscUtilsKt.getString(ResourceIds.INSTANCE.getLabel());
      TextDecoration decoration = textstyle.TextDecoration.getUnderline();
      // changed << 3 & 896 moves the top bar's contentColor slot (bits 4-6) into the text's colour
      // slot (bits 7-9), so the label recomposes when the colour changes.
      MaterialText.text(neinData, null, this.color, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, null, null, $composer, changed << 3 & 896 | 100663296, 0, 65274);
    }
  }

  TextButtonLambda(long color, int changed) {
    super(3);
    this.color = color;
    this.changed = changed;
  }
}
