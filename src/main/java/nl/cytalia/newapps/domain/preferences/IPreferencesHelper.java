/*
 * Declares the contract for reading and writing user preferences, together with the value types
 * those preferences hold. There are three plain enums stored by name, one serializable enum with a
 * lazily built serializer, and three serializable immutable data classes. Each data class has a
 * nested $serializer that writes its elements by fixed index through writeSelf. The same
 * $serializer decodes them in a loop that records each element it sees as a bit in seenFields,
 * then hands that mask to a constructor that checks every required element was present before
 * assigning fields. Companion.serializer() returns the shared $serializer instance, which
 * PreferencesHelper passes to Json.Default for PaymentMethod and TicketOrderStatusStoredState.
 */
package nl.cytalia.newapps.domain.preferences;

import app.compose.TransportHelpersKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import nl.cytalia.newapps.data.tickets.TicketOrderResult;
import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle;

/**
 * PreferencesHelper implements this contract by mapping each getter and setter pair to one key in
 * a SharedPreferenceStore. Its getters return null when the key is absent, except
 * getTravelPageWidgets, which falls back to the default widget types. A null passed to any of its
 * setters other than setTravelPageWidgets removes the key.
 */
public interface IPreferencesHelper {
   IPreferencesHelper.TicketOrderStatusStoredState getTicketOrderStatusState();

   void setUserAccountActivationUsername(String username);

   void setTicketPaymentMethod(IPreferencesHelper.PaymentMethod paymentMethod);

   IPreferencesHelper.PlannerProvider getPlannerProvider();

   List<TravelPageWidgetType> getTravelPageWidgets();

   void setTravelPageWidgets(List<? extends TravelPageWidgetType> widgets);

   void setTicketOrderStatusState(IPreferencesHelper.TicketOrderStatusStoredState state);

   IPreferencesHelper.ActiveNearbyStopsType getActiveNearbyStopsType();

   IPreferencesHelper.PaymentMethod getTicketPaymentMethod();

   void setPlannerProvider(IPreferencesHelper.PlannerProvider provider);

   void setActiveNearbyStopsType(IPreferencesHelper.ActiveNearbyStopsType type);

   /**
    * PreferencesHelper stores these constants by name() and reads them back with valueOf. Renaming
    * or removing a constant therefore makes a previously stored value throw
    * IllegalArgumentException on read, while adding or reordering constants does not affect stored
    * values.
    */
   public static enum DepartureTimeDisplayMode {
      Relative,
      Absolute,
      AlternatingRelativeAndAbsolute,
      RelativeAndAbsolute
   }

   /**
    * Stored by name under the key "ActiveNearbyStopsType", so renaming a constant breaks reading
    * values saved before the change.
    */
   public static enum ActiveNearbyStopsType {
      AllExceptRail,
      RailStation
   }

   /**
    * Stored by name under "plannerProvider"; the same renaming rule applies as for the other enums
    * kept by name.
    */
   public static enum PlannerProvider {
      PlannerOTP,
      Planner9292
   }

   /**
    * Immutable pair of a dismissed flag and the Instant it changed on. Its generated serializer
    * requires both elements, but PreferencesHelper persists this type as a "dismissed|changedOn"
    * string instead, so editing the serializer does not change that stored form.
    */
   @Serializable
   public static final class NotificationTravelPermissionBanner {
       private final Instant changedOn;
       public static final Companion Companion = new Companion();
       private final boolean dismissed;

      /**
       * Defaults dismissed to true rather than false, so a banner made with no arguments already
       * counts as dismissed.
       */
      public NotificationTravelPermissionBanner() {
         Instant now = new Instant(Q6.a_2.f("systemUTC().instant()"));
         this.dismissed = true;
         this.changedOn = now;
      }

      /**
       * Called from $serializer.deserialize with bit 1 set for dismissed and bit 2 for changedOn.
       * Example: input holding only dismissed gives seenFields 1, and 1 & 3 = 1 differs from 3, so
       * the fields are never assigned.
       */
      public NotificationTravelPermissionBanner(int seenFields, boolean dismissed, Instant changedOn) {
         // Both fields are required in the serialized form.
         if (3 != (seenFields & 3)) {
            T9.a_2.n(seenFields, 3, IPreferencesHelper.NotificationTravelPermissionBanner.$serializer.INSTANCE.getDescriptor());
            throw null;
         }
         this.dismissed = dismissed;
         this.changedOn = changedOn;
      }

      /**
       * Takes already-decoded values with no seenFields check; PreferencesHelper uses it after
       * splitting and parsing its stored string.
       */
      public NotificationTravelPermissionBanner(boolean dismissed, Instant changedOn) {
         this.dismissed = dismissed;
         this.changedOn = changedOn;
      }

