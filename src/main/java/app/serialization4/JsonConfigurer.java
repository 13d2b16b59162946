/*
 * Sets up a kotlinx Json builder in place. It encodes default values, parses leniently, and allows
 * NaN, infinity and structured map keys. Output stays compact, and polymorphic values keep the
 * object form rather than arrays. One shared INSTANCE is exposed.
 */
package app.serialization4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

final class JsonConfigurer extends Lambda implements Function1 {
    public static final JsonConfigurer INSTANCE = new JsonConfigurer();

    JsonConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object jsonBuilder) {
        JsonBuilder jsonBuilder2 = (JsonBuilder) jsonBuilder;
        Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
        jsonBuilder2.setEncodeDefaults(true);
        jsonBuilder2.setLenient(true);
        jsonBuilder2.setAllowSpecialFloatingPointValues(true);
        jsonBuilder2.setAllowStructuredMapKeys(true);
        jsonBuilder2.setPrettyPrint(false);
        jsonBuilder2.setUseArrayPolymorphism(false);
        return Unit.INSTANCE;
    }
}
