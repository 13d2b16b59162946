package registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Library names: a logging library's registry of default nested-component classes under an
 * invented spelling (called by util.ViewUtils.registerSerializers). Keeps each rule: the class
 * that a property of a host class defaults to.
 */
public class SerializerRegistry {
    private final Map<String, Class<?>> rules = new HashMap<>();

    public void register(Class<?> hostClass, String propertyName, Class<?> componentClass) {
        rules.put(hostClass.getName() + "#" + propertyName.toLowerCase(), componentClass);
    }

    public Class<?> find(Class<?> hostClass, String propertyName) {
        return rules.get(hostClass.getName() + "#" + propertyName.toLowerCase());
    }
}
