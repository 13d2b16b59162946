/*
 * Holds a user-info update: a Salutation, three name strings, an optional LocalDate of birth, a
 * list of UserAccountUserInformationResponse.Address, a phone and an email, as an immutable value.
 * It has field-by-field equals and hashCode. The nested $serializer writes it through writeSelf
 * and reads it in e, collecting one bit per field in seen1 for the int-first constructor, which
 * requires all eight bits (mask 255). The Salutation and the address list go through their own
 * serializers in both directions. copy(birth) replaces only the birth date by calling copy$default
 * with every other keep bit set.
 */
package nl.cytalia.newapps.data.abt.data;

import A6.n_2;

import L7.w_2;

import kotlinx.datetime.LocalDate;

import S6.l_2;
import S6.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import W6.F0_2;
import W6.I_2;
import W6.e_2;
import W6.s0_2;
import W6.t0_2;

import java.util.List;

@l_2
public final class UserAccountUpdatedUserInfoRequest {
	public static final Companion Companion = new Companion();
	/**
	 * The public constructor passes title, addresses, phone and email to n_2.f, but not the three
	 * names or birth. birth is the only field written with nullable element encoding.
	 */
	private final Salutation title;
	private final String firstName;
	private final String middleName;
	private final String surname;
	private final LocalDate birth;
	private final List<UserAccountUserInformationResponse.Address> addresses;
	private final String phone;
	private final String email;

	@Override
	public final int hashCode() {
		// The hash starts from title's hash times 31. The name, birth, address and phone steps
		// each fold in one field with multiplier 31, and birth adds 0 when null. The email hash is
		// added last, without a further multiplier.
		int result = this.title.hashCode() * 31;
		result = e.a_2.a(this.firstName, result, 31);
		result = e.a_2.a(this.middleName, result, 31);
		result = e.a_2.a(this.surname, result, 31);
		LocalDate birth = this.birth;
		result = (result + (birth == null ? 0 : birth.hashCode())) * 31;
		result = w_2.b(this.addresses, result, 31);
		result = e.a_2.a(this.phone, result, 31);
		return this.email.hashCode() + result;
	}

	@Override
	public final String toString() {
		return F.N_2.c(androidx.activity.result.a_2.d("UserAccountUpdatedUserInfoRequest(title=").append(this.title).append(", firstName=").append(this.firstName).append(", middleName=").append(this.middleName).append(", surname=").append(this.surname).append(", birth=").append(this.birth).append(", addresses=").append(this.addresses).append(", phone=").append(this.phone).append(", email="), this.email, ')');
	}

	// Used by the serializer; all eight fields are required.
	public UserAccountUpdatedUserInfoRequest(int seen, Salutation title, String firstName, String middleName, String surname, LocalDate birth, List addresses, String phone, String email) {
		// 255 covers bits 1 to 128, one for each field. Example: seen 239, with no birth (bit 16),
		// gives 239 ≠ 255 and fails even though birth is nullable. A birth decoded as an explicit
		// null sets bit 16 and passes.
		if (255 != (seen & 255)) {
			T9.a_2.n(seen, 255, $serializer.INSTANCE.a());
			throw null;
		} else {
			this.title = title;
			this.firstName = firstName;
			this.middleName = middleName;
			this.surname = surname;
			this.birth = birth;
			this.addresses = addresses;
			this.phone = phone;
			this.email = email;
		}
	}

	/**
	 * Only title, addresses, phone and email go through n_2.f here; firstName, middleName, surname
	 * and birth are stored with no call.
	 */
	public UserAccountUpdatedUserInfoRequest(Salutation title, String firstName, String middleName, String surname, LocalDate birth, List<UserAccountUserInformationResponse.Address> addresses, String phone, String email) {
		n_2.f(title, "title");
		n_2.f(addresses, "addresses");
		n_2.f(phone, "phone");
		n_2.f(email, "email");
		this.title = title;
		this.firstName = firstName;
		this.middleName = middleName;
		this.surname = surname;
		this.birth = birth;
		this.addresses = addresses;
		this.phone = phone;
		this.email = email;
	}

	/** copy(birth = ...): every other field keeps its value. */
	public final UserAccountUpdatedUserInfoRequest copy(LocalDate birth) {
		// 255 & ~16 = 239 sets every keep bit except 16. copy$default therefore takes title, the
		// names, addresses, phone and email from this and only birth from the argument, so the
		// null arguments are never read.
		return copy$default(this, null, null, null, null, birth, null, null, 255 & ~16);
	}

