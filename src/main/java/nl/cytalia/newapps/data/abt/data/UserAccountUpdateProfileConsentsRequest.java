/*
 * Holds a profile-consent update as an immutable value with field-by-field equals and hashCode. It
 * has three required flags, a rememberChanges flag that defaults to true, and two nullable Boolean
 * flags. The nested $serializer writes it through writeSelf, which can leave rememberChanges out.
 * It reads it in e, collecting one bit per decoded field in seen1 for the int-first constructor;
 * that constructor requires bits 1, 2, 4, 16 and 32 and puts back true when bit 8 is missing.
 * copy$default builds a modified copy from a mask of fields to keep.
 */
package nl.cytalia.newapps.data.abt.data;

import A6.n_2;

import S6.l_2;
import S6.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W6.I_2;
import W6.h_2;
import W6.s0_2;
import W6.t0_2;

@l_2
public final class UserAccountUpdateProfileConsentsRequest {
	public static final Companion Companion = new Companion();
	private final boolean travelInfo;
	private final boolean commercialOffer;
	private final boolean newsletter;
	/**
	 * rememberChanges becomes false only through the six-argument constructor, copy$default, or
	 * decoding an explicit false; the five-argument constructor and decoding without the element
	 * both give true.
	 */
	private final boolean rememberChanges;
	private final Boolean mijnRet;
	private final Boolean retZakelijk;

	/**
	 * This constructor has no rememberChanges parameter and always fixes that flag to true.
	 */
	public UserAccountUpdateProfileConsentsRequest(boolean travelInfo, boolean commercialOffer, boolean newsletter, Boolean mijnRet, Boolean retZakelijk) {
		this.travelInfo = travelInfo;
		this.commercialOffer = commercialOffer;
		this.newsletter = newsletter;
		this.rememberChanges = true;
		this.mijnRet = mijnRet;
		this.retZakelijk = retZakelijk;
	}

	@Override
	public final String toString() {
		return androidx.activity.result.a_2.d("UserAccountUpdateProfileConsentsRequest(travelInfo=").append(this.travelInfo).append(", commercialOffer=").append(this.commercialOffer).append(", newsletter=").append(this.newsletter).append(", rememberChanges=").append(this.rememberChanges).append(", mijnRet=").append(this.mijnRet).append(", retZakelijk=").append(this.retZakelijk).append(')').toString();
	}

	// Used by the serializer; rememberChanges is optional and defaults to true.
	public UserAccountUpdateProfileConsentsRequest(int seen, boolean travelInfo, boolean commercialOffer, boolean newsletter, boolean rememberChanges, Boolean mijnRet, Boolean retZakelijk) {
		// 55 is 1+2+4+16+32, which is every field except rememberChanges. Example: seen 55 passes
		// and rememberChanges becomes true; seen 63 passes and keeps the decoded value. Seen 51,
		// with no newsletter, gives 51 & 55 = 51 ≠ 55 and fails.
		if (55 != (seen & 55)) {
			T9.a_2.n(seen, 55, $serializer.INSTANCE.a());
			throw null;
		} else {
			this.travelInfo = travelInfo;
			this.commercialOffer = commercialOffer;
			this.newsletter = newsletter;
			// When bit 8 is clear the rememberChanges argument is only the decoder's starting
			// false, so true is stored in its place.
			if ((seen & 8) == 0) {
				this.rememberChanges = true;
			} else {
				this.rememberChanges = rememberChanges;
			}

			this.mijnRet = mijnRet;
			this.retZakelijk = retZakelijk;
		}
	}

	/**
	 * This constructor stores every argument as given, including a false rememberChanges;
	 * copy$default builds its result through it.
	 */
	public UserAccountUpdateProfileConsentsRequest(boolean travelInfo, boolean commercialOffer, boolean newsletter, boolean rememberChanges, Boolean mijnRet, Boolean retZakelijk) {
		this.travelInfo = travelInfo;
		this.commercialOffer = commercialOffer;
		this.newsletter = newsletter;
		this.rememberChanges = rememberChanges;
		this.mijnRet = mijnRet;
		this.retZakelijk = retZakelijk;
	}

