/*
 * Models a headline payload made of an active flag, an optional nested Content record and an
 * optional header image URL, and converts both to and from kotlinx.serialization formats. To
 * decode, each class's $serializer reads elements by index into locals and records each one in a
 * bitmask. It then passes the mask to the bitmask constructor, which throws when a required
 * element is absent. To encode, serialize opens a structure and write$Self$app_release writes
 * every element in descriptor index order. The outer serializer hands the content element to
 * Content.$serializer, so the nested record is checked by its own rules.
 */
package nl.cytalia.newapps.data.headline;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HeadlineResult {
   /**
    * Single companion whose serializer() returns the shared HeadlineResult serializer that callers
    * pass to a format.
    */
   public static final HeadlineResult.HeadlineResultCompanion Companion = new HeadlineResultCompanion();
   private final boolean active;
   /**
    * Nullable, but the descriptor marks it required, so input must carry the content key even when
    * its value is an explicit null.
    */
   private final HeadlineResult.Content content;
   /**
    * Read and written under the key url_header_image set on the descriptor. Like content, it is
    * required but may be null.
    */
   private final String urlHeaderImage;

   @Override
   public final String toString() {
      return "HeadlineResult(active=" + this.active + ", content=" + this.content + ", urlHeaderImage=" + this.urlHeaderImage + ')';
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier scheme over the same three fields that equals compares, with
      // null counting as 0. For example, active=true with both other fields null gives
      // (1*31+0)*31+0 = 961.
      int result = (this.active ? 1 : 0) * 31;
      result = (result + (this.content == null ? 0 : this.content.hashCode())) * 31;
      return result + (this.urlHeaderImage == null ? 0 : this.urlHeaderImage.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeadlineResult)) {
         return false;
      } else {
         HeadlineResult that = (HeadlineResult)other;
         if (this.active != that.active) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.urlHeaderImage, that.urlHeaderImage);
         }
      }
   }

   // seen0 is the bitmask of the elements that were read; all three are required
   public HeadlineResult(int seen0, boolean active, HeadlineResult.Content content, String urlHeaderImage) {
      // 7 is binary 111, one bit for each element index 0 to 2. For example, seen0=3 (active and
      // content only) gives 3&7=3, not 7, so the missing urlHeaderImage makes it throw. Bits above
      // the mask are ignored.
      if (7 != (seen0 & 7)) {
         // throwMissingFieldException raises a MissingFieldException that names the absent
         // elements from the descriptor, so the assignments below never run for incomplete input.
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, HeadlineResult.$serializer.INSTANCE.getDescriptor());
      }

      this.active = active;
      this.content = content;
      this.urlHeaderImage = urlHeaderImage;
   }

   /**
    * Writes elements 0 to 2 in descriptor order. content and urlHeaderImage go through the
    * nullable call, so a null is handed to the encoder as a null value, in line with both elements
    * being required on the descriptor.
    */
   public static final void write$Self$app_release(HeadlineResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeBooleanElement(serialDesc, 0, self.active);
      output.encodeNullableSerializableElement(serialDesc, 1, HeadlineResult.Content.$serializer.INSTANCE, self.content);
      output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.urlHeaderImage);
   }

   public final HeadlineResult.Content getContent() {
      return this.content;
   }

   public final String getUrlHeaderImage() {
      return this.urlHeaderImage;
   }

   /**
    * Nested record of ten values, all required on decode. The nine text fields are read with
    * decodeStringElement and urgent is a plain boolean, so unlike the outer class none of these
    * elements is nullable.
    */
   @Serializable
   public static final class Content {
      public static final HeadlineResult.Content.ContentCompanion Companion = new ContentCompanion();
      private final String content;
      private final String hyperlink;
      private final String image;
      private final String intro;
      private final String language;
      private final String lastTimeUpdate;
      private final String severity;
      private final String title;
      private final String type;
      private final boolean urgent;

      @Override
      public final String toString() {
         return "Content(content="
            + this.content
            + ", hyperlink="
            + this.hyperlink
            + ", image="
            + this.image
            + ", intro="
            + this.intro
            + ", language="
            + this.language
            + ", lastTimeUpdate="
            + this.lastTimeUpdate
            + ", severity="
            + this.severity
            + ", title="
            + this.title
            + ", type="
            + this.type
            + ", urgent="
            + this.urgent
            + ')';
      }

      @Override
      public final int hashCode() {
         // Each String field is dereferenced directly, which relies on the non-null strings that
         // decodeStringElement supplies. The trailing urgent term adds 1 or 0 with no final
         // multiply.
         int result = this.content.hashCode() * 31;
         result = (result + this.hyperlink.hashCode()) * 31;
         result = (result + this.image.hashCode()) * 31;
         result = (result + this.intro.hashCode()) * 31;
         result = (result + this.language.hashCode()) * 31;
         result = (result + this.lastTimeUpdate.hashCode()) * 31;
         result = (result + this.severity.hashCode()) * 31;
         result = (result + this.title.hashCode()) * 31;
         result = (result + this.type.hashCode()) * 31;
         return result + (this.urgent ? 1 : 0);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HeadlineResult.Content)) {
            return false;
         } else {
            HeadlineResult.Content that = (HeadlineResult.Content)other;
            if (!Intrinsics.areEqual(this.content, that.content)) {
               return false;
            } else if (!Intrinsics.areEqual(this.hyperlink, that.hyperlink)) {
               return false;
            } else if (!Intrinsics.areEqual(this.image, that.image)) {
               return false;
            } else if (!Intrinsics.areEqual(this.intro, that.intro)) {
               return false;
            } else if (!Intrinsics.areEqual(this.language, that.language)) {
               return false;
            } else if (!Intrinsics.areEqual(this.lastTimeUpdate, that.lastTimeUpdate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.severity, that.severity)) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
               return false;
            } else {
               return this.urgent == that.urgent;
            }
         }
      }

      public static final void write$Self$app_release(
         HeadlineResult.Content self, CompositeEncoder output, SerialDescriptor serialDesc
      ) {
         // The ten writes follow the addElement order in the descriptor, index 0 to 9. Changing
         // one index here without changing the descriptor would put a value under the wrong key.
         output.encodeStringElement(serialDesc, 0, self.content);
         output.encodeStringElement(serialDesc, 1, self.hyperlink);
         output.encodeStringElement(serialDesc, 2, self.image);
         output.encodeStringElement(serialDesc, 3, self.intro);
         output.encodeStringElement(serialDesc, 4, self.language);
         output.encodeStringElement(serialDesc, 5, self.lastTimeUpdate);
         output.encodeStringElement(serialDesc, 6, self.severity);
         output.encodeStringElement(serialDesc, 7, self.title);
         output.encodeStringElement(serialDesc, 8, self.type);
         output.encodeBooleanElement(serialDesc, 9, self.urgent);
      }

      public final String getContent() {
         return this.content;
      }

      public final String getHyperlink() {
         return this.hyperlink;
      }

      public final String getImage() {
         return this.image;
      }

      public final String getIntro() {
         return this.intro;
      }

      public final String getLanguage() {
         return this.language;
      }

      public final String getLastTimeUpdate() {
         return this.lastTimeUpdate;
      }

      public final String getSeverity() {
         return this.severity;
      }

      public final String getTitle() {
         return this.title;
      }

      public final String getType() {
         return this.type;
      }

      public final boolean isUrgent() {
         return this.urgent;
      }

      // seen0 is the bitmask of the elements that were read; all ten are required
      public Content(int seen0, String content, String hyperlink, String image, String intro, String language, String lastTimeUpdate, String severity, String title, String type, boolean urgent) {
         // 1023 is ten one-bits (2^10 - 1), one for each element. If any element is missing, for
         // example urgent (bit 512), the result is 511, the comparison fails and the constructor
         // throws.
         if (1023 != (seen0 & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1023, HeadlineResult.Content.$serializer.INSTANCE.getDescriptor());
         }

         this.content = content;
         this.hyperlink = hyperlink;
         this.image = image;
         this.intro = intro;
         this.language = language;
         this.lastTimeUpdate = lastTimeUpdate;
         this.severity = severity;
         this.title = title;
         this.type = type;
         this.urgent = urgent;
      }

      /**
       * Singleton serializer for Content. INSTANCE and the descriptor are set together in the
       * static block, and Content's constructor reads the descriptor back through INSTANCE when it
       * reports a missing field.
       */
      public static final class $serializer implements GeneratedSerializer {
         public static final HeadlineResult.Content.$serializer INSTANCE;
         private static final PluginGeneratedSerialDescriptor descriptor;

         static {
            HeadlineResult.Content.$serializer serializer = new HeadlineResult.Content.$serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and 10 is the element count. The
            // addElement calls below fix each element's index by their order, so reordering them
            // changes which element every decode case and write call refers to.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.headline.HeadlineResult.Content", serializer, 10);
            serialDescriptor.addElement("content", false);
            serialDescriptor.addElement("hyperlink", false);
            serialDescriptor.addElement("image", false);
            serialDescriptor.addElement("intro", false);
            serialDescriptor.addElement("language", false);
            // The key in the data is last_time_update, not the field name, so input must use that
            // spelling.
            serialDescriptor.addElement("last_time_update", false);
            serialDescriptor.addElement("severity", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("urgent", false);
            descriptor = serialDescriptor;
         }

         private $serializer() {
         }

         @Override
         public final void serialize(Encoder encoder, Object value) {
            HeadlineResult.Content content = (HeadlineResult.Content)value;
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            HeadlineResult.Content.write$Self$app_release(content, out, desc);
            out.endStructure(desc);
         }

         @Override
         public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder inputComposite = decoder.beginStructure(desc);
            // The result of decodeSequentially is not used, so reading always goes through the
            // decodeElementIndex loop below, which accepts elements in any order.
            inputComposite.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            // Each local starts as null or false. If its element never arrives, the placeholder
            // remains, but its bit stays clear, so the constructor throws instead of building a
            // Content from it.
            String content = null;
            String hyperlink = null;
            String image = null;
            String intro = null;
            String language = null;
            String lastTimeUpdate = null;
            String severity = null;
            String title = null;
            String type = null;
            boolean urgent = false;

            while (reading) {
               // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure
               // ends. Every other index reads one element and sets bit 1 << index in seen. A
               // repeated key overwrites the local and sets the same bit again.
               int elementIndex = inputComposite.decodeElementIndex(desc);
               switch (elementIndex) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     content = inputComposite.decodeStringElement(desc, 0);
                     seen |= 1;
                     break;
                  case 1:
                     hyperlink = inputComposite.decodeStringElement(desc, 1);
                     seen |= 2;
                     break;
                  case 2:
                     image = inputComposite.decodeStringElement(desc, 2);
                     seen |= 4;
                     break;
                  case 3:
                     intro = inputComposite.decodeStringElement(desc, 3);
                     seen |= 8;
                     break;
                  case 4:
                     language = inputComposite.decodeStringElement(desc, 4);
                     seen |= 16;
                     break;
                  case 5:
                     lastTimeUpdate = inputComposite.decodeStringElement(desc, 5);
                     seen |= 32;
                     break;
                  case 6:
                     severity = inputComposite.decodeStringElement(desc, 6);
                     seen |= 64;
                     break;
                  case 7:
                     title = inputComposite.decodeStringElement(desc, 7);
                     seen |= 128;
                     break;
                  case 8:
                     type = inputComposite.decodeStringElement(desc, 8);
                     seen |= 256;
                     break;
                  case 9:
                     urgent = inputComposite.decodeBooleanElement(desc, 9);
                     seen |= 512;
                     break;
                  // Any index outside 0 to 9 ends decoding with UnknownFieldException.
                  default:
                     throw new UnknownFieldException(elementIndex);
               }
            }

            // endStructure runs before the constructor, so the format has finished the whole
            // object before the required-element check runs.
            inputComposite.endStructure(desc);
            return new HeadlineResult.Content(
               seen, content, hyperlink, image, intro, language, lastTimeUpdate, severity, title, type, urgent
            );
         }

         @Override
         public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order: nine StringSerializer entries, then
            // BooleanSerializer. None is wrapped as nullable, which matches the non-null decode
            // calls above.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         @Override
         public final KSerializer<?>[] typeParametersSerializers() {
            // Content has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
         }
      }

      public static final class ContentCompanion {
         public final KSerializer<HeadlineResult.Content> serializer() {
            // Gives callers the Content serializer without referring to the $serializer class
            // directly.
            return HeadlineResult.Content.$serializer.INSTANCE;
         }
      }
   }

   public static final class HeadlineResultCompanion {
      public final KSerializer<HeadlineResult> serializer() {
         return HeadlineResult.$serializer.INSTANCE;
      }
   }

   /**
    * Singleton serializer for the outer record, built in the static block around a three-element
    * descriptor whose order sets indices 0 to 2.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final HeadlineResult.$serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      static {
         HeadlineResult.$serializer serializer = new HeadlineResult.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.headline.HeadlineResult", serializer, 3);
         // All three elements are marked non-optional, which is why the constructor mask is 7 even
         // though two of them may hold null.
         serialDescriptor.addElement("active", false);
         serialDescriptor.addElement("content", false);
         serialDescriptor.addElement("url_header_image", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         HeadlineResult result = (HeadlineResult)value;
         SerialDescriptor desc = descriptor;
         CompositeEncoder out = encoder.beginStructure(desc);
         HeadlineResult.write$Self$app_release(result, out, desc);
         out.endStructure(desc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder inputComposite = decoder.beginStructure(desc);
         inputComposite.decodeSequentially();
         int seen = 0;
         // Held as Object because decodeNullableSerializableElement returns Object here. They are
         // cast back when the result is built.
         Object urlHeaderImage = null;
         Object content = null;
         boolean active = false;
         int reading = 1;

         while (reading != 0) {
            int elementIndex = inputComposite.decodeElementIndex(desc);
            // Same index loop as in Content, written as nested ifs: -1 stops the loop, 0 to 2 each
            // read one element and set bit 1, 2 or 4, and any other index throws.
            if (elementIndex != -1) {
               if (elementIndex != 0) {
                  if (elementIndex != 1) {
                     if (elementIndex != 2) {
                        throw new UnknownFieldException(elementIndex);
                     }

                     StringSerializer stringSerializer = StringSerializer.INSTANCE;
                     // The current value is passed in as the previous value for the element. The
                     // bit is set even when the decoded value is null, because an explicit null
                     // counts as present.
                     urlHeaderImage = inputComposite.decodeNullableSerializableElement(desc, 2, stringSerializer, urlHeaderImage);
                     seen |= 4;
                  } else {
                     Content.$serializer contentSerializer = Content.$serializer.INSTANCE;
                     // The nested object is decoded through Content.$serializer, so Content's own
                     // ten-element check applies inside it. A null here skips that check.
                     content = inputComposite.decodeNullableSerializableElement(desc, 1, contentSerializer, content);
                     seen |= 2;
                  }
               } else {
                  active = inputComposite.decodeBooleanElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         inputComposite.endStructure(desc);
         // The casts match the serializers used above: Content.$serializer yields a Content and
         // StringSerializer yields a String, and either may be null.
         return new HeadlineResult(seen, active, (HeadlineResult.Content)content, (String)urlHeaderImage);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // The nullable wrappers at indices 1 and 2 mirror the nullable decode calls for content
         // and urlHeaderImage.
         return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(HeadlineResult.Content.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
}
