/*
 * Abstract lookup surface for serializers: contextual serializers by class and type arguments, and
 * strategies for a base class chosen by a value or by a serialized class name. collectTo takes a
 * SerializersModuleBuilder. Subclasses can reach only the constructor that takes a
 * DefaultConstructorMarker, and it delegates to the private no-argument one.
 */
package app.serialization.module;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

import kotlin.collections.CollectionsKt;

import kotlin.reflect.KClass;

import java.util.List;

public abstract class ModuleCollector {
   private ModuleCollector() {
   }

   public ModuleCollector(DefaultConstructorMarker marker) {
      this();
   }

   // Default-argument bridge for getContextual: always looks up with no type arguments.
   public static KSerializer getContextualDefault(ModuleCollector module, KClass kClass, List typeArgumentsSerializers, int mask, Object marker) {
      // The passed list, mask and marker are not read. serializerForType calls this with a null
      // list and mask 2.
      return module.getContextual(kClass, CollectionsKt.emptyList());
   }

   public abstract <T> KSerializer<T> getContextual(KClass<T> kClass, List<? extends KSerializer<?>> typeArgumentsSerializers);

   public abstract void collectTo(SerializersModuleBuilder collector);

   public abstract <T> SerializationStrategy<T> getPolymorphicValue(KClass<? super T> baseClass, T value);

   public abstract <T> DeserializationStrategy<T> getPolymorphic(KClass<? super T> baseClass, String serializedClassName);
}
