/*
 * Describes the decoded payload of a route lookup with kotlinx.serialization: a wrapper holding
 * one Result, which carries a route id, a direction id, a Direction, an ordered list of Stop
 * entries that each point at a Quay, and a Route. Each type pairs an immutable value class with a
 * nested $serializer singleton. Its deserialize reads keyed elements in any order into locals,
 * sets one bit per element index seen, and passes the mask to a constructor that rejects the
 * object unless every required bit is set. Its serialize opens a structure, lets the static
 * writeSelf emit elements by index, then closes it. Nested values decode by recursion: the
 * wrapper's serializer calls Result's, which calls Direction's, the Stop list serializer and
 * Route's, and Stop's calls Quay's.
 */
package nl.cytalia.newapps.data.publictransport;

import app.search2.SearchLocationType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import nl.cytalia.newapps.data.models.Coordinates;

@Serializable
public final class RouteInfoResponse {
   /**
    * Callers that need a KSerializer for the whole payload get it from Companion.serializer(),
    * which always returns the same $serializer.INSTANCE.
    */
   public static final RouteInfoResponse.RouteInfoResponseCompanion Companion = new RouteInfoResponse.RouteInfoResponseCompanion();
   /**
    * The only element, read and written under the key "result" at index 0; equals, hashCode and
    * toString all depend on it alone.
    */
   private final RouteInfoResponse.Result result;

   public String toString() {
      return "RouteInfoResponse(result=" + this.result + ')';
   }

   /**
    * Called by deserialize with seen1 as the mask of decoded indices, where bit 0 stands for
    * "result". Input carrying the key gives mask 1, and 1 & 1 == 1, so the field is stored; input
    * without it gives mask 0, which fails the test.
    */
   public RouteInfoResponse(int seen1, RouteInfoResponse.Result result) {
      if ((seen1 & 1) != 1) {
         // Reports the fields missing from the decoded input; never returns normally
         T9.a_2.n(seen1, 1, RouteInfoResponse.$serializer.INSTANCE.getDescriptor());
         // Ends the rejected branch so the final field is assigned only on the accepted path; in
         // Java, throwing null raises a NullPointerException.
         throw null;
      }

      this.result = result;
   }

   /**
    * Emits the single element at index 0 with Result's serializer; that index must match the
    * position of "result" in the descriptor built in $serializer's static block. The three checks
    * throw on a null argument before anything is written.
    */
   public static final void writeSelf(RouteInfoResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Intrinsics.checkNotNullParameter(self, "self");
      Intrinsics.checkNotNullParameter(output, "output");
      Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
      output.encodeSerializableElement(serialDesc, 0, RouteInfoResponse.Result.$serializer.INSTANCE, self.result);
   }

   public final RouteInfoResponse.Result getResult() {
      return this.result;
   }

   /**
    * Equality rests only on result; Intrinsics.areEqual treats two nulls as equal and otherwise
    * calls Result.equals.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RouteInfoResponse)) {
         return false;
      } else {
         RouteInfoResponse response = (RouteInfoResponse)other;
         return Intrinsics.areEqual(this.result, response.result);
      }
   }

   /**
    * Kept consistent with equals: both depend on result alone.
    */
   public int hashCode() {
      return this.result.hashCode();
   }

   /**
    * All five elements are required on input, and equals, hashCode and toString cover all five
    * fields, including routeId.
    */
   @Serializable
   public static final class Result {
      public static final RouteInfoResponse.Result.ResultCompanion Companion = new RouteInfoResponse.Result.ResultCompanion();
      /**
       * Read and written under "route_id" as a plain int. No getter exposes it in this class, so
       * outside code reaches it only through equals, hashCode, toString and serialisation.
       */
      private final int routeId;
      /**
       * Read and written under "direction_id" with the non-null string element calls.
       */
      private final String directionId;
      /**
       * Read and written under "route_direction" by Direction's serializer.
       */
      private final RouteInfoResponse.Direction routeDirection;
      /**
       * Keeps the order of the input array, because ArrayListSerializer decodes the elements in
       * sequence.
       */
      private final List<RouteInfoResponse.Stop> stops;
      /**
       * Read and written under "route" with Route.$serializer.
       */
      private final Route route;

      public final String getDirectionId() {
         return this.directionId;
      }

      public final RouteInfoResponse.Direction getRouteDirection() {
         return this.routeDirection;
      }

      public final List<RouteInfoResponse.Stop> getStops() {
         return this.stops;
      }

