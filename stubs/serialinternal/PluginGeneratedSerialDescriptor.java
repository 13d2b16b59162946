/*
 * Subclasses the real descriptor; n only calls addElement.
 */
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Library name: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another spelling (alias): n = addElement. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void n(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
