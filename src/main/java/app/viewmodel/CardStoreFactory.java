/*
 * Factory whose invoke creates a new UserAccountAddCardViewModel per call; CardListViewModel
 * supplies INSTANCE to o6.h_2.b for its store field.
 */
package app.viewmodel;

import A6.Lambda;
import app.useraccount.UserAccountAddCardViewModel;
import app.function.Function0;

final class CardStoreFactory extends Lambda implements Function0 {
    public static final CardStoreFactory INSTANCE = new CardStoreFactory();

    CardStoreFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new UserAccountAddCardViewModel();
    }
}
