/*
 * Holds the reply to a ticket order: an order id, the amount to pay in cents as a long, and a
 * payment link, all final. The shared $serializer, returned by Companion.serializer(), writes the
 * three fields under snake_case keys through writeSelf. It reads them back in any order, then
 * passes a bitmask of the fields it saw to the constructor, which throws unless all three were
 * present. The only constructor takes that mask, so building an instance in code means passing 7.
 * Getters return the id and the link; the amount is reached only through equals, hashCode,
 * toString and serialization.
 */
package nl.cytalia.newapps.data.tickets;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import typeutil.projection.Serializable2;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import exceptions.PluginExceptionsKt;

@Serializable2
public final class TicketOrderResult {
   public static final Companion Companion = new Companion();
   private final String orderId;
   private final long amountToPayInCents;
   private final String paymentLink;

   // Used by the serializer; seen holds one bit per field that was read.
   public TicketOrderResult(int seen, String orderId, long amountToPayInCents, String paymentLink) {
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.orderId = orderId;
      this.amountToPayInCents = amountToPayInCents;
      this.paymentLink = paymentLink;
   }

   /**
    * Writes the elements at indexes 0 to 2 in the order the descriptor's addElement calls set; any
    * change to one must be matched in the other.
    */
   public static final void writeSelf(TicketOrderResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Intrinsics.checkNotNullParameter(self, "self");
      Intrinsics.checkNotNullParameter(output, "output");
      Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
      output.encodeStringElement(serialDesc, 0, self.orderId);
      output.encodeLongElement(serialDesc, 1, self.amountToPayInCents);
      output.encodeStringElement(serialDesc, 2, self.paymentLink);
   }

   /**
    * Returns the id as it was decoded.
    */
   public final String getOrderId() {
      return this.orderId;
   }

   public final String getPaymentLink() {
      return this.paymentLink;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketOrderResult)) {
         return false;
      } else {
         TicketOrderResult result = (TicketOrderResult)other;
         if (!Intrinsics.areEqual(this.orderId, result.orderId)) {
            return false;
         } else if (this.amountToPayInCents != result.amountToPayInCents) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paymentLink, result.paymentLink);
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes the id, amount and link hashes with 31; Long.hashCode folds the 64-bit amount into
      // an int.
      int result = this.orderId.hashCode();
      long amount = this.amountToPayInCents;
      return (result * 31 + Long.hashCode(amount)) * 31 + this.paymentLink.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TicketOrderResult(orderId=");
      builder.append(this.orderId);
      builder.append(", amountToPayInCents=");
      builder.append(this.amountToPayInCents);
      builder.append(", paymentLink=");
      builder.append(this.paymentLink);
      builder.append(')');
      return builder.toString();
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // These strings are the wire key names, so amountToPayInCents travels as
         // amount_to_pay_in_cents; all three are marked not optional.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.tickets.TicketOrderResult", serializer, 3);
         desc.addElement("order_id", false);
         desc.addElement("amount_to_pay_in_cents", false);
         desc.addElement("payment_link", false);
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         TicketOrderResult result = (TicketOrderResult) value;
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(result, "value");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         TicketOrderResult.writeSelf(result, output, desc);
         output.endStructure(desc);
      }

      /**
       * Reads elements in any order and marks each in seen until -1. A missing element leaves its
       * bit clear, and the constructor throws, so defaults such as amount 0 never reach an
       * instance.
       */
      @Override
      public final Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         input.decodeSequentially();
         String orderId = null;
         String paymentLink = null;
         long amountToPayInCents = 0L;
         int seen = 0;
         boolean reading = true;
         while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  orderId = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  amountToPayInCents = input.decodeLongElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  paymentLink = input.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               default:
                  // Any index outside 0 to 2 is not in this descriptor, so the reply is rejected.
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(desc);
         return new TicketOrderResult(seen, orderId, amountToPayInCents, paymentLink);
      }

      /**
       * Returns string, long and string, matching the element indexes; the two string slots share
       * one serializer instance.
       */
      @Override
      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer[] serializers = new KSerializer[3];
         serializers[0] = stringSerializer;
         serializers[1] = LongSerializer.INSTANCE;
         serializers[2] = stringSerializer;
         return serializers;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer<TicketOrderResult> serializer() {
         return $serializer.INSTANCE;
      }
   }
}
