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
 * Writes propulsion types as lower-case names and maps unrecognised values to UNKNOWN.
 */
final class PropulsionTypeSerializer implements KSerializer {

    public static final PropulsionTypeSerializer INSTANCE = new PropulsionTypeSerializer();

    private PropulsionTypeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return n_2.c("PropulsionTypeSerializer", new SerialDescriptor[0]);
    }

    /**
     * Input is upper-cased with the root locale, so matching ignores case: "xyz" and "XYZ" look
     * up the same name.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Object objFailure;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String str = (String) decoder.decodeString();
        // valueOf throws for a name with no constant. Catching here keeps a bad value from failing
        // the whole decode; it becomes UNKNOWN instead.
        try {
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase()");
            objFailure = RentalLocation.PropulsionType.valueOf(upperCase);
        } catch (Throwable th) {
            objFailure = T9.a_2.d(th);
        }
        return (RentalLocation.PropulsionType) (o6.m_2.b(objFailure) != null ? RentalLocation.PropulsionType.UNKNOWN : objFailure);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RentalLocation.PropulsionType propulsionType = (RentalLocation.PropulsionType) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(propulsionType, "value");
        // The output is lower case in the root locale. Decoding it again gives the same
        // constant only when the constant's name is all upper case.
        String lowerCase = propulsionType.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
        encoder.encodeString(lowerCase);
    }
}
