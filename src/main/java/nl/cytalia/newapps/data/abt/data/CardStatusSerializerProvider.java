/*
 * Supplies a new UserAccountCardItem.CardStatusSerializer on every call; CardStatus hands the
 * shared INSTANCE to its kotlin.Lazy cached-serializer field.
 */
package nl.cytalia.newapps.data.abt.data;

import A6.p_2;

final class CardStatusSerializerProvider extends p_2 implements z6.a_2 {
    public static final CardStatusSerializerProvider INSTANCE = new CardStatusSerializerProvider();

    CardStatusSerializerProvider() {
        super(0);
    }

    @Override
    public final Object I() {
        return new UserAccountCardItem.CardStatusSerializer();
    }
}
