/*
 * Carries editable personal data: a salutation, three name parts, a phone number, a date of birth
 * and a nested Address. Instances come from the constructor or from the copy$default helpers,
 * which rebuild an object from a bitmask of fields to keep. equals walks the fields in declaration
 * order, and hashCode and toString use the same fields in the same order; Address follows this
 * pattern for its own five strings.
 */
package app.useraccount;

import app.compose.TransportHelpersKt;
import java.util.Objects;
import nl.cytalia.newapps.data.abt.data.Salutation;

public final class ModifyPersonalDataForm {

    private Salutation salutation;
    private String firstName;
    private String middleName;
    private String surname;
    private String phone;
    private kotlinx.datetime.LocalDate dateOfBirth;
    /**
     * Like phone and dateOfBirth, this field is never passed to A6.n_2.f in the constructor or in
     * copy$default, unlike the salutation and the three name fields.
     */
    private Address primaryAddress;

    public final kotlinx.datetime.LocalDate getDateOfBirth() {
        return this.dateOfBirth;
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

    /**
     * Holds five address strings. The constructor stores them as given, while copy$default passes
     * all five to A6.n_2.f before building the new instance.
     */
    public static final class Address {

        private String postcode;
        private String houseNo;
        private String suffix;
        private String street;
        private String city;

        public Address(String postcode, String houseNo, String suffix, String street, String city) {
            this.postcode = postcode;
            this.houseNo = houseNo;
            this.suffix = suffix;
            this.street = street;
            this.city = city;
        }

        /**
         * Each set bit in i keeps that field from address and ignores the matching argument: 1
         * postcode, 2 houseNo, 4 suffix, 8 street, 16 city. For example, i = 5 (1 + 4) keeps
         * postcode and suffix and takes houseNo, street and city from the arguments.
         */
        public static Address copy$default(Address address, String postcode, String houseNo, String suffix, String street, String city, int i) {
            if ((i & 1) != 0) {
                postcode = address.postcode;
            }
            if ((i & 2) != 0) {
                houseNo = address.houseNo;
            }
            if ((i & 4) != 0) {
                suffix = address.suffix;
            }
            if ((i & 8) != 0) {
                street = address.street;
            }
            if ((i & 16) != 0) {
                city = address.city;
            }
            // This runs after the masked reads. So even with i = 0, where no field of address is
            // read, the source address must be non-null or a NullPointerException is thrown here.
            Objects.requireNonNull(address);
            A6.n_2.f(postcode, "postcode");
            A6.n_2.f(houseNo, "houseNo");
            A6.n_2.f(suffix, "suffix");
            A6.n_2.f(street, "street");
            A6.n_2.f(city, "city");
            return new Address(postcode, houseNo, suffix, street, city);
        }

        public final String getCity() {
            return this.city;
        }

        public final String getHouseNo() {
            return this.houseNo;
        }

        public final String getPostcode() {
            return this.postcode;
        }

        public final String getStreet() {
            return this.street;
        }

        /**
         * Fields are compared in declaration order through A6.n_2.a, and the first mismatch
         * returns false. hashCode uses the same five fields, so the two methods must be changed
         * together.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Address)) {
                return false;
            }
            Address other = (Address) obj;
            if (!A6.n_2.a(this.postcode, other.postcode)) {
                return false;
            }
            if (!A6.n_2.a(this.houseNo, other.houseNo)) {
                return false;
            }
            if (!A6.n_2.a(this.suffix, other.suffix)) {
                return false;
            }
            if (!A6.n_2.a(this.street, other.street)) {
                return false;
            }
            if (!A6.n_2.a(this.city, other.city)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from postcode's hash times 31 and folds in houseNo, suffix and street through
            // nested e.a_2.a calls with 31. City's hash is added last, without another multiply.
            return this.city.hashCode() + e.a_2.a(this.street, e.a_2.a(this.suffix, e.a_2.a(this.houseNo, this.postcode.hashCode() * 31, 31), 31), 31);
        }

        @Override
        public final String toString() {
            // Prints as Address(postcode=…, city=…), with the city and the closing parenthesis
            // handed to TransportHelpersKt.appendCharacter.
            return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("Address(postcode=").append(this.postcode).append(", houseNo=").append(this.houseNo).append(", suffix=").append(this.suffix).append(", street=").append(this.street).append(", city="), this.city, ')');
        }

        public final String getSuffix() {
            return this.suffix;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifyPersonalDataForm)) {
            return false;
        }
        ModifyPersonalDataForm other = (ModifyPersonalDataForm) obj;
        // Salutation is compared by identity and every other field through A6.n_2.a; the first
        // field that differs ends the check.
        if (this.salutation != other.salutation) {
            return false;
        }
        if (!A6.n_2.a(this.firstName, other.firstName)) {
            return false;
        }
        if (!A6.n_2.a(this.middleName, other.middleName)) {
            return false;
        }
        if (!A6.n_2.a(this.surname, other.surname)) {
            return false;
        }
        if (!A6.n_2.a(this.phone, other.phone)) {
            return false;
        }
        if (!A6.n_2.a(this.dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!A6.n_2.a(this.primaryAddress, other.primaryAddress)) {
            return false;
        }
        return true;
    }

    public final Address getPrimaryAddress() {
        return this.primaryAddress;
    }

    public final Salutation getSalutation() {
        return this.salutation;
    }

    public final String getSurname() {
        return this.surname;
    }

    @Override
    public final int hashCode() {
        int hashCombine = e.a_2.a(this.phone, e.a_2.a(this.surname, e.a_2.a(this.middleName, e.a_2.a(this.firstName, this.salutation.hashCode() * 31, 31), 31), 31), 31);
        // A null dateOfBirth adds 0 before the final multiply by 31. The hash of primaryAddress is
        // added after that multiply.
        kotlinx.datetime.LocalDate localDate = this.dateOfBirth;
        return this.primaryAddress.hashCode() + ((hashCombine + (localDate == null ? 0 : localDate.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is UserAccountModifyPersonalDataSubmissionForm rather than the class
        // name, so logs show that text.
        return androidx.activity.result.a_2.d("UserAccountModifyPersonalDataSubmissionForm(salutation=").append(this.salutation).append(", firstName=").append(this.firstName).append(", middleName=").append(this.middleName).append(", surname=").append(this.surname).append(", phone=").append(this.phone).append(", dateOfBirth=").append(this.dateOfBirth).append(", primaryAddress=").append(this.primaryAddress).append(')').toString();
    }

    /**
     * Only salutation, firstName, middleName and surname go through A6.n_2.f. Phone, dateOfBirth
     * and primaryAddress are stored as given.
     */
    public ModifyPersonalDataForm(Salutation salutation, String firstName, String middleName, String surname, String phone, kotlinx.datetime.LocalDate dateOfBirth, Address primaryAddress) {
        A6.n_2.f(salutation, "salutation");
        A6.n_2.f(firstName, "firstName");
        A6.n_2.f(middleName, "middleName");
        A6.n_2.f(surname, "surname");
        this.salutation = salutation;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.phone = phone;
        this.dateOfBirth = dateOfBirth;
        this.primaryAddress = primaryAddress;
    }

    /**
     * Bits of i mark the fields kept from the source form: 1 salutation, 2 firstName, 4
     * middleName, 8 surname, 16 phone, 32 dateOfBirth, 64 primaryAddress. For example, i = 127
     * takes every field from the source, while i = 126 takes only the salutation from the
     * argument.
     */
    public static ModifyPersonalDataForm copy$default(ModifyPersonalDataForm modifyPersonalDataForm, Salutation salutation, String firstName, String middleName, String surname, String phone, kotlinx.datetime.LocalDate dateOfBirth, Address address, int i) {
        if ((i & 1) != 0) {
            salutation = modifyPersonalDataForm.salutation;
        }
        if ((i & 2) != 0) {
            firstName = modifyPersonalDataForm.firstName;
        }
        if ((i & 4) != 0) {
            middleName = modifyPersonalDataForm.middleName;
        }
        if ((i & 8) != 0) {
            surname = modifyPersonalDataForm.surname;
        }
        if ((i & 16) != 0) {
            phone = modifyPersonalDataForm.phone;
        }
        if ((i & 32) != 0) {
            dateOfBirth = modifyPersonalDataForm.dateOfBirth;
        }
        if ((i & 64) != 0) {
            address = modifyPersonalDataForm.primaryAddress;
        }
        // The source form must be non-null even when i is 0. The four required values then go
        // through A6.n_2.f here, and again in the constructor.
        Objects.requireNonNull(modifyPersonalDataForm);
        A6.n_2.f(salutation, "salutation");
        A6.n_2.f(firstName, "firstName");
        A6.n_2.f(middleName, "middleName");
        A6.n_2.f(surname, "surname");
        return new ModifyPersonalDataForm(salutation, firstName, middleName, surname, phone, dateOfBirth, address);
    }
}
