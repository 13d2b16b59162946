package app.triphistory.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.useraccount.CardUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body that recomposes ClickableCard with the captured card, callback and flags.
 */
final class TripHistoryContentHost extends Lambda implements Function2 {
    final CardUiModel tripDetails;
    final Function0<Unit> onRetry;
    final int flags;

    TripHistoryContentHost(CardUiModel cardUiModel, Function0<Unit> function0, int i) {
        super(2);
        this.tripDetails = cardUiModel;
        this.onRetry = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 1 is ORed into the stored flags before they pass through updateChangedFlags, the same way
        // the restart block in TripHistoryScreens does it.
        AccountComposables.ClickableCard(this.tripDetails, this.onRetry, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
