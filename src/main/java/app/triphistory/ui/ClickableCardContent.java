package app.triphistory.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.useraccount.CardUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of a clickable account card: the card's header (name and, for an ongoing card, the badge)
 * in the given text style.
 */
final class ClickableCardContent implements Function2<Composer, Integer, Unit> {
    final CardUiModel account;
    final TextStyle textStyle;

    ClickableCardContent(CardUiModel account, TextStyle textStyle) {
        this.account = account;
        this.textStyle = textStyle;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        new TripHistoryHeader(this.account, this.textStyle).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