	// Fields whose bit is set in mask keep the value of request.
	public static UserAccountUpdatedUserInfoRequest copy$default(UserAccountUpdatedUserInfoRequest request, Salutation title, String firstName, String middleName, String surname, LocalDate birth, List addresses, String phone, int mask) {
		Salutation newTitle = title;
		if ((mask & 1) != 0) {
			newTitle = request.title;
		}

		String newFirstName = firstName;
		if ((mask & 2) != 0) {
			newFirstName = request.firstName;
		}

		String newMiddleName = middleName;
		if ((mask & 4) != 0) {
			newMiddleName = request.middleName;
		}

		String newSurname = surname;
		if ((mask & 8) != 0) {
			newSurname = request.surname;
		}

		LocalDate newBirth = birth;
		if ((mask & 16) != 0) {
			newBirth = request.birth;
		}

		List newAddresses = addresses;
		if ((mask & 32) != 0) {
			newAddresses = request.addresses;
		}

		String newPhone = phone;
		if ((mask & 64) != 0) {
			newPhone = request.phone;
		}

		// email has no parameter, so its value comes only from request through bit 128, which copy
		// sets.
		String newEmail = null;
		if ((mask & 128) != 0) {
			newEmail = request.email;
		}

		// Every resulting value except newBirth goes through n_2.f before the public constructor
		// is called, and that constructor calls n_2.f again on title, addresses, phone and email.
		n_2.f(newTitle, "title");
		n_2.f(newFirstName, "firstName");
		n_2.f(newMiddleName, "middleName");
		n_2.f(newSurname, "surname");
		n_2.f(newAddresses, "addresses");
		n_2.f(newPhone, "phone");
		n_2.f(newEmail, "email");
		return new UserAccountUpdatedUserInfoRequest(newTitle, newFirstName, newMiddleName, newSurname, newBirth, newAddresses, newPhone, newEmail);
	}

	/**
	 * All eight fields are written unconditionally. The indices 0 to 7 must match the name order
	 * in $serializer's static block and the cases in e.
	 */
	public static final void writeSelf(UserAccountUpdatedUserInfoRequest self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
		n_2.f(self, "self");
		n_2.f(output, "output");
		n_2.f(serialDesc, "serialDesc");
		output.encodeSerializableElement(serialDesc, 0, Salutation.Companion.serializer(), self.title);
		output.encodeStringElement(serialDesc, 1, self.firstName);
		output.encodeStringElement(serialDesc, 2, self.middleName);
		output.encodeStringElement(serialDesc, 3, self.surname);
		output.encodeNullableSerializableElement(serialDesc, 4, R6.f_2.a, self.birth);
		// A new e_2 around Address.$serializer.INSTANCE is built on each call; e and b build the
		// same wrapper for index 5.
		output.encodeSerializableElement(serialDesc, 5, new e_2<>(UserAccountUserInformationResponse.Address.$serializer.INSTANCE), self.addresses);
		output.encodeStringElement(serialDesc, 6, self.phone);
		output.encodeStringElement(serialDesc, 7, self.email);
	}

	public final List<UserAccountUserInformationResponse.Address> getAddresses() {
		return this.addresses;
	}

	public final LocalDate getBirth() {
		return this.birth;
	}

	public final String getFirstName() {
		return this.firstName;
	}

	public final String getMiddleName() {
		return this.middleName;
	}

	public final String getPhone() {
		return this.phone;
	}

	public final String getEmail() {
		return this.email;
	}

	public final String getSurname() {
		return this.surname;
	}

