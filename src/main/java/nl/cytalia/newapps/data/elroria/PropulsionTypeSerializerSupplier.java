/*
 * Singleton supplier, built with 0 passed to p_2, whose I() returns
 * PropulsionTypeSerializer.INSTANCE; PropulsionType fills its lazily cached serializer from it.
 */
package nl.cytalia.newapps.data.elroria;

import A6.p_2;

// Supplies the serializer for the propulsion type enum
final class PropulsionTypeSerializerSupplier extends p_2 implements z6.a_2 {
    public static final PropulsionTypeSerializerSupplier INSTANCE = new PropulsionTypeSerializerSupplier();

    PropulsionTypeSerializerSupplier() {
        super(0);
    }

    @Override
    public final Object I() {
        return PropulsionTypeSerializer.INSTANCE;
    }
}
