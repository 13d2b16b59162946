/*
 * Models a ticket order request: a list of products, each a product id with a long amount, a
 * payment method made of a provider, an id and an optional issuer, and a redirect URL. Each of the
 * three types keeps final fields, compares by value and has one shared serializer that its
 * Companion returns. Writing goes from serialize through beginStructure to the type's static
 * writeSelf and then endStructure. The request's writeSelf passes its list and payment method on
 * to the nested serializers, so the whole tree is written in one pass. Reading collects fields by
 * index, then calls a constructor that throws unless every field was seen.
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

import internal.ArrayListSerializer;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import app.serialization2.CollectionSerializersKt;

import exceptions.PluginExceptionsKt;

import java.util.List;

/**
 * Request body for a ticket order; decoding requires all three fields, and code that builds one
 * directly must supply a non-null redirectUrl.
 */
@Serializable2
public final class TicketOrderRequest {
   /**
    * Shared entry point whose serializer() returns $serializer.INSTANCE, so callers don't touch
    * the nested class.
    */
   public static final Companion Companion = new Companion();
   /**
    * Sent under the key products as a list of Product objects, in list order.
    */
   private final List<Product> products;
   private final PaymentMethod paymentMethod;
   private final String redirectUrl;

   // Used by the serializer; seen holds one bit per field that was read.
   public TicketOrderRequest(int seen, List<Product> products, PaymentMethod paymentMethod, String redirectUrl) {
      // seen must have bits 1, 2 and 4 set, one per field. For example, seen = 5 means
      // payment_method was never read: 5 & 7 is 5, not 7, so a missing-field error is raised with
      // the descriptor to name the element.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.products = products;
      this.paymentMethod = paymentMethod;
      this.redirectUrl = redirectUrl;
   }

   /**
    * For building a request in code; only redirectUrl goes through a null check before the three
    * fields are stored.
    */
   public TicketOrderRequest(List<Product> products, PaymentMethod paymentMethod, String redirectUrl) {
      Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
      this.products = products;
      this.paymentMethod = paymentMethod;
      this.redirectUrl = redirectUrl;
   }