	// Fields whose bit is set in mask keep the value of request.
	public static UserAccountUpdateProfileConsentsRequest copy$default(UserAccountUpdateProfileConsentsRequest request, boolean commercialOffer, boolean newsletter, Boolean mijnRet, Boolean retZakelijk, int mask) {
		boolean newTravelInfo = false;
		if ((mask & 1) != 0) {
			newTravelInfo = request.travelInfo;
		}

		boolean newCommercialOffer = commercialOffer;
		if ((mask & 2) != 0) {
			newCommercialOffer = request.commercialOffer;
		}

		boolean newNewsletter = newsletter;
		if ((mask & 4) != 0) {
			newNewsletter = request.newsletter;
		}

		boolean newRememberChanges = false;
		if ((mask & 8) != 0) {
			newRememberChanges = request.rememberChanges;
		}

		Boolean newMijnRet = mijnRet;
		if ((mask & 16) != 0) {
			newMijnRet = request.mijnRet;
		}

		Boolean newRetZakelijk = retZakelijk;
		if ((mask & 32) != 0) {
			newRetZakelijk = request.retZakelijk;
		}

		return new UserAccountUpdateProfileConsentsRequest(newTravelInfo, newCommercialOffer, newNewsletter, newRememberChanges, newMijnRet, newRetZakelijk);
	}

	/**
	 * The indices 0 to 5 must match the name order in $serializer's static block and the cases in
	 * e. The first three flags are always written.
	 */
	public static final void writeSelf(UserAccountUpdateProfileConsentsRequest self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
		n_2.f(self, "self");
		n_2.f(output, "output");
		n_2.f(serialDesc, "serialDesc");
		output.encodeBooleanElement(serialDesc, 0, self.travelInfo);
		output.encodeBooleanElement(serialDesc, 1, self.commercialOffer);
		output.encodeBooleanElement(serialDesc, 2, self.newsletter);
		// rememberChanges is only written when defaults are encoded or it differs from its default
		if (output.shouldEncodeElementDefault(serialDesc, 3) || !self.rememberChanges) {
			output.encodeBooleanElement(serialDesc, 3, self.rememberChanges);
		}

		// mijnRet and retZakelijk are always written at indices 4 and 5, null included, through
		// one shared serializer object.
		h_2 booleanSerializer = h_2.a;
		output.encodeNullableSerializableElement(serialDesc, 4, booleanSerializer, self.mijnRet);
		output.encodeNullableSerializableElement(serialDesc, 5, booleanSerializer, self.retZakelijk);
	}

	public final boolean getCommercialOffer() {
		return this.commercialOffer;
	}

	public final Boolean getMijnRet() {
		return this.mijnRet;
	}

	public final boolean getNewsletter() {
		return this.newsletter;
	}

