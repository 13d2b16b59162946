package U6;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Library name: kotlinx.serialization.descriptors.SerialDescriptorsKt under its minified spelling (holder):
 * a = PrimitiveSerialDescriptor, c = buildClassSerialDescriptor with an empty builder (the minifier dropped it).
 */
public final class n_2 {
    private n_2() {
    }

    public static SerialDescriptor a(String serialName, PrimitiveKind kind) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    public static SerialDescriptor c(String serialName, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
}