      public final Route getRoute() {
         return this.route;
      }

      /**
       * Compares fields in declaration order and returns false at the first mismatch. The stops
       * lists are compared element by element through Stop.equals, so order matters.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RouteInfoResponse.Result)) {
            return false;
         } else {
            RouteInfoResponse.Result result = (RouteInfoResponse.Result)other;
            if (this.routeId != result.routeId) {
               return false;
            } else if (!Intrinsics.areEqual(this.directionId, result.directionId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.routeDirection, result.routeDirection)) {
               return false;
            } else if (!Intrinsics.areEqual(this.stops, result.stops)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.route, result.route);
            }
         }
      }

      public String toString() {
         return "Result(routeId=" + this.routeId + ", directionId=" + this.directionId + ", routeDirection=" + this.routeDirection + ", stops=" + this.stops + ", route=" + this.route + ')';
      }

      /**
       * Standard 31-multiplier mix: start from routeId's hash, then for each later field multiply
       * the running value by 31 and add that field's hash. For example, routeId 7 hashes to 7, and
       * after directionId the value is 7*31 + h = 217 + h. The int arithmetic wraps silently on
       * overflow.
       */
      public int hashCode() {
         int result = Integer.hashCode(this.routeId);
         result = result * 31 + this.directionId.hashCode();
         result = result * 31 + this.routeDirection.hashCode();
         result = result * 31 + this.stops.hashCode();
         return result * 31 + this.route.hashCode();
      }

      /**
       * Returns the shared singleton, so every call yields the same serializer and descriptor.
       */
      public static final class ResultCompanion {
         public final KSerializer<RouteInfoResponse.Result> serializer() {
            return RouteInfoResponse.Result.$serializer.INSTANCE;
         }
      }

      /**
       * Mask 31 is binary 11111, one bit for each index 0 to 4. Input without "route" sets bits 1,
       * 2, 4 and 8, giving 15; 15 & 31 = 15, which is not 31, so construction is rejected. Bits
       * above the fifth are cleared by the AND and have no effect.
       */
      public Result(int seen1, int routeId, String directionId, RouteInfoResponse.Direction routeDirection, List stops, Route route) {
         if ((seen1 & 31) != 31) {
            T9.a_2.n(seen1, 31, RouteInfoResponse.Result.$serializer.INSTANCE.getDescriptor());
            throw null;
         }

         this.routeId = routeId;
         this.directionId = directionId;
         this.routeDirection = routeDirection;
         this.stops = stops;
         this.route = route;
      }

      /**
       * Emits indices 0 to 4 in order. Each uses the same serializer as the matching slot of
       * childSerializers, so an index changed in one place but not the others would pair a key
       * with the wrong type. The list is written through a fresh ArrayListSerializer wrapping
       * Stop's serializer.
       */
      public static final void writeSelf(RouteInfoResponse.Result self, CompositeEncoder output, SerialDescriptor serialDesc) {
         Intrinsics.checkNotNullParameter(self, "self");
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
         output.encodeIntElement(serialDesc, 0, self.routeId);
         output.encodeStringElement(serialDesc, 1, self.directionId);
         output.encodeSerializableElement(serialDesc, 2, RouteInfoResponse.Direction.$serializer.INSTANCE, self.routeDirection);
         output.encodeSerializableElement(serialDesc, 3, (new ArrayListSerializer(RouteInfoResponse.Stop.$serializer.INSTANCE)), self.stops);
         output.encodeSerializableElement(serialDesc, 4, Route.$serializer.INSTANCE, self.route);
      }

      /**
       * The descriptor is built once in the static initializer and shared by serialize,
       * deserialize and getDescriptor.
       */
      public static final class $serializer implements GeneratedSerializer {
         public static final RouteInfoResponse.Result.$serializer INSTANCE = new RouteInfoResponse.Result.$serializer();
         private static final PluginGeneratedSerialDescriptor descriptor;

         /**
          * The cast fails with ClassCastException for a non-Result value. endStructure must follow
          * writeSelf so the encoder closes the object after its last element.
          */
         public void serialize(Encoder encoder, Object value1) {
            RouteInfoResponse.Result value = (RouteInfoResponse.Result)value1;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure((SerialDescriptor)serialDesc);
            RouteInfoResponse.Result.writeSelf(value, output, (SerialDescriptor)serialDesc);
            output.endStructure((SerialDescriptor)serialDesc);
         }

