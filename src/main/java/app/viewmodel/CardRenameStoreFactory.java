/*
 * Factory whose invoke returns a new CardEditViewModel on every call; CardRenameViewModel passes
 * INSTANCE to o6.h_2.b to obtain its store.
 */
package app.viewmodel;

import A6.Lambda;
import app.useraccount.CardEditViewModel;
import app.function.Function0;

final class CardRenameStoreFactory extends Lambda implements Function0 {
    public static final CardRenameStoreFactory INSTANCE = new CardRenameStoreFactory();

    CardRenameStoreFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CardEditViewModel();
    }
}
