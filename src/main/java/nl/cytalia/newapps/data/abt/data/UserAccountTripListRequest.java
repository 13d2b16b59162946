/*
 * Holds a trip-list query made of a user token id, an optional start and end Instant and an
 * optional trip limit, as an immutable value with field-by-field equals and hashCode. The nested
 * $serializer writes it through writeSelf at element indices 0 to 3. It reads it back in e by
 * looping over element indices and setting one bit per field in seen1. It then hands the fields
 * and that mask to the int-first constructor, which accepts the result only when all four bits are
 * set.
 */
package nl.cytalia.newapps.data.abt.data;

import A6.n_2;

import kotlinx.datetime.Instant;

import R6.e_2;

import S6.l_2;
import S6.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W6.I_2;
import W6.S_2;
import W6.c0_2;
import W6.s0_2;
import W6.t0_2;

@l_2
public final class UserAccountTripListRequest {
	public static final Companion Companion = new Companion();
	/**
	 * userTokenId is a primitive long and so always has a value; the other three fields are
	 * references written with nullable element encoding, so null is a legal value for them.
	 */
	private final long userTokenId;
	private final Instant dateStart;
	private final Instant dateEnd;
	private final Integer tripsLimit;

	@Override
	public final String toString() {
		return androidx.activity.result.a_2.d("UserAccountTripListRequest(userTokenId=").append(this.userTokenId).append(", dateStart=").append(this.dateStart).append(", dateEnd=").append(this.dateEnd).append(", tripsLimit=").append(this.tripsLimit).append(')').toString();
	}

	// Used by the serializer; seen holds one bit per decoded field, all four are required.
	public UserAccountTripListRequest(int seen, long userTokenId, Instant dateStart, Instant dateEnd, Integer tripsLimit) {
		// Example: seen 15 (binary 1111) passes, while seen 7, with no tripsLimit, gives 7 ≠ 15
		// and takes the failure branch. A field decoded as an explicit null still sets its bit, so
		// a null passes the check but an absent field does not.
		if (15 != (seen & 15)) {
			// The failure branch passes the actual mask, the required mask 15 and the descriptor
			// to T9.a_2.n, and the throw after it means this constructor never completes on that
			// path.
			T9.a_2.n(seen, 15, $serializer.INSTANCE.a());
			throw null;
		} else {
			this.userTokenId = userTokenId;
			this.dateStart = dateStart;
			this.dateEnd = dateEnd;
			this.tripsLimit = tripsLimit;
		}
	}

	/**
	 * Unlike the serializer constructor, this one makes no bit check and accepts null for
	 * dateStart, dateEnd and tripsLimit.
	 */
	public UserAccountTripListRequest(long userTokenId, Instant dateStart, Instant dateEnd, Integer tripsLimit) {
		this.userTokenId = userTokenId;
		this.dateStart = dateStart;
		this.dateEnd = dateEnd;
		this.tripsLimit = tripsLimit;
	}

