/*
 * Bundles a body with the serial format, type info, charset and content type used to encode it.
 * The same values go to the TypedBody constructor and are also kept in this class's own fields,
 * which the overridden getters return. contentType exists only in this class.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.SerialFormat;

import io.ktor.http.ContentType;
import app.typeinfo.TypeInfo;

import java.nio.charset.Charset;

public final class ContentPayload extends TypedBody {
   private final SerialFormat format2;
   private final Object body2;
   private final TypeInfo typeInfo2;
   private final Charset charset2;
   private final ContentType contentType;

   /**
    * format, charset and contentType must be non-null, while body and typeInfo may be null. Java
    * requires the super call to come first, so TypedBody checks format and charset before these
    * checks run.
    */
   public ContentPayload(SerialFormat format, Object body, TypeInfo typeInfo, Charset charset, ContentType contentType) {
      super(format, body, typeInfo, charset);
      Intrinsics.checkNotNullParameter(format, "format");
      Intrinsics.checkNotNullParameter(charset, "charset");
      Intrinsics.checkNotNullParameter(contentType, "contentType");
      this.format2 = format;
      this.body2 = body;
      this.typeInfo2 = typeInfo;
      this.charset2 = charset;
      this.contentType = contentType;
   }

   @Override
   public final Charset getCharset() {
      return this.charset2;
   }

   @Override
   public final SerialFormat getFormat() {
      return this.format2;
   }

   @Override
   public final TypeInfo getTypeInfo() {
      return this.typeInfo2;
   }

   @Override
   public final Object getBody() {
      return this.body2;
   }

   public final ContentType getContentType() {
      return this.contentType;
   }
}
