// Library names: the serializer of X6.Geometry (a traffic feature's GeoJSON geometry) under the spelling the code
// gives it. The GeoJSON object goes through kotlinx-serialization's JSON tree and the served GeoJSON library
// (com.mapbox.geojson.gson.GeometryGeoJson) parses and writes it.
package X6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.Json

object GeometrySerializer : KSerializer<Geometry> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): Geometry {
        val element = (decoder as JsonDecoder).decodeJsonElement()
        return Geometry(com.mapbox.geojson.gson.GeometryGeoJson.fromJson(element.toString()))
    }

    override fun serialize(encoder: Encoder, value: Geometry) {
        (encoder as JsonEncoder).encodeJsonElement(Json.parseToJsonElement(value.geometry.toJson()))
    }
}