	/**
	 * Every field is written unconditionally, because none is declared optional. The indices 0 to
	 * 3 must stay in step with the name order in $serializer's static block and with the cases in
	 * e. Both Instant fields share one serializer object.
	 */
	public static final void writeSelf(UserAccountTripListRequest self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
		n_2.f(self, "self");
		n_2.f(output, "output");
		n_2.f(serialDesc, "serialDesc");
		output.encodeLongElement(serialDesc, 0, self.userTokenId);
		e_2 dateSerializer = e_2.a;
		output.encodeNullableSerializableElement(serialDesc, 1, dateSerializer, self.dateStart);
		output.encodeNullableSerializableElement(serialDesc, 2, dateSerializer, self.dateEnd);
		output.encodeNullableSerializableElement(serialDesc, 3, S_2.a, self.tripsLimit);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof UserAccountTripListRequest)) {
			return false;
		} else {
			UserAccountTripListRequest request = (UserAccountTripListRequest)other;
			if (this.userTokenId != request.userTokenId) {
				return false;
			} else if (!n_2.a(this.dateStart, request.dateStart)) {
				return false;
			} else if (!n_2.a(this.dateEnd, request.dateEnd)) {
				return false;
			} else {
				return n_2.a(this.tripsLimit, request.tripsLimit);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Each step is 31 * hash + field, with 0 for a null field. For userTokenId 1 and all other
		// fields null: 1*31 = 31, then 31*(31+0) = 961, then 961 + 0 = 961, and 961*31 + 0 =
		// 29791.
		int result = Long.hashCode(this.userTokenId) * 31;
		Instant date = this.dateStart;
		int nullHash = 0;
		int fieldHash;
		if (date == null) {
			fieldHash = 0;
		} else {
			fieldHash = date.hashCode();
		}

		int combined = 31 * (result + fieldHash);
		date = this.dateEnd;
		if (date == null) {
			fieldHash = nullHash;
		} else {
			fieldHash = date.hashCode();
		}

		result = combined + fieldHash;
		Integer limit = this.tripsLimit;
		if (limit == null) {
			fieldHash = nullHash;
		} else {
			fieldHash = limit.hashCode();
		}

		return result * 31 + fieldHash;
	}

	public static final class $serializer implements I_2 {
		public static final $serializer INSTANCE = new $serializer();
		private static final s0_2 descriptor;

		@Override
		public final void d(Encoder encoder, Object value) {
			n_2.f(encoder, "encoder");
			n_2.f(value, "value");
			UserAccountTripListRequest request = (UserAccountTripListRequest)value;
			s0_2 desc = descriptor;
			kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
			UserAccountTripListRequest.writeSelf(request, output, desc);
			output.endStructure(desc);
		}

		@Override
		public final Object e(Decoder decoder) {
			n_2.f(decoder, "decoder");
			s0_2 desc = descriptor;
			kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
			input.decodeSequentially();
			long userTokenId = 0L;
			Object dateStart = null;
			Object dateEnd = null;
			Object tripsLimit = null;
			boolean reading = true;
			int seen1 = 0;
			// The loop asks for the next index until -1, so fields may arrive in any order. A
			// repeated field overwrites the earlier value and sets the same bit again.
			while (reading) {
				int idx = input.decodeElementIndex(desc);
				switch (idx) {
					case -1:
						reading = false;
						break;
					case 0:
						userTokenId = input.decodeLongElement(desc, 0);
						seen1 |= 1;
						break;
					case 1:
						dateStart = input.decodeNullableSerializableElement(desc, 1, e_2.a, dateStart);
						seen1 |= 2;
						break;
					case 2:
						dateEnd = input.decodeNullableSerializableElement(desc, 2, e_2.a, dateEnd);
						seen1 |= 4;
						break;
					case 3:
						tripsLimit = input.decodeNullableSerializableElement(desc, 3, S_2.a, tripsLimit);
						seen1 |= 8;
						break;
					// Any index outside 0 to 3 ends decoding by throwing s_2 built from that
					// index.
					default:
						throw new s_2(idx);
				}
			}
			input.endStructure(desc);

			// The starting values 0L and null reach the constructor only for fields that never
			// arrived, and the mask check then rejects them.
			UserAccountTripListRequest result = new UserAccountTripListRequest(seen1, userTokenId, (Instant)dateStart, (Instant)dateEnd, (Integer)tripsLimit);
			return result;
		}

		@Override
		public final SerialDescriptor a() {
			return descriptor;
		}

		@Override
		public final kotlinx.serialization.KSerializer<?>[] b() {
			e_2 dateSerializer = e_2.a;
			// There is one serializer per element, in index order. The three nullable fields pass
			// theirs through T6.a_2.c; the long at index 0 uses c0_2.a directly.
			kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{c0_2.a, T6.a_2.c(dateSerializer), T6.a_2.c(dateSerializer), T6.a_2.c(S_2.a)};
			return serializers;
		}

		@Override
		public final kotlinx.serialization.KSerializer<?>[] c() {
			return t0_2.a;
		}

		private $serializer() {
		}

		static {
			// The descriptor is built once, with the class name, INSTANCE and an element count of
			// 4. The names follow index order and each is given false, in line with the required
			// mask 15.
			s0_2 desc = new s0_2("nl.cytalia.newapps.data.abt.data.UserAccountTripListRequest", INSTANCE, 4);
			desc.n("userTokenId", false);
			desc.n("dateStart", false);
			desc.n("dateEnd", false);
			desc.n("tripsLimit", false);
			descriptor = desc;
		}
	}

	public static final class Companion {
		/**
		 * Every call returns the same shared $serializer.INSTANCE.
		 */
		public final kotlinx.serialization.KSerializer<UserAccountTripListRequest> serializer() {
			return $serializer.INSTANCE;
		}
	}
}
