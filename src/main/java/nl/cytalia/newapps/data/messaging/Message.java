/*
 * Models a message with a numeric id, title and body text, channel, link data, two colours and an
 * optional icon, and converts it to and from kotlinx.serialization formats under capitalised keys
 * such as Id and MessageTitle. Message.$serializer decodes elements by index into locals and a
 * presence bitmask. The bitmask constructor then throws if any of the seven required elements is
 * absent, and sets link, linkText and icon to null when they were not read. Encoding writes every
 * required element and leaves out the three optional ones when they are null and the encoder does
 * not ask for defaults, so such output decodes back to an equal Message.
 */
package nl.cytalia.newapps.data.messaging;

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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Message {
   /**
    * Single companion whose serializer() returns the shared Message serializer.
    */
   public static final Message.MessageCompanion Companion = new MessageCompanion();
   private final int id;
   private final String messageTitle;
   private final String messageBody;
   private final String channel;
   private final String linkType;
   /**
    * link, linkText and icon are the only nullable fields. They are optional on the wire and
    * become null when absent.
    */
   private final String link;
   private final String linkText;
   private final String foregroundColor;
   private final String backgroundColor;
   private final String icon;

   @Override
   public final String toString() {
      return "Message(id="
         + this.id
         + ", messageTitle="
         + this.messageTitle
         + ", messageBody="
         + this.messageBody
         + ", channel="
         + this.channel
         + ", linkType="
         + this.linkType
         + ", link="
         + this.link
         + ", linkText="
         + this.linkText
         + ", foreGroundColor="
         + this.foregroundColor
         + ", backGroundColor="
         + this.backgroundColor
         + ", icon="
         + this.icon
         + ')';
   }

   @Override
   public final int hashCode() {
      // Uses the same 31-multiplier scheme as the headline classes. The seven required strings are
      // dereferenced directly, and only link, linkText and icon get a null guard. id ends up
      // multiplied by 31^9 before the last term is added, and int overflow wraps silently.
      int result = Integer.hashCode(this.id) * 31;
      result = (result + this.messageTitle.hashCode()) * 31;
      result = (result + this.messageBody.hashCode()) * 31;
      result = (result + this.channel.hashCode()) * 31;
      result = (result + this.linkType.hashCode()) * 31;
      result = (result + (this.link == null ? 0 : this.link.hashCode())) * 31;
      result = (result + (this.linkText == null ? 0 : this.linkText.hashCode())) * 31;
      result = (result + this.foregroundColor.hashCode()) * 31;
      result = (result + this.backgroundColor.hashCode()) * 31;
      return result + (this.icon == null ? 0 : this.icon.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Message)) {
         return false;
      } else {
         Message that = (Message)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.messageTitle, that.messageTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.messageBody, that.messageBody)) {
            return false;
         } else if (!Intrinsics.areEqual(this.channel, that.channel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.linkType, that.linkType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.link, that.link)) {
            return false;
         } else if (!Intrinsics.areEqual(this.linkText, that.linkText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.foregroundColor, that.foregroundColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, that.icon);
         }
      }
   }

   // Optional elements (link, linkText, icon) are only written when non-null or when defaults are encoded
   public static final void write$Self$app_release(
      Message self, CompositeEncoder output, SerialDescriptor serialDesc
   ) {
      // Starts true and is cleared only when icon is null and the encoder does not want defaults.
      // It gates the early return that leaves Icon out.
      boolean shouldEncodeElementDefault = true;
      output.encodeIntElement(serialDesc, 0, self.id);
      output.encodeStringElement(serialDesc, 1, self.messageTitle);
      output.encodeStringElement(serialDesc, 2, self.messageBody);
      output.encodeStringElement(serialDesc, 3, self.channel);
      output.encodeStringElement(serialDesc, 4, self.linkType);
      encodeLink: {
         // A null link is skipped only when the encoder says not to encode this default. If the
         // encoder asks for defaults, or link is non-null, control leaves the labelled block and
         // reaches the write below.
         if (!output.shouldEncodeElementDefault(serialDesc, 5)) {
            String link = self.link;
            if (link == null) {
               break encodeLink;
            }
         }

         StringSerializer linkSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 5, linkSerializer, self.link);
      }

      encodeLinkText: {
         // Applies the same rule as link to element 6.
         if (!output.shouldEncodeElementDefault(serialDesc, 6)) {
            String linkText = self.linkText;
            if (linkText == null) {
               break encodeLinkText;
            }
         }

         StringSerializer linkTextSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 6, linkTextSerializer, self.linkText);
      }

      output.encodeStringElement(serialDesc, 7, self.foregroundColor);
      output.encodeStringElement(serialDesc, 8, self.backgroundColor);
      // Icon follows the same rule, written with a flag: returning early leaves the last element
      // out, and every other path reaches the nullable write.
      if (!output.shouldEncodeElementDefault(serialDesc, 9)) {
         String icon = self.icon;
         if (icon == null) {
            shouldEncodeElementDefault = false;
         }

         if (!shouldEncodeElementDefault) {
            return;
         }
      }

      StringSerializer iconSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 9, iconSerializer, self.icon);
   }

   // seen0 is the bitmask of the elements that were read; link, linkText and icon are optional
   public Message(
      int seen0,
      int id,
      String messageTitle,
      String messageBody,
      String channel,
      String linkType,
      String link,
      String linkText,
      String foregroundColor,
      String backgroundColor,
      String icon
   ) {
      // 415 is 1+2+4+8+16+128+256, the bits of id, messageTitle, messageBody, channel, linkType,
      // foregroundColor and backgroundColor. Bits 32, 64 and 512 lie outside the mask, so
      // seen0=415 passes with all three optional elements absent, while 1015 lacks bit 8 (channel)
      // and throws.
      if (415 != (seen0 & 415)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 415, Message.$serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.messageTitle = messageTitle;
      this.messageBody = messageBody;
      this.channel = channel;
      this.linkType = linkType;
      // When its bit is clear, link is set to null regardless of the argument. Null is also the
      // value the writer omits, so an omitted link decodes back to the same state.
      if ((seen0 & 32) == 0) {
         this.link = null;
      } else {
         this.link = link;
      }

      if ((seen0 & 64) == 0) {
         this.linkText = null;
      } else {
         this.linkText = linkText;
      }

      this.foregroundColor = foregroundColor;
      this.backgroundColor = backgroundColor;
      if ((seen0 & 512) == 0) {
         this.icon = null;
      } else {
         this.icon = icon;
      }
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final Message.$serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      static {
         Message.$serializer serializer = new Message.$serializer();
         INSTANCE = serializer;
         // Element indices follow the addElement order. The true flag on Link, LinkText and Icon
         // marks those three elements optional in the descriptor, matching the three bits left out
         // of the constructor mask.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.messaging.Message", serializer, 10);
         // Keys are capitalised (Id, MessageTitle and so on), unlike the field names, so input
         // must use this casing.
         serialDescriptor.addElement("Id", false);
         serialDescriptor.addElement("MessageTitle", false);
         serialDescriptor.addElement("MessageBody", false);
         serialDescriptor.addElement("Channel", false);
         serialDescriptor.addElement("LinkType", false);
         serialDescriptor.addElement("Link", true);
         serialDescriptor.addElement("LinkText", true);
         serialDescriptor.addElement("ForegroundColor", false);
         serialDescriptor.addElement("BackgroundColor", false);
         serialDescriptor.addElement("Icon", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         Message message = (Message)value;
         SerialDescriptor desc = descriptor;
         CompositeEncoder out = encoder.beginStructure(desc);
         Message.write$Self$app_release(message, out, desc);
         out.endStructure(desc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder inputComposite = decoder.beginStructure(desc);
         // As in the other serializers, the return value is not used and the index loop below does
         // all of the reading.
         inputComposite.decodeSequentially();
         // index is the presence bitmask that becomes seen0. Each case sets bit 1 << elementIndex.
         int index = 0;
         int id = 0;
         String messageTitle = null;
         String messageBody = null;
         String channel = null;
         String linkType = null;
         Object link = null;
         Object linkText = null;
         String foregroundColor = null;
         String backgroundColor = null;
         Object icon = null;
         boolean reading = true;

         while (reading) {
            int elementIndex = inputComposite.decodeElementIndex(desc);
            switch (elementIndex) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = inputComposite.decodeIntElement(desc, 0);
                  index |= 1;
                  break;
               case 1:
                  messageTitle = inputComposite.decodeStringElement(desc, 1);
                  index |= 2;
                  break;
               case 2:
                  messageBody = inputComposite.decodeStringElement(desc, 2);
                  index |= 4;
                  break;
               case 3:
                  channel = inputComposite.decodeStringElement(desc, 3);
                  index |= 8;
                  break;
               case 4:
                  linkType = inputComposite.decodeStringElement(desc, 4);
                  index |= 16;
                  break;
               case 5:
                  StringSerializer linkSerializer = StringSerializer.INSTANCE;
                  // Passes the current link as the previous value. The bit is set even for an
                  // explicit null, and the constructor keeps that null.
                  link = inputComposite.decodeNullableSerializableElement(desc, 5, linkSerializer, link);
                  index |= 32;
                  break;
               case 6:
                  StringSerializer linkTextSerializer = StringSerializer.INSTANCE;
                  linkText = inputComposite.decodeNullableSerializableElement(desc, 6, linkTextSerializer, linkText);
                  index |= 64;
                  break;
               case 7:
                  foregroundColor = inputComposite.decodeStringElement(desc, 7);
                  index |= 128;
                  break;
               case 8:
                  backgroundColor = inputComposite.decodeStringElement(desc, 8);
                  index |= 256;
                  break;
               case 9:
                  StringSerializer iconSerializer = StringSerializer.INSTANCE;
                  icon = inputComposite.decodeNullableSerializableElement(desc, 9, iconSerializer, icon);
                  index |= 512;
                  break;
               default:
                  // Any index outside 0 to 9 ends decoding with UnknownFieldException.
                  throw new UnknownFieldException(elementIndex);
            }
         }

         inputComposite.endStructure(desc);
         // The Object-typed optional locals are cast back to String. An absent one is still null
         // here, and the constructor sets it to null anyway.
         return new Message(
            index, id, messageTitle, messageBody, channel, linkType, (String)link, (String)linkText, foregroundColor, backgroundColor, (String)icon
         );
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Nullable wrappers sit at indices 5, 6 and 9, the three optional elements. The other
         // entries are plain Int and String serializers in index order.
         return new KSerializer[]{
            IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)
         };
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class MessageCompanion {
      public final KSerializer<Message> serializer() {
         // Gives callers the Message serializer without referring to the $serializer class
         // directly.
         return Message.$serializer.INSTANCE;
      }
   }
}
