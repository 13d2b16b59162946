/*
 * Chooses how a JSON rental location is decoded by looking at its content. The shared INSTANCE
 * reports RentalLocation as the polymorphic root, and the JSON polymorphic machinery then decodes
 * the same element with whichever serializer selectDeserializer returns.
 */
package nl.cytalia.newapps.data.elroria;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class RentalLocationSerializer extends JsonContentPolymorphicSerializer<RentalLocation> {
    public static final RentalLocationSerializer INSTANCE = new RentalLocationSerializer();

    private RentalLocationSerializer() {
        super(Reflection.getOrCreateKotlinClass(RentalLocation.class));
    }

    // Picks the concrete serializer from the "locationType" field of the JSON object
    @Override
    protected final DeserializationStrategy<RentalLocation> selectDeserializer(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
        JsonElement locationType = jsonObject != null ? jsonObject.get("locationType") : null;
        JsonPrimitive jsonPrimitive = locationType instanceof JsonPrimitive ? (JsonPrimitive) locationType : null;
        String str = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
        // The match is exact and case-sensitive. "vehicle" picks the vehicle serializer and
        // "station" the station one. Anything else falls back to the unknown-location serializer
        // instead of failing, including "Vehicle", a missing field, a non-object element or an
        // object as the field's value.
        return Intrinsics.areEqual(str, "vehicle") ? (DeserializationStrategy) VehicleRentalLocation.Companion.serializer() : Intrinsics.areEqual(str, "station") ? (DeserializationStrategy) StationRentalLocation.Companion.serializer() : (DeserializationStrategy) UnknownRentalLocation.Companion.serializer();
    }
}