      /**
       * Writes elements in descriptor index order: the boolean at 0, then changedOn at 1 as
       * ISO-8601 text through InstantIso8601Serializer. These indexes must stay in step with the
       * order of addElement calls in $serializer and with the index switch in deserialize.
       */
      public static final void writeSelf(IPreferencesHelper.NotificationTravelPermissionBanner self, CompositeEncoder output, SerialDescriptor serialDesc) {
         Intrinsics.checkNotNullParameter(self, "self");
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
         output.encodeBooleanElement(serialDesc, 0, self.dismissed);
         output.encodeSerializableElement(serialDesc, 1, InstantIso8601Serializer.INSTANCE, self.changedOn);
      }

      public final Instant getChangedOn() {
         return this.changedOn;
      }

      public final boolean isDismissed() {
         return this.dismissed;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof IPreferencesHelper.NotificationTravelPermissionBanner)) {
            return false;
         }
         IPreferencesHelper.NotificationTravelPermissionBanner banner = (IPreferencesHelper.NotificationTravelPermissionBanner)other;
         if (this.dismissed != banner.dismissed) {
            return false;
         }
         return Intrinsics.areEqual(this.changedOn, banner.changedOn);
      }

      @Override
      public final int hashCode() {
         // Counts dismissed as 1 or 0 and weights it by 31 before adding the hash of changedOn.
         // Example: a dismissed banner whose instant hashes to h gives h + 31, and the same
         // instant undismissed gives h, which keeps hashCode consistent with equals comparing both
         // fields.
         int dismissedHash = this.dismissed ? 1 : 0;
         return this.changedOn.hashCode() + dismissedHash * 31;
      }

      @Override
      public String toString() {
         return "NotificationTravelPermissionBanner(dismissed=" + this.dismissed + ", changedOn=" + this.changedOn + ')';
      }

      /**
       * Single shared serializer; its static block fixes the serial name, the element names and
       * the indexes that writeSelf and deserialize both rely on.
       */
      public static final class $serializer implements GeneratedSerializer {
         public static final IPreferencesHelper.NotificationTravelPermissionBanner.$serializer INSTANCE;
         private static final PluginGeneratedSerialDescriptor descriptor;

         static {
            IPreferencesHelper.NotificationTravelPermissionBanner.$serializer serializer = new IPreferencesHelper.NotificationTravelPermissionBanner.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.NotificationTravelPermissionBanner", serializer, 2);
            // The false argument marks each element as not optional, which matches the mask 3 that
            // the seenFields constructor demands.
            serialDescriptor.addElement("dismissed", false);
            serialDescriptor.addElement("changedOn", false);
            descriptor = serialDescriptor;
         }

         private $serializer() {
         }

         @Override
         public final void serialize(Encoder encoder, Object value) {
            IPreferencesHelper.NotificationTravelPermissionBanner banner = (IPreferencesHelper.NotificationTravelPermissionBanner)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(banner, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            IPreferencesHelper.NotificationTravelPermissionBanner.writeSelf(banner, output, serialDescriptor);
            output.endStructure(serialDescriptor);
         }

         @Override
         public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The result of decodeSequentially() is ignored, so elements are always read through
            // the index loop below, in whatever order the input lists them.
            input.decodeSequentially();
            boolean decoding = true;
            int seenFields = 0;
            boolean dismissed = false;
            Object changedOn = null;

            while(decoding) {
               // An index of -1 signals the end of the structure; any index other than 0 or 1
               // raises UnknownFieldException.
               int index = input.decodeElementIndex(serialDescriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw new UnknownFieldException(index);
                     }

                     // If an element appears twice, the later read replaces the earlier value, and
                     // OR-ing the same bit again leaves seenFields unchanged.
                     changedOn = input.decodeSerializableElement(serialDescriptor, 1, (KSerializer)InstantIso8601Serializer.INSTANCE, changedOn);
                     seenFields |= 2;
                  } else {
                     dismissed = input.decodeBooleanElement(serialDescriptor, 0);
                     seenFields |= 1;
                  }
               } else {
                  decoding = false;
               }
            }

            // The structure is closed before construction, and a missing element is only detected
            // afterwards by the seenFields constructor.
            input.endStructure(serialDescriptor);
            return new IPreferencesHelper.NotificationTravelPermissionBanner(seenFields, dismissed, (Instant)changedOn);
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         @Override
         public final KSerializer<?>[] childSerializers() {
            // Order matches the descriptor's element indexes: the boolean at 0, the instant at 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, InstantIso8601Serializer.INSTANCE};
         }

         @Override
         public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
         }
      }

      public static final class Companion {
         public final KSerializer<IPreferencesHelper.NotificationTravelPermissionBanner> serializer() {
            return IPreferencesHelper.NotificationTravelPermissionBanner.$serializer.INSTANCE;
         }
      }
   }

   /**
    * Immutable record of a payment service provider, an id and an optional issuerId, saved by
    * PreferencesHelper as JSON through this serializer. The provider and id are non-null; issuerId
    * may be null but must still be present in serialized input.
    */
   @Serializable
   public static final class PaymentMethod {
       private final String id;
       private final String issuerId;
       public static final Companion Companion = new Companion();
       private final String paymentServiceProvider;

      /**
       * Bits are 1 for paymentServiceProvider, 2 for id and 4 for issuerId. Example: JSON with
       * provider and id but no issuerId key yields 3, and 3 & 7 = 3 is not 7, so decoding fails
       * even though issuerId is nullable.
       */
      public PaymentMethod(int seenFields, String paymentServiceProvider, String id, String issuerId) {
         // All fields are required in the serialized form.
         if (7 != (seenFields & 7)) {
            T9.a_2.n(seenFields, 7, IPreferencesHelper.PaymentMethod.$serializer.INSTANCE.getDescriptor());
            throw null;
         }
         this.paymentServiceProvider = paymentServiceProvider;
         this.id = id;
         this.issuerId = issuerId;
      }

      public PaymentMethod(String paymentServiceProvider, String id, String issuerId) {
         // Only the provider and id go through Kotlin's null checks, which throw on null; issuerId
         // is accepted as null.
         Intrinsics.checkNotNullParameter(paymentServiceProvider, "paymentServiceProvider");
         Intrinsics.checkNotNullParameter(id, "id");
         this.paymentServiceProvider = paymentServiceProvider;
         this.id = id;
         this.issuerId = issuerId;
      }

      public static final void writeSelf(IPreferencesHelper.PaymentMethod self, CompositeEncoder output, SerialDescriptor serialDesc) {
         Intrinsics.checkNotNullParameter(self, "self");
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
         output.encodeStringElement(serialDesc, 0, self.paymentServiceProvider);
         output.encodeStringElement(serialDesc, 1, self.id);
         // A null issuerId goes through the nullable path and is written as an explicit null
         // rather than skipped, so the element stays present for the decoder's mask check.
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.issuerId);
      }

      public final String getId() {
         return this.id;
      }

      public final String getIssuerId() {
         return this.issuerId;
      }

      public final String getPaymentServiceProvider() {
         return this.paymentServiceProvider;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof IPreferencesHelper.PaymentMethod)) {
            return false;
         }
         IPreferencesHelper.PaymentMethod method = (IPreferencesHelper.PaymentMethod)other;
         if (!Intrinsics.areEqual(this.paymentServiceProvider, method.paymentServiceProvider)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.id, method.id)) {
            return false;
         }
         return Intrinsics.areEqual(this.issuerId, method.issuerId);
      }

      @Override
      public String toString() {
         StringBuilder builder = (new StringBuilder()).append("PaymentMethod(paymentServiceProvider=");
         StringBuilder withProvider = builder.append(this.paymentServiceProvider).append(", id=");
         builder = withProvider.append(this.id).append(", issuerId=");
         return TransportHelpersKt.appendCharacter(builder, this.issuerId, ')');
      }

      @Override
      public int hashCode() {
         // Example: provider p, id i and a null issuerId give (hash(p) * 31 + hash(i)) * 31 + 0. A
         // null issuerId contributes 0, in step with equals, which treats two null issuerIds as
         // equal.
         return (this.paymentServiceProvider.hashCode() * 31 + this.id.hashCode()) * 31 + (this.issuerId == null ? 0 : this.issuerId.hashCode());
      }

      public static final class $serializer implements GeneratedSerializer {
         public static final IPreferencesHelper.PaymentMethod.$serializer INSTANCE;
         private static final PluginGeneratedSerialDescriptor descriptor;

         static {
            IPreferencesHelper.PaymentMethod.$serializer serializer = new IPreferencesHelper.PaymentMethod.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.PaymentMethod", serializer, 3);
            // Element names become the JSON keys, so renaming one makes previously stored payment
            // methods fail to decode.
            serialDescriptor.addElement("paymentServiceProvider", false);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("issuerId", false);
            descriptor = serialDescriptor;
         }

         private $serializer() {
         }

         @Override
         public final void serialize(Encoder encoder, Object value) {
            IPreferencesHelper.PaymentMethod method = (IPreferencesHelper.PaymentMethod)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(method, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            IPreferencesHelper.PaymentMethod.writeSelf(method, output, serialDescriptor);
            output.endStructure(serialDescriptor);
         }

         @Override
         public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            boolean decoding = true;
            int seenFields = 0;
            String id = null;
            // Held as Object because the nullable decode call returns Object; it is cast to String
            // only when the record is built.
            Object issuerId = null;
            String paymentServiceProvider = null;

            while(decoding) {
               int index = input.decodeElementIndex(serialDescriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           throw new UnknownFieldException(index);
                        }

                        // An explicit JSON null for issuerId still sets bit 4, so null counts as
                        // present.
                        issuerId = input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)StringSerializer.INSTANCE, issuerId);
                        seenFields |= 4;
                     } else {
                        id = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                     }
                  } else {
                     paymentServiceProvider = input.decodeStringElement(serialDescriptor, 0);
                     seenFields |= 1;
                  }
               } else {
                  decoding = false;
               }
            }

            input.endStructure(serialDescriptor);
            return new IPreferencesHelper.PaymentMethod(seenFields, paymentServiceProvider, id, (String)issuerId);
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         @Override
         public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only index 2 is wrapped as nullable, so null is accepted for issuerId but not for
            // the first two elements.
            return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
         }

         @Override
         public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
         }
      }

      public static final class Companion {
         public final KSerializer<IPreferencesHelper.PaymentMethod> serializer() {
            return IPreferencesHelper.PaymentMethod.$serializer.INSTANCE;
         }
      }
   }

   /**
    * Serializable enum whose serializer is built lazily by SelectedMenuItemIdSerializerInitializer
    * instead of a nested $serializer class. PreferencesHelper reads this enum from storage by name
    * with valueOf, not through this serializer.
    */
   @Serializable
   public static enum SelectedMenuItemId {
      Shared,
      PublicTransport,
      Car;

      public static final Companion Companion = new Companion();
       /**
        * In PUBLICATION mode, concurrent first accesses may each run the initializer, but only the
        * first result is kept and returned to every caller.
        */
       private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SelectedMenuItemIdSerializerInitializer.INSTANCE);

      public static final Lazy getCachedSerializer() {
         return cachedSerializerDelegate;
      }

      public static final class Companion {
         public final KSerializer<IPreferencesHelper.SelectedMenuItemId> serializer() {
            // Every call after the first returns the same cached instance.
            return (KSerializer)IPreferencesHelper.SelectedMenuItemId.getCachedSerializer().getValue();
         }
      }
   }

   /**
    * Pairs a required submission bundle with an optional order result. PreferencesHelper saves it
    * as JSON under "ticketOrderStatusState", so the element names below are the stored keys.
    */
   @Serializable
   public static final class TicketOrderStatusStoredState {
       private final TicketOrderResult orderResult;
       private final TicketOrderSubmissionBundle submissionBundle;
       public static final Companion Companion = new Companion();

      /**
       * Bit 1 marks submissionBundle and bit 2 marks orderResult. As with PaymentMethod, the
       * nullable orderResult must still appear in the input, possibly as null, for the mask to
       * reach 3.
       */
      public TicketOrderStatusStoredState(int seenFields, TicketOrderSubmissionBundle submissionBundle, TicketOrderResult orderResult) {
         // Both fields are required in the serialized form.
         if (3 != (seenFields & 3)) {
            T9.a_2.n(seenFields, 3, IPreferencesHelper.TicketOrderStatusStoredState.$serializer.INSTANCE.getDescriptor());
            throw null;
         }
         this.submissionBundle = submissionBundle;
         this.orderResult = orderResult;
      }

      public TicketOrderStatusStoredState(TicketOrderSubmissionBundle submissionBundle, TicketOrderResult orderResult) {
         Intrinsics.checkNotNullParameter(submissionBundle, "submissionBundle");
         this.submissionBundle = submissionBundle;
         this.orderResult = orderResult;
      }

      public static final void writeSelf(IPreferencesHelper.TicketOrderStatusStoredState self, CompositeEncoder output, SerialDescriptor serialDesc) {
         Intrinsics.checkNotNullParameter(self, "self");
         Intrinsics.checkNotNullParameter(output, "output");
         Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
         output.encodeSerializableElement(serialDesc, 0, TicketOrderSubmissionBundle.$serializer.INSTANCE, self.submissionBundle);
         // Writes orderResult through the nullable path, so an absent result is stored as an
         // explicit null.
         output.encodeNullableSerializableElement(serialDesc, 1, TicketOrderResult.$serializer.INSTANCE, self.orderResult);
      }

      /**
       * Builds a new state that keeps the submission bundle of state and replaces only
       * orderResult, leaving state itself unchanged. Passing null clears the result.
       */
      public static TicketOrderStatusStoredState withOrderResult(TicketOrderStatusStoredState state, TicketOrderResult orderResult) {
         TicketOrderSubmissionBundle submissionBundle = state.submissionBundle;
         Intrinsics.checkNotNullParameter(submissionBundle, "submissionBundle");
         return new TicketOrderStatusStoredState(submissionBundle, orderResult);
      }

      public final TicketOrderResult getOrderResult() {
         return this.orderResult;
      }

      public final TicketOrderSubmissionBundle getSubmissionBundle() {
         return this.submissionBundle;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof IPreferencesHelper.TicketOrderStatusStoredState)) {
            return false;
         }
         IPreferencesHelper.TicketOrderStatusStoredState state = (IPreferencesHelper.TicketOrderStatusStoredState)other;
         if (!Intrinsics.areEqual(this.submissionBundle, state.submissionBundle)) {
            return false;
         }
         return Intrinsics.areEqual(this.orderResult, state.orderResult);
      }

      @Override
      public final int hashCode() {
         // Example: bundle hash b with no order result gives b * 31 + 0, matching equals, which
         // treats two null results as equal.
         return this.submissionBundle.hashCode() * 31 + (this.orderResult == null ? 0 : this.orderResult.hashCode());
      }

      @Override
      public String toString() {
         return "TicketOrderStatusStoredState(submissionBundle=" + this.submissionBundle + ", orderResult=" + this.orderResult + ')';
      }

      public static final class $serializer implements GeneratedSerializer {
         public static final IPreferencesHelper.TicketOrderStatusStoredState.$serializer INSTANCE;
         private static final PluginGeneratedSerialDescriptor descriptor;

         static {
            IPreferencesHelper.TicketOrderStatusStoredState.$serializer serializer = new IPreferencesHelper.TicketOrderStatusStoredState.$serializer();
            INSTANCE = serializer;
            // Two elements, both marked not optional by the false flags below, which gives the
            // mask 3 checked by the seenFields constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.TicketOrderStatusStoredState", serializer, 2);
            serialDescriptor.addElement("submissionBundle", false);
            serialDescriptor.addElement("orderResult", false);
            descriptor = serialDescriptor;
         }

         private $serializer() {
         }

         @Override
         public final void serialize(Encoder encoder, Object value) {
            IPreferencesHelper.TicketOrderStatusStoredState state = (IPreferencesHelper.TicketOrderStatusStoredState)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(state, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            IPreferencesHelper.TicketOrderStatusStoredState.writeSelf(state, output, serialDescriptor);
            output.endStructure(serialDescriptor);
         }

         @Override
         public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            boolean decoding = true;
            int seenFields = 0;
            // Both values are held as Object until the final casts, because the decode calls
            // return Object.
            Object submissionBundle = null;
            Object orderResult = null;

            while(decoding) {
               int index = input.decodeElementIndex(serialDescriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw new UnknownFieldException(index);
                     }

                     // The serializer for TicketOrderResult is wrapped for nulls here and in
                     // childSerializers, while the bundle's serializer at index 0 is not wrapped.
                     orderResult = input.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)TicketOrderResult.$serializer.INSTANCE, orderResult);
                     seenFields |= 2;
                  } else {
                     submissionBundle = input.decodeSerializableElement(serialDescriptor, 0, (KSerializer)TicketOrderSubmissionBundle.$serializer.INSTANCE, submissionBundle);
                     seenFields |= 1;
                  }
               } else {
                  decoding = false;
               }
            }

            input.endStructure(serialDescriptor);
            return new IPreferencesHelper.TicketOrderStatusStoredState(seenFields, (TicketOrderSubmissionBundle)submissionBundle, (TicketOrderResult)orderResult);
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         @Override
         public final KSerializer<?>[] childSerializers() {
            // Order matches the descriptor: the bundle at 0, then the nullable order result at 1.
            return new KSerializer[]{TicketOrderSubmissionBundle.$serializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)TicketOrderResult.$serializer.INSTANCE)};
         }

         @Override
         public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
         }
      }

      public static final class Companion {
         public final KSerializer<IPreferencesHelper.TicketOrderStatusStoredState> serializer() {
            return IPreferencesHelper.TicketOrderStatusStoredState.$serializer.INSTANCE;
         }
      }
   }
}
