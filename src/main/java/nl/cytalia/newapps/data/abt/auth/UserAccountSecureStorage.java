/*
 * Persists the logged-in user's session as one JSON string in a SessionStore. Saving encodes a
 * DalmeNoLoggedInUserData with its generated serializer, or clears the stored value when given
 * null. Loading reads the string back and decodes it, returning null when nothing is stored. The
 * nested data class holds a username, an access token, an expiration time and a refresh token. Its
 * descriptor, writeSelf, deserialize and masked constructor must keep these four elements in the
 * same order, 0 to 3.
 */
package nl.cytalia.newapps.data.abt.auth;

import A6.DefaultConstructorMarker;
import A6.Intrinsics;

import kotlinx.datetime.Instant;

import kotlinx.serialization.KSerializer;
import S6.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W6.GeneratedSerializer;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import W6.t0_2;

import kotlinx.serialization.json.Json;

import util.LayoutUtils;

import app.auth.SessionStore;
import app.auth.SessionStoreHolder;

import java.util.Objects;

public final class UserAccountSecureStorage
{
  /**
   * Backing store for the single JSON string. It is SessionStoreHolder.INSTANCE whatever
   * constructor arguments are given.
   */
  private final SessionStore storage;

  public UserAccountSecureStorage()
  {
    this(null, 1, null);
  }

  public UserAccountSecureStorage(SessionStore store, int mask, DefaultConstructorMarker marker)
  {
    SessionStoreHolder localSessionStoreHolder = SessionStoreHolder.INSTANCE;
    Intrinsics.f(localSessionStoreHolder, "storage");
    storage = localSessionStoreHolder;
  }

  public final DalmeNoLoggedInUserData loadUserData()
  {
    String str = storage.getToken();
    // No stored string means no session, so null is returned without calling the decoder.
    if (str == null)
      return null;
    Json json = Json.Default;
    Objects.requireNonNull(json);
    // Json.Default keeps the library defaults, which do not ignore unknown keys, so a stored
    // string with extra keys throws during decoding rather than yielding null.
    return json.decodeFromString(T6.a_2.c(DalmeNoLoggedInUserData.Companion.serializer()), str);
  }

  public final void saveUserData(DalmeNoLoggedInUserData userLoggedInData)
  {
    String str;
    // A null argument skips encoding, so the branch below clears the stored string instead of
    // writing one.
    if (userLoggedInData != null)
    {
      Json json = Json.Default;
      Objects.requireNonNull(json);
      str = json.encodeToString(DalmeNoLoggedInUserData.Companion.serializer(), userLoggedInData);
    }
    else
    {
      str = null;
    }
    // Overwriting on a value and clearing on null keeps at most one session string stored, and
    // loadUserData returns null after a clear.
    if (str != null)
      storage.setToken(str);
    else
      storage.clearToken();
  }

  /**
   * Serializable data class with four required properties. equals, hashCode and toString all cover
   * the same four in declaration order.
   */
  @Serializable
  public static final class DalmeNoLoggedInUserData
  {
    public static final Companion Companion = new Companion();
    private final String username;
    private final String accessToken;
    private final Instant expirationTime;
    private final String refreshToken;

    /**
     * Constructor used by deserialize. The bitmask records which of the four elements were
     * actually decoded.
     */
    public DalmeNoLoggedInUserData(int paramInt, String username, String accessToken, Instant paramInstant, String refreshToken)
    {
      // All four properties are required; the mask must have its lowest four bits set.
      if (15 != (paramInt & 0xF))
      {
        T9.a_2.n(paramInt, 15, $serializer.INSTANCE.getDescriptor());
        // The throw ensures construction never completes on this path, so no instance with unset
        // fields escapes.
        throw null;
      }
      this.username = username;
      this.accessToken = accessToken;
      expirationTime = paramInstant;
      this.refreshToken = refreshToken;
    }

    public DalmeNoLoggedInUserData(String username, String accessToken, Instant paramInstant, String refreshToken)
    {
      Intrinsics.f(username, "username");
      Intrinsics.f(accessToken, "accessToken");
      Intrinsics.f(paramInstant, "expirationTime");
      Intrinsics.f(refreshToken, "refreshToken");
      this.username = username;
      this.accessToken = accessToken;
      expirationTime = paramInstant;
      this.refreshToken = refreshToken;
    }

    /**
     * Writes the four elements by index 0 to 3, which must match the descriptor order and the
     * switch in deserialize. Element 2, the Instant, uses the R6.e_2.a serializer.
     */
    public static final void writeSelf(DalmeNoLoggedInUserData userLoggedInData, CompositeEncoder output, SerialDescriptor serialDesc)
    {
      Intrinsics.f(userLoggedInData, "self");
      Intrinsics.f(output, "output");
      Intrinsics.f(serialDesc, "serialDesc");
      output.encodeStringElement(serialDesc, 0, userLoggedInData.username);
      output.encodeStringElement(serialDesc, 1, userLoggedInData.accessToken);
      output.encodeSerializableElement(serialDesc, 2, R6.e_2.a, userLoggedInData.expirationTime);
      output.encodeStringElement(serialDesc, 3, userLoggedInData.refreshToken);
    }

    public final String getAccessToken()
    {
      return accessToken;
    }

