/*
 * Holds an optional UserInformation, made of an email and a combined name, with equals, hashCode
 * and toString built over it. Of the three constructors, only the one-argument form keeps a
 * supplied UserInformation; the other two leave it null.
 */
package app.useraccount;

import app.compose.TransportHelpersKt;
import app.domain.UiState;

public final class UserAccountMyAccountState implements UiState {

    /**
     * This is null unless the one-argument constructor supplied a value, so callers of
     * getUserInformation must handle null.
     */
    private UserInformation userInformation;

    public static final class UserInformation {

        private final String email;
        private final String combinedName;

        /**
         * Both values go through A6.n_2.f, and hashCode calls hashCode() on each of them directly.
         */
        public UserInformation(String email, String combinedName) {
            A6.n_2.f(email, "email");
            A6.n_2.f(combinedName, "combinedName");
            this.email = email;
            this.combinedName = combinedName;
        }

        public final String getCombinedName() {
            return this.combinedName;
        }

        public final String getEmail() {
            return this.email;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserInformation)) {
                return false;
            }
            UserInformation other = (UserInformation) obj;
            if (!A6.n_2.a(this.email, other.email)) {
                return false;
            }
            if (!A6.n_2.a(this.combinedName, other.combinedName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is email's hash times 31 plus combinedName's hash; equals compares the same
            // two fields, email first.
            return this.combinedName.hashCode() + (this.email.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("UserInformation(email=").append(this.email).append(", combinedName="), this.combinedName, ')');
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccountMyAccountState)) {
            return false;
        }
        UserAccountMyAccountState other = (UserAccountMyAccountState) obj;
        if (!A6.n_2.a(this.userInformation, other.userInformation)) {
            return false;
        }
        return true;
    }

    public final UserInformation getUserInformation() {
        return this.userInformation;
    }

    @Override
    public final int hashCode() {
        UserInformation userInformation = this.userInformation;
        // A missing UserInformation hashes to 0, which is what a state from the no-argument
        // constructor yields.
        if (userInformation == null) {
            return 0;
        }
        return userInformation.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.d("UserAccountMyAccountState(userInformation=").append(this.userInformation).append(')').toString();
    }

    public UserAccountMyAccountState() {
        // Delegates with 1 and a null marker; the marker constructor discards its first argument
        // in any case.
        this(null, 1, null);
    }

    /**
     * The only constructor that stores the UserInformation it is given.
     */
    public UserAccountMyAccountState(UserInformation userInformation) {
        this.userInformation = userInformation;
    }

    // Default-argument constructor: the user information always starts out empty.
    public UserAccountMyAccountState(UserInformation userInformation, int i, A6.h_2 defaultConstructorMarker) {
        this.userInformation = null;
    }
}
