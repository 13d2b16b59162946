/*
 * Factories that build a serializer from the serializers of a type's arguments. The constructor is
 * private, so only classes nested here can extend it. NullSerializerFactory yields no serializer
 * for any arguments.
 */
package app.serialization.module;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import java.util.List;
import java.util.Objects;

public abstract class SerializerFactory {
   public abstract KSerializer<?> createSerializer(List<? extends KSerializer<?>> typeArgumentsSerializers);

   private SerializerFactory() {
   }

   public static final class NullSerializerFactory extends SerializerFactory {
      @Override
      public final KSerializer<?> createSerializer(List<? extends KSerializer<?>> typeArgumentsSerializers) {
         // The argument list must be non-null even though it is never read, and the result is null
         // for every input.
         Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
         return null;
      }

      @Override
      public final boolean equals(Object other) {
         // Any two NullSerializerFactory instances compare equal because the class holds no state.
         // hashCode uses the class's hash to stay consistent with that.
         if (!(other instanceof SerializerFactory.NullSerializerFactory)) {
            return false;
         } else {
            Objects.requireNonNull((SerializerFactory.NullSerializerFactory)other);
            return Intrinsics.areEqual(null, (Object)null);
         }
      }

      @Override
      public final int hashCode() {
         return SerializerFactory.NullSerializerFactory.class.hashCode();
      }

      protected NullSerializerFactory() {
      }
   }

   public static final class UnsupportedSerializerFactory extends SerializerFactory {
      @Override
      public final KSerializer<?> createSerializer(List<? extends KSerializer<?>> typeArgumentsSerializers) {
         Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
         throw null;
      }

      protected UnsupportedSerializerFactory() {
      }
   }
}
