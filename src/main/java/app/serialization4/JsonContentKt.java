/*
 * Sets up JSON content negotiation. A static Json is built from Json.Default with JsonConfigurer's
 * settings, and installJsonContent registers a kotlinx serialization converter for
 * application/json on a ktor Configuration.
 */
package app.serialization4;

import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonContentKt {
    private static final Json json = JsonKt.Json(Json.Default, JsonConfigurer.INSTANCE);

    public static final void installJsonContent(Configuration builder, Json json) {
        ContentType contentType = ContentType.Application.INSTANCE.getJson();
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // The converter is built from the json argument, not from the static field, and the
        // trailing configuration block does nothing.
        builder.register(contentType, new KotlinxSerializationConverter(json), converter -> kotlin.Unit.INSTANCE);
    }
}
