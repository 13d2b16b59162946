/*
 * Wraps a KSerializer so that its descriptor and encoding stay the same but decoding works only
 * from JSON. The wrapper reads the value as a JSON element and requires an object. It then decodes
 * that tree with the Json passed here, not with the decoder's own configuration.
 */
package app.platform;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.internal.TreeJsonDecoderKt;

public final class JsonOnlySerializers {
    public static final <T> KSerializer<T> withJsonOnlyDecoding(final KSerializer<T> kSerializer, final Json json) {
        Intrinsics.checkNotNullParameter(kSerializer, "<this>");
        return new KSerializer<T>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return kSerializer.getDescriptor();
            }

            @Override
            public T deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
                // A decoder for any other format ends here with IllegalStateException.
                if (jsonDecoder == null) {
                    throw new IllegalStateException("Can be deserialized only by JSON".toString());
                }
                // getJsonObject throws IllegalArgumentException for an array, primitive or JSON
                // null, so the wrapped type must arrive as a JSON object.
                return (T) TreeJsonDecoderKt.readJson(json, JsonElementKt.getJsonObject(jsonDecoder.decodeJsonElement()), kSerializer);
            }

            @Override
            public void serialize(Encoder encoder, T value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                // Encoding is passed straight through, so output in any format matches the wrapped
                // serializer.
                kSerializer.serialize(encoder, value);
            }
        };
    }
}
