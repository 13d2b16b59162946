package app.serialization;

import U6.n_2;

import W6.x0_2;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.util.Objects;

/**
 * Serializes the UTC offset as a single string under the descriptor name "UtcOffset", in both
 * directions.
 */
public final class UtcOffsetSerializer implements S6.c_2 {

   public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
   private static final x0_2 descriptor;


   static {
      descriptor = (x0_2)n_2.a("UtcOffset", U6.e_2.i_2.a);
   }

   private UtcOffsetSerializer() {
   }

   public final Object e(V6.c_2 decoder) {
      A6.n_2.f(decoder, "decoder");
      Q6.k_2.a_2 companion = Q6.k_2.Companion;
      String offsetString = decoder.j0();
      Objects.requireNonNull(companion);
      A6.n_2.f(offsetString, "offsetString");

      try {
         // A malformed offset string makes ZoneOffset.of throw DateTimeException, which is
         // rethrown wrapped in Q6.b_2, so decoding fails with that one exception type.
         ZoneOffset offset = ZoneOffset.of(offsetString);
         Q6.k_2 utcOffset = new Q6.k_2(offset);
         return utcOffset;
      } catch (DateTimeException exception) {
         throw new Q6.b_2(exception);
      }
   }

   public final U6.f_2 a() {
      return descriptor;
   }

   public final void d(V6.d_2 encoder, Object utcOffset) {
      A6.n_2.f(encoder, "encoder");
      A6.n_2.f((Q6.k_2)utcOffset, "value");
      // Whatever text this writes has to parse back through ZoneOffset.of in e, or a round trip
      // fails.
      encoder.n0(((Q6.k_2)utcOffset).toString());
   }
}
