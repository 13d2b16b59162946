/*
 * Wraps a single ResetPasswordStatus, which defaults to Ready. The constructor passes the status
 * to A6.n_2.f, and equals, hashCode and toString use only that value.
 */
package app.useraccount;

import app.domain.UiState;

public final class UserAccountResetPasswordState implements UiState {

    private ResetPasswordStatus state;

    /**
     * Declares six statuses: Ready, Loading, three kinds of failure and EmailSent. Their
     * declaration order fixes each constant's ordinal.
     */
    public enum ResetPasswordStatus {
        Ready,
        Loading,
        FailureOther,
        FailureNoAccount,
        FailureInvalidEmail,
        EmailSent
    }

    public final ResetPasswordStatus getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccountResetPasswordState)) {
            return false;
        }
        UserAccountResetPasswordState other = (UserAccountResetPasswordState) obj;
        if (this.state != other.state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A Java enum's hashCode is identity-based, so this value can differ between process runs;
        // equals compares the constants by identity.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.d("UserAccountResetPasswordState(state=").append(this.state).append(')').toString();
    }

    public UserAccountResetPasswordState(ResetPasswordStatus state) {
        A6.n_2.f(state, "state");
        this.state = state;
    }

    public UserAccountResetPasswordState() {
        // A state built without arguments starts at Ready.
        this(ResetPasswordStatus.Ready);
    }
}