         public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor)serialDesc);
            compositeDecoder.decodeSequentially();
            // Stays true until the decoder reports the end of the object.
            boolean seen = true;
            // A byte is enough because the highest bit used is 16, so the full mask is 31. It
            // widens to int when passed to the constructor.
            byte bitMask = 0;
            Route route = null;
            RouteInfoResponse.Direction routeDirection = null;
            List stops = null;
            String directionId = null;
            // Stays 0 if "route_id" never arrives, but the constructor's mask test then rejects
            // the object, so this default is never kept.
            int routeId = 0;

            while(seen) {
               // Returns the index of the next element present in the input, or -1
               // (CompositeDecoder.DECODE_DONE) when the object ends.
               int index = compositeDecoder.decodeElementIndex((SerialDescriptor)serialDesc);
               switch(index) {
               case -1:
                  seen = false;
                  break;
               case 0:
                  routeId = compositeDecoder.decodeIntElement((SerialDescriptor)serialDesc, 0);
                  bitMask |= 1;
                  break;
               case 1:
                  directionId = compositeDecoder.decodeStringElement((SerialDescriptor)serialDesc, 1);
                  bitMask |= 2;
                  break;
               case 2:
                  // The current local is passed as the old value. If a key repeats, it is decoded
                  // again, the assignment keeps the newest result, and the bit is simply set
                  // again.
                  routeDirection = (RouteInfoResponse.Direction)compositeDecoder.decodeSerializableElement((SerialDescriptor)serialDesc, 2, RouteInfoResponse.Direction.$serializer.INSTANCE, routeDirection);
                  bitMask |= 4;
                  break;
               case 3:
                  stops = (List)compositeDecoder.decodeSerializableElement((SerialDescriptor)serialDesc, 3, (new ArrayListSerializer(RouteInfoResponse.Stop.$serializer.INSTANCE)), stops);
                  bitMask |= 8;
                  break;
               case 4:
                  route = (Route)compositeDecoder.decodeSerializableElement((SerialDescriptor)serialDesc, 4, Route.$serializer.INSTANCE, route);
                  bitMask |= 16;
                  break;
               // Any index outside 0 to 4 aborts decoding with UnknownFieldException before the
               // structure is closed.
               default:
                  throw new UnknownFieldException(index);
               }
            }

