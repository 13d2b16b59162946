/*
 * kotlinx.serialization serializer that writes a kotlinx.datetime UtcOffset as a single string and
 * reads it back. Decoding parses the text with java.time.ZoneOffset.of, so forms such as "Z",
 * "+02:00" or "-0530" are accepted. A parse failure surfaces as DateTimeFormatException rather
 * than DateTimeException. The descriptor is built once in the static block under the serial name
 * UtcOffset.
 */
package app.serialization;

import U6.n_2;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.util.Objects;

public final class UtcOffsetSerializer implements S6.c_2 {

   public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
   private static final PrimitiveSerialDescriptor descriptor;


   static {
      descriptor = (PrimitiveSerialDescriptor)n_2.a("UtcOffset", U6.e_2.i_2.a);
   }

   private UtcOffsetSerializer() {
   }

   public final Object e(kotlinx.serialization.encoding.Decoder decoder) {
      A6.n_2.f(decoder, "decoder");
      kotlinx.datetime.UtcOffset.Companion companion = kotlinx.datetime.UtcOffset.Companion;
      String offsetString = decoder.decodeString();
      Objects.requireNonNull(companion);
      A6.n_2.f(offsetString, "offsetString");

      try {
         // ZoneOffset.of throws DateTimeException for text such as "+25:00" or "abc"; the catch
         // rewraps it with the original exception as cause.
         ZoneOffset offset = ZoneOffset.of(offsetString);
         kotlinx.datetime.UtcOffset utcOffset = new kotlinx.datetime.UtcOffset(offset);
         return utcOffset;
      } catch (DateTimeException exception) {
         throw new kotlinx.datetime.DateTimeFormatException(exception);
      }
   }

   public final kotlinx.serialization.descriptors.SerialDescriptor a() {
      return descriptor;
   }

   /**
    * The value must be a UtcOffset or the cast fails; its toString text becomes the encoded
    * string.
    */
   public final void d(kotlinx.serialization.encoding.Encoder encoder, Object utcOffset) {
      A6.n_2.f(encoder, "encoder");
      A6.n_2.f((kotlinx.datetime.UtcOffset)utcOffset, "value");
      encoder.encodeString(((kotlinx.datetime.UtcOffset)utcOffset).toString());
   }
}
