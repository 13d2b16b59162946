/*
 * Holds a password policy: a minimum length, four character-class flags and a temporary-password
 * validity in days, with a serializer singleton reached through the companion. Writing goes from
 * `serialize` through `beginStructure`, then `write`, which emits elements 0–5 in a fixed order,
 * then `endStructure`. Reading switches on each element index, stores the value, sets one bit per
 * element in a six-bit mask, and passes the mask to the constructor, which rejects the object
 * unless all six bits (63) are set. Equality, hashing and `toString` cover every field.
 */
package nl.cytalia.newapps.data.abt.data;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;

@Serializable
public final class UserAccountPasswordPolicyResponse {
	/**
	 * The single companion; its `serializer()` returns the shared `$serializer.INSTANCE`.
	 */
	public static final PasswordPolicyCompanion Companion = new PasswordPolicyCompanion();
	private int minimumLength;
	private boolean requireLowercase;
	private boolean requireNumbers;
	private boolean requireSymbols;
	private boolean requireUppercase;
	private int temporaryPasswordValidityDays;

	/**
	 * Six required elements map to bits 1 through 32, so the required mask is 63. For example, a
	 * payload without "temporaryPasswordValidityDays" gives 31; 31 & 63 = 31 ≠ 63, so construction
	 * is rejected.
	 */
	public UserAccountPasswordPolicyResponse(int seenFields, int minimumLength, boolean requireLowercase, boolean requireNumbers, boolean requireSymbols, boolean requireUppercase, int temporaryPasswordValidityDays) {
		// Every field is required; report the missing ones
		if (63 != (seenFields & 63)) {
			T9.a_2.n(seenFields, 63, UserAccountPasswordPolicyResponse.$serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.minimumLength = minimumLength;
			this.requireLowercase = requireLowercase;
			this.requireNumbers = requireNumbers;
			this.requireSymbols = requireSymbols;
			this.requireUppercase = requireUppercase;
			this.temporaryPasswordValidityDays = temporaryPasswordValidityDays;
		}
	}

	/**
	 * Uses the int and boolean element encoders at indices 0–5. Those indices must match the
	 * descriptor and the switch cases in `deserialize`.
	 */
	public static final void write(UserAccountPasswordPolicyResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
		Intrinsics.f(self, "self");
		Intrinsics.f(output, "output");
		Intrinsics.f(serialDesc, "serialDesc");
		output.encodeIntElement(serialDesc, 0, self.minimumLength);
		output.encodeBooleanElement(serialDesc, 1, self.requireLowercase);
		output.encodeBooleanElement(serialDesc, 2, self.requireNumbers);
		output.encodeBooleanElement(serialDesc, 3, self.requireSymbols);
		output.encodeBooleanElement(serialDesc, 4, self.requireUppercase);
		output.encodeIntElement(serialDesc, 5, self.temporaryPasswordValidityDays);
	}

	@Override
	public final int hashCode() {
		// Each boolean counts as 1 or 0 in the 31 polynomial. For example, with minimumLength 8,
		// all flags false and 7 days, the steps are 248, 7688, 238328, 7388168, and then 229033208
		// + 7 = 229033215.
		int hash = Integer.hashCode(this.minimumLength) * 31;
		hash = (hash + (this.requireLowercase ? 1 : 0)) * 31;
		hash = (hash + (this.requireNumbers ? 1 : 0)) * 31;
		hash = (hash + (this.requireSymbols ? 1 : 0)) * 31;
		return (hash + (this.requireUppercase ? 1 : 0)) * 31 + Integer.hashCode(this.temporaryPasswordValidityDays);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof UserAccountPasswordPolicyResponse)) {
			return false;
		} else {
			UserAccountPasswordPolicyResponse response = (UserAccountPasswordPolicyResponse) other;
			// Primitives are compared with `!=` directly, in field order, and the first difference
			// returns false.
			if (this.minimumLength != response.minimumLength) {
				return false;
			} else if (this.requireLowercase != response.requireLowercase) {
				return false;
			} else if (this.requireNumbers != response.requireNumbers) {
				return false;
			} else if (this.requireSymbols != response.requireSymbols) {
				return false;
			} else if (this.requireUppercase != response.requireUppercase) {
				return false;
			} else {
				return this.temporaryPasswordValidityDays == response.temporaryPasswordValidityDays;
			}
		}
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("UserAccountPasswordPolicyResponse(minimumLength=");
		builder.append(this.minimumLength).append(", requireLowercase=").append(this.requireLowercase).append(", requireNumbers=").append(this.requireNumbers).append(", requireSymbols=").append(this.requireSymbols).append(", requireUppercase=").append(this.requireUppercase).append(", temporaryPasswordValidityDays=").append(this.temporaryPasswordValidityDays).append(')');
		return builder.toString();
	}

	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		private static final PluginGeneratedSerialDescriptor descriptor;

		static {
			$serializer instance = new $serializer();
			INSTANCE = instance;
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountPasswordPolicyResponse", instance, 6);
			// `false` marks each element as not optional. These names are the encoded keys and
			// match the Java fields.
			serialDescriptor.addElement("minimumLength", false);
			serialDescriptor.addElement("requireLowercase", false);
			serialDescriptor.addElement("requireNumbers", false);
			serialDescriptor.addElement("requireSymbols", false);
			serialDescriptor.addElement("requireUppercase", false);
			serialDescriptor.addElement("temporaryPasswordValidityDays", false);
			descriptor = serialDescriptor;
		}

		@Override
		public final KSerializer<?>[] b() {
			// Element serializers in index order: int, four booleans, int. This order must track
			// the descriptor.
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
			return new KSerializer[]{intSerializer,  booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer};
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
			UserAccountPasswordPolicyResponse response = (UserAccountPasswordPolicyResponse) value;
			Intrinsics.f(encoder, "encoder");
			Intrinsics.f(response, "value");
			PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);
			write(response, output, serialDescriptor);
			output.endStructure(serialDescriptor);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			Intrinsics.f(decoder, "decoder");
			PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			input.decodeSequentially();
			boolean decoding = true;
			// These false and 0 values are only placeholders. If an element is missing, its bit
			// stays clear and the constructor rejects the object, so the placeholders never reach
			// a built instance.
			boolean requireLowercase = false;
			boolean requireNumbers = false;
			boolean requireSymbols = false;
			boolean requireUppercase = false;
			int minimumLength = 0;
			int validityDays = 0;
			int seenFields = 0;

			while (decoding) {
				int index = input.decodeElementIndex(serialDescriptor);
				// Index -1 ends the loop. Cases 0–5 each decode one element and set bit `1 <<
				// index`. A repeated key overwrites the earlier value.
				switch (index) {
					case -1:
						decoding = false;
						break;
					case 0:
						minimumLength = input.decodeIntElement(serialDescriptor, 0);
						seenFields |= 1;
						break;
					case 1:
						requireLowercase = input.decodeBooleanElement(serialDescriptor, 1);
						seenFields |= 2;
						break;
					case 2:
						requireNumbers = input.decodeBooleanElement(serialDescriptor, 2);
						seenFields |= 4;
						break;
					case 3:
						requireSymbols = input.decodeBooleanElement(serialDescriptor, 3);
						seenFields |= 8;
						break;
					case 4:
						requireUppercase = input.decodeBooleanElement(serialDescriptor, 4);
						seenFields |= 16;
						break;
					case 5:
						validityDays = input.decodeIntElement(serialDescriptor, 5);
						seenFields |= 32;
						break;
					default:
						// Any index outside -1 to 5 is not declared by the descriptor and aborts
						// decoding.
						throw new UnknownFieldException(index);
				}
			}

			input.endStructure(serialDescriptor);
			// The arguments follow the constructor's element order, with validityDays last. The
			// mask check inside the constructor decides whether all six keys arrived.
			return new UserAccountPasswordPolicyResponse(seenFields, minimumLength, requireLowercase, requireNumbers, requireSymbols, requireUppercase, validityDays);
		}

		private $serializer() {
		}
	}

	public static final class PasswordPolicyCompanion {

		public final KSerializer<UserAccountPasswordPolicyResponse> serializer() {
			return UserAccountPasswordPolicyResponse.$serializer.INSTANCE;
		}
	}
}
