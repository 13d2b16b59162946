package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Library name json.RouteItem: kotlinx-serialization-json's JsonObject serializer under an invented name (holder of
 * the one instance).
 */
public final class RouteItem {
    public static final KSerializer<JsonObject> INSTANCE = JsonObject.Companion.serializer();

    private RouteItem() {
    }
}
