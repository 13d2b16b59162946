package nl.cytalia.newapps.data.elroria;

import java.util.Locale;

import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import U6.n_2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes form factors as lower-case names and maps unrecognised values to UNKNOWN.
 */
final class FormFactorSerializer implements KSerializer {

    public static final FormFactorSerializer INSTANCE = new FormFactorSerializer();

    private FormFactorSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return n_2.c("FormFactorSerializer", new SerialDescriptor[0]);
    }

    /**
     * Upper-cases the input with the root locale before lookup, so "abc", "Abc" and "ABC"
     * resolve alike.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Object objFailure;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String str = (String) decoder.decodeString();
        // valueOf throws when no constant has the name. The throwable is caught here, so decoding
        // continues and yields UNKNOWN.
        try {
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase()");
            objFailure = RentalLocation.FormFactor.valueOf(upperCase);
        } catch (Throwable th) {
            objFailure = T9.a_2.d(th);
        }
        return (RentalLocation.FormFactor) (o6.m_2.b(objFailure) != null ? RentalLocation.FormFactor.UNKNOWN : objFailure);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RentalLocation.FormFactor formFactor = (RentalLocation.FormFactor) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(formFactor, "value");
        // Also uses root-locale casing. The written value reads back to the same constant only
        // if the constant's name is already upper case.
        String lowerCase = formFactor.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
        encoder.encodeString(lowerCase);
    }
}