   /**
    * Writes the elements at indexes 0, 1 and 2; these indexes must match the addElement order in
    * the serializer's static block, because the format maps each index back to its key name. The
    * caller opens the structure before this call and closes it after.
    */
   public static final void writeSelf(TicketOrderRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Intrinsics.checkNotNullParameter(self, "self");
      Intrinsics.checkNotNullParameter(output, "output");
      Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
      // The list serializer wraps Product's serializer, so each item in the list is written
      // through Product.writeSelf.
      output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(Product.$serializer.INSTANCE), self.products);
      output.encodeSerializableElement(serialDesc, 1, PaymentMethod.$serializer.INSTANCE, self.paymentMethod);
      output.encodeStringElement(serialDesc, 2, self.redirectUrl);
   }

   /**
    * Compares the three fields in turn and returns false at the first one that differs.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketOrderRequest)) {
         return false;
      } else {
         TicketOrderRequest request = (TicketOrderRequest)other;
         if (!Intrinsics.areEqual(this.products, request.products)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethod, request.paymentMethod)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.redirectUrl, request.redirectUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes the field hashes with the multiplier 31, the same fields equals compares, so equal
      // requests hash alike.
      int result = this.products.hashCode();
      return (result * 31 + this.paymentMethod.hashCode()) * 31 + this.redirectUrl.hashCode();
   }

   @Override
   public String toString() {
      // Gives text such as TicketOrderRequest(products=[...], paymentMethod=PaymentMethod(...),
      // redirectUrl=...), using each part's own toString.
      StringBuilder builder = new StringBuilder();
      builder.append("TicketOrderRequest(products=");
      builder.append(this.products);
      builder.append(", paymentMethod=");
      builder.append(this.paymentMethod);
      builder.append(", redirectUrl=");
      builder.append(this.redirectUrl);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Single serializer for TicketOrderRequest; its descriptor holds the key names and order that
    * every format reads and writes.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The 3 is the element count. The addElement calls below take indexes 0, 1 and 2 in the
         // order they are made, and false marks each element as not optional.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.tickets.TicketOrderRequest", serializer, 3);
         desc.addElement("products", false);
         // paymentMethod is sent as payment_method and redirectUrl as redirect_url, so renaming
         // the Java fields leaves the wire format as it is, but editing these strings changes it.
         desc.addElement("payment_method", false);
         desc.addElement("redirect_url", false);
         descriptor = desc;
      }

      private $serializer() {
      }

      /**
       * Opens the structure, lets writeSelf write the fields, then closes it; endStructure must
       * come after the last element.
       */
      @Override
      public final void serialize(Encoder encoder, Object value) {
         TicketOrderRequest request = (TicketOrderRequest) value;
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(request, "value");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         TicketOrderRequest.writeSelf(request, output, desc);
         output.endStructure(desc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         PluginGeneratedSerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         input.decodeSequentially();
         // Each value starts as null, so a key missing from the input stays null; its bit stays
         // clear and the checking constructor rejects the object.
         String redirectUrl = null;
         Object paymentMethod = null;
         Object products = null;
         int seen = 0;
         boolean reading = true;
         while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The value read so far is passed back in as the previous value, so if the key
                  // appears again the decoder gets what was read the first time.
                  products = input.decodeSerializableElement(desc, 0, new ArrayListSerializer<>(Product.$serializer.INSTANCE), products);
                  seen |= 1;
                  break;
               case 1:
                  paymentMethod = input.decodeSerializableElement(desc, 1, PaymentMethod.$serializer.INSTANCE, paymentMethod);
                  seen |= 2;
                  break;
               case 2:
                  redirectUrl = input.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               default:
                  // An index outside 0 to 2 is not in this descriptor, so decoding fails rather
                  // than skipping the element.
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(desc);
         // The casts hold because each slot is filled only by the serializer for its type.
         return new TicketOrderRequest(seen, (List) products, (PaymentMethod) paymentMethod, redirectUrl);
      }

      /**
       * Returns the element serializers in index order, matching the descriptor and the ones
       * writeSelf and deserialize use.
       */
      @Override
      public KSerializer<?>[] childSerializers() {
         KSerializer[] serializers = new KSerializer[3];
         serializers[0] = new ArrayListSerializer<>(Product.$serializer.INSTANCE);
         serializers[1] = PaymentMethod.$serializer.INSTANCE;
         serializers[2] = StringSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * The class has no type parameters, so this array is empty.
       */
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer<TicketOrderRequest> serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * Payment choice inside the request: a provider and an id that are both required, plus an
    * issuer that may be null.
    */
   @Serializable2
   public static final class PaymentMethod {
      public static final Companion Companion = new Companion();
      private final String paymentServiceProvider;
      private final String id;
      private final String issuer;

      // Used by the serializer; seen holds one bit per field that was read.
      public PaymentMethod(int seen, String paymentServiceProvider, String id, String issuer) {
         // Same three-bit rule as the request. issuer must also appear in the input, because it
         // was added as not optional, but its value may be null.
         if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
         }
         this.paymentServiceProvider = paymentServiceProvider;
         this.id = id;
         this.issuer = issuer;
      }

      /**
       * Provider and id are checked for null; issuer is stored as given, including null.
       */
      public PaymentMethod(String paymentServiceProvider, String id, String issuer) {
         Intrinsics.checkNotNullParameter(paymentServiceProvider, "paymentServiceProvider");
         Intrinsics.checkNotNullParameter(id, "id");
         this.paymentServiceProvider = paymentServiceProvider;
         this.id = id;
         this.issuer = issuer;
      }

      public static final void writeSelf(PaymentMethod self, CompositeEncoder output, SerialDescriptor serialDesc) {
         Intrinsics.checkNotNullParameter(self, "self");
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
         // Written under the key psp; see the descriptor block below.
         output.encodeStringElement(serialDesc, 0, self.paymentServiceProvider);
         output.encodeStringElement(serialDesc, 1, self.id);
         // Goes through the nullable serializer path, so null is a legal value at index 2.
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.issuer);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PaymentMethod)) {
            return false;
         } else {
            PaymentMethod method = (PaymentMethod)other;
            if (!Intrinsics.areEqual(this.paymentServiceProvider, method.paymentServiceProvider)) {
               return false;
            } else if (!Intrinsics.areEqual(this.id, method.id)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.issuer, method.issuer);
            }
         }
      }

      /**
       * Uses the same 31-based mixing as the outer class; a null issuer adds 0 to the hash.
       */
      @Override
      public int hashCode() {
         int result = this.paymentServiceProvider.hashCode();
         result = (result * 31 + this.id.hashCode()) * 31;
         String issuer = this.issuer;
         int issuerHash;
         if (issuer == null) {
            issuerHash = 0;
         } else {
            issuerHash = issuer.hashCode();
         }

         return result + issuerHash;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("PaymentMethod(paymentServiceProvider=");
         builder.append(this.paymentServiceProvider);
         builder.append(", id=");
         builder.append(this.id);
         builder.append(", issuer=");
         builder.append(this.issuer);
         builder.append(')');
         return builder.toString();
      }

      public static final class $serializer implements GeneratedSerializer {
         public static final $serializer INSTANCE;
         private static final PluginGeneratedSerialDescriptor descriptor;

         static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.tickets.TicketOrderRequest.PaymentMethod", serializer, 3);
            // paymentServiceProvider travels under psp, while id and issuer keep their field
            // names.
            desc.addElement("psp", false);
            desc.addElement("id", false);
            desc.addElement("issuer", false);
            descriptor = desc;
         }

         private $serializer() {
         }

         @Override
         public final void serialize(Encoder encoder, Object value) {
            PaymentMethod method = (PaymentMethod) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(method, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            PaymentMethod.writeSelf(method, output, desc);
            output.endStructure(desc);
         }

         @Override
         public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Each value starts as null; a missing string leaves its bit clear, and the
            // constructor then throws.
            input.decodeSequentially();
            String paymentServiceProvider = null;
            String id = null;
            Object issuer = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
               int index = input.decodeElementIndex(desc);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     paymentServiceProvider = input.decodeStringElement(desc, 0);
                     seen |= 1;
                     break;
                  case 1:
                     id = input.decodeStringElement(desc, 1);
                     seen |= 2;
                     break;
                  case 2:
                     // A null issuer in the input still sets bit 4, so an explicit null counts as
                     // present and passes the check.
                     issuer = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, issuer);
                     seen |= 4;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }
            input.endStructure(desc);
            return new PaymentMethod(seen, paymentServiceProvider, id, (String) issuer);
         }

         @Override
         public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            // The nullable wrapper at index 2 matches the nullable encode and decode calls; the
            // other two slots share one string serializer.
            serializers[2] = CollectionSerializersKt.nullable(stringSerializer);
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
         public final KSerializer<PaymentMethod> serializer() {
            return $serializer.INSTANCE;
         }
      }
   }

   /**
    * One ordered item: a product id and a long amount, both required when decoding.
    */
   @Serializable2
   public static final class Product {
      public static final Companion Companion = new Companion();
      private final String productId;
      private final long amount;

      // Used by the serializer; seen holds one bit per field that was read.
      public Product(int seen, String productId, long amount) {
         // Only two fields, so the mask is 3. For example, seen = 1 means amount was never read: 1
         // & 3 is not 3, so the error is thrown.
         if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
         }
         this.productId = productId;
         this.amount = amount;
      }

      /**
       * Checks productId for null; amount is a primitive long and has no null case.
       */
      public Product(String productId, long amount) {
         Intrinsics.checkNotNullParameter(productId, "productId");
         this.productId = productId;
         this.amount = amount;
      }

      public static final void writeSelf(Product self, CompositeEncoder output, SerialDescriptor serialDesc) {
         Intrinsics.checkNotNullParameter(self, "self");
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
         output.encodeStringElement(serialDesc, 0, self.productId);
         // Written as a long element, with no conversion.
         output.encodeLongElement(serialDesc, 1, self.amount);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Product)) {
            return false;
         } else {
            Product product = (Product)other;
            if (!Intrinsics.areEqual(this.productId, product.productId)) {
               return false;
            } else {
               // The amount is a primitive, so == compares the values.
               return this.amount == product.amount;
            }
         }
      }

      @Override
      public int hashCode() {
         // Long.hashCode folds the 64-bit amount into an int by XOR-ing its two halves, then adds
         // it to the id hash times 31.
         return this.productId.hashCode() * 31 + Long.hashCode(this.amount);
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Product(productId=");
         builder.append(this.productId);
         builder.append(", amount=");
         builder.append(this.amount);
         builder.append(')');
         return builder.toString();
      }

      public static final class $serializer implements GeneratedSerializer {
         public static final $serializer INSTANCE;
         private static final PluginGeneratedSerialDescriptor descriptor;

         static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.tickets.TicketOrderRequest.Product", serializer, 2);
            desc.addElement("product_id", false);
            desc.addElement("amount", false);
            descriptor = desc;
         }

         private $serializer() {
         }

         @Override
         public final void serialize(Encoder encoder, Object value) {
            Product product = (Product) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(product, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Product.writeSelf(product, output, desc);
            output.endStructure(desc);
         }

         @Override
         public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            String productId = null;
            // The amount starts at 0, but a missing amount still fails through the seen mask, so
            // this 0 never reaches the object.
            long amount = 0L;
            int seen = 0;
            boolean reading = true;
            while (reading) {
               int index = input.decodeElementIndex(desc);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     productId = input.decodeStringElement(desc, 0);
                     seen |= 1;
                     break;
                  case 1:
                     amount = input.decodeLongElement(desc, 1);
                     seen |= 2;
                     break;
                  default:
                     // Any index other than 0 or 1 is not in this descriptor and stops decoding.
                     throw new UnknownFieldException(index);
               }
            }
            input.endStructure(desc);
            return new Product(seen, productId, amount);
         }

         @Override
         public KSerializer<?>[] childSerializers() {
            // String then long, in the same index order as the descriptor's product_id and amount.
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = LongSerializer.INSTANCE;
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
         public final KSerializer<Product> serializer() {
            return $serializer.INSTANCE;
         }
      }
   }
}
