/*
 * Holds a body to encode together with its format, type info and charset, and format and charset
 * must be non-null. ContentPayload overrides all four getters below to return its own copies of
 * the same constructor arguments, so callers read the values through the subclass.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialFormat;

import app.typeinfo.TypeInfo;

import java.nio.charset.Charset;

public class TypedBody {
   public KSerializer<?> serializer;
   private final SerialFormat format;
   private final Object body;
   private final TypeInfo typeInfo;
   private final Charset charset;

   public TypedBody(SerialFormat format, Object body, TypeInfo typeInfo, Charset charset) {
      super();
      Intrinsics.checkNotNullParameter(format, "format");
      Intrinsics.checkNotNullParameter(charset, "charset");
      this.format = format;
      this.body = body;
      this.typeInfo = typeInfo;
      this.charset = charset;
   }

   public Charset getCharset() {
      throw null;
   }

   public SerialFormat getFormat() {
      throw null;
   }

   public TypeInfo getTypeInfo() {
      throw null;
   }

   public Object getBody() {
      throw null;
   }
}
