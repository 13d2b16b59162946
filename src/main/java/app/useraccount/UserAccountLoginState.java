/*
 * Wraps one LoginState as a UiState, starting at Ready, with equality and hash based solely on
 * that value.
 */
package app.useraccount;

import app.domain.UiState;

public final class UserAccountLoginState implements UiState {
    /**
     * Assigned only in the constructors; there is no setter.
     */
    private LoginState state;

    public UserAccountLoginState() {
        this(LoginState.Ready);
    }

    public String toString() {
        return "UserAccountLoginState(state=" + this.state + ')';
    }

    public UserAccountLoginState(LoginState state) {
        this.state = state;
    }

    public final LoginState getState() {
        return this.state;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAccountLoginState)) {
            return false;
        }
        UserAccountLoginState it = (UserAccountLoginState) other;
        // Enum constants are singletons, so reference comparison decides equality.
        if (this.state != it.state) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    /**
     * Besides Ready and Loading, holds LoginSuccessful and four Failure constants.
     */
    public enum LoginState {
        Ready,
        Loading,
        LoginSuccessful,
        FailureOther,
        FailureNoAccount,
        FailureInvalidPassword,
        FailureInvalidEmail
    }

}