	public final Boolean getRetZakelijk() {
		return this.retZakelijk;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof UserAccountUpdateProfileConsentsRequest)) {
			return false;
		} else {
			UserAccountUpdateProfileConsentsRequest request = (UserAccountUpdateProfileConsentsRequest)other;
			if (this.travelInfo != request.travelInfo) {
				return false;
			} else if (this.commercialOffer != request.commercialOffer) {
				return false;
			} else if (this.newsletter != request.newsletter) {
				return false;
			} else if (this.rememberChanges != request.rememberChanges) {
				return false;
			} else if (!n_2.a(this.mijnRet, request.mijnRet)) {
				return false;
			} else {
				return n_2.a(this.retZakelijk, request.retZakelijk);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Each flag adds 1 or 0 before the next multiplication by 31, and a null Boolean adds 0.
		// Example: with all four flags true and both Booleans null, the steps give 31, 992, 30783,
		// 954304, then 29583424, and the result is 29583424.
		int result = (this.travelInfo ? 1 : 0) * 31;
		result = (result + (this.commercialOffer ? 1 : 0)) * 31;
		result = (result + (this.newsletter ? 1 : 0)) * 31;
		result = (result + (this.rememberChanges ? 1 : 0)) * 31;
		Boolean mijnRet = this.mijnRet;
		result = (result + (mijnRet == null ? 0 : mijnRet.hashCode())) * 31;
		Boolean retZakelijk = this.retZakelijk;
		return result + (retZakelijk == null ? 0 : retZakelijk.hashCode());
	}

	public static final class $serializer implements I_2 {
		public static final $serializer INSTANCE = new $serializer();
		private static final s0_2 descriptor;

		@Override
		public final void d(Encoder encoder, Object value) {
			n_2.f(encoder, "encoder");
			n_2.f(value, "value");
			UserAccountUpdateProfileConsentsRequest request = (UserAccountUpdateProfileConsentsRequest)value;
			s0_2 desc = descriptor;
			kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
			UserAccountUpdateProfileConsentsRequest.writeSelf(request, output, desc);
			output.endStructure(desc);
		}

		@Override
		public final Object e(Decoder decoder) {
			n_2.f(decoder, "decoder");
			s0_2 desc = descriptor;
			kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
			input.decodeSequentially();
			boolean reading = true;
			// rememberChanges starts false here, but when its element never arrives the
			// constructor ignores this value because bit 8 stays clear.
			boolean rememberChanges = false;
			boolean travelInfo = false;
			boolean commercialOffer = false;
			boolean newsletter = false;
			Object mijnRet = null;
			Object retZakelijk = null;
			int seen1 = 0;
			// The loop reads indices until -1, so elements can come in any order; a repeated
			// element overwrites the earlier value.
			while (reading) {
				int idx = input.decodeElementIndex(desc);
				switch (idx) {
					case -1:
						reading = false;
						break;
					case 0:
						travelInfo = input.decodeBooleanElement(desc, 0);
						seen1 |= 1;
						break;
					case 1:
						commercialOffer = input.decodeBooleanElement(desc, 1);
						seen1 |= 2;
						break;
					case 2:
						newsletter = input.decodeBooleanElement(desc, 2);
						seen1 |= 4;
						break;
					// Index 3 is the only element the constructor's mask lets be absent.
					case 3:
						rememberChanges = input.decodeBooleanElement(desc, 3);
						seen1 |= 8;
						break;
					case 4:
						mijnRet = input.decodeNullableSerializableElement(desc, 4, h_2.a, mijnRet);
						seen1 |= 16;
						break;
					case 5:
						retZakelijk = input.decodeNullableSerializableElement(desc, 5, h_2.a, retZakelijk);
						seen1 |= 32;
						break;
					// Any index outside 0 to 5 throws s_2 built from that index.
					default:
						throw new s_2(idx);
				}
			}
			input.endStructure(desc);

			UserAccountUpdateProfileConsentsRequest result = new UserAccountUpdateProfileConsentsRequest(seen1, travelInfo, commercialOffer, newsletter, rememberChanges, (Boolean)mijnRet, (Boolean)retZakelijk);
			return result;
		}

		@Override
		public final SerialDescriptor a() {
			return descriptor;
		}

		@Override
		public final kotlinx.serialization.KSerializer<?>[] b() {
			h_2 booleanSerializer = h_2.a;
			// The four primitive flags use h_2.a directly, while the two nullable Booleans pass it
			// through T6.a_2.c, in index order.
			kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, T6.a_2.c(booleanSerializer), T6.a_2.c(booleanSerializer)};
			return serializers;
		}

		@Override
		public final kotlinx.serialization.KSerializer<?>[] c() {
			return t0_2.a;
		}

		private $serializer() {
		}

		static {
			// The names are listed in index order. Only rememberChanges is given true, which
			// matches the one bit left out of mask 55 and the default handled in the constructor
			// and in writeSelf.
			s0_2 desc = new s0_2("nl.cytalia.newapps.data.abt.data.UserAccountUpdateProfileConsentsRequest", INSTANCE, 6);
			desc.n("travelInfo", false);
			desc.n("commercialOffer", false);
			desc.n("newsletter", false);
			desc.n("rememberChanges", true);
			desc.n("mijnRet", false);
			desc.n("retZakelijk", false);
			descriptor = desc;
		}
	}

	public static final class Companion {
		/**
		 * Every call returns the same shared $serializer.INSTANCE.
		 */
		public final kotlinx.serialization.KSerializer<UserAccountUpdateProfileConsentsRequest> serializer() {
			return $serializer.INSTANCE;
		}
	}
}
