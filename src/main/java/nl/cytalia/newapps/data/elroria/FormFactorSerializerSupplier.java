package nl.cytalia.newapps.data.elroria;

import A6.p_2;

// Supplies the serializer for the form factor enum
final class FormFactorSerializerSupplier extends p_2 implements z6.a_2 {
    public static final FormFactorSerializerSupplier INSTANCE = new FormFactorSerializerSupplier();

    FormFactorSerializerSupplier() {
        super(0);
    }

    /**
     * This is called through the lazy holder in FormFactor. Whatever it returns becomes the cached
     * serializer.
     */
    @Override
    public final Object I() {
        return FormFactorSerializer.INSTANCE;
    }
}
