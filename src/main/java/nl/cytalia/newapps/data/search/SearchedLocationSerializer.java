/*
 * Decodes a SearchedLocation by looking at the raw JSON before choosing a concrete serializer. An
 * object with a "stopid" key becomes a TransitSearchedLocation, and anything else becomes a
 * GeneralSearchedLocation. The chosen serializer is passed to
 * JsonOnlySerializers.withJsonOnlyDecoding along with a Json instance copied from Json.Default, on
 * which JsonConfig turns on ignoreUnknownKeys.
 */
package nl.cytalia.newapps.data.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import app.platform.JsonOnlySerializers;

import kotlinx.serialization.json.JsonBuilder;

final class SearchedLocationSerializer extends JsonContentPolymorphicSerializer<SearchedLocation> {
    public static final SearchedLocationSerializer INSTANCE = new SearchedLocationSerializer();

    private SearchedLocationSerializer() {
        super(Reflection.getOrCreateKotlinClass(SearchedLocation.class));
    }

    @Override
    protected final DeserializationStrategy<SearchedLocation> selectDeserializer(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // Arrays, primitives and JsonNull leave obj null, so they go to the general serializer
        // rather than failing here.
        JsonObject obj = element instanceof JsonObject ? (JsonObject) element : null;
        DeserializationStrategy serializer;
        // Objects carrying a stop id are transit stops, everything else is a general location
        if (obj != null && obj.containsKey("stopid")) {
            serializer = TransitSearchedLocation.Companion.serializer();
        } else {
            serializer = GeneralSearchedLocation.Companion.serializer();
        }
        // A new Json is built from the defaults on each call, with JsonConfig as its builder
        // block.
        return JsonOnlySerializers.withJsonOnlyDecoding((kotlinx.serialization.KSerializer) serializer, JsonKt.Json(Json.Default, JsonConfig.INSTANCE));
    }

    static final class JsonConfig extends Lambda implements Function1 {
        public static final JsonConfig INSTANCE = new JsonConfig();

        @Override
        public final Object invoke(Object obj) {
            JsonBuilder builder = (JsonBuilder) obj;
            Intrinsics.checkNotNullParameter(builder, "$this$Json");
            // Lets extra keys in a result pass without a decoding error, for the Json built in
            // selectDeserializer.
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        }

        JsonConfig() {
            super(1);
        }
    }
}
