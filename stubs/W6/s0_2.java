/*
 * n passes name and isOptional straight to addElement.
 */
package W6;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Library name: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another spelling (alias): n = addElement. */
public class s0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public s0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void n(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
