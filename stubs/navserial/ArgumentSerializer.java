package navserial;

import java.nio.charset.StandardCharsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Library name: compose-destinations' kotlinx-serializable nav-argument serializer (not in the
 * served 1.10 artifacts) under an invented name: a value as JSON text in routes and as the UTF-8
 * bytes of that text in a Bundle.
 */
public final class ArgumentSerializer<T> {
    private final KSerializer<T> serializer;

    public ArgumentSerializer(KSerializer<T> serializer) {
        this.serializer = serializer;
    }

    public String encodeToString(T value) {
        return Json.Default.encodeToString(serializer, value);
    }

    public T decodeFromString(String text) {
        return Json.Default.decodeFromString(serializer, text);
    }

    public byte[] encodeToBytes(T value) {
        return encodeToString(value).getBytes(StandardCharsets.UTF_8);
    }

    public T decodeFromBytes(byte[] bytes) {
        return decodeFromString(new String(bytes, StandardCharsets.UTF_8));
    }
}
