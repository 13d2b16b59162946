/*
 * Draws one trip per lazy-list index. The function gets the item scope, the index, a composer and
 * change flags. It takes the TripHistoryState.Trip at that index from the list it was built with
 * and hands it to TripComponentsKt.TripCard.
 */
package app.triphistory.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.useraccount.TripHistoryState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TripHistoryItemCards extends Lambda implements Function4 {
    final List items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller left the scope's flag bits (14) at zero, the composer is asked: 4 means
        // changed, 2 means unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        // The same applies to the index in bits 112, with 32 for changed and 16 for unchanged.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal exactly 146. For example, flags 18 mask to 18, so
        // the card is drawn.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The element must be a Trip and the index must be in range, or the cast or get
            // throws.
            TripHistoryState.Trip entry = (TripHistoryState.Trip) this.items.get(intValue);
            TripComponentsKt.TripCard(null, entry, composer, 64, 1);
        }
        return Unit.INSTANCE;
    }

    public TripHistoryItemCards(List list) {
        super(4);
        this.items = list;
    }
}
