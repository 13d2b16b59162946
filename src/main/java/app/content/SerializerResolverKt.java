/*
 * Picks a kotlinx.serialization serializer from a ModuleCollector, either from a runtime value or
 * from declared type info. serializerForValue goes by the value's runtime class and, for lists,
 * sets, maps and arrays, recurses into the elements through findCommonElementSerializer. That
 * helper requires all non-null elements to share one serial name. serializerForType tries a full
 * generic lookup for parameterized types, then the module's contextual serializer, then the
 * class's own serializer, and makes the result nullable when the declared type is.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import typeutil.projection.SerializerLookupKt;

import app.serialization.builtins.StringSerializer;
import app.serialization.builtins.ListSerializer;
import app.serialization.builtins.SetSerializer;
import app.serialization.builtins.SwitchParamsHolder;
import app.serialization.builtins.SerializationErrors;

import app.serialization2.CollectionSerializersKt;

import app.serialization.module.ModuleCollector;

import app.typeinfo.TypeInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerializerResolverKt {
   /**
    * Resolves each non-null element on its own, then keeps one serializer per serial name. An
    * empty or all-null collection falls back to the string serializer. Example: for [1, null, 2],
    * if 1 and 2 resolve to the same serial name, that one serializer is chosen and wrapped as
    * nullable because a null was present. For ["a", 1], two names remain and an
    * IllegalStateException is thrown.
    */
   private static final KSerializer<?> findCommonElementSerializer(Collection<?> collection, ModuleCollector module) {
      List nonNullItems = CollectionsKt.filterNotNull(collection);
      ArrayList serializers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonNullItems, 10));
      for (Object item : nonNullItems) {
         serializers.add(serializerForValue(item, module));
      }

      // keep only the first serializer for each serial name
      HashSet serialNames = new HashSet<>();
      ArrayList distinctSerializers = new ArrayList<>();
      for (Object serializer : serializers) {
         if (serialNames.add(((KSerializer) serializer).getDescriptor().getSerialName())) {
            distinctSerializers.add(serializer);
         }
      }

      if (distinctSerializers.size() > 1) {
         ArrayList selectedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinctSerializers, 10));
         for (Object serializer : distinctSerializers) {
            selectedNames.add(((KSerializer) serializer).getDescriptor().getSerialName());
         }
         throw new IllegalStateException(("Serializing collections of different element types is not yet supported. Selected serializers: " + selectedNames).toString());
      } else {
         KSerializer selected = (KSerializer) CollectionsKt.firstOrNull(distinctSerializers);
         if (selected == null) {
            selected = StringSerializer.INSTANCE;
         }
         // A serializer that already accepts null is returned as it is. Otherwise the original
         // collection, nulls included, is scanned once, and the serializer is wrapped as nullable
         // only if a null element is found.
         if (selected.getDescriptor().isNullable()) {
            return selected;
         } else {
            boolean hasNullElement = false;
            if (!collection.isEmpty()) {
               Iterator<?> iterator = collection.iterator();
               while (iterator.hasNext()) {
                  if (iterator.next() == null) {
                     hasNullElement = true;
                     break;
                  }
               }
            }

            return hasNullElement ? CollectionSerializersKt.nullable(selected) : selected;
         }
      }
   }

   /**
    * Branch order matters: null, List, Object[], Set, Map, then any other class. A collection-like
    * value gets a container serializer built from its element serializer through
    * findCommonElementSerializer. A null value gets a nullable string serializer.
    */
   public static final KSerializer<Object> serializerForValue(Object value, ModuleCollector module) {
      Intrinsics.checkNotNullParameter(module, "module");
      KSerializer serializer;
      if (value == null) {
         serializer = CollectionSerializersKt.nullable(StringSerializer.INSTANCE);
      } else if (value instanceof List) {
         serializer = new ListSerializer(findCommonElementSerializer((Collection) value, module));
      } else if (value instanceof Object[]) {
         // an array is resolved through its first element
         Object[] array = (Object[]) value;
         // A non-null first element returns that element's own serializer directly, and later
         // elements are never inspected. An empty array or a null first element yields a
         // list-of-strings serializer.
         Object first = array.length == 0 ? null : array[0];
         if (first != null) {
            return serializerForValue(first, module);
         }
         serializer = new ListSerializer(StringSerializer.INSTANCE);
      } else if (value instanceof Set) {
         serializer = new SetSerializer(findCommonElementSerializer((Collection) value, module));
      } else if (value instanceof Map) {
         Map map = (Map) value;
         // Keys and values are resolved separately, so each side must share one serial name on its
         // own.
         serializer = new SwitchParamsHolder(findCommonElementSerializer(map.keySet(), module), findCommonElementSerializer(map.values(), module));
      } else {
         // Any other value is looked up first as a contextual serializer registered in the module
         // for its runtime class, with no type arguments. Only then is the class's own serializer
         // tried, and if neither exists throwSerializerNotFound is called.
         serializer = module.getContextual(Reflection.getOrCreateKotlinClass(value.getClass()), CollectionsKt.emptyList());
         if (serializer == null) {
            KClass kClass = Reflection.getOrCreateKotlinClass(value.getClass());
            serializer = SerializerLookupKt.getSerializerOrNull(kClass);
            if (serializer == null) {
               SerializationErrors.throwSerializerNotFound(kClass);
               throw null;
            }
         }
      }

      return serializer;
   }

   public static final KSerializer<?> serializerForType(TypeInfo typeInfo, ModuleCollector module) {
      Intrinsics.checkNotNullParameter(typeInfo, "typeInfo");
      Intrinsics.checkNotNullParameter(module, "module");
      KType type = typeInfo.getClassifier();
      KSerializer serializer;
      // Only a classifier with type arguments takes the full-type lookup, and its result is
      // returned without the nullable wrapping applied below.
      if (type != null) {
         if (type.getArguments().isEmpty()) {
            serializer = null;
         } else {
            serializer = SerializerLookupKt.serializerOrNull(module, type);
         }
         if (serializer != null) {
            return serializer;
         }
      }

      // Plain types go to the module's contextual serializer for the KClass, then to the class's
      // own serializer. Either result passes through makeNullableIfNeeded.
      KSerializer contextual = ModuleCollector.getContextualDefault(module, typeInfo.getKotlinType(), null, 2, null);
      if (contextual != null) {
         serializer = makeNullableIfNeeded(contextual, typeInfo);
      } else {
         KClass kClass = typeInfo.getKotlinType();
         Intrinsics.checkNotNullParameter(kClass, "<this>");
         KSerializer found = SerializerLookupKt.getSerializerOrNull(kClass);
         if (found == null) {
            SerializationErrors.throwSerializerNotFound(kClass);
            throw null;
         }
         serializer = makeNullableIfNeeded(found, typeInfo);
      }

      return serializer;
   }

   private static final <T> KSerializer<?> makeNullableIfNeeded(KSerializer<T> serializer, TypeInfo typeInfo) {
      // With no classifier, the serializer is returned unchanged.
      KType type = typeInfo.getClassifier();
      return type != null && type.isMarkedNullable() ? CollectionSerializersKt.nullable(serializer) : serializer;
   }
}