            // The structure is closed before the constructor runs, so the decoder has finished the
            // object even when the mask test then rejects it.
            compositeDecoder.endStructure((SerialDescriptor)serialDesc);
            return new RouteInfoResponse.Result(bitMask, routeId, directionId, routeDirection, stops, route);
         }

         /**
          * Slot i must hold the serializer for element i of the descriptor; slot 3 wraps Stop's
          * serializer in a list serializer, as writeSelf and deserialize do.
          */
         public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = (KSerializer)IntSerializer.INSTANCE;
            serializers[1] = (KSerializer)StringSerializer.INSTANCE;
            serializers[2] = (KSerializer)RouteInfoResponse.Direction.$serializer.INSTANCE;
            serializers[3] = (KSerializer)(new ArrayListSerializer(RouteInfoResponse.Stop.$serializer.INSTANCE));
            serializers[4] = (KSerializer)Route.$serializer.INSTANCE;
            return serializers;
         }

         /**
          * Result has no type parameters, so the shared empty array is returned.
          */
         public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
         }

         private $serializer() {
         }

         public SerialDescriptor getDescriptor() {
            return descriptor;
         }

         static {
            // The element order below fixes the indices: route_id is 0, direction_id 1,
            // route_direction 2, stops 3 and route 4. Passing false marks each element as not
            // optional, in line with the constructor's full-mask test.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.RouteInfoResponse.Result", INSTANCE, 5);
            serialDescriptor.addElement("route_id", false);
            serialDescriptor.addElement("direction_id", false);
            serialDescriptor.addElement("route_direction", false);
            serialDescriptor.addElement("stops", false);
            serialDescriptor.addElement("route", false);
            descriptor = serialDescriptor;
         }
      }
   }

   @Serializable
   public static final class Stop {
      public static final RouteInfoResponse.Stop.StopCompanion Companion = new RouteInfoResponse.Stop.StopCompanion();
      /**
       * Required and non-null, read and written under "quay" by Quay's serializer, and the only
       * field with a getter in this class.
       */
      private final RouteInfoResponse.Quay quay;
      /**
       * Read and written under "quaycode", and null is accepted as a value.
       */
      private final String quayCode;
      /**
       * Boxed so that a null from the input can be kept; read and written under "stop_sequence".
       */
      private final Integer stopSequence;

      public final RouteInfoResponse.Quay getQuay() {
         return this.quay;
      }

      /**
       * Compares quay first, then the two nullable fields, where two nulls count as equal.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RouteInfoResponse.Stop)) {
            return false;
         } else {
            RouteInfoResponse.Stop stop = (RouteInfoResponse.Stop)other;
            if (!Intrinsics.areEqual(this.quay, stop.quay)) {
               return false;
            } else if (!Intrinsics.areEqual(this.quayCode, stop.quayCode)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.stopSequence, stop.stopSequence);
            }
         }
      }

      public String toString() {
         return "Stop(quay=" + this.quay + ", quayCode=" + this.quayCode + ", stopSequence=" + this.stopSequence + ')';
      }

      /**
       * Each null field adds 0. With both nullable fields null, the result is (h(quay)*31 + 0)*31
       * + 0, that is h(quay)*961.
       */
      public int hashCode() {
         int result = this.quay.hashCode();
         result = result * 31 + (this.quayCode == null ? 0 : this.quayCode.hashCode());
         return result * 31 + (this.stopSequence == null ? 0 : this.stopSequence.hashCode());
      }

      public static final class StopCompanion {
         public final KSerializer<RouteInfoResponse.Stop> serializer() {
            return RouteInfoResponse.Stop.$serializer.INSTANCE;
         }
      }

      /**
       * Mask 7 covers indices 0 to 2. An explicit null for quaycode or stop_sequence still sets
       * its bit, but a missing key does not: input with only quay and quaycode gives 3, and 3 & 7
       * = 3, which is not 7, so it is rejected.
       */
      public Stop(int seen1, RouteInfoResponse.Quay quay, String quayCode, Integer stopSequence) {
         if ((seen1 & 7) != 7) {
            T9.a_2.n(seen1, 7, RouteInfoResponse.Stop.$serializer.INSTANCE.getDescriptor());
            throw null;
         }

         this.quay = quay;
         this.quayCode = quayCode;
         this.stopSequence = stopSequence;
      }

      /**
       * The nullable fields go through encodeNullableSerializableElement, so each element is
       * always handed to the encoder, and a null is passed to it as a null value.
       */
      public static final void writeSelf(RouteInfoResponse.Stop self, CompositeEncoder output, SerialDescriptor serialDesc) {
         Intrinsics.checkNotNullParameter(self, "self");
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
         output.encodeSerializableElement(serialDesc, 0, RouteInfoResponse.Quay.$serializer.INSTANCE, self.quay);
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.quayCode);
         output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.stopSequence);
      }

      public static final class $serializer implements GeneratedSerializer {
         public static final RouteInfoResponse.Stop.$serializer INSTANCE = new RouteInfoResponse.Stop.$serializer();
         private static final PluginGeneratedSerialDescriptor descriptor;

         public void serialize(Encoder encoder, Object value1) {
            RouteInfoResponse.Stop value = (RouteInfoResponse.Stop)value1;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure((SerialDescriptor)serialDesc);
            RouteInfoResponse.Stop.writeSelf(value, output, (SerialDescriptor)serialDesc);
            output.endStructure((SerialDescriptor)serialDesc);
         }

         public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor)serialDesc);
            compositeDecoder.decodeSequentially();
            // Three bits are used, 1, 2 and 4, so the complete mask is 7.
            byte bitMask = 0;
            RouteInfoResponse.Quay quay = null;
            String quayCode = null;
            Integer stopSequence = null;
            boolean seen = true;

            while(seen) {
               int index = compositeDecoder.decodeElementIndex((SerialDescriptor)serialDesc);
               switch(index) {
               case -1:
                  seen = false;
                  break;
               case 0:
                  quay = (RouteInfoResponse.Quay)compositeDecoder.decodeSerializableElement((SerialDescriptor)serialDesc, 0, RouteInfoResponse.Quay.$serializer.INSTANCE, quay);
                  bitMask |= 1;
                  break;
               case 1:
                  // A null value is stored as is, and the bit is still set because the key was
                  // present.
                  quayCode = (String)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)serialDesc, 1, StringSerializer.INSTANCE, quayCode);
                  bitMask |= 2;
                  break;
               case 2:
                  stopSequence = (Integer)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)serialDesc, 2, IntSerializer.INSTANCE, stopSequence);
                  bitMask |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }

            compositeDecoder.endStructure((SerialDescriptor)serialDesc);
            return new RouteInfoResponse.Stop(bitMask, quay, quayCode, stopSequence);
         }

         public KSerializer<?>[] childSerializers() {
            // Slots 1 and 2 wrap the base serializers with getNullable, matching the nullable
            // calls in writeSelf and deserialize.
            return new KSerializer[]{(KSerializer)RouteInfoResponse.Quay.$serializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE)};
         }

         public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
         }

         private $serializer() {
         }

         public SerialDescriptor getDescriptor() {
            return descriptor;
         }

         static {
            // The wire names differ from the field names: "quaycode" feeds quayCode and
            // "stop_sequence" feeds stopSequence. Renaming a field leaves input handling
            // unchanged, but editing these strings changes which keys are read.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.RouteInfoResponse.Stop", INSTANCE, 3);
            serialDescriptor.addElement("quay", false);
            serialDescriptor.addElement("quaycode", false);
            serialDescriptor.addElement("stop_sequence", false);
            descriptor = serialDescriptor;
         }
      }
   }

   @Serializable
   public static final class Quay {
      public static final RouteInfoResponse.Quay.QuayCompanion Companion = new RouteInfoResponse.Quay.QuayCompanion();
      private final String stopPlaceCode;
      /**
       * The raw string from input; outside code sees it only through getStopPlaceTypeValue.
       */
      private final String stopPlaceType;
      private final String name;
      /**
       * Read and written with Coordinates.$serializer under "location".
       */
      private final Coordinates location;
      private final String town;

      public final String getStopPlaceCode() {
         return this.stopPlaceCode;
      }

      public final Coordinates getLocation() {
         return this.location;
      }

      public final String getName() {
         return this.name;
      }

      public final String getTown() {
         return this.town;
      }

      /**
       * Returns null when stopPlaceType is null. Otherwise the raw string goes to
       * SearchLocationType.Companion.fromApiString and that result is returned. Nothing is cached,
       * so the lookup runs on every call.
       */
      public final SearchLocationType getStopPlaceTypeValue() {
         return this.stopPlaceType != null ? SearchLocationType.Companion.fromApiString(this.stopPlaceType) : null;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RouteInfoResponse.Quay)) {
            return false;
         } else {
            RouteInfoResponse.Quay quay = (RouteInfoResponse.Quay)other;
            if (!Intrinsics.areEqual(this.stopPlaceCode, quay.stopPlaceCode)) {
               return false;
            } else if (!Intrinsics.areEqual(this.stopPlaceType, quay.stopPlaceType)) {
               return false;
            } else if (!Intrinsics.areEqual(this.name, quay.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.location, quay.location)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.town, quay.town);
            }
         }
      }

      /**
       * The non-null fields are hashed directly; stopPlaceType and town add 0 when null, in line
       * with equals, which treats two nulls as equal.
       */
      public int hashCode() {
         int result = this.stopPlaceCode.hashCode();
         result = result * 31 + (this.stopPlaceType == null ? 0 : this.stopPlaceType.hashCode());
         result = result * 31 + this.name.hashCode();
         result = result * 31 + this.location.hashCode();
         return result * 31 + (this.town == null ? 0 : this.town.hashCode());
      }

      public String toString() {
         return "Quay(stopPlaceCode=" + this.stopPlaceCode + ", stopPlaceType=" + this.stopPlaceType + ", name=" + this.name + ", location=" + this.location + ", town=" + this.town + ')';
      }

      public static final class QuayCompanion {
         public final KSerializer<RouteInfoResponse.Quay> serializer() {
            return RouteInfoResponse.Quay.$serializer.INSTANCE;
         }
      }

      /**
       * Mask 31 means all five keys were seen. A quay whose input leaves out "town" entirely
       * yields 15 and is rejected, even though a null town would be accepted.
       */
      public Quay(int seen1, String stopPlaceCode, String stopPlaceType, String name, Coordinates location, String town) {
         if ((seen1 & 31) != 31) {
            T9.a_2.n(seen1, 31, RouteInfoResponse.Quay.$serializer.INSTANCE.getDescriptor());
            throw null;
         }

         this.stopPlaceCode = stopPlaceCode;
         this.stopPlaceType = stopPlaceType;
         this.name = name;
         this.location = location;
         this.town = town;
      }

      /**
       * The non-null strings use encodeStringElement, and the two nullable ones use the nullable
       * element call with StringSerializer. The indices must match the descriptor order below.
       */
      public static final void writeSelf(RouteInfoResponse.Quay self, CompositeEncoder output, SerialDescriptor serialDesc) {
         Intrinsics.checkNotNullParameter(self, "self");
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
         output.encodeStringElement(serialDesc, 0, self.stopPlaceCode);
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.stopPlaceType);
         output.encodeStringElement(serialDesc, 2, self.name);
         output.encodeSerializableElement(serialDesc, 3, Coordinates.$serializer.INSTANCE, self.location);
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.town);
      }

      public static final class $serializer implements GeneratedSerializer {
         public static final RouteInfoResponse.Quay.$serializer INSTANCE = new RouteInfoResponse.Quay.$serializer();
         private static final PluginGeneratedSerialDescriptor descriptor;

         public void serialize(Encoder encoder, Object value1) {
            RouteInfoResponse.Quay value = (RouteInfoResponse.Quay)value1;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure((SerialDescriptor)serialDesc);
            RouteInfoResponse.Quay.writeSelf(value, output, (SerialDescriptor)serialDesc);
            output.endStructure((SerialDescriptor)serialDesc);
         }

         public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor)serialDesc);
            compositeDecoder.decodeSequentially();
            // Five bits are used, so the complete mask is 31, which fits in a byte.
            byte bitMask = 0;
            String stopPlaceCode = null;
            String stopPlaceType = null;
            String name = null;
            Coordinates location = null;
            String town = null;
            boolean seen = true;

            while(seen) {
               int index = compositeDecoder.decodeElementIndex((SerialDescriptor)serialDesc);
               switch(index) {
               case -1:
                  seen = false;
                  break;
               case 0:
                  stopPlaceCode = compositeDecoder.decodeStringElement((SerialDescriptor)serialDesc, 0);
                  bitMask |= 1;
                  break;
               case 1:
                  stopPlaceType = (String)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)serialDesc, 1, StringSerializer.INSTANCE, stopPlaceType);
                  bitMask |= 2;
                  break;
               case 2:
                  name = compositeDecoder.decodeStringElement((SerialDescriptor)serialDesc, 2);
                  bitMask |= 4;
                  break;
               case 3:
                  // Coordinates are decoded by their own serializer, with the current local passed
                  // as the old value.
                  location = (Coordinates)compositeDecoder.decodeSerializableElement((SerialDescriptor)serialDesc, 3, Coordinates.$serializer.INSTANCE, location);
                  bitMask |= 8;
                  break;
               case 4:
                  town = (String)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)serialDesc, 4, StringSerializer.INSTANCE, town);
                  bitMask |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }

            // Closing the structure first means a rejected quay still leaves the decoder
            // positioned after the object.
            compositeDecoder.endStructure((SerialDescriptor)serialDesc);
            return new RouteInfoResponse.Quay(bitMask, stopPlaceCode, stopPlaceType, name, location, town);
         }

         public KSerializer<?>[] childSerializers() {
            // Slots 1 and 4 are the nullable string serializers, and slot 3 is the Coordinates
            // serializer, matching the element kinds used in writeSelf.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)Coordinates.$serializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
         }

         public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
         }

         private $serializer() {
         }

         public SerialDescriptor getDescriptor() {
            return descriptor;
         }

         static {
            // The keys are lower-case with no separators ("stopplacecode", "stopplacetype"),
            // unlike the snake_case keys of the other types; the wire names live only in these
            // strings.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.RouteInfoResponse.Quay", INSTANCE, 5);
            serialDescriptor.addElement("stopplacecode", false);
            serialDescriptor.addElement("stopplacetype", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("location", false);
            serialDescriptor.addElement("town", false);
            descriptor = serialDescriptor;
         }
      }
   }

   @Serializable
   public static final class Direction {
      public static final RouteInfoResponse.Direction.DirectionCompanion Companion = new RouteInfoResponse.Direction.DirectionCompanion();
      private final String headsign;
      /**
       * Filled from the key "opposite_route_direction_headsign", not from a key named after the
       * field.
       */
      private final String oppositeHeadsign;
      /**
       * Three states: true, false and null. A caller that unboxes a null here gets a
       * NullPointerException.
       */
      private final Boolean hasOppositeDirection;
      /**
       * A nullable list of boxed route shape ids, decoded in input order through
       * ArrayListSerializer.
       */
      private final List<Integer> shapeIds;

      public final String getHeadsign() {
         return this.headsign;
      }

      public final String getOppositeHeadsign() {
         return this.oppositeHeadsign;
      }

      /**
       * Returns the boxed value, so null stays possible for callers.
       */
      public final Boolean getHasOppositeDirection() {
         return this.hasOppositeDirection;
      }

      public final List<Integer> getShapeIds() {
         return this.shapeIds;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RouteInfoResponse.Direction)) {
            return false;
         } else {
            RouteInfoResponse.Direction direction = (RouteInfoResponse.Direction)other;
            // Two Directions are equal only if all four fields match, with nulls equal to nulls
            // and shapeIds compared element by element.
            if (!Intrinsics.areEqual(this.headsign, direction.headsign)) {
               return false;
            } else if (!Intrinsics.areEqual(this.oppositeHeadsign, direction.oppositeHeadsign)) {
               return false;
            } else if (!Intrinsics.areEqual(this.hasOppositeDirection, direction.hasOppositeDirection)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.shapeIds, direction.shapeIds);
            }
         }
      }

      public String toString() {
         return "Direction(headsign=" + this.headsign + ", oppositeHeadsign=" + this.oppositeHeadsign + ", hasOppositeDirection=" + this.hasOppositeDirection + ", shapeIds=" + this.shapeIds + ')';
      }

      /**
       * Starts from headsign's hash, then mixes in the three nullable fields with 0 for null. A
       * Direction with only a headsign yields h(headsign)*29791, which is 31 cubed.
       */
      public int hashCode() {
         int result = this.headsign.hashCode();
         result = result * 31 + (this.oppositeHeadsign == null ? 0 : this.oppositeHeadsign.hashCode());
         result = result * 31 + (this.hasOppositeDirection == null ? 0 : this.hasOppositeDirection.hashCode());
         return result * 31 + (this.shapeIds == null ? 0 : this.shapeIds.hashCode());
      }

      public static final class DirectionCompanion {
         public final KSerializer<RouteInfoResponse.Direction> serializer() {
            return RouteInfoResponse.Direction.$serializer.INSTANCE;
         }
      }

      /**
       * Mask 15 covers indices 0 to 3. Input without "shape_ids" gives 7, and 7 & 15 = 7, which is
       * not 15, so it is rejected even though a null list would be accepted.
       */
      public Direction(int seen1, String headsign, String oppositeHeadsign, Boolean hasOppositeDirection, List shapeIds) {
         if ((seen1 & 15) != 15) {
            T9.a_2.n(seen1, 15, RouteInfoResponse.Direction.$serializer.INSTANCE.getDescriptor());
            throw null;
         }

         this.headsign = headsign;
         this.oppositeHeadsign = oppositeHeadsign;
         this.hasOppositeDirection = hasOppositeDirection;
         this.shapeIds = shapeIds;
      }

      /**
       * Emits the four elements in index order. The last three use the nullable form, and the list
       * is written with an ArrayListSerializer of IntSerializer.
       */
      public static final void writeSelf(RouteInfoResponse.Direction self, CompositeEncoder output, SerialDescriptor serialDesc) {
         Intrinsics.checkNotNullParameter(self, "self");
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
         output.encodeStringElement(serialDesc, 0, self.headsign);
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.oppositeHeadsign);
         output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, self.hasOppositeDirection);
         output.encodeNullableSerializableElement(serialDesc, 3, (new ArrayListSerializer(IntSerializer.INSTANCE)), self.shapeIds);
      }

      public static final class $serializer implements GeneratedSerializer {
         public static final RouteInfoResponse.Direction.$serializer INSTANCE = new RouteInfoResponse.Direction.$serializer();
         private static final PluginGeneratedSerialDescriptor descriptor;

         public void serialize(Encoder encoder, Object value1) {
            RouteInfoResponse.Direction value = (RouteInfoResponse.Direction)value1;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure((SerialDescriptor)serialDesc);
            RouteInfoResponse.Direction.writeSelf(value, output, (SerialDescriptor)serialDesc);
            output.endStructure((SerialDescriptor)serialDesc);
         }

         public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor)serialDesc);
            compositeDecoder.decodeSequentially();
            boolean seen = true;
            // Four bits are used, so the complete mask is 15.
            byte bitMask = 0;
            List shapeIds = null;
            Boolean hasOppositeDirection = null;
            String oppositeHeadsign = null;
            String headsign = null;

            while(seen) {
               int index = compositeDecoder.decodeElementIndex((SerialDescriptor)serialDesc);
               switch(index) {
               case -1:
                  seen = false;
                  break;
               case 0:
                  headsign = compositeDecoder.decodeStringElement((SerialDescriptor)serialDesc, 0);
                  bitMask |= 1;
                  break;
               case 1:
                  oppositeHeadsign = (String)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)serialDesc, 1, StringSerializer.INSTANCE, oppositeHeadsign);
                  bitMask |= 2;
                  break;
               case 2:
                  hasOppositeDirection = (Boolean)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)serialDesc, 2, BooleanSerializer.INSTANCE, hasOppositeDirection);
                  bitMask |= 4;
                  break;
               case 3:
                  // The list serializer is built fresh for each occurrence; a null value is stored
                  // and the bit is still set.
                  shapeIds = (List)compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)serialDesc, 3, (new ArrayListSerializer(IntSerializer.INSTANCE)), shapeIds);
                  bitMask |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }

            compositeDecoder.endStructure((SerialDescriptor)serialDesc);
            return new RouteInfoResponse.Direction(bitMask, headsign, oppositeHeadsign, hasOppositeDirection, shapeIds);
         }

         public KSerializer<?>[] childSerializers() {
            // The nullable wrappers at slots 1 to 3 mirror the nullable calls in writeSelf, and
            // slot 3 wraps the list serializer rather than IntSerializer alone.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)(new ArrayListSerializer(IntSerializer.INSTANCE)))};
         }

         public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
         }

         private $serializer() {
         }

         public SerialDescriptor getDescriptor() {
            return descriptor;
         }

         static {
            // Indices: headsign 0, opposite_route_direction_headsign 1, has_opposite_direction 2,
            // shape_ids 3. None is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.RouteInfoResponse.Direction", INSTANCE, 4);
            serialDescriptor.addElement("headsign", false);
            serialDescriptor.addElement("opposite_route_direction_headsign", false);
            serialDescriptor.addElement("has_opposite_direction", false);
            serialDescriptor.addElement("shape_ids", false);
            descriptor = serialDescriptor;
         }
      }
   }

   /**
    * Entry point for the whole payload. Its deserialize handles only the "result" key and leaves
    * everything beneath it to Result's serializer.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final RouteInfoResponse.$serializer INSTANCE = new RouteInfoResponse.$serializer();
      private static final PluginGeneratedSerialDescriptor descriptor;

      /**
       * The same begin, writeSelf, end sequence as the nested serializers, with the wrapper as the
       * value.
       */
      public void serialize(Encoder encoder, Object value1) {
         RouteInfoResponse value = (RouteInfoResponse)value1;
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         PluginGeneratedSerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure((SerialDescriptor)serialDesc);
         RouteInfoResponse.writeSelf(value, output, (SerialDescriptor)serialDesc);
         output.endStructure((SerialDescriptor)serialDesc);
      }

      public Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         PluginGeneratedSerialDescriptor serialDesc = descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor)serialDesc);
         compositeDecoder.decodeSequentially();
         // Only bit 1 is used; the constructor accepts the object only when it is set.
         byte bitMask = 0;
         RouteInfoResponse.Result result = null;
         boolean seen = true;

         while(seen) {
            int index = compositeDecoder.decodeElementIndex((SerialDescriptor)serialDesc);
            switch(index) {
            case -1:
               seen = false;
               break;
            case 0:
               // Recurses into Result's deserialize, which in turn decodes Direction, the Stop
               // list and Route before returning here.
               result = (RouteInfoResponse.Result)compositeDecoder.decodeSerializableElement((SerialDescriptor)serialDesc, 0, RouteInfoResponse.Result.$serializer.INSTANCE, result);
               bitMask |= 1;
               break;
            default:
               // Any key other than "result" yields an index here that aborts decoding with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }

         compositeDecoder.endStructure((SerialDescriptor)serialDesc);
         // Passes the mask on; without "result" the mask stays 0 and the constructor rejects the
         // payload.
         return new RouteInfoResponse(bitMask, result);
      }

      public KSerializer<?>[] childSerializers() {
         // One slot, matching the single element at index 0.
         return new KSerializer[]{(KSerializer)RouteInfoResponse.Result.$serializer.INSTANCE};
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      private $serializer() {
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // A descriptor with one required element, "result", at index 0.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.RouteInfoResponse", INSTANCE, 1);
         serialDescriptor.addElement("result", false);
         descriptor = serialDescriptor;
      }
   }

   /**
    * Returns the top-level singleton; the same instance backs serialize and deserialize for every
    * payload.
    */
   public static final class RouteInfoResponseCompanion {
      public final KSerializer<RouteInfoResponse> serializer() {
         return RouteInfoResponse.$serializer.INSTANCE;
      }
   }
}
