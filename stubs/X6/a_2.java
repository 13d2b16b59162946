package X6;

import kotlinx.serialization.DeserializationStrategy;

/** Library name: kotlinx.serialization.json.Json under its minified spelling (holder): d = Json.Default, d.b = decodeFromString. */
public final class a_2 {
    public static final Default d = new Default();

    private a_2() {
    }

    /** Json.Default as the code calls it. */
    public static final class Default {
        private Default() {
        }

        public <T> T b(DeserializationStrategy<? extends T> deserializer, String text) {
            return kotlinx.serialization.json.Json.Default.decodeFromString(deserializer, text);
        }
    }
}
