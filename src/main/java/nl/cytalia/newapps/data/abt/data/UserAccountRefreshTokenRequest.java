/*
 * Holds a refresh token and a username and converts them to and from a kotlinx.serialization
 * structure of two string elements, refreshToken at index 0 and username at index 1. Encoding runs
 * through the nested serializer, which opens a structure and delegates the field writes to
 * write$Self$app_release. Decoding reads element indices until -1, records each field seen in a
 * bitmask, and hands that mask to the three-argument constructor for checking. The descriptor
 * built in the static initializer lists both elements in index order, and the write and read paths
 * depend on that same order.
 */
package nl.cytalia.newapps.data.abt.data;

import A6.n_2;

import S6.l_2;
import S6.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W6.F0_2;
import W6.I_2;
import W6.s0_2;
import W6.t0_2;

@l_2
public final class UserAccountRefreshTokenRequest {
   public static final UserAccountRefreshTokenRequest.Companion Companion = new UserAccountRefreshTokenRequest.Companion();
   private String refreshToken;
   private String username;

   /**
    * The caller must already have begun the structure and must end it afterwards, as d does.
    */
   public static final void write$Self$app_release(UserAccountRefreshTokenRequest self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
      n_2.f(self, "self");
      n_2.f(output, "output");
      n_2.f(serialDesc, "serialDesc");
      output.encodeStringElement(serialDesc, 0, self.refreshToken);
      output.encodeStringElement(serialDesc, 1, self.username);
   }

   // Used by the generated serializer; the bits of seenFields mark which properties were read.
   public UserAccountRefreshTokenRequest(int seenFields, String refreshToken, String username) {
      // Mask 3 means both bits are set; for example, if only refreshToken was read, seenFields is
      // 1, 1 & 3 is 1, and this branch runs instead of building the object.
      if (3 != (seenFields & 3)) {
         T9.a_2.n(seenFields, 3, UserAccountRefreshTokenRequest.$serializer.INSTANCE.a());
         // This line runs only if the call above returns; throwing null raises a
         // NullPointerException, so an object is never built with a required field unread.
         throw null;
      }
      this.refreshToken = refreshToken;
      this.username = username;
   }

   public UserAccountRefreshTokenRequest(String refreshToken, String username) {
      n_2.f(refreshToken, "refreshToken");
      n_2.f(username, "username");

      this.refreshToken = refreshToken;
      this.username = username;
   }

   public String toString() {
      return "UserAccountRefreshTokenRequest(refreshToken=" + this.refreshToken + ", username=" + this.username + ')';
   }

   public int hashCode() {
      // Combines the same two fields that equals compares, so equal requests give equal hashes.
      int result = this.refreshToken.hashCode();
      return result * 31 + this.username.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserAccountRefreshTokenRequest)) {
         return false;
      } else {
         UserAccountRefreshTokenRequest request = (UserAccountRefreshTokenRequest)other;
         if (!n_2.a(this.refreshToken, request.refreshToken)) {
            return false;
         } else if (!n_2.a(this.username, request.username)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public static final class $serializer implements I_2 {
      public static final UserAccountRefreshTokenRequest.$serializer INSTANCE;
      private static final s0_2 descriptor;

      private $serializer() {
      }

      @Override
      public final kotlinx.serialization.KSerializer<?>[] b() {
         // Child serializers are listed in element order, one for each string element.
         return new kotlinx.serialization.KSerializer[]{F0_2.a, F0_2.a};
      }

      @Override
      public final kotlinx.serialization.KSerializer<?>[] c() {
         return t0_2.a;
      }

      @Override
      public final Object e(Decoder decoder) {
         n_2.f(decoder, "decoder");
         s0_2 desc = descriptor;
         kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
         // The loop below finds each field by its index, so elements are handled in whatever order
         // the decoder reports them.
         composite.decodeSequentially();
         String username = null;
         boolean readMore = true;
         String refreshToken = null;
         int seenFields = 0;

         // Read elements until the decoder reports the end of the structure (-1).
         while (readMore) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
               readMore = false;
            } else if (index == 0) {
               refreshToken = composite.decodeStringElement(desc, 0);
               seenFields |= 1;
            } else if (index == 1) {
               username = composite.decodeStringElement(desc, 1);
               seenFields |= 2;
            } else {
               // Any index other than -1, 0 or 1 is rejected by throwing s_2 with that index.
               throw new s_2(index);
            }
         }

         composite.endStructure(desc);
         // A field that never arrived stays null and leaves its bit clear, and the constructor's
         // mask check catches it.
         return new UserAccountRefreshTokenRequest(seenFields, refreshToken, username);
      }

      @Override
      public final void d(Encoder encoder, Object value) {
         UserAccountRefreshTokenRequest request = (UserAccountRefreshTokenRequest)value;
         n_2.f(encoder, "encoder");
         n_2.f(request, "value");
         s0_2 desc = descriptor;
         kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
         UserAccountRefreshTokenRequest.write$Self$app_release(request, composite, desc);
         composite.endStructure(desc);
      }

      @Override
      public final SerialDescriptor a() {
         return descriptor;
      }

      static {
         UserAccountRefreshTokenRequest.$serializer serializer = new UserAccountRefreshTokenRequest.$serializer();
         INSTANCE = serializer;
         // The element count of 2 must match the two names added below.
         s0_2 desc = new s0_2("nl.cytalia.newapps.data.abt.data.UserAccountRefreshTokenRequest", serializer, 2);
         // The order of these calls fixes the indices: refreshToken is 0 and username is 1,
         // matching the encode and decode paths.
         desc.n("refreshToken", false);
         desc.n("username", false);
         descriptor = desc;
      }
   }

   public static final class Companion {
      /**
       * Every call returns the same singleton, created once in the static initializer.
       */
      public final kotlinx.serialization.KSerializer<UserAccountRefreshTokenRequest> serializer() {
         return UserAccountRefreshTokenRequest.$serializer.INSTANCE;
      }
   }
}