    public final Instant getExpirationTime()
    {
      return expirationTime;
    }

    public final String getRefreshToken()
    {
      return refreshToken;
    }

    public final String getUsername()
    {
      return username;
    }

    @Override
    public final boolean equals(Object paramObject)
    {
      if (this == paramObject)
        return true;
      if (!(paramObject instanceof DalmeNoLoggedInUserData))
        return false;
      DalmeNoLoggedInUserData userLoggedInData = (DalmeNoLoggedInUserData)paramObject;
      if (!Intrinsics.a(username, userLoggedInData.username))
        return false;
      if (!Intrinsics.a(accessToken, userLoggedInData.accessToken))
        return false;
      if (!Intrinsics.a(expirationTime, userLoggedInData.expirationTime))
        return false;
      return Intrinsics.a(refreshToken, userLoggedInData.refreshToken);
    }

    @Override
    public final int hashCode()
    {
      // Folds username, accessToken (through LayoutUtils.hashCombine), expirationTime and
      // refreshToken with a multiplier of 31 at each step, consistent with equals comparing the
      // same four fields.
      return refreshToken.hashCode() + (expirationTime.hashCode() + LayoutUtils.hashCombine(accessToken, username.hashCode() * 31, 31)) * 31;
    }

    @Override
    public final String toString()
    {
      StringBuilder localStringBuilder = new StringBuilder("DalmeNoLoggedInUserData(username=");
      localStringBuilder.append(username);
      localStringBuilder.append(", accessToken=");
      localStringBuilder.append(accessToken);
      localStringBuilder.append(", expirationTime=");
      localStringBuilder.append(expirationTime);
      localStringBuilder.append(", refreshToken=");
      localStringBuilder.append(refreshToken);
      localStringBuilder.append(')');
      return localStringBuilder.toString();
    }

    public static final class Companion
    {
      public final KSerializer<DalmeNoLoggedInUserData> serializer()
      {
        return DalmeNoLoggedInUserData.$serializer.INSTANCE;
      }
    }

    public static final class $serializer
      implements GeneratedSerializer
    {
      public static final $serializer INSTANCE = new $serializer();
      private static final PluginGeneratedSerialDescriptor descriptor;

      static
      {
        // The serial name is the fully qualified class name, and the descriptor is told to expect
        // 4 elements.
        PluginGeneratedSerialDescriptor localPluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.auth.UserAccountSecureStorage.DalmeNoLoggedInUserData", INSTANCE, 4);
        // Each element is added with false for optional, so the descriptor reports all four as
        // required.
        localPluginGeneratedSerialDescriptor.addElement("username", false);
        localPluginGeneratedSerialDescriptor.addElement("accessToken", false);
        localPluginGeneratedSerialDescriptor.addElement("expirationTime", false);
        localPluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        descriptor = localPluginGeneratedSerialDescriptor;
      }

      private $serializer()
      {
      }

      @Override
      public final KSerializer<?>[] childSerializers()
      {
        // Child serializers line up with the element indices: strings at 0, 1 and 3, and R6.e_2.a
        // at 2.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, R6.e_2.a, StringSerializer.INSTANCE };
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers()
      {
        return t0_2.a;
      }

      @Override
      public final SerialDescriptor getDescriptor()
      {
        return descriptor;
      }

      @Override
      public final Object deserialize(Decoder decoder)
      {
        Intrinsics.f(decoder, "decoder");

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();

        String username = null;
        String accessToken = null;
        Object expirationTime = null;
        String refreshToken = null;

        // Bit k of x is set when element k is decoded, giving values 1, 2, 4 and 8. A complete
        // input leaves x at 15.
        int x = 0;
        boolean cycle = true;
        do {
            int y = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal; any other value is an element index.
            if (y == -1) {
                cycle = false;
            } else {
                // Keys may arrive in any order. A repeated key overwrites the earlier value and
                // sets the same bit again.
                switch (y) {
                    case 0: {
                        username = input.decodeStringElement(desc, 0);
                        x |= 1;
                        break;
                    }
                    case 1: {
                        accessToken = input.decodeStringElement(desc, 1);
                        x |= 2;
                        break;
                    }
                    case 2: {
                        expirationTime = input.decodeSerializableElement(desc, 2, R6.e_2.a, expirationTime);
                        x |= 4;
                        break;
                    }
                    case 3: {
                        refreshToken = input.decodeStringElement(desc, 3);
                        x |= 8;
                        break;
                    }
                    default:
                        // An index outside 0 to 3 means the decoder reported an element the
                        // descriptor lacks, so decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(y);
                }
            }
        } while (cycle);

        input.endStructure(desc);
        // Example: input that lacks refreshToken leaves x at 7, so the masked constructor sees 15
        // != 7 and never returns an instance.
        return new DalmeNoLoggedInUserData(x, username, accessToken, (Instant) expirationTime, refreshToken);
      }

      @Override
      public final void serialize(Encoder encoder, Object obj)
      {
        DalmeNoLoggedInUserData value = (DalmeNoLoggedInUserData)obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Encoding is delegated to writeSelf between beginStructure and endStructure, so the
        // element order is defined in one place.
        DalmeNoLoggedInUserData.writeSelf(value, output, descriptor2);
        output.endStructure(descriptor2);
      }
    }
  }
}
