/*
 * Decodes a PlanResult by inspecting the JSON tree first and then delegating to one concrete
 * serializer, PlanResult9292 or PlanResultOtp. The chosen serializer is wrapped by
 * withJsonOnlyDecoding together with a Json instance built on each call from the default settings
 * plus JsonConfig.
 */
package nl.cytalia.newapps.data.planner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.text.StringsKt;

import app.platform.JsonOnlySerializers;

import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.DeserializationStrategy;

public final class PlanResultSerializer extends JsonContentPolymorphicSerializer<PlanResult> {
    public static final PlanResultSerializer INSTANCE = new PlanResultSerializer();

    private PlanResultSerializer() {
        super(Reflection.getOrCreateKotlinClass(PlanResult.class));
    }

    // Picks the result type from the "planner" field of the JSON object.
    @Override protected final DeserializationStrategy<PlanResult> selectDeserializer(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");

        JsonObject jsonObject;
        JsonPrimitive jsonPrimitive = null;

        if (element instanceof JsonObject) {
            jsonObject = (JsonObject) element;
        } else {
            jsonObject = null;
        }
        // A non-object element, or an object without a planner key, leaves jsonPrimitive null;
        // getJsonPrimitive throws IllegalArgumentException if planner holds an object or array.
        if (jsonObject != null) {
            JsonElement jsonElement = (JsonElement) jsonObject.get("planner");
            if (jsonElement != null) {
                jsonPrimitive = JsonElementKt.getJsonPrimitive(jsonElement);
            }
        }

        // String.valueOf yields "null" when no primitive was found, and the quoted form for a JSON
        // string, so quotes are stripped before comparing. Example: "planner": "9292" and
        // "planner": 9292 both reduce to 9292 and select PlanResult9292, while any other value,
        // null, or a missing key selects PlanResultOtp.
        return JsonOnlySerializers.withJsonOnlyDecoding(
                Intrinsics.areEqual(
                        StringsKt.replace(String.valueOf(jsonPrimitive), "\"", "", false),
                        "9292"
                ) ? (kotlinx.serialization.KSerializer) PlanResult9292.Companion.serializer() : PlanResultOtp.Companion.serializer(),
                JsonKt.Json(kotlinx.serialization.json.Json.Default, JsonConfig.INSTANCE)
        );
    }
}
