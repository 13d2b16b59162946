/*
 * Value holding the nine values that AccountInfoViewModel.saveAccount passes to its store: a
 * salutation, credentials, name parts and three flags. Instances are compared and hashed over all
 * nine fields. A changed copy is made through copy$default, where a bit mask chooses which values
 * are kept from the source.
 */
package app.viewmodel;

import A6.DefaultConstructorMarker;
import A6.Intrinsics;
import F.N_2;
import nl.cytalia.newapps.data.abt.data.Salutation;

public final class DalmeNoAccountData {
    /**
     * Every field is final and only the nine-argument constructor assigns them, so the getters
     * return what was passed in.
     */
    private final Salutation salutation;
    private final String username;
    private final String password;
    private final String firstName;
    private final String middleName;
    private final String surname;
    private final boolean travelInfo;
    private final boolean commercialOffer;
    private final boolean newsletter;

    @Override
    public final int hashCode() {
        // Salutation's hashCode times 31 starts the result; each string field is then passed to
        // e.a_2.a together with the running result and 31, in declaration order.
        int result = this.salutation.hashCode() * 31;
        result = e.a_2.a(this.username, result, 31);
        result = e.a_2.a(this.password, result, 31);
        result = e.a_2.a(this.firstName, result, 31);
        result = e.a_2.a(this.middleName, result, 31);
        result = e.a_2.a(this.surname, result, 31);
        // Each flag adds 1 or 0 and, except the last, is multiplied by 31: from a running value of
        // 10 with flags true, false, true, the steps give 341, 10571 and finally 10572.
        result = (result + (this.travelInfo ? 1 : 0)) * 31;
        result = (result + (this.commercialOffer ? 1 : 0)) * 31;
        return result + (this.newsletter ? 1 : 0);
    }

    @Override
    public final String toString() {
        return N_2.c(androidx.activity.result.a_2.d("DalmeNoAccountData(salutation=").append(this.salutation).append(", username=")
                .append(this.username).append(", password=").append(this.password).append(", firstName=").append(this.firstName)
                .append(", middleName=").append(this.middleName).append(", surname=").append(this.surname)
                .append(", travelInfo=").append(this.travelInfo).append(", commercialOffer=").append(this.commercialOffer)
                .append(", newsletter="), this.newsletter, ')');
    }

    public DalmeNoAccountData() {
        // The mask 511 is 1+2+4+...+256, one bit for each of the nine fields; the masked
        // constructor then fills in Salutation.Unspecified, empty strings and false for all of
        // them.
        this((Salutation) null, (String) null, (String) null, (String) null, (String) null, (String) null, false, false, false, 511, (DefaultConstructorMarker) null);
    }

    public DalmeNoAccountData(Salutation salutation, String username, String password, String firstName, String middleName, String surname, boolean travelInfo, boolean commercialOffer, boolean newsletter) {
        // All six object arguments go through Intrinsics.f before any field is assigned, so if one
        // of these calls throws, no field has been set.
        Intrinsics.f(salutation, "salutation");
        Intrinsics.f(username, "username");
        Intrinsics.f(password, "password");
        Intrinsics.f(firstName, "firstName");
        Intrinsics.f(middleName, "middleName");
        Intrinsics.f(surname, "surname");
        this.salutation = salutation;
        this.username = username;
        this.password = password;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.travelInfo = travelInfo;
        this.commercialOffer = commercialOffer;
        this.newsletter = newsletter;
    }

    // Ignores its arguments and always builds empty account data.
    public DalmeNoAccountData(Salutation salutation, String username, String password, String firstName, String middleName, String surname, boolean travelInfo, boolean commercialOffer, boolean newsletter, int mask, DefaultConstructorMarker marker) {
        this(Salutation.Unspecified, "", "", "", "", "", false, false, false);
    }

    // Each set bit in mask keeps the matching value of source.
    public static DalmeNoAccountData copy$default(DalmeNoAccountData source, Salutation salutation, String username, String password, String firstName, String middleName, String surname, boolean travelInfo, boolean commercialOffer, boolean newsletter, int mask) {
        // With mask 6, bits 2 and 4 keep the source's username and password while salutation,
        // names and flags come from the arguments; with mask 0 every value comes from the
        // arguments.
        Salutation newSalutation = (mask & 1) != 0 ? source.salutation : salutation;
        String newUsername = (mask & 2) != 0 ? source.username : username;
        String newPassword = (mask & 4) != 0 ? source.password : password;
        String newFirstName = (mask & 8) != 0 ? source.firstName : firstName;
        String newMiddleName = (mask & 16) != 0 ? source.middleName : middleName;
        String newSurname = (mask & 32) != 0 ? source.surname : surname;
        boolean newTravelInfo = (mask & 64) != 0 ? source.travelInfo : travelInfo;
        boolean newCommercialOffer = (mask & 128) != 0 ? source.commercialOffer : commercialOffer;
        boolean newNewsletter = (mask & 256) != 0 ? source.newsletter : newsletter;
        // The chosen values then pass through these Intrinsics.f calls, and the nine-argument
        // constructor repeats the same calls on them.
        Intrinsics.f(newSalutation, "salutation");
        Intrinsics.f(newUsername, "username");
        Intrinsics.f(newPassword, "password");
        Intrinsics.f(newFirstName, "firstName");
        Intrinsics.f(newMiddleName, "middleName");
        Intrinsics.f(newSurname, "surname");
        return new DalmeNoAccountData(newSalutation, newUsername, newPassword, newFirstName, newMiddleName, newSurname, newTravelInfo, newCommercialOffer, newNewsletter);
    }

    public final boolean getCommercialOffer() {
        return this.commercialOffer;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final boolean isNewsletter() {
        return this.newsletter;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in declaration order and the first mismatch returns false; salutation
        // is compared by reference, strings through Intrinsics.a and flags with !=.
        if (this == obj) {
            return true;
        }
        // An object of any other class, and null, is never equal.
        if (!(obj instanceof DalmeNoAccountData)) {
            return false;
        }
        DalmeNoAccountData dalmeNoAccountData = (DalmeNoAccountData) obj;
        if (this.salutation != dalmeNoAccountData.salutation) {
            return false;
        }
        if (!Intrinsics.a(this.username, dalmeNoAccountData.username)) {
            return false;
        }
        if (!Intrinsics.a(this.password, dalmeNoAccountData.password)) {
            return false;
        }
        if (!Intrinsics.a(this.firstName, dalmeNoAccountData.firstName)) {
            return false;
        }
        if (!Intrinsics.a(this.middleName, dalmeNoAccountData.middleName)) {
            return false;
        }
        if (!Intrinsics.a(this.surname, dalmeNoAccountData.surname)) {
            return false;
        }
        if (this.travelInfo != dalmeNoAccountData.travelInfo) {
            return false;
        }
        if (this.commercialOffer != dalmeNoAccountData.commercialOffer) {
            return false;
        }
        return this.newsletter == dalmeNoAccountData.newsletter;
    }

    public final String getPassword() {
        return this.password;
    }

    public final Salutation getSalutation() {
        return this.salutation;
    }

    public final String getSurname() {
        return this.surname;
    }

    public final boolean isTravelInfo() {
        return this.travelInfo;
    }

    public final String getUsername() {
        return this.username;
    }
}
