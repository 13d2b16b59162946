/*
 * Configures a kotlinx Json builder as a one-argument function that turns on ignoring unknown keys
 * and lenient parsing. PlanResultSerializer passes the single INSTANCE to Json(...) when it builds
 * the decoder for concrete plan results.
 */
package nl.cytalia.newapps.data.planner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

final class JsonConfig extends Lambda implements Function1 {
    public static final JsonConfig INSTANCE;

    static {
        JsonConfig jsonConfig = new JsonConfig();
        INSTANCE = jsonConfig;
    }

    JsonConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object cfg) {
        JsonBuilder jsonBuilder = (JsonBuilder) cfg;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setLenient(true);
        return Unit.INSTANCE;
    }
}
