/*
 * Lets Compose run ClickableCard again on its own when its recompose scope is invalidated: each
 * instance holds the card, click action and flags of the last call and replays them with the
 * composer it is given.
 */
package app.triphistory.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.useraccount.CardUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ClickableCard: runs it again with the captured card, click action and flags. */
final class ClickableCardRestart implements Function2<Composer, Integer, Unit> {
    final CardUiModel account;
    final Function0 onClick;
    /**
     * The changed flags of the original call, used instead of the ones passed to invoke.
     */
    final int changed;

    ClickableCardRestart(CardUiModel account, Function0 onClick, int changed) {
        this.account = account;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // ORing in 1 sets the force bit, so ClickableCard recomposes rather than skips on restart.
        AccountComposables.ClickableCard(this.account, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
