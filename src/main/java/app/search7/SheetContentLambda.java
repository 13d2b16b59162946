/*
 * Fills the leading slot of a sheet's search bar with either the supplied content composable or a
 * navigation button. The button's click is an ExpandSheetAction, which enables the sheet's focus
 * owner and then calls the captured dismiss callback. Each child receives its changed value as a
 * shifted and masked slice of the captured dirty flags.
 */
package app.search7;

import A6.Lambda;

import androidx.compose.runtime.Composer;
import F.ComposerKt;

import T.FocusEnabledOwner;

import kotlin.Unit;

import app.function.Function0;
import app.function.Function2;

final class SheetContentLambda extends Lambda implements Function2 {
    final /* synthetic */ Function2<Composer, Integer, Unit> $content;
    final /* synthetic */ int $$dirty1;
    final /* synthetic */ Function0<Unit> $onDismiss;
    final /* synthetic */ FocusEnabledOwner $sheetState;
    final /* synthetic */ boolean $visible;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2<Composer, Integer, Unit> content = this.$content;
            // For example, a dirty of 896 shifted right by six is 14, and 14 & 14 is 14. The
            // second & 14 in the call leaves this unchanged.
            int contentChanged = (this.$$dirty1 >> 6) & 14;
            int traceMarker = ComposerKt.l;
            // The replaceable group wraps the optional call, so the composer sees the same group
            // whether or not content is present.
            composer.startReplaceableGroup(-613941841);
            if (content != null) {
                content.invoke(composer, Integer.valueOf(contentChanged & 14));
            }
            composer.endReplaceableGroup();
            // Without custom content the default navigation button is shown
            if (content == null) {
                // A new ExpandSheetAction is built on every pass. The button's flags are the
                // captured dirty masked with 14, so 5 gives 4.
                SearchBarKt.NavigationButton(this.$visible, new ExpandSheetAction(this.$sheetState, this.$onDismiss), composer, (this.$$dirty1 >> 0) & 14);
            }
        }
        return Unit.INSTANCE;
    }

    SheetContentLambda(Function2<? super Composer, ? super Integer, Unit> content, int dirty, boolean visible, FocusEnabledOwner sheetState, Function0<Unit> onDismiss) {
        super(2);
        this.$content = (Function2<Composer, Integer, Unit>) content;
        this.$$dirty1 = dirty;
        this.$visible = visible;
        this.$sheetState = sheetState;
        this.$onDismiss = onDismiss;
    }
}
