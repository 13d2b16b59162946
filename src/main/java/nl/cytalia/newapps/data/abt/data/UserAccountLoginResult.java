/*
 * Models a login result as a tree of serializable value classes: the result holds a User, and the
 * User holds SessionTokens, a UserPool and three strings. Each class has its own `$serializer`
 * singleton and a Companion that returns it. Writing goes from `serialize` through
 * `beginStructure`, then the class's static `write`, which emits elements by index and hands
 * nested objects to their child serializers, then `endStructure`. Reading loops over element
 * indices, keeps each decoded value and sets one bit per element, then passes the bit mask to the
 * constructor, which refuses to finish unless every required bit is set. Descriptor order, `write`
 * indices, decode branches, mask bits and constructor parameter order must all stay aligned.
 */
package nl.cytalia.newapps.data.abt.data;

import jvm.Intrinsics;

import kotlinx.datetime.Instant;

import R6.e_2;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import internal.StringSerializer;

@Serializable
public final class UserAccountLoginResult {
	/**
	 * The single companion instance; its `serializer()` returns the shared `$serializer.INSTANCE`,
	 * so callers never construct a serializer themselves.
	 */
	public static final Companion Companion = new Companion();
	private User user;

	/**
	 * Called by `deserialize` with the bit mask built while decoding. Bit 0 stands for "user", so
	 * the required mask is 1: seenFields 1 passes, and seenFields 0 (no "user" key) fails the
	 * check.
	 */
	public UserAccountLoginResult(int seenFields, User user) {
		// Every field is required; report the missing ones
		if (1 != (seenFields & 1)) {
			// Receives the seen mask, the required mask and this class's descriptor. Whatever that
			// call does, the `throw` after it means the constructor never completes on this path,
			// so no instance with an unset field is returned.
			T9.a_2.n(seenFields, 1, UserAccountLoginResult.$serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.user = user;
		}
	}

	/**
	 * Emits the one element at index 0 through the User serializer. This index must match the
	 * position of "user" in the descriptor and the index handled in `deserialize`.
	 */
	public static final void write(UserAccountLoginResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
		Intrinsics.f(self, "self");
		Intrinsics.f(output, "output");
		Intrinsics.f(serialDesc, "serialDesc");
		output.encodeSerializableElement(serialDesc, 0, UserAccountLoginResult.User.$serializer.INSTANCE, self.user);
	}

	public final User getUser() {
		return this.user;
	}

	@Override
	public final int hashCode() {
		return this.user.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof UserAccountLoginResult)) {
			return false;
		} else {
			// `Intrinsics.areEqual` is null-tolerant equality and delegates to `User.equals`,
			// which compares field by field.
			if (!Intrinsics.areEqual(this.user, ((UserAccountLoginResult) other).user)) {
				return false;
			}

			return true;
		}
	}

	@Override
	public final String toString() {
		return "UserAccountLoginResult(user=" + this.user + ')';
	}

	/**
	 * Serializer singleton: the descriptor is built once in static init, `serialize` delegates to
	 * the outer static `write`, and `deserialize` rebuilds an instance through the mask-checking
	 * constructor.
	 */
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		private static final PluginGeneratedSerialDescriptor descriptor;

		static {
			// The instance is created and stored before the descriptor is built, because the
			// descriptor is constructed with a reference to it.
			$serializer instance = new $serializer();
			INSTANCE = instance;
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountLoginResult", instance, 1);
			// The `false` argument marks the element as not optional. "user" is the key used in
			// the encoded form, and it sits at index 0.
			serialDescriptor.addElement("user", false);
			descriptor = serialDescriptor;
		}

		@Override
		public final KSerializer<?>[] b() {
			return new KSerializer[]{UserAccountLoginResult.User.$serializer.INSTANCE};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final KSerializer<?>[] c() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final void serialize(Encoder encoder, Object value) {
			UserAccountLoginResult result = (UserAccountLoginResult) value;
			Intrinsics.f(encoder, "encoder");
			Intrinsics.f(result, "value");
			PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);
			write(result, output, serialDescriptor);
			output.endStructure(serialDescriptor);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			Intrinsics.f(decoder, "decoder");
			PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			input.decodeSequentially();
			boolean decoding = true;
			int seenFields = 0;
			// Held as `Object` because `decodeSerializableElement` returns an untyped value. It is
			// cast to User only when the constructor is called.
			Object user = null;

			while (decoding) {
				// An index of -1 ends the structure. Any index other than 0 is not in this
				// one-element descriptor and aborts decoding with `UnknownFieldException`.
				int index = input.decodeElementIndex(serialDescriptor);
				if (index != -1) {
					if (index != 0) {
						throw new UnknownFieldException(index);
					}

					// The earlier value is passed back in, so a repeated "user" key is decoded
					// with the previous result at hand. Setting bit 1 again is harmless.
					user = input.decodeSerializableElement(serialDescriptor, 0, UserAccountLoginResult.User.$serializer.INSTANCE, user);
					seenFields |= 1;
				} else {
					decoding = false;
				}
			}

			input.endStructure(serialDescriptor);
			// Presence is enforced by the constructor, not by this loop: if "user" never appeared,
			// seenFields is still 0 and construction is rejected.
			return new UserAccountLoginResult(seenFields, (UserAccountLoginResult.User) user);
		}

		private $serializer() {
		}
	}

	public static final class Companion {

		public final KSerializer<UserAccountLoginResult> serializer() {
			return UserAccountLoginResult.$serializer.INSTANCE;
		}
	}

	/**
	 * Account record built from session tokens, an id, a name, a pool and a client id. Its own
	 * `clientId` is separate from the one inside UserPool, and both are encoded.
	 */
	@Serializable
	public static final class User {
		public static final UserCompanion Companion = new UserCompanion();
		private UserAccountLoginResult.User.SessionTokens sessionTokens;
		private String userId;
		private String username;
		private UserAccountLoginResult.User.UserPool userPool;
		private final String clientId;

		/**
		 * Five required elements map to bits 1, 2, 4, 8 and 16, so the required mask is 31. For
		 * example, a payload without "userPool" gives 1|2|4|16 = 23; 23 & 31 = 23 ≠ 31, so
		 * construction is rejected.
		 */
		public User(int seenFields, UserAccountLoginResult.User.SessionTokens sessionTokens, String userId, String username, UserAccountLoginResult.User.UserPool userPool, String clientId) {
			// Every field is required; report the missing ones
			if (31 != (seenFields & 31)) {
				T9.a_2.n(seenFields, 31, UserAccountLoginResult.User.$serializer.INSTANCE.getDescriptor());
				throw null;
			} else {
				this.sessionTokens = sessionTokens;
				this.userId = userId;
				this.username = username;
				this.userPool = userPool;
				this.clientId = clientId;
			}
		}

		/**
		 * Writes indices 0–4 in descriptor order. Strings use `encodeStringElement`; the nested
		 * token and pool objects go through their own serializers.
		 */
		public static final void write(UserAccountLoginResult.User self, CompositeEncoder output, SerialDescriptor serialDesc) {
			Intrinsics.f(self, "self");
			Intrinsics.f(output, "output");
			Intrinsics.f(serialDesc, "serialDesc");
			output.encodeSerializableElement(serialDesc, 0, UserAccountLoginResult.User.SessionTokens.$serializer.INSTANCE, self.sessionTokens);
			output.encodeStringElement(serialDesc, 1, self.userId);
			output.encodeStringElement(serialDesc, 2, self.username);
			output.encodeSerializableElement(serialDesc, 3, UserAccountLoginResult.User.UserPool.$serializer.INSTANCE, self.userPool);
			output.encodeStringElement(serialDesc, 4, self.clientId);
		}

		public final UserAccountLoginResult.User.SessionTokens getSessionTokens() {
			return this.sessionTokens;
		}

		@Override
		public final int hashCode() {
			// This is the usual 31-multiplier polynomial over sessionTokens, userId, username,
			// userPool and clientId, in that order. The same five fields are compared in `equals`,
			// and each must be non-null because `hashCode` is called on it directly.
			int hash = this.sessionTokens.hashCode();
			hash = (hash * 31 + this.userId.hashCode()) * 31 + this.username.hashCode();
			return (hash * 31 + this.userPool.hashCode()) * 31 + this.clientId.hashCode();
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof UserAccountLoginResult.User)) {
				return false;
			} else {
				UserAccountLoginResult.User user = (UserAccountLoginResult.User) other;
				// Fields are checked in declaration-like order, and the first mismatch returns
				// false. The nested objects compare by their own field-wise `equals`.
				if (!Intrinsics.areEqual(this.sessionTokens, user.sessionTokens)) {
					return false;
				} else if (!Intrinsics.areEqual(this.userId, user.userId)) {
					return false;
				} else if (!Intrinsics.areEqual(this.username, user.username)) {
					return false;
				} else if (!Intrinsics.areEqual(this.userPool, user.userPool)) {
					return false;
				} else {
					return Intrinsics.areEqual(this.clientId, user.clientId);
				}
			}
		}

		@Override
		public final String toString() {
			StringBuilder builder = new StringBuilder("User(sessionTokens=");
			builder.append(this.sessionTokens).append(", userId=").append(this.userId).append(", username=").append(this.username).append(", userPool=").append(this.userPool).append(", clientId=").append(this.clientId).append(')');
			return builder.toString();
		}

		public final String getUsername() {
			return this.username;
		}

		public static final class $serializer implements GeneratedSerializer {
			public static final $serializer INSTANCE;
			private static final PluginGeneratedSerialDescriptor descriptor;

			static {
				$serializer instance = new $serializer();
				INSTANCE = instance;
				PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountLoginResult.User", instance, 5);
				serialDescriptor.addElement("sessionTokens", false);
				// The serial names "userID" and "clientID" differ in case from the Java fields
				// `userId` and `clientId`. Encoded keys follow these strings, so renaming a field
				// leaves the format unchanged, but editing a string here changes it.
				serialDescriptor.addElement("userID", false);
				serialDescriptor.addElement("username", false);
				serialDescriptor.addElement("userPool", false);
				serialDescriptor.addElement("clientID", false);
				descriptor = serialDescriptor;
			}

			@Override
			public final KSerializer<?>[] b() {
				// Element serializers in index order: tokens, string, string, pool, string.
				// Changing this order without changing the descriptor and `write` would pair
				// elements with the wrong serializer.
				return new KSerializer[]{UserAccountLoginResult.User.SessionTokens.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, UserAccountLoginResult.User.UserPool.$serializer.INSTANCE, StringSerializer.INSTANCE};
			}

			@Override
			public final SerialDescriptor getDescriptor() {
				return descriptor;
			}

			@Override
			public final KSerializer<?>[] c() {
				return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
			}

			@Override
			public final void serialize(Encoder encoder, Object value) {
				UserAccountLoginResult.User user = (UserAccountLoginResult.User) value;
				Intrinsics.f(encoder, "encoder");
				Intrinsics.f(user, "value");
				PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
				CompositeEncoder output = encoder.beginStructure(serialDescriptor);
				write(user, output, serialDescriptor);
				output.endStructure(serialDescriptor);
			}

			@Override
			public final Object deserialize(Decoder decoder) {
				Intrinsics.f(decoder, "decoder");
				PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
				CompositeDecoder input = decoder.beginStructure(serialDescriptor);
				input.decodeSequentially();
				boolean decoding = true;
				int seenFields = 0;
				// Nested objects are held as `Object` until the final casts, while the string
				// elements are decoded directly into typed locals.
				Object sessionTokens = null;
				Object userPool = null;
				String userId = null;
				String username = null;
				String clientId = null;

				while (decoding) {
					// The nested ifs dispatch on index: 0 sessionTokens, 1 userId, 2 username, 3
					// userPool, 4 clientId. Each branch sets bit `1 << index` in seenFields.
					int index = input.decodeElementIndex(serialDescriptor);
					if (index != -1) {
						if (index != 0) {
							if (index != 1) {
								if (index != 2) {
									if (index != 3) {
										if (index != 4) {
											// Reached only for an index of 5 or more (or another
											// value outside 0–4 that is not -1), which this
											// descriptor never declares.
											throw new UnknownFieldException(index);
										}

										clientId = input.decodeStringElement(serialDescriptor, 4);
										seenFields |= 16;
									} else {
										userPool = input.decodeSerializableElement(serialDescriptor, 3, UserAccountLoginResult.User.UserPool.$serializer.INSTANCE, userPool);
										seenFields |= 8;
									}
								} else {
									username = input.decodeStringElement(serialDescriptor, 2);
									seenFields |= 4;
								}
							} else {
								userId = input.decodeStringElement(serialDescriptor, 1);
								seenFields |= 2;
							}
						} else {
							// The previous tokens value is passed back, so a duplicate
							// "sessionTokens" key is decoded with the earlier result at hand.
							sessionTokens = input.decodeSerializableElement(serialDescriptor, 0, UserAccountLoginResult.User.SessionTokens.$serializer.INSTANCE, sessionTokens);
							seenFields |= 1;
						}
					} else {
						decoding = false;
					}
				}

				input.endStructure(serialDescriptor);
				// The arguments follow constructor parameter order, and the mask check inside
				// decides whether all five elements were present.
				return new UserAccountLoginResult.User(seenFields, (UserAccountLoginResult.User.SessionTokens) sessionTokens, userId, username, (UserAccountLoginResult.User.UserPool) userPool, clientId);
			}

			private $serializer() {
			}
		}

		/**
		 * Token bundle of three strings and two Instant timestamps. Both timestamps are encoded
		 * and decoded with the same serializer object.
		 */
		@Serializable
		public static final class SessionTokens {
			public static final UserAccountLoginResult.User.SessionTokens.SessionTokensCompanion Companion = new UserAccountLoginResult.User.SessionTokens.SessionTokensCompanion();
			private String accessToken;
			private Instant expirationTime;
			private Instant issuedTime;
			private String refreshToken;
			private String idToken;

			/**
			 * Parameters run idToken, accessToken, refreshToken, expirationTime, issuedTime,
			 * following element indices 0–4 rather than field declaration order. Because the three
			 * strings share a type, reordering them here or in `deserialize` would silently swap
			 * values. The mask must be 31.
			 */
			public SessionTokens(int seenFields, String idToken, String accessToken, String refreshToken, Instant expirationTime, Instant issuedTime) {
				// Every field is required; report the missing ones
				if (31 != (seenFields & 31)) {
					T9.a_2.n(seenFields, 31, UserAccountLoginResult.User.SessionTokens.$serializer.INSTANCE.getDescriptor());
					throw null;
				} else {
					this.idToken = idToken;
					this.accessToken = accessToken;
					this.refreshToken = refreshToken;
					this.expirationTime = expirationTime;
					this.issuedTime = issuedTime;
				}
			}

			/**
			 * Writes idToken, accessToken and refreshToken at 0–2, then the two Instants at 3 and
			 * 4.
			 */
			public static final void write(UserAccountLoginResult.User.SessionTokens self, CompositeEncoder output, SerialDescriptor serialDesc) {
				Intrinsics.f(self, "self");
				Intrinsics.f(output, "output");
				Intrinsics.f(serialDesc, "serialDesc");
				output.encodeStringElement(serialDesc, 0, self.idToken);
				output.encodeStringElement(serialDesc, 1, self.accessToken);
				output.encodeStringElement(serialDesc, 2, self.refreshToken);
				// One serializer object is reused for both timestamp elements; `b()` and
				// `deserialize` use the same object.
				e_2 timeSerializer = e_2.a;
				output.encodeSerializableElement(serialDesc, 3, timeSerializer, self.expirationTime);
				output.encodeSerializableElement(serialDesc, 4, timeSerializer, self.issuedTime);
			}

			public final String getAccessToken() {
				return this.accessToken;
			}

			public final Instant getExpirationTime() {
				return this.expirationTime;
			}

			public final String getRefreshToken() {
				return this.refreshToken;
			}

			@Override
			public final int hashCode() {
				// Hashes the five fields with the 31 polynomial, in index order. Each field must
				// be non-null because its `hashCode` is called directly.
				int hash = this.idToken.hashCode();
				hash = (hash * 31 + this.accessToken.hashCode()) * 31 + this.refreshToken.hashCode();
				hash = (hash * 31 + this.expirationTime.hashCode()) * 31;
				return hash + this.issuedTime.hashCode();
			}

			@Override
			public final boolean equals(Object other) {
				if (this == other) {
					return true;
				} else if (!(other instanceof UserAccountLoginResult.User.SessionTokens)) {
					return false;
				} else {
					UserAccountLoginResult.User.SessionTokens tokens = (UserAccountLoginResult.User.SessionTokens) other;
					if (!Intrinsics.areEqual(this.idToken, tokens.idToken)) {
						return false;
					} else if (!Intrinsics.areEqual(this.accessToken, tokens.accessToken)) {
						return false;
					} else if (!Intrinsics.areEqual(this.refreshToken, tokens.refreshToken)) {
						return false;
					} else if (!Intrinsics.areEqual(this.expirationTime, tokens.expirationTime)) {
						return false;
					} else {
						return Intrinsics.areEqual(this.issuedTime, tokens.issuedTime);
					}
				}
			}

			@Override
			public final String toString() {
				StringBuilder builder = new StringBuilder("SessionTokens(idToken=");
				builder.append(this.idToken).append(", accessToken=").append(this.accessToken).append(", refreshToken=").append(this.refreshToken).append(", expirationTime=").append(this.expirationTime).append(", issuedTime=").append(this.issuedTime).append(')');
				return builder.toString();
			}

			public static final class $serializer implements GeneratedSerializer {
				public static final $serializer INSTANCE;
				private static final PluginGeneratedSerialDescriptor descriptor;

				static {
					$serializer instance = new $serializer();
					INSTANCE = instance;
					PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountLoginResult.User.SessionTokens", instance, 5);
					// Unlike User, these serial names match the Java field names exactly.
					serialDescriptor.addElement("idToken", false);
					serialDescriptor.addElement("accessToken", false);
					serialDescriptor.addElement("refreshToken", false);
					serialDescriptor.addElement("expirationTime", false);
					serialDescriptor.addElement("issuedTime", false);
					descriptor = serialDescriptor;
				}

				@Override
				public final KSerializer<?>[] b() {
					StringSerializer stringSerializer = StringSerializer.INSTANCE;
					e_2 timeSerializer = e_2.a;
					return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, timeSerializer, timeSerializer};
				}

				@Override
				public final SerialDescriptor getDescriptor() {
					return descriptor;
				}

				@Override
				public final KSerializer<?>[] c() {
					return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
				}

				@Override
				public final void serialize(Encoder encoder, Object value) {
					UserAccountLoginResult.User.SessionTokens tokens = (UserAccountLoginResult.User.SessionTokens) value;
					Intrinsics.f(encoder, "encoder");
					Intrinsics.f(tokens, "value");
					PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
					CompositeEncoder output = encoder.beginStructure(serialDescriptor);
					write(tokens, output, serialDescriptor);
					output.endStructure(serialDescriptor);
				}

				@Override
				public final Object deserialize(Decoder decoder) {
					Intrinsics.f(decoder, "decoder");
					PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
					CompositeDecoder input = decoder.beginStructure(serialDescriptor);
					input.decodeSequentially();
					boolean decoding = true;
					int seenFields = 0;
					// The Instants are held as `Object` because `decodeSerializableElement` is
					// untyped. They are cast when the constructor is called.
					Object expirationTime = null;
					String idToken = null;
					String accessToken = null;
					String refreshToken = null;
					Object issuedTime = null;

					while (decoding) {
						// Dispatch: 0 idToken, 1 accessToken, 2 refreshToken, 3 expirationTime, 4
						// issuedTime. Each branch sets bit `1 << index`.
						int index = input.decodeElementIndex(serialDescriptor);
						if (index != -1) {
							if (index != 0) {
								if (index != 1) {
									if (index != 2) {
										if (index != 3) {
											if (index != 4) {
												throw new UnknownFieldException(index);
											}

											// The previous value is passed back for a repeated
											// key, as in the other nested elements.
											issuedTime = input.decodeSerializableElement(serialDescriptor, 4, e_2.a, issuedTime);
											seenFields |= 16;
										} else {
											expirationTime = input.decodeSerializableElement(serialDescriptor, 3, e_2.a, expirationTime);
											seenFields |= 8;
										}
									} else {
										refreshToken = input.decodeStringElement(serialDescriptor, 2);
										seenFields |= 4;
									}
								} else {
									accessToken = input.decodeStringElement(serialDescriptor, 1);
									seenFields |= 2;
								}
							} else {
								idToken = input.decodeStringElement(serialDescriptor, 0);
								seenFields |= 1;
							}
						} else {
							decoding = false;
						}
					}

					input.endStructure(serialDescriptor);
					// A missing timestamp leaves its bit clear. For example, without "issuedTime"
					// the mask is 15, and 15 & 31 ≠ 31, so the constructor rejects it.
					return new UserAccountLoginResult.User.SessionTokens(seenFields, idToken, accessToken, refreshToken, (Instant) expirationTime, (Instant) issuedTime);
				}

				private $serializer() {
				}
			}

			public static final class SessionTokensCompanion {

				public final KSerializer<UserAccountLoginResult.User.SessionTokens> serializer() {
					return UserAccountLoginResult.User.SessionTokens.$serializer.INSTANCE;
				}
			}
		}

		/**
		 * Returns the User serializer singleton, in the same way as the outer Companion.
		 */
		public static final class UserCompanion {

			public final KSerializer<UserAccountLoginResult.User> serializer() {
				return UserAccountLoginResult.User.$serializer.INSTANCE;
			}
		}

		/**
		 * Pair of a pool id and a client id, encoded under the keys "poolID" and "clientID".
		 */
		@Serializable
		public static final class UserPool {
			public static final UserAccountLoginResult.User.UserPool.UserPoolCompanion Companion = new UserAccountLoginResult.User.UserPool.UserPoolCompanion();
			private String clientId;
			private String poolId;

			/**
			 * Two elements give a required mask of 3. For example, a payload with only "poolID"
			 * yields seenFields 1; 1 & 3 = 1 ≠ 3, so it is rejected.
			 */
			public UserPool(int seenFields, String poolId, String clientId) {
				// Every field is required; report the missing ones
				if (3 != (seenFields & 3)) {
					T9.a_2.n(seenFields, 3, UserAccountLoginResult.User.UserPool.$serializer.INSTANCE.getDescriptor());
					throw null;
				} else {
					this.poolId = poolId;
					this.clientId = clientId;
				}
			}

			/**
			 * Writes poolId at 0 and clientId at 1, which is also the order of the constructor
			 * parameters.
			 */
			public static final void write(UserAccountLoginResult.User.UserPool self, CompositeEncoder output, SerialDescriptor serialDesc) {
				Intrinsics.f(self, "self");
				Intrinsics.f(output, "output");
				Intrinsics.f(serialDesc, "serialDesc");
				output.encodeStringElement(serialDesc, 0, self.poolId);
				output.encodeStringElement(serialDesc, 1, self.clientId);
			}

			@Override
			public final boolean equals(Object other) {
				if (this == other) {
					return true;
				} else if (!(other instanceof UserAccountLoginResult.User.UserPool)) {
					return false;
				} else {
					UserAccountLoginResult.User.UserPool pool = (UserAccountLoginResult.User.UserPool) other;
					if (!Intrinsics.areEqual(this.poolId, pool.poolId)) {
						return false;
					} else {
						return Intrinsics.areEqual(this.clientId, pool.clientId);
					}
				}
			}

			@Override
			public final int hashCode() {
				// The result is poolId's hash × 31 plus clientId's hash. Both must be non-null.
				return this.poolId.hashCode() * 31 + this.clientId.hashCode();
			}

			@Override
			public final String toString() {
				StringBuilder builder = new StringBuilder("UserPool(poolId=");
				builder.append(this.poolId).append(", clientId=").append(this.clientId).append(')');
				return builder.toString();
			}

			public static final class $serializer implements GeneratedSerializer {
				public static final $serializer INSTANCE;
				private static final PluginGeneratedSerialDescriptor descriptor;

				static {
					$serializer instance = new $serializer();
					INSTANCE = instance;
					PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountLoginResult.User.UserPool", instance, 2);
					// These serial names differ in case from the fields `poolId` and `clientId`.
					// The encoded keys follow the strings given here.
					serialDescriptor.addElement("poolID", false);
					serialDescriptor.addElement("clientID", false);
					descriptor = serialDescriptor;
				}

				@Override
				public final KSerializer<?>[] b() {
					StringSerializer stringSerializer = StringSerializer.INSTANCE;
					return new KSerializer[]{stringSerializer, stringSerializer};
				}

				@Override
				public final SerialDescriptor getDescriptor() {
					return descriptor;
				}

				@Override
				public final KSerializer<?>[] c() {
					return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
				}

				@Override
				public final void serialize(Encoder encoder, Object value) {
					UserAccountLoginResult.User.UserPool pool = (UserAccountLoginResult.User.UserPool) value;
					Intrinsics.f(encoder, "encoder");
					Intrinsics.f(pool, "value");
					PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
					CompositeEncoder output = encoder.beginStructure(serialDescriptor);
					write(pool, output, serialDescriptor);
					output.endStructure(serialDescriptor);
				}

				@Override
				public final Object deserialize(Decoder decoder) {
					Intrinsics.f(decoder, "decoder");
					PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
					CompositeDecoder input = decoder.beginStructure(serialDescriptor);
					input.decodeSequentially();
					boolean decoding = true;
					int seenFields = 0;
					String poolId = null;
					String clientId = null;

					while (decoding) {
						// Index 0 fills poolId and sets bit 1. Index 1 fills clientId and sets bit
						// 2. Any other index except -1 throws.
						int index = input.decodeElementIndex(serialDescriptor);
						if (index != -1) {
							if (index != 0) {
								if (index != 1) {
									throw new UnknownFieldException(index);
								}

								clientId = input.decodeStringElement(serialDescriptor, 1);
								seenFields |= 2;
							} else {
								poolId = input.decodeStringElement(serialDescriptor, 0);
								seenFields |= 1;
							}
						} else {
							decoding = false;
						}
					}

					input.endStructure(serialDescriptor);
					// The constructor's mask check rejects the object if either key was absent.
					return new UserAccountLoginResult.User.UserPool(seenFields, poolId, clientId);
				}

				private $serializer() {
				}
			}

			public static final class UserPoolCompanion {

				public final KSerializer<UserAccountLoginResult.User.UserPool> serializer() {
					return UserAccountLoginResult.User.UserPool.$serializer.INSTANCE;
				}
			}
		}
	}
}
