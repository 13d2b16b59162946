/*
 * Holds one shared SerializersModule, built once in the static initializer from five empty maps.
 * getEmptyModule returns that same instance as a ModuleCollector on every call.
 */
package app.serialization.module;

import kotlin.collections.MapsKt;

public final class SerializersModuleHolder {
   private static final SerializersModule emptyModule;

   public static final ModuleCollector getEmptyModule() {
      return (ModuleCollector)emptyModule;
   }

   static {
      emptyModule = new SerializersModule(MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap());
   }
}