	public final Salutation getTitle() {
		return this.title;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof UserAccountUpdatedUserInfoRequest)) {
			return false;
		} else {
			UserAccountUpdatedUserInfoRequest request = (UserAccountUpdatedUserInfoRequest)other;
			if (this.title != request.title) {
				return false;
			} else if (!n_2.a(this.firstName, request.firstName)) {
				return false;
			} else if (!n_2.a(this.middleName, request.middleName)) {
				return false;
			} else if (!n_2.a(this.surname, request.surname)) {
				return false;
			} else if (!n_2.a(this.birth, request.birth)) {
				return false;
			} else if (!n_2.a(this.addresses, request.addresses)) {
				return false;
			} else if (!n_2.a(this.phone, request.phone)) {
				return false;
			} else {
				return n_2.a(this.email, request.email);
			}
		}
	}

	public static final class $serializer implements I_2 {
		public static final $serializer INSTANCE = new $serializer();
		private static final s0_2 descriptor;

		@Override
		public final void d(Encoder encoder, Object value) {
			n_2.f(encoder, "encoder");
			n_2.f(value, "value");
			UserAccountUpdatedUserInfoRequest request = (UserAccountUpdatedUserInfoRequest)value;
			s0_2 desc = descriptor;
			kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
			UserAccountUpdatedUserInfoRequest.writeSelf(request, output, desc);
			output.endStructure(desc);
		}

		@Override
		public final Object e(Decoder decoder) {
			n_2.f(decoder, "decoder");
			s0_2 desc = descriptor;
			kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
			input.decodeSequentially();
			boolean reading = true;
			Object title = null;
			String firstName = null;
			String middleName = null;
			String surname = null;
			Object birth = null;
			Object addresses = null;
			String phone = null;
			String email = null;
			int seen1 = 0;
			// The loop reads indices until -1, so fields can come in any order; a repeated field
			// overwrites its earlier value and sets the same bit again.
			while (reading) {
				int idx = input.decodeElementIndex(desc);
				switch (idx) {
					case -1:
						reading = false;
						break;
					case 0:
						// title, birth and addresses are decoded through serializers that receive
						// the previous value, while the five strings are read directly.
						title = input.decodeSerializableElement(desc, 0, Salutation.Companion.serializer(), title);
						seen1 |= 1;
						break;
					case 1:
						firstName = input.decodeStringElement(desc, 1);
						seen1 |= 2;
						break;
					case 2:
						middleName = input.decodeStringElement(desc, 2);
						seen1 |= 4;
						break;
					case 3:
						surname = input.decodeStringElement(desc, 3);
						seen1 |= 8;
						break;
					case 4:
						birth = input.decodeNullableSerializableElement(desc, 4, R6.f_2.a, birth);
						seen1 |= 16;
						break;
					case 5:
						addresses = input.decodeSerializableElement(desc, 5, new e_2<>(UserAccountUserInformationResponse.Address.$serializer.INSTANCE), addresses);
						seen1 |= 32;
						break;
					case 6:
						phone = input.decodeStringElement(desc, 6);
						seen1 |= 64;
						break;
					case 7:
						email = input.decodeStringElement(desc, 7);
						seen1 |= 128;
						break;
					// Any index outside 0 to 7 throws s_2 built from that index.
					default:
						throw new s_2(idx);
				}
			}
			input.endStructure(desc);

			// The untyped locals are cast here. A field that never arrived is still null, and the
			// mask check in the constructor rejects that case.
			UserAccountUpdatedUserInfoRequest result = new UserAccountUpdatedUserInfoRequest(seen1, (Salutation)title, firstName, middleName, surname, (LocalDate)birth, (List)addresses, phone, email);
			return result;
		}

		@Override
		public final SerialDescriptor a() {
			return descriptor;
		}

		@Override
		public final kotlinx.serialization.KSerializer<?>[] b() {
			F0_2 stringSerializer = F0_2.a;
			// The serializers follow index order, and only birth's serializer is passed through
			// T6.a_2.c. The four strings share F0_2.a.
			kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{Salutation.Companion.serializer(), stringSerializer, stringSerializer, stringSerializer, T6.a_2.c(R6.f_2.a), new e_2<>(UserAccountUserInformationResponse.Address.$serializer.INSTANCE), stringSerializer, stringSerializer};
			return serializers;
		}

		@Override
		public final kotlinx.serialization.KSerializer<?>[] c() {
			return t0_2.a;
		}

		private $serializer() {
		}

		static {
			// The descriptor is built once with an element count of 8. Each name is given false,
			// in line with the required mask 255.
			s0_2 desc = new s0_2("nl.cytalia.newapps.data.abt.data.UserAccountUpdatedUserInfoRequest", INSTANCE, 8);
			desc.n("title", false);
			desc.n("firstName", false);
			desc.n("middleName", false);
			desc.n("surname", false);
			desc.n("birth", false);
			desc.n("addresses", false);
			desc.n("phone", false);
			desc.n("email", false);
			descriptor = desc;
		}
	}

	public static final class Companion {
		/**
		 * Every call returns the same shared $serializer.INSTANCE.
		 */
		public final kotlinx.serialization.KSerializer<UserAccountUpdatedUserInfoRequest> serializer() {
			return $serializer.INSTANCE;
		}
	}
}
